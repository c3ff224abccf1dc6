/*
 * Shows two groups of notes, assignment and question paper rows for the course picked in
 * MscFragment, each group under its own header. Tapping a row opens a bottom-sheet dialog that
 * lists items of that kind. onCreateView maps the "Key" argument to two header strings and a
 * course_id string. onClick stores the chosen kind in type and calls showPopUp with 1 for
 * first-group rows or 2 for second-group rows. showPopUp passes that number and course_id to the
 * PrepareData method that matches type, so course_id must be set from the arguments before any
 * tap. Notes in either group need the login flag from shared preferences; otherwise a prompt
 * offers to open LoginActivity.
 */
package com.dalnovio.ksou.ui.courses.msc.mscdetailed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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

public class MscDetailedFragment extends Fragment implements View.OnClickListener {

    private MscDetailedViewModel mViewModel;

    private LinearLayout ll_first_msc_notes, ll_first_msc_assignment, ll_first_msc_qp, ll_second_msc_notes, ll_second_msc_assignment,
            ll_second_msc_qp;

    private TextView header1,header2;
    /**
     * Set in onClick just before showPopUp, which reads it to choose the PrepareData method.
     */
    public String type;
    /**
     * message first holds the raw "Key" argument and is then overwritten with the first header
     * text; message2 holds the second header text.
     */
    private String message, message2;
    /**
     * Chosen from the "Key" argument in onCreateView; for example, "Msc_physics" gives "30".
     * showPopUp passes it to PrepareData for both row groups.
     */
    public String course_id;


    Dialog slideDialog;
    KSOUDialogMsg ksouDialogMsg;

    private RecyclerView.LayoutManager notesLayoutManager;
    private RecyclerView recyclerView;


