/*
 * Shows six tiles for the MBA course, one per semester (1 or 2) and material kind (notes,
 * assignments or question papers), and opens a bottom list dialog for the tile tapped.
 * onCreateView wires every tile to onClick. onClick picks a title, stores the material kind in
 * type and calls showPopUp. showPopUp reads type to choose which PrepareData loader fills the
 * list. Notes tiles first read a login flag from shared preferences; when it is false they show a
 * confirm prompt that leads to LoginActivity instead of the list.
 */
package com.dalnovio.ksou.ui.courses.mba;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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

public class MbaFragment extends Fragment implements View.OnClickListener {

    private MbaViewModel mViewModel;

    private LinearLayout first_mba_notes, first_mba_assignment, first_mba_qp,
            second_mba_notes, second_mba_assignment, second_mba_qp;
    /**
     * Rebuilt on every showPopUp call, so it refers only to the most recently opened list dialog.
     */
    Dialog slideDialog;
    /**
     * Material kind chosen by the last click; onClick sets it before each showPopUp call, and
     * showPopUp compares it with the cmp_ strings to pick a loader.
     */
    public String type;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager notesLayoutManager;
    /**
     * Created once per view in onCreateView and reused by every login prompt.
     */
    KSOUDialogMsg ksouDialogMsg;
    public static MbaFragment newInstance() {
        return new MbaFragment();
    }

    /**
     * The host activity must be a CourseActivity, because the toolbar title is set through a cast
     * to it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.mba_fragment, container, false);

        first_mba_notes = v.findViewById(R.id.ll_first_mba_notes);
        first_mba_assignment = v.findViewById(R.id.ll_first_mba_assignment);
        first_mba_qp = v.findViewById(R.id.ll_first_mba_qp);

        second_mba_notes = v.findViewById(R.id.ll_second_mba_notes);
        second_mba_assignment = v.findViewById(R.id.ll_second_mba_assignment);
        second_mba_qp = v.findViewById(R.id.ll_second_mba_qp);

        ((CourseActivity)getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_mba));

        // All six tiles share this fragment as their listener and are told apart by view id in
        // onClick.
        first_mba_notes.setOnClickListener(this);
        first_mba_assignment.setOnClickListener(this);
        first_mba_qp.setOnClickListener(this);
        second_mba_notes.setOnClickListener(this);
        second_mba_assignment.setOnClickListener(this);
        second_mba_qp.setOnClickListener(this);

        ksouDialogMsg = new KSOUDialogMsg(getActivity(), true);

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(MbaViewModel.class);
    }

    @Override
    public void onClick(View v) {
        String popUpTitle="";
        // Read afresh on each click, so a login finished in LoginActivity takes effect on the next
        // tap; a missing key counts as logged out.
        boolean isLoggedIn = getActivity().getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE).getBoolean("isLoggedIn", false);

        switch (v.getId()){
            // Only the two notes cases check the login flag; the assignment and question paper
            // tiles open the list whatever its value.
            case R.id.ll_first_mba_notes:
                popUpTitle = getString(R.string.notes);
                if(isLoggedIn) {
                    type = getResources().getString(R.string.cmp_notes);
                    showPopUp(1, popUpTitle);
                }
                else
                    showLoginFirstPopup();
                break;

            case R.id.ll_first_mba_assignment:
                popUpTitle=getString(R.string.assignment);
                type=getResources().getString(R.string.cmp_assignment);
                showPopUp(1,popUpTitle);
                break;

            case R.id.ll_first_mba_qp:
                popUpTitle=getString(R.string.question_paper);
                type=getResources().getString(R.string.cmp_question_paper);
                showPopUp(1,popUpTitle);
                break;

            case R.id.ll_second_mba_notes:
                popUpTitle = getString(R.string.notes);
                if(isLoggedIn) {
                    type = getResources().getString(R.string.cmp_notes);
                    showPopUp(2, popUpTitle);
                }else
                    showLoginFirstPopup();
                break;

            case R.id.ll_second_mba_assignment:
                popUpTitle=getString(R.string.assignment);
                type=getResources().getString(R.string.cmp_assignment);
                showPopUp(2,popUpTitle);
                break;

            case R.id.ll_second_mba_qp:
                popUpTitle=getString(R.string.question_paper);
                type=getResources().getString(R.string.cmp_question_paper);
                showPopUp(2,popUpTitle);
                break;
        }
    }
    /**
     * Reuses the shared message dialog and attaches the confirm handler after showing it;
     * confirming closes the prompt and then starts LoginActivity.
     */
    private void showLoginFirstPopup()
    {

        ksouDialogMsg.showConfirmDialog(getResources().getString(R.string.message_login_first), getResources().getString(R.string.login), getResources().getString(R.string.cancel));
        ksouDialogMsg.show();

        ksouDialogMsg.okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ksouDialogMsg.cancel();
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        });
    }

    /**
     * semester is 1 or 2 from onClick and goes straight to PrepareData together with the fixed
     * string "32"; title fills the header text view.
     */
    private void showPopUp(int semester,String title)
    {
        slideDialog=new Dialog(getContext(),R.style.CustomDialogAnimation);
        slideDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Window window=slideDialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // The content must be set before the title and list views can be looked up inside the
        // dialog.
        slideDialog.setContentView(R.layout.pop_up);
        TextView tv_popup_title=slideDialog.findViewById(R.id.tv_popup_title);
        tv_popup_title.setText(title);

        // Bottom-aligned popup covering 68% of the screen height
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
        // The animation is set on the window's own attributes first, so the copy below carries it
        // into wlp.
        slideDialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        wlp.copyFrom(slideDialog.getWindow().getAttributes());
        double height=getResources().getDisplayMetrics().heightPixels;
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // For example, a display 2000 px tall gives (int)(0.68*2000) = 1360 px.
        wlp.height=(int)(0.68*height);
        wlp.gravity = Gravity.BOTTOM;

        recyclerView = window.findViewById(R.id.rv_popup_bottom);
        recyclerView.setHasFixedSize(true);
        notesLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(notesLayoutManager);

        PrepareData prepareData=new PrepareData();

        // If type matches none of the three strings, no loader runs and the list stays empty.
        if(type.equals(getResources().getString(R.string.cmp_notes)))
        prepareData.prepareDataForNotes(recyclerView, semester, "32", getContext());
        else
            if(type.equals(getResources().getString(R.string.cmp_assignment)))
                prepareData.prepareDataForAssignments(recyclerView, semester, "32", getContext());
            else
                if(type.equals(getResources().getString(R.string.cmp_question_paper)))
                    prepareData.prepareDataForQuestionPapers(recyclerView, semester, "32", getContext());

        // Applying wlp here replaces the earlier full-height setLayout with the 68% height and
        // bottom gravity; back or an outside tap dismisses the dialog.
        slideDialog.getWindow().setAttributes(wlp);
        slideDialog.setCancelable(true);
        slideDialog.setCanceledOnTouchOutside(true);
        slideDialog.show();
    }
}
