/*
 * Robolectric tests that drive MainActivity through its drawer and bottom bar, click cards and
 * rows, and check either the URL of the next started activity or the text in RecyclerView rows.
 * Before each test StandIn.start() runs, and each test then opens MainActivity with a language
 * code through StandIn.openMain. The helpers read the main field, so a test must assign it before
 * calling them. Lists filled after a click are read only after the main looper has been idled, so
 * that the posted work runs first.
 */
package com.dalnovio.ksou.ui.examination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;
import com.dalnovio.ksou.StandIn;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** Examination, results, noticeboard and admission, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ExamNoticesAdmissionTest {

    /**
     * Assigned at the start of every test; bottomBar and opened dereference it, so calling them
     * before openMain throws a NullPointerException.
     */
    private MainActivity main;

    /**
     * Runs before every test, so no test depends on state left by another.
     */
    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    /**
     * Setting the selected item fires the bar's listener; idling the looper lets the resulting
     * screen change finish before the test reads views.
     */
    private void bottomBar(int item) {
        ((BottomNavigationView) main.findViewById(R.id.btm_nav_view)).setSelectedItemId(item);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Casts to TextView, so an id that names another kind of view throws ClassCastException, and
     * an id not found under parent throws NullPointerException.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric's getNextStartedActivity removes the intent it returns, so each call consumes
     * one recorded start; it gives null when none is left, which makes getDataString throw.
     */
    private String opened() {
        return shadowOf(main).getNextStartedActivity().getDataString();
    }

    @Test
    public void examinationListsTimeTablesAndNotificationsAndOpensTheResultsSite() throws Exception {
        main = StandIn.openMain("en");
        StandIn.drawer(main, R.id.nav_examination);
        // The results card and the hall ticket card are both expected to open the same address.
        main.findViewById(R.id.cv_exam_results).performClick();
        assertEquals("http://results.example/", opened());
        main.findViewById(R.id.cv_exam_hall_ticket).performClick();
        assertEquals("http://results.example/", opened());

        main.findViewById(R.id.cv_exam_time_table).performClick();
        // Idled so the time table screen appears and its list is filled before StandIn.list reads
        // it.
        ShadowLooper.idleMainLooper();
        RecyclerView timeTables = StandIn.list(main, R.id.rv_ett);
        assertEquals(2, timeTables.getAdapter().getItemCount());
        // getChildAt indexes laid-out children rather than adapter positions; index 0 is item 0
        // only because the list has not been scrolled.
        assertEquals("UG examinations time table", text(timeTables.getChildAt(0), R.id.notes_tv_rv_id));
        assertEquals("2026-12-05", text(timeTables.getChildAt(0), R.id.notes_tv_size));
        // The button inside the second row opens that row's file, here the PG time table PDF.
        timeTables.getChildAt(1).findViewById(R.id.notes_btn_rv_id).performClick();
        assertEquals("https://files.example/timetables/pg-december.pdf", opened());

        // The drawer is used again to return to the examination screen before its notifications
        // card is clicked.
        StandIn.drawer(main, R.id.nav_examination);
        main.findViewById(R.id.cv_exam_notifications).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView notices = StandIn.list(main, R.id.rv_exam_notifications);
        assertEquals(2, notices.getAdapter().getItemCount());
        assertEquals("December examinations", text(notices.getChildAt(0), R.id.tv_all_noti_title));
    }

    @Test
    public void aKnownEnrollmentNumberShowsTheStudentsMarks() throws Exception {
        main = StandIn.openMain("en");
        bottomBar(R.id.nav_result);
        // Selecting the result tab already starts an activity, so this intent is consumed before
        // any button is pressed.
        assertEquals("http://results-portal.example/", opened());
        RecyclerView announcements = StandIn.list(main, R.id.rv_er_announced_list);
        assertEquals("BA results announced", text(announcements.getChildAt(0), R.id.tv_er_announcement_title));

        // With the enrollment field still empty, the click only shows a toast asking for the
        // number.
        main.findViewById(R.id.btn_exam_result).performClick();
        assertEquals("Enter Enrollment Number", ShadowToast.getTextOfLatestToast());

        ((EditText) main.findViewById(R.id.et_er_enrollment_no)).setText("KSOU1001");
        main.findViewById(R.id.btn_exam_result).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView marks = StandIn.list(main, R.id.rv_rv_marks_details);
        // Just after the click the detail panel is still hidden; advancing the looper by seven
        // seconds runs the delayed step that shows the panel and hides the loading animation.
        assertFalse(main.findViewById(R.id.cl_result_detail).isShown());
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);

        assertTrue(main.findViewById(R.id.cl_result_detail).isShown());
        assertFalse(main.findViewById(R.id.cl_loading_gif).isShown());
        assertEquals("Name: Asha Kumar", text(main.getWindow().getDecorView(), R.id.tv_rv_student_name));
        assertEquals("Course: BA", text(main.getWindow().getDecorView(), R.id.tv_rv_student_course));
        assertEquals("Enrollment No: KSOU1001", text(main.getWindow().getDecorView(), R.id.tv_rv_student_enrollment_no));
        // Three subject rows are expected; the third is History, with a total of 31 and the result
        // Fail.
        assertEquals(3, marks.getAdapter().getItemCount());
        View history = marks.getChildAt(2);
        assertEquals("History", text(history, R.id.tv_rv_subject_name));
        assertEquals("31", text(history, R.id.tv_rv_total));
        assertEquals("Fail", text(history, R.id.tv_rv_result));
    }

    @Test
    public void anUnknownEnrollmentNumberShowsAnEmptyTable() throws Exception {
        main = StandIn.openMain("en");
        bottomBar(R.id.nav_result);
        ((EditText) main.findViewById(R.id.et_er_enrollment_no)).setText("KSOU9999");
        main.findViewById(R.id.btn_exam_result).performClick();
        ShadowLooper.idleMainLooper();

        // An unknown number gives zero mark rows and leaves the name label as its bare prefix
        // "Name: ".
        assertEquals(0, StandIn.list(main, R.id.rv_rv_marks_details).getAdapter().getItemCount());
        assertEquals("Name: ", text(main.getWindow().getDecorView(), R.id.tv_rv_student_name));
    }

    @Test
    public void theNoticeboardShowsEveryNoticeWithTheBadgeOnlyOnNewOnes() throws Exception {
        main = StandIn.openMain("en");
        bottomBar(R.id.nav_noticeboard);
        RecyclerView notices = StandIn.list(main, R.id.rv_all_notifications);

        // Six notices are listed; only the first shows the new badge.
        assertEquals(6, notices.getAdapter().getItemCount());
        View first = notices.getChildAt(0);
        assertEquals("Admissions open for 2026-27", text(first, R.id.tv_all_noti_title));
        assertEquals("2026-11-20", text(first, R.id.tv_all_noti_publishdate));
        assertTrue(first.findViewById(R.id.ll_new_badge).isShown());
        assertFalse(notices.getChildAt(1).findViewById(R.id.ll_new_badge).isShown());
        first.performClick();
        assertEquals("https://app.university.example/notifications/admissions-2026.pdf", opened());

        // Rebinding the first row's holder with item 1's data must hide the badge, so its
        // visibility is set on every bind and not left over from an earlier one.
        notices.getAdapter().bindViewHolder(notices.getChildViewHolder(first), 1);
        assertFalse(first.findViewById(R.id.ll_new_badge).isShown());
    }

    @Test
    public void theNoticeboardFollowsTheStoredLanguage() throws Exception {
        // With "kn" as the stored language, the noticeboard shows each notice's Kannada title and
        // description.
        main = StandIn.openMain("kn");
        bottomBar(R.id.nav_noticeboard);
        View first = StandIn.list(main, R.id.rv_all_notifications).getChildAt(0);

        assertEquals("2026-27ನೇ ಸಾಲಿನ ಪ್ರವೇಶ ಆರಂಭ", text(first, R.id.tv_all_noti_title));
        assertEquals("ಪದವಿ ಮತ್ತು ಸ್ನಾತಕೋತ್ತರ ಕೋರ್ಸ್‌ಗಳಿಗೆ ಆನ್‌ಲೈನ್‌ನಲ್ಲಿ ಅರ್ಜಿ ಸಲ್ಲಿಸಿ.",
                text(first, R.id.tv_all_noti_description));
    }

    @Test
    public void admissionOpensThePortalAndListsAdmissionNotices() throws Exception {
        main = StandIn.openMain("en");
        StandIn.drawer(main, R.id.nav_admission);
        main.findViewById(R.id.cv_new_admission).performClick();
        // Each admission card opens its own portal page.
        assertEquals("http://portal.university.example/views/ApplicantLogin.aspx", opened());
        main.findViewById(R.id.cv_admission_fee).performClick();
        assertEquals("http://portal.university.example/Otherfee/OtherFeePayment.aspx", opened());

        main.findViewById(R.id.cv_admission_notifications).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView notices = StandIn.list(main, R.id.rv_admission_notifications);
        // Three admission notices are expected; the title is checked on the second row.
        assertEquals(3, notices.getAdapter().getItemCount());
        assertEquals("Last date for admission fee extended", text(notices.getChildAt(1), R.id.tv_all_noti_title));
    }
}
