/*
 * Shows one chosen MA course as two header sections, each with rows for notes, assignments and
 * question papers, and opens a bottom popup listing the matching items. onCreateView reads the
 * course key from the arguments, turns it into the two header texts and a course_id, and registers
 * this fragment as the click listener for all six rows. onClick sets the shared type field and a
 * part number. showPopUp then builds a dialog whose RecyclerView PrepareData fills from type,
 * course_id and part. Notes need the isLoggedIn preference to be true; otherwise a confirm dialog
 * offers to start LoginActivity.
 */
package com.dalnovio.ksou.ui.courses.ma.madetailed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.R;
import com.dalnovio.ksou.ui.auth.LoginActivity;
import com.dalnovio.ksou.ui.courses.CourseActivity;
import com.dalnovio.ksou.utilities.KSOUDialogMsg;
import com.dalnovio.ksou.utilities.PrepareData;

public class MaDetailedFragment extends Fragment implements View.OnClickListener {


    /**
     * Section titles; header1 gets the first text and header2 the second once the course key is
     * resolved.
     */
    private TextView header1,header2;
    private MaDetailedViewModel mViewModel;
    /**
     * message first holds the raw course key from the arguments and is then overwritten with the
     * first header text; message2 holds the second header text.
     */
    private String message,message2;
    /**
     * Six rows: notes, assignment and question paper for the first and the second section; each
     * click reaches onClick.
     */
    private LinearLayout ll_first_ma_assignment,ll_first_ma_notes,ll_first_ma_qp
            ,ll_second_ma_assignment,ll_second_ma_notes,ll_second_ma_qp;
    /**
     * Reassigned to a new Dialog on every showPopUp call.
     */
    Dialog slideDialog;
    private RecyclerView recyclerView; //for pop up
    private RecyclerView.LayoutManager notesLayoutManager; //for pop up
    /**
     * type is written in onClick just before each showPopUp call and compared there to pick the
     * PrepareData method. course_id stays null when the fragment has no arguments and is then
     * passed to PrepareData as null.
     */
    public String type,course_id;
    /**
     * Created in onCreateView and reused for every login prompt.
     */
    KSOUDialogMsg ksouDialogMsg;


    public static MaDetailedFragment newInstance() {
        return new MaDetailedFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.ma_detailed_fragment, container, false);

        header1 = view.findViewById(R.id.ma_header);
        header2 = view.findViewById(R.id.ma_header2);

        ll_first_ma_notes=view.findViewById(R.id.ll_first_ma_notes);
        ll_first_ma_assignment=view.findViewById(R.id.ll_first_ma_assignment);
        ll_first_ma_qp=view.findViewById(R.id.ll_first_ma_qp);
        ll_second_ma_notes=view.findViewById(R.id.ll_second_ma_notes);
        ll_second_ma_assignment=view.findViewById(R.id.ll_second_ma_assignment);
        ll_second_ma_qp=view.findViewById(R.id.ll_second_ma_qp);

        ((CourseActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_ma));

        ll_first_ma_notes.setOnClickListener(this);
        ll_first_ma_assignment.setOnClickListener(this);
        ll_first_ma_qp.setOnClickListener(this);
        ll_second_ma_notes.setOnClickListener(this);
        ll_second_ma_assignment.setOnClickListener(this);
        ll_second_ma_qp.setOnClickListener(this);

        // Built once per view creation with the host activity; showLoginFirstPopup reconfigures
        // and shows this same object each time.
        ksouDialogMsg = new KSOUDialogMsg(getActivity(), true);

