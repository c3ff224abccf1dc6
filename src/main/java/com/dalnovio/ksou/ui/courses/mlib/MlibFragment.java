/*
 * Shows three rows (notes, assignment, question paper) and opens a bottom-sheet dialog that lists
 * items of the tapped kind. A tap reads the login flag from shared preferences, stores the chosen
 * kind in type, and then calls showPopUp. showPopUp builds the dialog and hands its RecyclerView
 * to PrepareData with the fixed number 1 and the string "19". Notes open only when the flag is
 * set; otherwise a prompt offers to open LoginActivity. The host activity must be a
 * CourseActivity, because the toolbar title is set through it.
 */
package com.dalnovio.ksou.ui.courses.mlib;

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

public class MlibFragment extends Fragment implements View.OnClickListener {

    private MlibViewModel mViewModel;
    /**
     * Holds the resource string of the last tapped row; showPopUp reads it, so onClick must set it
     * before each showPopUp call.
     */
    public String type;
    private LinearLayout mlib_notes;
    private LinearLayout mlib_assignment;
    private LinearLayout mlib_qp;

    /**
     * A new dialog is built on every showPopUp call, and only the latest one is kept here.
     */
    Dialog slideDialog;
    KSOUDialogMsg ksouDialogMsg;

    private RecyclerView.LayoutManager notesLayoutManager;
    private RecyclerView recyclerView;


    public static MlibFragment newInstance() {
        return new MlibFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.mlib_fragment, container, false);
        mlib_notes = root.findViewById(R.id.ll_mlib_notes);
        mlib_assignment = root.findViewById(R.id.ll_mlib_assignment);
        mlib_qp = root.findViewById(R.id.ll_mlib_qp);
        ((CourseActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_mlib));
        mlib_notes.setOnClickListener(this);
        mlib_assignment.setOnClickListener(this);
        mlib_qp.setOnClickListener(this);
        // Built once per view creation and reused by every login prompt this fragment shows.
        ksouDialogMsg = new KSOUDialogMsg(getActivity(), true);
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(MlibViewModel.class);
    }

    @Override
    public void onClick(View view) {
        // Preferences are read again on every tap, so a login finished in LoginActivity counts on
        // the next tap; an absent key yields false, so the user is treated as logged out.
        SharedPreferences preferences = getActivity().getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        boolean isloggedIn = preferences.getBoolean("isLoggedIn", false);
        switch (view.getId()) {
            case R.id.ll_mlib_notes:
                String notes = getString(R.string.notes);
                // Only the notes row checks the flag; the assignment and question paper rows below
                // open regardless of login.
                if (isloggedIn) {
                    type = getResources().getString(R.string.cmp_notes);
                    // This fragment has a single row group, so it always passes 1 as the course
                    // argument.
                    showPopUp(1, notes);
                } else {
                    showLoginFirstPopup();
                }
                break;
            case R.id.ll_mlib_assignment:
                String assignment = getString(R.string.assignment);
                type = getResources().getString(R.string.cmp_assignment);
                showPopUp(1, assignment);
                break;
            case R.id.ll_mlib_qp:
                String questionPaper = getString(R.string.question_paper);
                type = getResources().getString(R.string.cmp_question_paper);
                showPopUp(1, questionPaper);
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
                // Closes the prompt before starting LoginActivity, so the prompt is not left open
                // behind the login screen.
                ksouDialogMsg.cancel();
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        });
    }

    /**
     * Builds a dialog pinned to the bottom at 68% of screen height and fills its list according to
     * type. course is passed to PrepareData unchanged.
     */
    private void showPopUp(int course, String heading) {
        slideDialog = new Dialog(getContext(), R.style.CustomDialogAnimation);
        // Clears the default dialog background so only what the pop_up layout draws is visible.
        slideDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = slideDialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The content must be set before the findViewById calls below, which search this content.
        slideDialog.setContentView(R.layout.pop_up);
        TextView tv_popuptitle = slideDialog.findViewById(R.id.tv_popup_title);
        tv_popuptitle.setText(heading);
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
        // Set on the live attributes before copyFrom, so the animation style is carried into wlp
        // and kept when wlp is applied at the end.
        slideDialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        wlp.copyFrom(slideDialog.getWindow().getAttributes());
        // The cast truncates toward zero; a 1920-pixel-high display gives 1920 * 0.68 = 1305.6, so
        // the dialog is 1305 pixels tall.
        int dialogWindowHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.68);
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Overrides the MATCH_PARENT height set through setLayout above, once wlp is applied.
        wlp.height = dialogWindowHeight;
        wlp.gravity = Gravity.BOTTOM;

        recyclerView = window.findViewById(R.id.rv_popup_bottom);
        recyclerView.setHasFixedSize(true);
        // use a linear layout manager
        notesLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(notesLayoutManager);
        PrepareData prepareData = new PrepareData();
        // String.equals compares content, so these freshly loaded resource strings match the ones
        // onClick stored in type.
        if (type.equals(getResources().getString(R.string.cmp_notes))) {
            // "19" goes in the same argument slot that MscDetailedFragment fills with the
            // course_id chosen from its arguments.
            prepareData.prepareDataForNotes(recyclerView, course, "19", getContext());
        } else if (type.equals(getResources().getString(R.string.cmp_assignment))) {
            prepareData.prepareDataForAssignments(recyclerView, course, "19", getContext());
        } else if (type.equals(getResources().getString(R.string.cmp_question_paper))) {
            prepareData.prepareDataForQuestionPapers(recyclerView, course, "19", getContext());
        }
        // Applied after the content and list are set up; the full width, 68% height and bottom
        // gravity take effect here.
        slideDialog.getWindow().setAttributes(wlp);
        slideDialog.setCancelable(true);
        // Tapping outside the sheet dismisses it, as does the back key, which setCancelable(true)
        // above enables.
        slideDialog.setCanceledOnTouchOutside(true);
        slideDialog.show();
    }
}