    public static MscDetailedFragment newInstance() {
        return new MscDetailedFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.msc_detailed_fragment, container, false);
        header1 = root.findViewById(R.id.msc_header);
        header2 = root.findViewById(R.id.msc_header2);
        ll_first_msc_notes = root.findViewById(R.id.ll_first_msc_notes);
        ll_first_msc_assignment = root.findViewById(R.id.ll_first_msc_assignment);
        ll_first_msc_qp = root.findViewById(R.id.ll_first_msc_qp);
        ll_second_msc_notes = root.findViewById(R.id.ll_second_msc_notes);
        ll_second_msc_assignment = root.findViewById(R.id.ll_second_msc_assignment);
        ll_second_msc_qp = root.findViewById(R.id.ll_second_msc_qp);
        ((CourseActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_msc));
        ll_first_msc_notes.setOnClickListener(this);
        ll_first_msc_assignment.setOnClickListener(this);
        ll_first_msc_qp.setOnClickListener(this);
        ll_second_msc_notes.setOnClickListener(this);
        ll_second_msc_assignment.setOnClickListener(this);
        ll_second_msc_qp.setOnClickListener(this);
        // Created once per view, so both notes rows share one login prompt.
        ksouDialogMsg = new KSOUDialogMsg(getActivity(), true);
        // The arguments come from MscFragment's onClick, and the case labels below must match its
        // strings character for character.
        Bundle args = getArguments();
        if (args != null) {
            message = args.getString("Key");
            // Each case replaces the key in message with the first header, then sets message2 and
            // course_id. For example, "Msc_geography" sets "27" while "Msc_information_science"
            // sets "26", so the ids do not follow the order of the cases.
            switch (message) {
                case "Msc_biochemistry":
                    message = getString(R.string.first_msc_biochemistry);
                    message2 = getString(R.string.second_msc_biochemistry);
                    course_id = "20";
                    break;
                case "Msc_biotechnology":
                    message = getString(R.string.first_msc_biotechnology);
                    message2 = getString(R.string.second_msc_biotechnology);
                    course_id = "21";
                    break;
                case "Msc_chemistry":
                    message = getString(R.string.first_msc_chemistry);
                    message2 = getString(R.string.second_msc_chemistry);
                    course_id = "22";
                    break;
                case "Msc_cnd":
                    message = getString(R.string.first_msc_cnd);
                    message2 = getString(R.string.second_msc_cnd);
                    course_id = "23";
                    break;
                case "Msc_computer_science":
                    message = getString(R.string.first_msc_computer_science);
                    message2 = getString(R.string.second_msc_computer_science);
                    course_id = "24";
                    break;
                case "Msc_evs":
                    message = getString(R.string.first_msc_evs);
                    message2 = getString(R.string.second_msc_evs);
                    course_id = "25";
                    break;
                case "Msc_geography":
                    message = getString(R.string.first_msc_geography);
                    message2 = getString(R.string.second_msc_geography);
                    course_id = "27";
                    break;
                case "Msc_information_science":
                    message = getString(R.string.first_msc_information_science);
                    message2 = getString(R.string.second_msc_information_science);
                    course_id = "26";
                    break;
                case "Msc_mathematics":
                    message = getString(R.string.first_msc_mathematics);
                    message2 = getString(R.string.second_msc_mathematics);
                    course_id = "28";
                    break;
                case "Msc_microbiology":
                    message = getString(R.string.first_msc_microbiology);
                    message2 = getString(R.string.second_msc_microbiology);
                    course_id = "29";
                    break;
                case "Msc_physics":
                    message = getString(R.string.first_msc_physics);
                    message2 = getString(R.string.second_msc_physics);
                    course_id = "30";
                    break;
                case "Msc_psychology":
                    message = getString(R.string.first_msc_psychology);
                    message2 = getString(R.string.second_msc_psychology);
                    course_id = "31";
                    break;

                // An unrecognised key leaves message as the raw key text, message2 null and
                // course_id unset, so header1 shows the key itself.
                default:
                    break;
            }
            // The headers are set only when arguments exist; otherwise they keep the text the
            // layout gives them.
            header1.setText(message);
            header2.setText(message2);
        }
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(MscDetailedViewModel.class);
    }

    @Override
    public void onClick(View view) {
        // Read again on every tap, so a login finished in LoginActivity counts on the next tap; an
        // absent key means logged out.
        SharedPreferences preferences = getActivity().getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        boolean isloggedIn = preferences.getBoolean("isLoggedIn", false);
        switch (view.getId()) {
            case R.id.ll_first_msc_notes:
                String notes = getString(R.string.notes);
                // Only the two notes rows check the flag; the assignment and question paper rows
                // open without it.
                if (isloggedIn) {
                    type = getResources().getString(R.string.cmp_notes);
                    // Both groups send the same course_id, so this 1, like the 2 used for the
                    // second group, is the only value that tells PrepareData which group was
                    // tapped.
                    showPopUp(1, notes);
                } else {
                    showLoginFirstPopup();
                }
                break;
            case R.id.ll_first_msc_assignment:
                String assignment = getString(R.string.assignment);
                type = getResources().getString(R.string.cmp_assignment);
                showPopUp(1, assignment);
                break;
            case R.id.ll_first_msc_qp:
                String questionPaper = getString(R.string.question_paper);
                type = getResources().getString(R.string.cmp_question_paper);
                showPopUp(1, questionPaper);
                break;
            case R.id.ll_second_msc_assignment:
                String assignmentSemiTwo = getString(R.string.assignment);
                type = getResources().getString(R.string.cmp_assignment);
                // 2 marks a second-group row; the kind comes from type, set on the line above.
                showPopUp(2, assignmentSemiTwo);
                break;
            case R.id.ll_second_msc_notes:
                String notesSemiTwo = getString(R.string.notes);
                if (isloggedIn) {
                    type = getResources().getString(R.string.cmp_notes);
                    showPopUp(2, notesSemiTwo);
                } else {
                    showLoginFirstPopup();
                }
                break;
            case R.id.ll_second_msc_qp:
                String questionPaperSemiTwo = getString(R.string.question_paper);
                type = getResources().getString(R.string.cmp_question_paper);
                showPopUp(2, questionPaperSemiTwo);
                break;
            default:
                break;
        }
    }

    private void showLoginFirstPopup() {
        //  Popup message
        ksouDialogMsg.showConfirmDialog(getResources().getString(R.string.message_login_first), getResources().getString(R.string.login),
                getResources().getString(R.string.cancel));
        ksouDialogMsg.show();
        ksouDialogMsg.okButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Closes the prompt first, then opens LoginActivity from this fragment's activity.
                ksouDialogMsg.cancel();
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        });
    }


    /**
     * Dialog pinned to the bottom at 68% of screen height. PrepareData fills its list using both
     * course and course_id.
     */
    private void showPopUp(int course, String heading) {
        slideDialog = new Dialog(getContext(), R.style.CustomDialogAnimation);
        // Clears the default dialog background so only what the pop_up layout draws is visible.
        slideDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = slideDialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The content must be set before the findViewById lookups below, which search it.
        slideDialog.setContentView(R.layout.pop_up);
        TextView tv_popuptitle = slideDialog.findViewById(R.id.tv_popup_title);
        tv_popuptitle.setText(heading);
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
        // Set on the live attributes before copyFrom, so wlp carries the animation into the
        // setAttributes call at the end.
        slideDialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        wlp.copyFrom(slideDialog.getWindow().getAttributes());
        // The cast truncates; a 1280-pixel-high display gives 1280 * 0.68 = 870.4, so the sheet is
        // 870 pixels tall.
        int dialogWindowHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.68);
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Replaces the MATCH_PARENT height from setLayout once wlp is applied.
        wlp.height = dialogWindowHeight;
        wlp.gravity = Gravity.BOTTOM;

        recyclerView = window.findViewById(R.id.rv_popup_bottom);
        recyclerView.setHasFixedSize(true);
        // use a linear layout manager
        notesLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(notesLayoutManager);
        PrepareData prepareData = new PrepareData();
        // Compared by content with the same resource strings onClick stored, so exactly one branch
        // runs for each row tapped.
        if (type.equals(getResources().getString(R.string.cmp_notes))) {
            // course picks the row group and course_id picks the course chosen in MscFragment.
            prepareData.prepareDataForNotes(recyclerView, course, course_id, getContext());
        } else if (type.equals(getResources().getString(R.string.cmp_assignment))) {
            prepareData.prepareDataForAssignments(recyclerView, course, course_id, getContext());
        } else if (type.equals(getResources().getString(R.string.cmp_question_paper))) {
            prepareData.prepareDataForQuestionPapers(recyclerView, course, course_id, getContext());
        }
        // Width, height and bottom gravity take effect only here, after the list has been handed
        // to PrepareData.
        slideDialog.getWindow().setAttributes(wlp);
        slideDialog.setCancelable(true);
        // Tapping outside the sheet dismisses it, as does the back key, which setCancelable(true)
        // above enables.
        slideDialog.setCanceledOnTouchOutside(true);
        slideDialog.show();
    }
}