        // Without arguments the headers keep their layout text and course_id stays null.
        Bundle arguments = getArguments();//obtaining values passed by MaFragment
        if (arguments != null) {
            message = arguments.getString("Key");
            // A missing "Key" makes this switch throw NullPointerException, and an unknown key
            // reaches the default and throws. course_id is what PrepareData receives; each course
            // has one fixed id from 5 to 16.
            switch (message) {
                case "MA_Kannada":
                    message = getString(R.string.first_ma_kannada);
                    message2 = getString(R.string.second_ma_kannada);
                    course_id = "5";
                    break;
                case "MA_Sanskrit":
                    message = getString(R.string.first_ma_sanskrit);
                    message2 = getString(R.string.second_ma_sanskrit);
                    course_id = "6";
                    break;
                case "MA_English":
                    message = getString(R.string.first_ma_english);
                    message2 = getString(R.string.second_ma_english);
                    course_id = "7";
                    break;
                case "MA_Hindi":
                    message = getString(R.string.first_ma_hindi);
                    message2 = getString(R.string.second_ma_hindi);
                    course_id = "8";
                    break;
                case "MA_Ancient_history":
                    message = getString(R.string.first_ma_ancient_history);
                    message2 = getString(R.string.second_ma_ancient_history);
                    course_id = "9";
                    break;
                case "MA_Urdu":
                    message = getString(R.string.first_ma_urdu);
                    message2 = getString(R.string.second_ma_urdu);
                    course_id = "10";
                    break;
                case "MA_History":
                    message = getString(R.string.first_ma_history);
                    message2 = getString(R.string.second_ma_history);
                    course_id = "11";
                    break;
                case "MA_Economics":
                    message = getString(R.string.first_ma_economics);
                    message2 = getString(R.string.second_ma_economics);
                    course_id = "12";
                    break;
                case "MA_Political_Science":
                    message = getString(R.string.first_ma_political_science);
                    message2 = getString(R.string.second_ma_political_science);
                    course_id = "13";
                    break;
                case "MA_Public_Administration":
                    message = getString(R.string.first_ma_public_administration);
                    message2 = getString(R.string.second_ma_public_administration);
                    course_id = "14";
                    break;
                case "MA_Sociology":
                    message = getString(R.string.first_ma_sociology);
                    message2 = getString(R.string.second_ma_sociology);
                    course_id = "15";
                    break;
                case "MA_JMC":
                    message = getString(R.string.first_ma_journalism_mass_communication);
                    message2 = getString(R.string.second_ma_journalism_mass_communication);
                    course_id = "16";
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + message);
            }

