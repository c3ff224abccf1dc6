/*
 * Presents nine tiles, covering notes, assignments and question papers for each of three
 * semesters, and slides up a sheet listing the selected material on tap. onCreateView binds every
 * tile to this fragment's onClick and titles the host toolbar. onClick checks the stored login
 * flag, records the material kind in the type field, and calls showPopUp with semester 1, 2 or 3.
 * showPopUp creates a new dialog per tap and asks PrepareData to fill its list, choosing the
 * loader by comparing type against the strings onClick set. A notes tap without a login opens a
 * prompt whose OK button starts LoginActivity.
 */
package com.dalnovio.ksou.ui.courses.bcom;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.R;
import com.dalnovio.ksou.ui.auth.LoginActivity;
import com.dalnovio.ksou.ui.courses.CourseActivity;
import com.dalnovio.ksou.utilities.KSOUDialogMsg;
import com.dalnovio.ksou.utilities.PrepareData;

public class BcomFragment extends Fragment implements View.OnClickListener {
    private BcomViewModel mViewModel;
    /**
     * Last chosen material kind; showPopUp reads it with equals, so onClick sets it before every
     * showPopUp call.
     */
    public String type;

    private LinearLayout ll_first_bcom_notes,ll_first_bcom_assignment,ll_first_bcom_qp;
    private LinearLayout ll_second_bcom_notes,ll_second_bcom_assignment,ll_second_bcom_qp;
    private LinearLayout ll_third_bcom_notes,ll_third_bcom_assignment,ll_third_bcom_qp;
    /**
     * Reassigned to the list of each new sheet that showPopUp builds.
     */
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager notesLayoutManager;
    /**
     * Overwritten on every tap, so it refers only to the sheet opened last.
     */
    Dialog slideDialog;
    /**
     * One prompt instance per created view, shared by all showLoginFirstPopup calls.
     */
    KSOUDialogMsg ksouDialogMsg;
    public static BcomFragment newInstance() {
        return new BcomFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.bcom_fragment, container, false);

        ll_first_bcom_notes = view.findViewById(R.id.ll_first_bcom_notes);
        ll_first_bcom_assignment = view.findViewById(R.id.ll_first_bcom_assignment);
        ll_first_bcom_qp = view.findViewById(R.id.ll_first_bcom_qp);
        ll_second_bcom_notes = view.findViewById(R.id.ll_second_bcom_notes);
        ll_second_bcom_assignment = view.findViewById(R.id.ll_second_bcom_assignment);
        ll_second_bcom_qp = view.findViewById(R.id.ll_second_bcom_qp);
        ll_third_bcom_notes = view.findViewById(R.id.ll_third_bcom_notes);
        ll_third_bcom_assignment = view.findViewById(R.id.ll_third_bcom_assignment);
        ll_third_bcom_qp = view.findViewById(R.id.ll_third_bcom_qp);

        ((CourseActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_bcom));

