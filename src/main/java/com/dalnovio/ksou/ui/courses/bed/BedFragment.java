/*
 * Shows the B.Ed course screen with six tappable rows: notes, assignments and question papers for
 * each of two semesters. Each row opens a bottom-sheet dialog listing that material. onCreateView
 * wires every row to onClick, which stores the chosen category in the shared type field and then
 * calls showPopUp with semester 1 or 2. showPopUp reads type to pick the PrepareData loader that
 * fills the sheet's list. The two notes rows first check a stored login flag and, when it is
 * unset, show a prompt leading to LoginActivity instead.
 */
package com.dalnovio.ksou.ui.courses.bed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class BedFragment extends Fragment implements View.OnClickListener {

    private BedViewModel mViewModel;

    /**
     * One row per semester and category; all six share this fragment as their click listener, so
     * onClick tells them apart by view id.
     */
    private LinearLayout ll_first_bed_notes, ll_first_bed_assignment, ll_first_bed_qp, ll_second_bed_notes, ll_second_bed_assignment, ll_second_bed_qp;
    /**
     * Created once per view in onCreateView and reused by every login prompt.
     */
    KSOUDialogMsg ksouDialogMsg;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager notesLayoutManager;
    /**
     * Category picked by the last click; every onClick branch that opens the sheet sets it first,
     * because showPopUp compares it with the cmp_* strings to choose what to load.
     */
    public String type;
    /**
     * Replaced by a new Dialog on every showPopUp call, so it only ever refers to the most recent
     * sheet.
     */
    Dialog slideDialog;
    public static BedFragment newInstance() {
        return new BedFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The title is set through a cast to CourseActivity below, so the host must be a
        // CourseActivity or creating the view throws ClassCastException.
        View view =  inflater.inflate(R.layout.bed_fragment, container, false);
        ll_first_bed_notes  = view.findViewById(R.id.ll_first_bed_notes);
        ll_first_bed_assignment  = view.findViewById(R.id.ll_first_bed_assignment);
        ll_first_bed_qp  = view.findViewById(R.id.ll_first_bed_qp);
        ll_second_bed_notes  = view.findViewById(R.id.ll_second_bed_notes);
        ll_second_bed_assignment = view.findViewById(R.id.ll_second_bed_assignment);
        ll_second_bed_qp = view.findViewById(R.id.ll_second_bed_qp);
        ((CourseActivity) getActivity())
                .getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_bed));
        ll_first_bed_notes.setOnClickListener(this);
        ll_first_bed_assignment.setOnClickListener(this);
        ll_first_bed_qp.setOnClickListener(this);
        ll_second_bed_notes.setOnClickListener(this);
        ll_second_bed_assignment.setOnClickListener(this);
        ll_second_bed_qp.setOnClickListener(this);
        ksouDialogMsg = new KSOUDialogMsg(getActivity(), true);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the same BedViewModel instance is returned across
        // configuration changes.
        mViewModel = ViewModelProviders.of(this).get(BedViewModel.class);
    }

    @Override
    public void onClick(View v) {
        // Read on every click, so a login since the last tap is seen; a missing isLoggedIn key
        // reads as false, meaning logged out.
        SharedPreferences sharedPref = getActivity().getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        boolean isLoggedIn = sharedPref.getBoolean("isLoggedIn", false);
        String titlePopUp;
        // Only the two notes rows check the login flag; assignment and question-paper rows open
        // the sheet regardless. The first argument to showPopUp is the semester: 1 for the
        // ll_first_* rows, 2 for the ll_second_* rows.
        switch (v.getId()) {
            case R.id.ll_first_bed_notes:
                Log.i("Download ", "Button Clicked");
                titlePopUp = getString(R.string.bed_notes);
                if(isLoggedIn) {
                    type = getResources().getString(R.string.cmp_notes);
                    showPopUp(1, titlePopUp); //Bed Notes
                }else {
                    showLoginFirstPopup();
                }
                break;
            case R.id.ll_first_bed_assignment:
                titlePopUp = getString(R.string.bed_assignment);
                type = getResources().getString(R.string.cmp_assignment);
                showPopUp(1, titlePopUp); //Bed Assignment
                break;
            case R.id.ll_first_bed_qp:
                titlePopUp = getString(R.string.bed_qps);
                type = getResources().getString(R.string.cmp_question_paper);
                showPopUp(1, titlePopUp); //Bed Qps
                break;
            case R.id.ll_second_bed_notes:
                titlePopUp = getString(R.string.bed_notes);
                if(isLoggedIn) {
                    type = getResources().getString(R.string.cmp_notes);
                    showPopUp(2, titlePopUp); //Bed Notes
                }else {
                    showLoginFirstPopup();
                }
                break;
            case R.id.ll_second_bed_assignment:
                titlePopUp = getString(R.string.bed_assignment);
                type = getResources().getString(R.string.cmp_assignment);
                showPopUp(2, titlePopUp); //Bed Assignment
                break;
            case R.id.ll_second_bed_qp:
                titlePopUp = getString(R.string.bed_qps);
                type = getResources().getString(R.string.cmp_question_paper);
                showPopUp(2, titlePopUp); //Bed Qps
                break;
        }
    }

    /**
     * Shows a confirm dialog whose OK button closes it and starts LoginActivity; each call
     * attaches a fresh listener that replaces the previous one on the shared okButton.
     */
    private void showLoginFirstPopup()  {
        ksouDialogMsg.showConfirmDialog(getResources().getString(R.string.message_login_first), getResources().getString(R.string.login), getResources().getString(R.string.cancel));
        ksouDialogMsg.show();
        ksouDialogMsg.okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ksouDialogMsg.cancel();
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        });
    }

    /**
     * Builds and shows a new bottom sheet titled titlePopUp for semester semVal, filling its list
     * through PrepareData according to the current type.
     */
    private void showPopUp(int semVal, String titlePopUp) {
        slideDialog = new Dialog(getContext(), R.style.CustomDialogAnimation);
        slideDialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = slideDialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The content must be set before the title and list views can be found inside the dialog.
        slideDialog.setContentView(R.layout.pop_up);
        TextView popUpTitle = slideDialog.findViewById(R.id.tv_popup_title);
        popUpTitle.setText(titlePopUp);

        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        // Set on the live attributes before copyFrom so the copied wmlp carries the animation too.
        slideDialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        wmlp.copyFrom(slideDialog.getWindow().getAttributes());
        // Example: a display 1920 px tall gives 1305.6, which the int cast below truncates to 1305
        // px.
        double sheetHeight = getResources().getDisplayMetrics().heightPixels * 0.68;
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = (int) sheetHeight;  // 68% of the screen height, anchored at the bottom
        wmlp.gravity = Gravity.BOTTOM;



        // Found through the window after setContentView; the layout manager is attached before a
        // loader fills the list.
        recyclerView = window.findViewById(R.id.rv_popup_bottom);
        recyclerView.setHasFixedSize(true);
        notesLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(notesLayoutManager);
        PrepareData prepareData = new PrepareData();
        // The "2" is passed unchanged to every loader in this fragment; if type matches none of
        // the three strings, no loader is called.
        if(type.equals(getResources().getString(R.string.cmp_notes))) {
            prepareData.prepareDataForNotes(recyclerView, semVal, "2",getContext());
        }
        else if (type.equals(getResources().getString(R.string.cmp_assignment))) {
            prepareData.prepareDataForAssignments(recyclerView, semVal, "2",getContext());
        }

        else if (type.equals(getResources().getString(R.string.cmp_question_paper))) {
            prepareData.prepareDataForQuestionPapers(recyclerView, semVal, "2",getContext());
        }

        // The size, gravity and animation in wmlp take effect only once written back here, before
        // show.
        slideDialog.getWindow().setAttributes(wmlp);
        // A back press or a tap outside the sheet dismisses it.
        slideDialog.setCancelable(true);
        slideDialog.setCanceledOnTouchOutside(true);
        slideDialog.show();

    }

}
