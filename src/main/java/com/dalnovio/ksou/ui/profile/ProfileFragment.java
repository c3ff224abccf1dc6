/*
 * Shows the signed-in student's profile from the app's private preferences file, or a signed-out
 * panel with a login button. onCreateView does all the work. It binds the views, sets the toolbar
 * title and wires the two buttons. Only when the isLoggedIn flag is true does it fill six text
 * views, each with a label resource followed by the stored value. Logging out rewrites the same
 * keys that the question-paper screen reads, then puts the home screen into the navigation host.
 */
package com.dalnovio.ksou.ui.profile;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;
import com.dalnovio.ksou.ui.auth.LoginActivity;
import com.dalnovio.ksou.ui.home.HomeFragment;

/**
 * newInstance only wraps the no-argument constructor, so no arguments are passed in and everything
 * shown comes from preferences when the view is built.
 */
public class ProfileFragment extends Fragment {

    /**
     * Obtained in onActivityCreated through ViewModelProviders, so it is scoped to this fragment.
     */
    private ProfileViewModel mViewModel;
    private TextView tvStudentName, tvStudentEmail, tvStudentEnrollmentNo, tvStudentMobile, tvStudentDob, tvStudentCourse;
    private Button btnLogout, btnLogin;
    private ProgressBar pbStudentprofile;
    private SharedPreferences sharedpreferences;
    private ConstraintLayout clLoggedinProfile, clLoggedoutProfile;


    public static ProfileFragment newInstance() {
        return new ProfileFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.profile_fragment, container, false);
        // Uses the same file-name resource and MODE_PRIVATE as the question-paper screen, so both
        // see one set of student keys; getActivity() is available because onCreateView runs on an
        // attached fragment.
        sharedpreferences = getActivity().getSharedPreferences(getResources().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        btnLogout = view.findViewById(R.id.btn_profile_logout);
        pbStudentprofile = view.findViewById(R.id.pb_student_profile);
        pbStudentprofile.setVisibility(View.INVISIBLE);
        tvStudentName = view.findViewById(R.id.tv_student_name);
        tvStudentEmail = view.findViewById(R.id.tv_student_email);
        tvStudentMobile = view.findViewById(R.id.tv_student_mobile);
        tvStudentCourse = view.findViewById(R.id.tv_student_course);
        tvStudentEnrollmentNo = view.findViewById(R.id.tv_student_enrollment_no);
        tvStudentDob = view.findViewById(R.id.tv_student_dob);
        clLoggedinProfile = view.findViewById(R.id.cl_logged_in_profile);
        clLoggedoutProfile = view.findViewById(R.id.cl_logged_out_profile);
        btnLogin = view.findViewById(R.id.btn_logged_out_profile);
        ((MainActivity)getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_profile));
        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Logout sets each profile string to "" instead of removing it, so later reads with
               // a "" default get the same result either way; studentCourseId is blanked too,
               // which gives the question-paper request an empty course id.
               SharedPreferences.Editor editor = sharedpreferences.edit();
               editor.putBoolean("isLoggedIn",false);
               editor.putString("studentName","");
               editor.putString("studentEmail","");
               editor.putString("studentEnrollmentNo","");
               editor.putString("studentMobileNo","");
               editor.putString("studentDob","");
               editor.putString("studentCourse","");
               editor.putString("studentCourseId","");
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the home screen created next already sees isLoggedIn as false.
                editor.apply();
                Toast.makeText(getContext(),"Logged Out Successfully.",Toast.LENGTH_SHORT).show();
                // replace() takes this fragment out of the navigation host container; the
                // transaction is not added to the back stack, so Back does not return to this
                // profile.
                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.nav_host_fragment, new HomeFragment());
                transaction.commit();

            }
        });
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LoginActivity opens on top; the panels here are chosen only when the view is
                // created, so they change after login only once this view is built again.
                startActivity(new Intent(getContext(), LoginActivity.class));
            }
        });
        // When the flag is false or missing, no visibility is set here, so the layout's own
        // settings decide which panel shows.
        if(sharedpreferences.getBoolean("isLoggedIn",false)){
            clLoggedoutProfile.setVisibility(View.GONE);
            clLoggedinProfile.setVisibility(View.VISIBLE);
            // Each line is the label plus the stored value; a missing key yields "", so the text
            // view shows the label alone.
            String sName = getResources().getString(R.string.student_name)+sharedpreferences.getString("studentName","");
            String sEmail = getResources().getString(R.string.student_email)+sharedpreferences.getString("studentEmail","");
            String sMobile = getResources().getString(R.string.student_mobile)+sharedpreferences.getString("studentMobileNo","");
            String sCourse = getResources().getString(R.string.student_course)+sharedpreferences.getString("studentCourse","");
            String sEnrollmentNo = getResources().getString(R.string.student_enrollment_no)+sharedpreferences.getString("studentEnrollmentNo","");
            String sDob = getResources().getString(R.string.student_date_of_birth)+sharedpreferences.getString("studentDob","");
            tvStudentName.setText(sName);
            tvStudentEmail.setText(sEmail);
            tvStudentMobile.setText(sMobile);
            tvStudentCourse.setText(sCourse);
            tvStudentEnrollmentNo.setText(sEnrollmentNo);
            tvStudentDob.setText(sDob);
        }
        return view;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders.of(this) keeps one ProfileViewModel per fragment across configuration
        // changes; a repeated call returns the same instance.
        mViewModel = ViewModelProviders.of(this).get(ProfileViewModel.class);
    }

}