        // Every tile shares one listener; onClick branches on the view id.
        ll_first_bcom_notes.setOnClickListener(this);
        ll_first_bcom_assignment.setOnClickListener(this);
        ll_first_bcom_qp.setOnClickListener(this);
        ll_second_bcom_notes.setOnClickListener(this);
        ll_second_bcom_assignment.setOnClickListener(this);
        ll_second_bcom_qp.setOnClickListener(this);
        ll_third_bcom_notes.setOnClickListener(this);
        ll_third_bcom_assignment.setOnClickListener(this);
        ll_third_bcom_qp.setOnClickListener(this);
        // Built after inflation because it takes the attached host activity.
        ksouDialogMsg = new KSOUDialogMsg(getActivity(),true);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Obtains the fragment-scoped ViewModel, which outlives configuration changes but carries
        // no data.
        mViewModel = ViewModelProviders.of(this).get(BcomViewModel.class);
    }

    @Override
    public void onClick(View view) {
        String title = null;
        // Looks up isLoggedIn in the private preference file; when the key is absent, the false
        // default treats the user as logged out.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        boolean is_logged_in = sharedPreferences.getBoolean("isLoggedIn", false);

        // Rows give the semester: first is 1, second 2, third 3; taps on unknown ids fall through
        // with no effect.
        switch (view.getId()){
            case R.id.ll_first_bcom_notes:
                title = getString(R.string.notes);

                // Without a login, type is not updated and the login prompt replaces the sheet.
                if(is_logged_in){
                    type=getResources().getString(R.string.cmp_notes);
                    showPopUp(1,title);
                }
                else{
                    showLoginFirstPopup();
                }

                break;
            // Assignments and question papers skip the login check and always open the sheet.
            case R.id.ll_first_bcom_assignment:
                title = getString(R.string.assignment);
                type=getResources().getString(R.string.cmp_assignment);
                showPopUp(1,title);
                break;
            case R.id.ll_first_bcom_qp:
                title = getString(R.string.question_paper);
                type=getResources().getString(R.string.cmp_question_paper);
                showPopUp(1,title);
                break;
            case R.id.ll_second_bcom_notes:
                title = getString(R.string.notes);

                if(is_logged_in){
                    type=getResources().getString(R.string.cmp_notes);
                    showPopUp(2,title);
                }
                else{
                    showLoginFirstPopup();
                }

                break;
            case R.id.ll_second_bcom_assignment:
                title = getString(R.string.assignment);
                type=getResources().getString(R.string.cmp_assignment);
                showPopUp(2,title);
                break;
            case R.id.ll_second_bcom_qp:
                title = getString(R.string.question_paper);
                type=getResources().getString(R.string.cmp_question_paper);
                showPopUp(2,title);
                break;
            case R.id.ll_third_bcom_notes:
                title = getString(R.string.notes);
                if(is_logged_in){
                    type=getResources().getString(R.string.cmp_notes);
                    showPopUp(3,title);
                }
                else{
                    showLoginFirstPopup();
                }

                break;
            case R.id.ll_third_bcom_assignment:
                title = getString(R.string.assignment);
                type=getResources().getString(R.string.cmp_assignment);
                showPopUp(3,title);
                break;
            case R.id.ll_third_bcom_qp:
                title = getString(R.string.question_paper);
                type=getResources().getString(R.string.cmp_question_paper);
                showPopUp(3,title);
                break;
        }
    }

    /**
     * Sets the prompt's message and the Login and Cancel labels, displays it, then attaches the OK
     * handler; repeated calls replace the handler instead of adding another.
     */
    private void showLoginFirstPopup(){
        this.ksouDialogMsg.showConfirmDialog(getResources().getString(R.string.message_login_first), getResources().getString(R.string.login), getResources().getString(R.string.cancel));
        this.ksouDialogMsg.show();
        this.ksouDialogMsg.okButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Cancels the prompt first, then opens LoginActivity from the host activity.
                ksouDialogMsg.cancel();
                startActivity(new Intent(getActivity(), LoginActivity.class));

            }
        });
    }

    /**
     * Creates a sheet for sem_id titled with title, pinned to the bottom, with its list filled
     * according to type.
     */
    private void showPopUp(int sem_id, String title){
        slideDialog = new Dialog(getContext(), R.style.CustomDialogAnimation);
        slideDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = slideDialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        slideDialog.setContentView(R.layout.pop_up);
        TextView txt_popup_title = slideDialog.findViewById(R.id.tv_popup_title);
        txt_popup_title.setText(title);
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        // Setting windowAnimations before copyFrom lets wmlp inherit it when applied below.
        slideDialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        wmlp.copyFrom(slideDialog.getWindow().getAttributes());
        int height = getResources().getDisplayMetrics().heightPixels;
        wmlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Height is 0.68 of the screen's pixel height, truncated: 1920 px yields 1305 px, since
        // 1305.6 drops its fraction.
        wmlp.height = (int) (height * 0.68);
        wmlp.gravity = Gravity.BOTTOM;

        // Only resolvable once setContentView has put pop_up into the window.
        recyclerView = window.findViewById(R.id.rv_popup_bottom);
        recyclerView.setHasFixedSize(true);
        notesLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(notesLayoutManager);
        PrepareData prepareData = new PrepareData();
        // Chooses the loader whose string equals type, passing sem_id and the fixed string "4";
        // with no match, the list is left without data.
        if(type.equals(getResources().getString(R.string.cmp_notes))){
            prepareData.prepareDataForNotes(recyclerView,sem_id,"4",getContext());
        }
        else if(type.equals(getResources().getString(R.string.cmp_assignment))){
            prepareData.prepareDataForAssignments(recyclerView,sem_id,"4",getContext());
        }
        else if(type.equals(getResources().getString(R.string.cmp_question_paper))){
            prepareData.prepareDataForQuestionPapers(recyclerView,sem_id,"4",getContext());
        }

        // Width, height, gravity and animation take effect here, overriding the earlier
        // MATCH_PARENT layout.
        slideDialog.getWindow().setAttributes(wmlp);
        // Back press and outside taps both close the sheet.
        slideDialog.setCancelable(true);
        slideDialog.setCanceledOnTouchOutside(true);
        slideDialog.show();
    }
}
