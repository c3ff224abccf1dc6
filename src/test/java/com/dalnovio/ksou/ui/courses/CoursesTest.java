/*
 * Robolectric tests of CourseActivity, which is opened with an "id" extra naming the course and
 * shows that course's fragment in course_host_fragment. Tapping a course row opens a dialog titled
 * after the kind of file, whose list is filled from a server reply; sheet waits for that list and
 * idles the looper before rows are read. Notes rows need a stored login and otherwise show a
 * KSOUDialogMsg leading to LoginActivity. The download test covers the storage permission request,
 * the DownloadManager request and a completion toast that fires only for the matching download id.
 */
package com.dalnovio.ksou.ui.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;
import com.dalnovio.ksou.StandIn;
import com.dalnovio.ksou.ui.auth.LoginActivity;
import com.dalnovio.ksou.ui.courses.ba.BaFragment;
import com.dalnovio.ksou.ui.courses.bcom.BcomFragment;
import com.dalnovio.ksou.ui.courses.bed.BedFragment;
import com.dalnovio.ksou.ui.courses.blib.BlibFragment;
import com.dalnovio.ksou.ui.courses.ma.MaFragment;
import com.dalnovio.ksou.ui.courses.ma.madetailed.MaDetailedFragment;
import com.dalnovio.ksou.ui.courses.mba.MbaFragment;
import com.dalnovio.ksou.ui.courses.mcom.McomFragment;
import com.dalnovio.ksou.ui.courses.mlib.MlibFragment;
import com.dalnovio.ksou.ui.courses.msc.MscFragment;
import com.dalnovio.ksou.utilities.KSOUDialogMsg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The courses, their sheets and the download, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CoursesTest {

    /**
     * Replaced by openCourse and by each pass of the tile loop, so helpers always read the latest
     * activity.
     */
    private CourseActivity course;

    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    /**
     * The extra holds the same course names the action bar shows, such as "BA" or "B.Com".
     */
    private void openCourse(String id) {
        course = Robolectric.buildActivity(CourseActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CourseActivity.class).putExtra("id", id)).setup().get();
    }

    private Fragment shown() {
        return course.getSupportFragmentManager().findFragmentById(R.id.course_host_fragment);
    }

    /** Taps a row and returns the sheet's list once the stand-in has filled it. */
    private RecyclerView sheet(int row, String title) throws Exception {
        course.findViewById(row).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The dialog title stays in English even with "kn" stored, while the row texts come back
        // in Kannada.
        assertEquals(title, ((TextView) sheet.findViewById(R.id.tv_popup_title)).getText().toString());
        RecyclerView list = sheet.findViewById(R.id.rv_popup_bottom);
        // Rows exist only after the adapter is set and a layout pass has run, hence the extra
        // idle.
        StandIn.await(() -> list.getAdapter() != null);
        ShadowLooper.idleMainLooper();
        return list;
    }

    private static String title(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.notes_tv_rv_id)).getText().toString();
    }

    @Test
    public void eachTileOpensItsCourse() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandIn.drawer(main, R.id.nav_courses);
        // Each entry holds the tile's view id, the fragment class CourseActivity must show and the
        // action-bar title it must set.
        Object[][] tiles = {
                {R.id.ba_imageview, BaFragment.class, "BA"}, {R.id.bcom_imageview, BcomFragment.class, "B.Com"},
                {R.id.ma_imageview, MaFragment.class, "MA"}, {R.id.mcom_imageview, McomFragment.class, "M.Com"},
                {R.id.mba_imageview, MbaFragment.class, "MBA"}, {R.id.blib_imageview, BlibFragment.class, "B.Lib"},
                {R.id.mlib_imageview, MlibFragment.class, "M.Lib"}, {R.id.msc_imageview, MscFragment.class, "M.Sc"},
                {R.id.bed_imageview, BedFragment.class, "B.Ed"}};
        for (Object[] tile : tiles) {
            main.findViewById((Integer) tile[0]).performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            course = Robolectric.buildActivity(CourseActivity.class, opened).setup().get();
            // Exact class equality, so a subclass of the expected fragment would fail.
            assertEquals(tile[1], shown().getClass());
            assertEquals(tile[2], course.getSupportActionBar().getTitle().toString());
        }
    }

    @Test
    public void aCourseRowOpensTheSheetOfThatCoursesPartInTheStoredLanguage() throws Exception {
        // Stored before openCourse so the sheet rows below come back in Kannada.
        StandIn.preferences().edit().putString("appLanguage", "kn").commit();
        openCourse("BA");

        RecyclerView assignments = sheet(R.id.ll_second_ba_assignment, "Assignment");
        assertEquals(1, assignments.getAdapter().getItemCount());
        assertEquals("ಬಿ.ಎ ಎರಡನೇ ವರ್ಷದ ನಿಯೋಜನೆ", title(assignments, 0));

        RecyclerView papers = sheet(R.id.ll_third_ba_qp, "Question Paper");
        assertEquals("ಬಿ.ಎ ಮೂರನೇ ವರ್ಷ, ಜೂನ್ 2026", title(papers, 0));
        papers.getChildAt(0).findViewById(R.id.notes_btn_rv_id).performClick();
        assertEquals("https://app.ksoumysuru.ac.in/qp/ba-3-2026.pdf", shadowOf(course).getNextStartedActivity().getDataString());

        // Opening B.Com replaces course, so the next sheet belongs to the new activity.
        openCourse("B.Com");
        assertEquals("ಬಿ.ಕಾಂ ಮೊದಲ ವರ್ಷದ ನಿಯೋಜನೆ", title(sheet(R.id.ll_first_bcom_assignment, "Assignment"), 0));
    }

    @Test
    public void notesNeedALogin() throws Exception {
        openCourse("BA");
        // Logged out, the notes row shows the login prompt instead of a sheet.
        course.findViewById(R.id.ll_third_ba_notes).performClick();
        KSOUDialogMsg prompt = (KSOUDialogMsg) ShadowDialog.getLatestDialog();
        prompt.okButton.performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(course).getNextStartedActivity().getComponent().getClassName());

        // The course is reopened after logging in, so the screen is created with the login already
        // stored.
        StandIn.logIn("KSOU1001", "ba-pass-1");
        openCourse("BA");
        RecyclerView notes = sheet(R.id.ll_third_ba_notes, "Notes");
        assertEquals(1, notes.getAdapter().getItemCount());
        // The third-year BA notes hold the semester 5 file, matching the year split
        // StudentScreensTest expects for the same account.
        assertEquals("BA Sociology, semester 5", title(notes, 0));
        notes.getChildAt(0).findViewById(R.id.notes_btn_rv_id).performClick();
        assertEquals("https://app.ksoumysuru.ac.in/notes/ba/sociology-sem5.pdf",
                shadowOf(course).getNextStartedActivity().getDataString());
    }

    @Test
    public void subjectsOpenTheirOwnScreensAndBackReturnsToTheList() throws Exception {
        openCourse("MA");
        // The fragment root's first child holds the subject rows; MA and M.Sc each list 12.
        assertEquals(12, ((ViewGroup) ((ViewGroup) shown().getView()).getChildAt(0)).getChildCount());
        course.findViewById(R.id.ll_ma_urdu).performClick();
        // Idling lets the detailed fragment replace the list before its headers are read.
        ShadowLooper.idleMainLooper();

        assertTrue(shown() instanceof MaDetailedFragment);
        assertEquals("MA Urdu – First Year", ((TextView) course.findViewById(R.id.ma_header)).getText().toString());
        assertEquals("MA Urdu – Second Year", ((TextView) course.findViewById(R.id.ma_header2)).getText().toString());
        assertEquals("MA Urdu first year assignment", title(sheet(R.id.ll_first_ma_assignment, "Assignment"), 0));

        // Back returning to MaFragment shows the subject screen sits on the fragment back stack.
        course.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(shown() instanceof MaFragment);

        StandIn.logIn("KSOU1001", "ba-pass-1");
        openCourse("M.Sc");
        assertEquals(12, ((ViewGroup) ((ViewGroup) shown().getView()).getChildAt(0)).getChildCount());
        course.findViewById(R.id.ll_msc_physics).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("M.Sc Physics – Second Year", ((TextView) course.findViewById(R.id.msc_header2)).getText().toString());
        assertEquals("M.Sc Physics, Quantum Mechanics", title(sheet(R.id.ll_second_msc_notes, "Notes"), 0));
    }

    @Test
    public void downloadAsksForStorageThenEnqueuesAndReportsCompletion() {
        openCourse("MBA");
        // Without the permission, the first call only asks for it, so no request reaches
        // DownloadManager.
        course.downloadFile();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(course).getLastRequestedPermission().requestedPermissions[0]);
        DownloadManager downloads = (DownloadManager) course.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadowDownloads = shadowOf(downloads);
        assertEquals(0, shadowDownloads.getRequestCount());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With the permission granted, the same call enqueues exactly one request.
        course.downloadFile();

        assertEquals(1, shadowDownloads.getRequestCount());
        // The query lists the single enqueued download, whose id the completion broadcasts are
        // measured against.
        Cursor enqueued = downloads.query(new DownloadManager.Query());
        enqueued.moveToFirst();
        long id = enqueued.getLong(enqueued.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowDownloads.getRequest(id));
        // The destination is a file named "Dummy" in the app's external files directory.
        assertEquals(new File(course.getExternalFilesDir(null), "Dummy").getPath(), request.getDestination().getPath());

        // Toasts are cleared so the null check below proves the mismatched broadcast made none.
        ShadowToast.reset();
        // id + 1 matches no enqueued download, so the receiver must ignore it; idling delivers the
        // broadcast.
        course.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1));
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getTextOfLatestToast());
        // Only the matching id produces the completion toast.
        course.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        ShadowLooper.idleMainLooper();
        assertEquals("Download Completed", ShadowToast.getTextOfLatestToast());
    }
}
