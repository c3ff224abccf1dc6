/*
 * Shows the B.Lib course screen with three tappable rows for notes, assignments and question
 * papers. Each row opens a bottom-sheet dialog listing that material, always for semester 1.
 * onClick stores the category in the shared type field before calling showPopUp, where type
 * selects the PrepareData loader. The notes row first checks a stored login flag and, when it is
 * unset, shows a prompt leading to LoginActivity instead.
 */
package com.dalnovio.ksou.ui.courses.blib;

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

public class BlibFragment extends Fragment implements View.OnClickListener {

    private BlibViewModel mViewModel;
    /**
     * Found by the ll_blib_* ids in onCreateView; all three share this fragment as listener, so
     * onClick tells them apart by view id.
     */
    private LinearLayout blib_notes, blib_assignment, blib_qp;
    KSOUDialogMsg ksouDialogMsg;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager notesLayoutManager;
    /**
     * Set by onClick just before showPopUp, which compares it with the cmp_* strings to choose
     * what to load.
     */
    public String type;
    Dialog slideDialog;

    public static BlibFragment newInstance() {
        return new BlibFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The host must be a CourseActivity, since the title is set through a cast to it below;
        // any other host throws ClassCastException here.
        View view =  inflater.inflate(R.layout.blib_fragment, container, false);
                blib_notes = view.findViewById(R.id.ll_blib_notes);
                blib_assignment = view.findViewById(R.id.ll_blib_assignment);
                blib_qp = view.findViewById(R.id.ll_blib_qp);
        ((CourseActivity) getActivity())
                .getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_blib));

                blib_notes.setOnClickListener(this);
                blib_assignment.setOnClickListener(this);
                blib_qp.setOnClickListener(this);
                ksouDialogMsg = new KSOUDialogMsg(getActivity(), true);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the same BlibViewModel instance is returned across
        // configuration changes.
        mViewModel = ViewModelProviders.of(this).get(BlibViewModel.class);
    }

    @Override
    public void onClick(View v) {
        // Re-read on each click; a missing isLoggedIn key counts as logged out.
        SharedPreferences sharedPref = getActivity().getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        boolean isLoggedIn = sharedPref.getBoolean("isLoggedIn", false);
        String titlePopUp;
        // Only the notes row is gated on login, and every branch passes semester 1.
        switch (v.getId()) {
            case R.id.ll_blib_notes:
                titlePopUp = getString(R.string.notes);
                if(isLoggedIn) {
                    type = getResources().getString(R.string.cmp_notes);
                    showPopUp(1, titlePopUp);
                }else {
                    showLoginFirstPopup();
                }
                break;
            case R.id.ll_blib_assignment:
                titlePopUp = getString(R.string.assignment);
                type = getResources().getString(R.string.cmp_assignment);
                showPopUp(1, titlePopUp);
                break;
            case R.id.ll_blib_qp:
                titlePopUp = getString(R.string.question_paper);
                type = getResources().getString(R.string.cmp_question_paper);
                showPopUp(1, titlePopUp);
                break;
        }
    }

    /**
     * OK closes the prompt and starts LoginActivity; a new listener replaces the old one on the
     * shared okButton each time the prompt is shown.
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
     * Builds a fresh bottom sheet for semVal titled titlePopUp and fills its list according to the
     * current type.
     */
    private void showPopUp(int semVal, String titlePopUp) {
        slideDialog = new Dialog(getContext(), R.style.CustomDialogAnimation);
        slideDialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = slideDialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The content must be set before the title and list views inside it can be found.
        slideDialog.setContentView(R.layout.pop_up);
        TextView popUpTitle = slideDialog.findViewById(R.id.tv_popup_title);
        popUpTitle.setText(titlePopUp);

        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        slideDialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        // Copied after windowAnimations is set, so wmlp keeps the animation.
        wmlp.copyFrom(slideDialog.getWindow().getAttributes());
        // Example: a display 2400 px tall gives 2400 * 0.68 = 1632.0, cast below to 1632 px.
        double sheetHeight = getResources().getDisplayMetrics().heightPixels * 0.68;
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = (int) sheetHeight;  // 68% of the screen height, anchored at the bottom
        wmlp.gravity = Gravity.BOTTOM;



        // Found after setContentView; the layout manager is attached before a loader fills the
        // list.
        recyclerView = window.findViewById(R.id.rv_popup_bottom);
        recyclerView.setHasFixedSize(true);
        notesLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(notesLayoutManager);
        PrepareData prepareData = new PrepareData();
        // "18" goes unchanged to every loader here, with semVal always 1 from onClick; a type that
        // matches none of the three strings calls no loader.
        if(type.equals(getResources().getString(R.string.cmp_notes))) {
            prepareData.prepareDataForNotes(recyclerView, semVal, "18",getContext());
        }

        else if (type.equals(getResources().getString(R.string.cmp_assignment))) {
            prepareData.prepareDataForAssignments(recyclerView, semVal, "18",getContext());
        }

        else if (type.equals(getResources().getString(R.string.cmp_question_paper))) {
            prepareData.prepareDataForQuestionPapers(recyclerView, semVal, "18",getContext());
        }

        // Applied just before show, so the size, bottom gravity and animation take effect.
        slideDialog.getWindow().setAttributes(wmlp);
        slideDialog.setCancelable(true);
        slideDialog.setCanceledOnTouchOutside(true);
        slideDialog.show();

    }

}