            //setting the title to the two semesters to bind it
            header1.setText(message);
            // Both headers are set only inside this branch, after the switch has replaced message
            // with the first section's text.
            header2.setText(message2);
        }

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the same model instance survives configuration changes while
        // the fragment lives.
        mViewModel = ViewModelProviders.of(this).get(MaDetailedViewModel.class);
    }

    @Override
    public void onClick(View v) {
        // Only the title for the tapped row is filled; the other two stay empty and are never
        // passed on.
        String notesTitle="", assignmentTitle="", qpTitle="";

        // Reads the app's private preferences file named by a string resource. A missing
        // isLoggedIn entry counts as false, so notes stay gated until something stores true.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences(getString(R.string.preference_file_key),Context.MODE_PRIVATE);
        boolean isLoggedIn = sharedPreferences.getBoolean("isLoggedIn", false);
        // part is 1 for the first block of rows and 2 for the second, and is passed through to
        // PrepareData.
        int part;

        // Only the two notes rows check isLoggedIn; assignments and question papers open without
        // it. A view id with no case does nothing.
        switch (v.getId()){
            case R.id.ll_first_ma_assignment:
                part = 1;
                assignmentTitle = this.getString(R.string.assignment);
                type = getResources().getString(R.string.cmp_assignment);
                showPopUp(part,assignmentTitle);
                break;

            case R.id.ll_first_ma_notes:
                notesTitle = this.getString(R.string.notes);
                part=1;
                // type is set only when logged in, so the login prompt path leaves type as the
                // previous tap left it.
                if (isLoggedIn) {
                    type=getResources().getString(R.string.cmp_notes);
                    showPopUp(part,notesTitle); // its for notes
                }
                else
                    showLoginFirstPopup();
                break;
            case R.id.ll_first_ma_qp:
                part = 1;
                qpTitle = this.getString(R.string.question_paper);
                type=getResources().getString(R.string.cmp_question_paper);
                showPopUp(part,qpTitle);
                break;

            case R.id.ll_second_ma_assignment:
                part = 2;
                assignmentTitle = this.getString(R.string.assignment);
                type = getResources().getString(R.string.cmp_assignment);
                showPopUp(part,assignmentTitle);
                break;
            case R.id.ll_second_ma_notes:
                notesTitle = this.getString(R.string.notes);
                part=2;
                if (isLoggedIn) {
                    type=getResources().getString(R.string.cmp_notes);
                    showPopUp(part,notesTitle); // its for notes
                }else {
                    showLoginFirstPopup();
                }
                break;
            case R.id.ll_second_ma_qp:
                part = 2;
                qpTitle = this.getString(R.string.question_paper);
                type=getResources().getString(R.string.cmp_question_paper);
                showPopUp(part,qpTitle);
                break;
        }

    }

    /**
     * Reconfigures the shared confirm dialog with the login message and button labels, shows it,
     * and on OK closes it before starting LoginActivity.
     */
    private void showLoginFirstPopup(){

        ksouDialogMsg.showConfirmDialog(getResources().getString(R.string.message_login_first), getResources().getString(R.string.login), getResources().getString(R.string.cancel));
        ksouDialogMsg.show();
        // setOnClickListener replaces the previous listener, so repeated prompts do not stack
        // handlers on the OK button.
        ksouDialogMsg.okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ksouDialogMsg.cancel();
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        });
    }
    /**
     * Builds a new dialog on every call: a bottom sheet 68% of the screen tall, filled by
     * PrepareData for the current type, course_id and part.
     */
    private void showPopUp(int part, String titleMessage) {

        // The style given here sets the dialog theme; the same style is also written as the window
        // animation below.
        slideDialog = new Dialog(this.getContext(), R.style.CustomDialogAnimation); //CustomDialogAnimation is for the animation
        // A transparent window background leaves only the pop_up layout's own drawing visible.
        slideDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Window window = slideDialog.getWindow();
        // This full-size layout is overridden when wlp is applied just before show.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        slideDialog.setContentView(R.layout.pop_up);


        //setting the header title
        TextView tvTitle = slideDialog.findViewById(R.id.tv_popup_title);
        tvTitle.setText(titleMessage);

        //setting the popup geometry
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
        // The animation is written into the live attributes first so that copyFrom carries it into
        // wlp.
        slideDialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        wlp.copyFrom(slideDialog.getWindow().getAttributes());
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        double screenHeight = displayMetrics.heightPixels; //gets the screen height
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Height is a fraction of the full display height, truncated by the int cast: a 1920-pixel
        // screen gives 0.68 * 1920 = 1305.6, so 1305 pixels.
        wlp.height = (int) (0.68 * screenHeight);
        // Bottom gravity anchors the shortened window to the lower edge of the screen.
        wlp.gravity = Gravity.BOTTOM;

        // The list is looked up in the window content after setContentView, so pop_up must contain
        // rv_popup_bottom.
        recyclerView = window.findViewById(R.id.rv_popup_bottom);
        // Tells RecyclerView that item changes do not change its own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);
        notesLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(notesLayoutManager);

        PrepareData prepareData =new PrepareData();
        // type is compared to the same resource strings that onClick writes into it, and if none
        // match, the list gets no data. For example, tapping ll_second_ma_qp sends part 2 and
        // course_id to prepareDataForQuestionPapers.
        if ( type.equals(getResources().getString(R.string.cmp_notes)))
            prepareData.prepareDataForNotes(recyclerView,part,course_id,this.getContext());
        else if ( type.equals(getResources().getString(R.string.cmp_assignment)))
            prepareData.prepareDataForAssignments(recyclerView,part,course_id,this.getContext());
        else if ( type.equals(getResources().getString(R.string.cmp_question_paper)))
            prepareData.prepareDataForQuestionPapers(recyclerView,part,course_id,this.getContext());

        // Applying wlp here sets the width, the 68% height, bottom gravity and the animation
        // before the dialog is shown.
        slideDialog.getWindow().setAttributes(wlp);
        // Pressing back and touching outside the sheet both dismiss it.
        slideDialog.setCancelable(true);
        slideDialog.setCanceledOnTouchOutside(true);
        slideDialog.show();
    }

}
