/*
 * Robolectric tests of the student's own screens: notes split into years, assignments and question
 * papers, the profile and logout, and the login prompts shown to a logged-out user. Tests that
 * need a student call StandIn.logIn before openMain, so MainActivity is created with the login
 * already in preferences; the logged-out test skips it and relies on Robolectric's fresh
 * preferences for each test. Lists are read through StandIn.list, which waits for an adapter and
 * then idles the looper so rows exist before title and open index them.
 */
package com.dalnovio.ksou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.ui.auth.LoginActivity;
import com.dalnovio.ksou.ui.home.HomeFragment;
import com.dalnovio.ksou.utilities.KSOUDialogMsg;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The student's own screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StudentScreensTest {

    private MainActivity main;

    /**
     * Unlike StandIn.openMain this writes no language, so the activity uses whatever is stored,
     * which one test sets to "kn" by hand.
     */
    private void openMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * getChildAt counts laid-out child views, not adapter positions, so a row index only matches
     * an item while the list is unscrolled and that row is on screen.
     */
    private static String title(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.notes_tv_rv_id)).getText().toString();
    }

    /** Taps a row's button and returns the address it opens. */
    private String open(RecyclerView list, int row) {
        // If the tap starts no activity, the next line throws a NullPointerException.
        list.getChildAt(row).findViewById(R.id.notes_btn_rv_id).performClick();
        return shadowOf(main).getNextStartedActivity().getDataString();
    }

    @Test
    public void notesAreSortedIntoYearsBySemester() throws Exception {
        StandIn.logIn("KSOU1001", "ba-pass-1");
        openMain();
        StandIn.drawer(main, R.id.nav_notes);

        RecyclerView firstYear = StandIn.list(main, R.id.rv_direct_notes_view_fy);
        RecyclerView secondYear = StandIn.list(main, R.id.rv_direct_notes_view_sy);
        RecyclerView thirdYear = StandIn.list(main, R.id.rv_direct_notes_view_ty);
        assertEquals("BA Notes", ((TextView) main.findViewById(R.id.tv_notes)).getText().toString());
        // The expected rows put semesters 1 and 2 in the first year, 4 in the second and 5 in the
        // third: two semesters to a year.
        assertEquals(2, firstYear.getAdapter().getItemCount());
        assertEquals("BA Kannada, semester 1", title(firstYear, 0));
        assertEquals("BA English, semester 2", title(firstYear, 1));
        assertEquals("BA History, semester 4", title(secondYear, 0));
        assertEquals("BA Sociology, semester 5", title(thirdYear, 0));
        // The third-year header is visible because that year received a row.
        assertTrue(main.findViewById(R.id.tv_notes_tyear).isShown());
        assertEquals("https://app.ksoumysuru.ac.in/notes/ba/history-sem4.pdf", open(secondYear, 0));
    }

    @Test
    public void notesFiledByYearLeaveAnEmptyYearHidden() throws Exception {
        // This account's rows carry no semester in their titles and include no third-year row, so
        // the third-year header and list must be GONE, not merely invisible.
        StandIn.logIn("KSOU2002", "mcom-pass-2");
        openMain();
        StandIn.drawer(main, R.id.nav_notes);

        RecyclerView firstYear = StandIn.list(main, R.id.rv_direct_notes_view_fy);
        assertEquals("M.Com Accounting Theory", title(firstYear, 0));
        assertEquals("M.Com Business Finance", title(StandIn.list(main, R.id.rv_direct_notes_view_sy), 0));
        assertEquals(View.GONE, main.findViewById(R.id.tv_notes_tyear).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.rv_direct_notes_view_ty).getVisibility());
    }

    @Test
    public void assignmentsAndQuestionPapersListTheCoursesFilesInTheStoredLanguage() throws Exception {
        StandIn.logIn("KSOU2002", "mcom-pass-2");
        // The language is stored after logIn and before openMain, so the login runs before it is
        // set and only MainActivity is built in Kannada.
        StandIn.preferences().edit().putString("appLanguage", "kn").commit();
        openMain();

        StandIn.drawer(main, R.id.nav_assignment);
        RecyclerView assignments = StandIn.list(main, R.id.rv_direct_assignment);
        assertEquals(2, assignments.getAdapter().getItemCount());
        assertEquals("ಎಂ.ಕಾಂ ಮೊದಲ ವರ್ಷದ ನಿಯೋಜನೆ", title(assignments, 0));
        assertEquals("https://app.ksoumysuru.ac.in/assignments/mcom-1.pdf", open(assignments, 0));

        StandIn.drawer(main, R.id.nav_question_papers);
        RecyclerView papers = StandIn.list(main, R.id.rv_direct_qp);
        assertEquals(2, papers.getAdapter().getItemCount());
        assertEquals("ಎಂ.ಕಾಂ ಎರಡನೇ ವರ್ಷ, ಜೂನ್ 2026", title(papers, 1));
        assertEquals("https://app.ksoumysuru.ac.in/qp/mcom-2-2026.pdf", open(papers, 1));
    }

    @Test
    public void loggedOutTheStudentItemsAskForALoginAndProfileOffersIt() {
        openMain();
        // Each item shows a KSOUDialogMsg instead of its screen; getNextStartedActivity consumes
        // the intent, so each pass checks only the login its own OK started.
        for (int item : new int[] {R.id.nav_notes, R.id.nav_assignment, R.id.nav_question_papers}) {
            StandIn.drawer(main, item);
            KSOUDialogMsg prompt = (KSOUDialogMsg) ShadowDialog.getLatestDialog();
            assertTrue(prompt.isShowing());
            prompt.okButton.performClick();
            assertEquals(LoginActivity.class.getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }

        ((BottomNavigationView) main.findViewById(R.id.btm_nav_view)).setSelectedItemId(R.id.nav_profile);
        // Idling lets the profile screen appear before its views are checked.
        ShadowLooper.idleMainLooper();
        assertFalse(main.findViewById(R.id.cl_logged_in_profile).isShown());
        main.findViewById(R.id.btn_logged_out_profile).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileShowsTheStudentAndLogoutClearsTheLogin() throws Exception {
        StandIn.logIn("KSOU1001", "ba-pass-1");
        openMain();
        ((BottomNavigationView) main.findViewById(R.id.btm_nav_view)).setSelectedItemId(R.id.nav_profile);
        ShadowLooper.idleMainLooper();

        assertTrue(main.findViewById(R.id.cl_logged_in_profile).isShown());
        assertEquals("Name: Asha Kumar", ((TextView) main.findViewById(R.id.tv_student_name)).getText().toString());
        assertEquals("Course: BA", ((TextView) main.findViewById(R.id.tv_student_course)).getText().toString());
        assertEquals("Enrollment No: KSOU1001",
                ((TextView) main.findViewById(R.id.tv_student_enrollment_no)).getText().toString());
        assertEquals("Date of Birth: 2001-04-12", ((TextView) main.findViewById(R.id.tv_student_dob)).getText().toString());

        // The looper is idled so logout's effects on preferences and on the shown fragment have
        // run before they are read.
        main.findViewById(R.id.btn_profile_logout).performClick();
        ShadowLooper.idleMainLooper();

        // The default true means this passes only if logout wrote false, not if it removed the
        // key.
        assertFalse(StandIn.preferences().getBoolean("isLoggedIn", true));
        // Likewise the null default means the course id must still be present, set to an empty
        // string.
        assertEquals("", StandIn.preferences().getString("studentCourseId", null));
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) instanceof HomeFragment);
        // With the login cleared, notes prompt again.
        StandIn.drawer(main, R.id.nav_notes);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
