/*
 * Hosts the main screen: a toolbar, a bottom navigation bar and a navigation drawer, all sharing
 * one fragment container. The bottom bar and the action bar are wired to the NavController. Drawer
 * selections are instead handled by a custom listener that replaces fragments in the same
 * container with manual transactions. The "isLoggedIn" preference gates notes, assignments and
 * question papers, and hides the login item. One KSOUDialogMsg instance is reused for the login
 * prompts and for the exit confirmation. Exam results arrive through the DataPassListener callback
 * as an enrollment number.
 */
package com.dalnovio.ksou;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.dalnovio.ksou.ui.aboutus.AboutUniversityFragment;
import com.dalnovio.ksou.ui.aboutus.PcMsgFragment;
import com.dalnovio.ksou.ui.aboutus.RegistrarMsgFragment;
import com.dalnovio.ksou.ui.aboutus.VcMsgFragment;
import com.dalnovio.ksou.ui.admission.AdmissionFragment;
import com.dalnovio.ksou.ui.assignment.AssignmentFragment;
import com.dalnovio.ksou.ui.auth.LoginActivity;
import com.dalnovio.ksou.ui.auth.ui.login.DataPassListener;
import com.dalnovio.ksou.ui.courses.CoursesFragment;
import com.dalnovio.ksou.ui.examination.ExamResultViewFragment;
import com.dalnovio.ksou.ui.examination.ExaminationFragment;
import com.dalnovio.ksou.ui.feedback.LessonFeedbackFragment;
import com.dalnovio.ksou.ui.home.HomeFragment;
import com.dalnovio.ksou.ui.notes.NotesFragment;
import com.dalnovio.ksou.ui.questionpapers.QuestionPapersFragment;
import com.dalnovio.ksou.ui.radioclasses.RadioClassesFragment;
import com.dalnovio.ksou.ui.settings.SettingsFragment;
import com.dalnovio.ksou.ui.videoclasses.VideoClassesFragment;
import com.dalnovio.ksou.utilities.KSOUDialogMsg;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements DataPassListener {
    /**
     * Shared by the drawer listener, which closes it after every selection, and by onBackPressed.
     */
    DrawerLayout drawer;
    /**
     * Built in onCreate and needed again by onSupportNavigateUp, so it must stay a field.
     */
    private AppBarConfiguration mAppBarConfiguration;
    NavigationView navigationView;
    private SharedPreferences sharedpreferences;
    /**
     * A single dialog serves every prompt. Each prompt sets a new OK listener, so whichever prompt
     * was shown last decides what OK does.
     */
    KSOUDialogMsg ksouDialogMsg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        BottomNavigationView btmNavigationView = findViewById(R.id.btm_nav_view);
        btmNavigationView.setItemIconTintList(null);
        drawer = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        navigationView.setItemIconTintList(null);
        sharedpreferences = getSharedPreferences(getResources().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        ksouDialogMsg = new KSOUDialogMsg(MainActivity.this, true);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home, R.id.nav_courses, R.id.nav_examination,
                R.id.nav_notes, R.id.nav_assignment, R.id.nav_question_papers, R.id.nav_noticeboard, R.id.nav_result, R.id.nav_profile)
                .setDrawerLayout(drawer)
                .build();
        // The NavController is looked up from the host container that the fragment transactions
        // below also replace into.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        // The custom listener set later on the same NavigationView replaces the listener installed
        // here, so drawer taps go through the switch rather than the NavController.
        NavigationUI.setupWithNavController(navigationView, navController);
        // Only the bottom bar keeps NavController-driven navigation.
        NavigationUI.setupWithNavController(btmNavigationView, navController);
        // To change student details in navigation drawer header menu
        View headerView = navigationView.getHeaderView(0);
        TextView tvStudentName = headerView.findViewById(R.id.nav_header_student_name);
        TextView tvStudentEmail = headerView.findViewById(R.id.nav_header_student_email);
        // When no student details are stored, the header falls back to its default title and
        // subtitle strings.
        tvStudentName.setText(sharedpreferences.getString("studentName", getResources().getString(R.string.nav_header_title)));
        tvStudentEmail.setText(sharedpreferences.getString("studentEmail", getResources().getString(R.string.nav_header_subtitle)));

        // To start fragments at the different menus of Navigation Drawer
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each case replaces the container's fragment. Except for home, each transaction
                // is added to the back stack, so Back pops to the previous screen. An id with no
                // case does nothing, but the drawer still closes and the item is still reported as
                // handled.
                switch (item.getItemId()) {
                    case R.id.nav_home:
                        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        // Home is not added to the back stack, so Back after it goes to whatever
                        // entry came before, or to the exit prompt.
                        fragmentTransaction.replace(R.id.nav_host_fragment, new HomeFragment());
                        fragmentTransaction.commit();
                        break;
                    case R.id.nav_about_university:
                        FragmentTransaction fragmentTransaction1 = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction1.replace(R.id.nav_host_fragment, new AboutUniversityFragment());
                        fragmentTransaction1.addToBackStack(null);
                        fragmentTransaction1.commit();
                        break;
                    case R.id.nav_vc_message:
                        FragmentTransaction fragmentTransaction2 = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction2.replace(R.id.nav_host_fragment, new VcMsgFragment());
                        fragmentTransaction2.addToBackStack(null);
                        fragmentTransaction2.commit();
                        break;
                    case R.id.nav_pc_message:
                        FragmentTransaction fragmentTransaction3 = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction3.replace(R.id.nav_host_fragment, new PcMsgFragment());
                        fragmentTransaction3.addToBackStack(null);
                        fragmentTransaction3.commit();
                        break;
                    case R.id.nav_reg_message:
                        FragmentTransaction fragmentTransaction4 = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction4.replace(R.id.nav_host_fragment, new RegistrarMsgFragment());
                        fragmentTransaction4.addToBackStack(null);
                        fragmentTransaction4.commit();
                        break;
                    case R.id.nav_admission:
                        FragmentTransaction fragmentTransaction5 = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction5.replace(R.id.nav_host_fragment, new AdmissionFragment());
                        fragmentTransaction5.addToBackStack(null);
                        fragmentTransaction5.commit();
                        break;
                    case R.id.nav_radio_classes:
                        FragmentTransaction fragmentTransaction6 = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction6.replace(R.id.nav_host_fragment, new RadioClassesFragment());
                        fragmentTransaction6.addToBackStack(null);
                        fragmentTransaction6.commit();
                        break;
                    case R.id.nav_video_classes:
                        FragmentTransaction fragmentTransaction7 = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction7.replace(R.id.nav_host_fragment, new VideoClassesFragment());
                        fragmentTransaction7.addToBackStack(null);
                        fragmentTransaction7.commit();
                        break;
                    // Both feedback items fall through to the same LessonFeedbackFragment.
                    case R.id.nav_teacher_feedback:
                    case R.id.nav_lesson_feedback:
                        FragmentTransaction fragmentTransaction8 = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction8.replace(R.id.nav_host_fragment, new LessonFeedbackFragment());
                        fragmentTransaction8.addToBackStack(null);
                        fragmentTransaction8.commit();
                        break;
                    case R.id.nav_result:
                        // Results open in an external viewer through ACTION_VIEW rather than in a
                        // fragment.
                        Uri webAddress = Uri.parse("http://results-portal.example/");
                        Intent gotoWeb = new Intent(Intent.ACTION_VIEW, webAddress);
                        startActivity(gotoWeb);
                        break;
                    case R.id.nav_settings:
                        FragmentTransaction fragmentTransaction9 = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction9.replace(R.id.nav_host_fragment, new SettingsFragment());
                        fragmentTransaction9.addToBackStack(null);
                        fragmentTransaction9.commit();
                        break;
                    case R.id.nav_notes:
                        // The login state is read on every tap, so a login completed in
                        // LoginActivity takes effect without recreating this activity.
                        if (sharedpreferences.getBoolean("isLoggedIn", false)) {
                            FragmentTransaction fragmentTransaction11 = getSupportFragmentManager().beginTransaction();
                            fragmentTransaction11.replace(R.id.nav_host_fragment, new NotesFragment());
                            fragmentTransaction11.addToBackStack(null);
                            fragmentTransaction11.commit();
                        } else {
                            // If the user is not logged in, a confirm dialog is shown. OK closes
                            // it and opens LoginActivity, and the requested screen is not opened
                            // afterwards.
                            ksouDialogMsg.showConfirmDialog(getResources().getString(R.string.message_login_first), getResources().getString(R.string.login), getResources().getString(R.string.cancel));
                            ksouDialogMsg.show();
                            ksouDialogMsg.okButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ksouDialogMsg.cancel();
                                    startActivity(new Intent(MainActivity.this, LoginActivity.class));
                                }
                            });
                        }
                        break;
                    case R.id.nav_assignment:
                        if (sharedpreferences.getBoolean("isLoggedIn", false)) {
                            FragmentTransaction fragmentTransaction12 = getSupportFragmentManager().beginTransaction();
                            fragmentTransaction12.replace(R.id.nav_host_fragment, new AssignmentFragment());
                            fragmentTransaction12.addToBackStack(null);
                            fragmentTransaction12.commit();
                        } else {
                            // Same login gate as for notes, here guarding assignments.
                            ksouDialogMsg.showConfirmDialog(getResources().getString(R.string.message_login_first), getResources().getString(R.string.login), getResources().getString(R.string.cancel));
                            ksouDialogMsg.show();
                            ksouDialogMsg.okButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ksouDialogMsg.cancel();
                                    startActivity(new Intent(MainActivity.this, LoginActivity.class));
                                }
                            });
                        }
                        break;
                    case R.id.nav_question_papers:
                        if (sharedpreferences.getBoolean("isLoggedIn", false)) {
                            FragmentTransaction fragmentTransaction13 = getSupportFragmentManager().beginTransaction();
                            fragmentTransaction13.replace(R.id.nav_host_fragment, new QuestionPapersFragment());
                            fragmentTransaction13.addToBackStack(null);
                            fragmentTransaction13.commit();
                        } else {
                            // Same login gate, here guarding question papers.
                            ksouDialogMsg.showConfirmDialog(getResources().getString(R.string.message_login_first), getResources().getString(R.string.login), getResources().getString(R.string.cancel));
                            ksouDialogMsg.show();
                            ksouDialogMsg.okButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ksouDialogMsg.cancel();
                                    startActivity(new Intent(MainActivity.this, LoginActivity.class));
                                }
                            });
                        }
                        break;
                    case R.id.nav_login:
                        // This is reachable only while the item is visible; see the check at the
                        // end of onCreate.
                        startActivity(new Intent(MainActivity.this, LoginActivity.class));
                        break;
                    case R.id.nav_courses:
                        FragmentTransaction fragmentTransaction14 = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction14.replace(R.id.nav_host_fragment, new CoursesFragment());
                        fragmentTransaction14.addToBackStack(null);
                        fragmentTransaction14.commit();
                        break;
                    case R.id.nav_examination:
                        FragmentTransaction fragmentTransaction15 = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction15.replace(R.id.nav_host_fragment, new ExaminationFragment());
                        fragmentTransaction15.addToBackStack(null);
                        fragmentTransaction15.commit();
                        break;
                }
                // Closing here covers every case, including the gated ones that only show a
                // dialog.
                drawer.closeDrawer(GravityCompat.START);
                // Returning true marks the tapped item as selected in the drawer.
                return true;
            }
        });

        // The login state is checked only once, in onCreate. Logging in later leaves the item
        // visible until the activity is recreated.
        if (sharedpreferences.getBoolean("isLoggedIn", false)) {
            navigationView.getMenu().findItem(R.id.nav_login).setVisible(false);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // The toolbar settings action opens the same SettingsFragment as the drawer entry, with a
        // back-stack entry. Any other item goes to the default handling.
        if (id == R.id.action_settings) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.nav_host_fragment, new SettingsFragment());
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // navigateUp uses the top-level destinations from onCreate to choose between opening the
        // drawer and going up. The superclass is used only when NavigationUI does not handle it.
        return  NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();

    }


    /**
     * Called through DataPassListener with the enrollment number. The number travels to
     * ExamResultViewFragment as the "enrollment_no" argument.
     */
    @Override
    public void EnrollmentNoPassed(String enrollmentNo) {
        // Before fragment transaction, first instantiate the fragment
        Fragment examResultViewFragment = new ExamResultViewFragment();
        Bundle args = new Bundle();
        args.putString("enrollment_no", enrollmentNo);
        examResultViewFragment.setArguments(args);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The "examResultFragment" tag lets the fragment manager find this fragment again with
        // findFragmentByTag. The back-stack entry lets Back return to the previous screen.
        fragmentTransaction.replace(R.id.nav_host_fragment, examResultViewFragment, "examResultFragment");
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Back first closes the drawer, which opens on the START side. Otherwise, as task root, it
     * pops a fragment or asks before exiting; when not the root, it falls through to the default
     * behaviour.
     */
    @Override
    public void onBackPressed() {
        // The back-stack count logged here is the same value the branch below uses.
        Log.e("frag count", String.valueOf(getSupportFragmentManager().getBackStackEntryCount()));
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            if (isTaskRoot()) {
                if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    // This pops the most recent transaction, undoing one replace from the drawer,
                    // the settings action or the exam result callback.
                    getSupportFragmentManager().popBackStack();
                } else {
                    // With nothing left to pop, the app asks before exiting. This overwrites any
                    // OK listener left by an earlier login prompt.
                    ksouDialogMsg.showConfirmDialog(getResources().getString(R.string.msg_exit_confirmation), getResources().getString(R.string.yes), getResources().getString(R.string.cancel));
                    ksouDialogMsg.show();
                    ksouDialogMsg.okButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ksouDialogMsg.cancel();
                            finish();
                        }
                    });
                }
            } else {
                super.onBackPressed();
            }
        }

    }

    /**
     * Required by DataPassListener; both arguments are ignored here.
     */
    @Override
    public void DataPassed(String s, String s1) {
    }
}
