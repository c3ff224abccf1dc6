/*
 * Robolectric tests of the home screen in MainActivity. openHome waits for the important-notices
 * list and the result count label to be filled before any assertion is made. The tests then check
 * the two count labels, the notice rows in English and Kannada, the view intent started by a row
 * click, the tiles that switch the hosted fragment and return with back, and the dialog that leads
 * to LoginActivity.
 */
package com.dalnovio.ksou.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;
import com.dalnovio.ksou.StandIn;
import com.dalnovio.ksou.ui.admission.AdmissionNotificationsFragment;
import com.dalnovio.ksou.ui.auth.LoginActivity;
import com.dalnovio.ksou.ui.examination.ExamNotificationsFragment;
import com.dalnovio.ksou.utilities.KSOUDialogMsg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Home against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Both fields are set by openHome, and every helper and test uses them afterwards.
     */
    private MainActivity main;
    private RecyclerView notices;

    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    private void openHome(String language) throws Exception {
        main = StandIn.openMain(language);
        notices = main.findViewById(R.id.rv_imp_noti);
        // StandIn.await waits on three conditions: the list has an adapter, at least one row has
        // been laid out, and the result count label is no longer empty.
        StandIn.await(() -> notices.getAdapter() != null && notices.getChildCount() > 0
                && text(R.id.tv_result_noti_count).length() > 0);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Reads from a laid-out child, so index is a position on screen, which matches the adapter
     * position only while the list has not been scrolled.
     */
    private String row(int index, int id) {
        return ((TextView) notices.getChildAt(index).findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCountsAndTheImportantNotices() throws Exception {
        openHome("en");

        // Each count label has the form "N notifications found, click here": 3 admission notices
        // and 2 result notices.
        assertEquals("3 notifications found, click here", text(R.id.tv_adm_noti_count));
        assertEquals("2 notifications found, click here", text(R.id.tv_result_noti_count));
        assertEquals(2, notices.getAdapter().getItemCount());
        assertEquals("Admissions open for 2026-27", row(0, R.id.tv_imp_noti_title));
        assertEquals("Apply online for degree and postgraduate courses.", row(0, R.id.tv_imp_noti_description));
        assertEquals("2026-11-20", row(0, R.id.tv_imp_noti_publishdate));
    }

    @Test
    public void showsTheNoticesInKannadaAndOpensANoticesLink() throws Exception {
        openHome("kn");

        assertEquals("2026-27ನೇ ಸಾಲಿನ ಪ್ರವೇಶ ಆರಂಭ", row(0, R.id.tv_imp_noti_title));
        assertEquals("ಪದವಿ ಮತ್ತು ಸ್ನಾತಕೋತ್ತರ ಕೋರ್ಸ್‌ಗಳಿಗೆ ಆನ್‌ಲೈನ್‌ನಲ್ಲಿ ಅರ್ಜಿ ಸಲ್ಲಿಸಿ.",
                row(0, R.id.tv_imp_noti_description));

        // Clicking the first row starts an ACTION_VIEW intent for that notice's PDF link, the same
        // link whichever language is shown.
        notices.getChildAt(0).performClick();

        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://app.university.example/notifications/admissions-2026.pdf", link.getDataString());
    }

    @Test
    public void tilesOpenTheNotificationScreensAndNotesAskForALogin() throws Exception {
        openHome("en");

        // Each tile puts a new fragment into the host; idling commits it, and onBackPressed with
        // another idle returns to home before the next tile is clicked.
        main.findViewById(R.id.ll_home_result_noti).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(hostedFragment() instanceof ExamNotificationsFragment);

        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.ll_home_adm_noti).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(hostedFragment() instanceof AdmissionNotificationsFragment);

        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        // The SLM tile opens a KSOUDialogMsg with its language choice hidden, and its OK button
        // starts LoginActivity.
        main.findViewById(R.id.ll_home_slm).performClick();
        KSOUDialogMsg prompt = (KSOUDialogMsg) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals(View.GONE, prompt.rgAppLanguage.getVisibility());
        prompt.okButton.performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns whatever fragment the activity's support manager currently holds in the
     * nav_host_fragment container.
     */
    private Fragment hostedFragment() {
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }
}
