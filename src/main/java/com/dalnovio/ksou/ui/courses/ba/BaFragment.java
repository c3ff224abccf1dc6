/*
 * Shows nine tiles, one each for notes, assignment and question paper in three semesters, and
 * opens a bottom sheet listing the chosen material when one is tapped. onCreateView makes this
 * fragment the click listener for every tile and sets the host toolbar title. onClick reads the
 * saved login flag, stores the material kind in the shared type field, and passes semester 1, 2 or
 * 3 to showPopUp. showPopUp builds a fresh dialog each time and hands its list to PrepareData,
 * picking the loader by comparing type with the strings onClick used. Tapping notes while logged
 * out shows a prompt that leads to LoginActivity instead.
 */
package com.dalnovio.ksou.ui.courses.ba;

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

public class BaFragment extends Fragment implements View.OnClickListener {

    public BaFragment() {
        // Required empty public constructor
    }

    private BaViewModel mViewModel;
    /**
     * Material kind chosen by the last handled click, one of the cmp_notes, cmp_assignment or
     * cmp_question_paper strings; onClick must set it before calling showPopUp, which calls equals
     * on it.
     */
    public String type;

    private LinearLayout ll_first_ba_notes,ll_first_ba_assignment,ll_first_ba_qp;
    private LinearLayout ll_second_ba_notes,ll_second_ba_assignment,ll_second_ba_qp;
    private LinearLayout ll_third_ba_notes,ll_third_ba_assignment,ll_third_ba_qp;
    /**
     * Points to the list inside the most recent bottom sheet and is reassigned on every showPopUp
     * call.
     */
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager notesLayoutManager;

    /**
     * Holds only the latest bottom sheet; each tap builds a new Dialog and overwrites this
     * reference.
     */
    Dialog slideDialog;
    /**
     * Login prompt built once per view creation and reused by every showLoginFirstPopup call.
     */
    KSOUDialogMsg ksouDialogMsg;
    public static BaFragment newInstance() {
        return new BaFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Log.e("BA","BA working");
        View view = inflater.inflate(R.layout.ba2_fragment, container, false);

        ll_first_ba_notes = view.findViewById(R.id.ll_first_ba_notes);
        ll_first_ba_assignment = view.findViewById(R.id.ll_first_ba_assignment);
        ll_first_ba_qp = view.findViewById(R.id.ll_first_ba_qp);
        ll_second_ba_notes = view.findViewById(R.id.ll_second_ba_notes);
        ll_second_ba_assignment = view.findViewById(R.id.ll_second_ba_assignment);
        ll_second_ba_qp = view.findViewById(R.id.ll_second_ba_qp);
        ll_third_ba_notes = view.findViewById(R.id.ll_third_ba_notes);
        ll_third_ba_assignment = view.findViewById(R.id.ll_third_ba_assignment);
        ll_third_ba_qp = view.findViewById(R.id.ll_third_ba_qp);

        ((CourseActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_ba));

        // All nine tiles route to onClick, which tells them apart by view id.
        ll_first_ba_notes.setOnClickListener(this);
        ll_first_ba_assignment.setOnClickListener(this);
        ll_first_ba_qp.setOnClickListener(this);
        ll_second_ba_notes.setOnClickListener(this);
        ll_second_ba_assignment.setOnClickListener(this);
        ll_second_ba_qp.setOnClickListener(this);
        ll_third_ba_notes.setOnClickListener(this);
        ll_third_ba_assignment.setOnClickListener(this);
        ll_third_ba_qp.setOnClickListener(this);
        // Needs the host activity, so it is built here, once the fragment is attached.
        ksouDialogMsg = new KSOUDialogMsg(getActivity(),true);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fetches the ViewModel scoped to this fragment, so the same instance survives
        // configuration changes; it holds no state of its own.
        mViewModel = ViewModelProviders.of(this).get(BaViewModel.class);
    }

    @Override
    public void onClick(View view) {

        String title = null;
        // Reads the login flag from the app's private preference file named by
        // preference_file_key; a missing key counts as logged out because the default is false.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences(getResources().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        boolean is_logged_in = sharedPreferences.getBoolean("isLoggedIn", false);

        // Tiles map to semesters by row: first gives sem_id 1, second 2, third 3; an id matching
        // no case does nothing.
        switch (view.getId()){
            // Notes need a login: when the flag is false, type keeps its old value and the login
            // prompt appears instead of the sheet.
            case R.id.ll_first_ba_notes:
                title = getString(R.string.notes);
                if(is_logged_in){
                    type=getResources().getString(R.string.cmp_notes);
                    showPopUp(1,title);
                }
                else{
                    showLoginFirstPopup();
                }
                break;
            // Assignment and question paper tiles open the sheet without consulting is_logged_in.
            case R.id.ll_first_ba_assignment:
                title = getString(R.string.assignment);
                type=getResources().getString(R.string.cmp_assignment);
                showPopUp(1,title);
                break;
            case R.id.ll_first_ba_qp:
                title = getString(R.string.question_paper);
                type=getResources().getString(R.string.cmp_question_paper);
                showPopUp(1,title);
                break;
            case R.id.ll_second_ba_notes:
                title = getString(R.string.notes);
                if(is_logged_in){
                    type=getResources().getString(R.string.cmp_notes);
                    showPopUp(2,title);
                }
                else{
                    showLoginFirstPopup();
                }
                break;
            case R.id.ll_second_ba_assignment:
                title = getString(R.string.assignment);
                type=getResources().getString(R.string.cmp_assignment);
                showPopUp(2,title);
                break;
            case R.id.ll_second_ba_qp:
                title = getString(R.string.question_paper);
                type=getResources().getString(R.string.cmp_question_paper);
                showPopUp(2,title);
                break;
            case R.id.ll_third_ba_notes:
                title = getString(R.string.notes);
                if(is_logged_in){
                    type=getResources().getString(R.string.cmp_notes);
                    showPopUp(3,title);
                }
                else{
                    showLoginFirstPopup();
                }
                break;
            case R.id.ll_third_ba_assignment:
                title = getString(R.string.assignment);
                type=getResources().getString(R.string.cmp_assignment);
                showPopUp(3,title);
                break;
            case R.id.ll_third_ba_qp:
                title = getString(R.string.question_paper);
                type=getResources().getString(R.string.cmp_question_paper);
                showPopUp(3,title);
                break;
        }
    }

    /**
     * Fills the shared prompt with the login-first message and the Login and Cancel labels, shows
     * it, then sets the OK listener; a view keeps one click listener, so each call replaces the
     * previous one.
     */
    private void showLoginFirstPopup(){
        this.ksouDialogMsg.showConfirmDialog(getResources().getString(R.string.message_login_first), getResources().getString(R.string.login), getResources().getString(R.string.cancel));
        this.ksouDialogMsg.show();
        this.ksouDialogMsg.okButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Cancels the prompt, then starts LoginActivity on top of the host activity.
                ksouDialogMsg.cancel();
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        });
    }

    /**
     * Builds a bottom-anchored sheet for semester sem_id headed by title and fills its list from
     * PrepareData according to type.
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
        // The animation is set on the live attributes before copyFrom, so the copied params carry
        // it into setAttributes below.
        slideDialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        wmlp.copyFrom(slideDialog.getWindow().getAttributes());
        int height = getResources().getDisplayMetrics().heightPixels;
        wmlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Sheet height is 68% of the screen height, truncated by the cast: a 2000 px screen gives
        // 1360 px, and 1999 px gives 1359.
        wmlp.height = (int) (height * 0.68);
        wmlp.gravity = Gravity.BOTTOM;

        // Looked up after setContentView, because until then the window holds none of the pop_up
        // views.
        recyclerView = window.findViewById(R.id.rv_popup_bottom);
        recyclerView.setHasFixedSize(true);
        notesLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(notesLayoutManager);
        PrepareData prepareData = new PrepareData();
        // Picks the loader by matching type to the same strings onClick stored; if none match, the
        // list stays empty. Each loader gets sem_id and the fixed string "3".
        if(type.equals(getResources().getString(R.string.cmp_notes))){
            prepareData.prepareDataForNotes(recyclerView,sem_id,"3",getContext());
        }
        else if(type.equals(getResources().getString(R.string.cmp_assignment))){
            prepareData.prepareDataForAssignments(recyclerView,sem_id,"3",getContext());
        }
        else if(type.equals(getResources().getString(R.string.cmp_question_paper))){
            prepareData.prepareDataForQuestionPapers(recyclerView,sem_id,"3",getContext());
        }

        // Applies the width, height, gravity and animation from wmlp, replacing the full-screen
        // size set by setLayout above.
        slideDialog.getWindow().setAttributes(wmlp);
        // Both the back button and a tap outside the sheet dismiss it.
        slideDialog.setCancelable(true);
        slideDialog.setCanceledOnTouchOutside(true);
        slideDialog.show();
    }

}
