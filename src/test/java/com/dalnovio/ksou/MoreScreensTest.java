/*
 * Robolectric tests that drive MainActivity through its drawer, toolbar menu and settings dialog.
 * They check the fragment in the host container, the action-bar title, view texts, the addresses
 * that list taps start, and the language kept in preferences. Every helper reads the field main,
 * which StandIn.openMain sets after committing the language and switchLanguage replaces with a
 * rebuilt activity. Screens filled by a server reply are preceded by StandIn.start and polled with
 * StandIn.await; the last test resolves the messaging service from the manifest without any
 * activity.
 */
package com.dalnovio.ksou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.ui.aboutus.AboutUniversityFragment;
import com.dalnovio.ksou.ui.feedback.LessonFeedbackFragment;
import com.dalnovio.ksou.ui.settings.SettingsFragment;
import com.dalnovio.ksou.utilities.KSOUDialogMsg;
import com.dalnovio.ksou.utilities.OurFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** About, messages, classes, feedback, settings and the messaging service. */
@RunWith(RobolectricTestRunner.class)
public class MoreScreensTest {

    /**
     * The activity under test; each test must assign it before any helper runs, and must take the
     * instance switchLanguage returns because the old one is finishing by then.
     */
    private MainActivity main;

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private String title() {
        return main.getSupportActionBar().getTitle().toString();
    }

    /**
     * Tests compare this fragment by type after each drawer pick, which StandIn.drawer has already
     * let run by idling the main looper.
     */
    private Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** Opens a message screen and waits for the name that the stand-in gives for its position. */
    private void message(int item, int name) throws Exception {
        // Each officer's screen uses its own name view id, so the caller passes the one to poll;
        // await fails the test after its 500 polls if the text stays empty.
        StandIn.drawer(main, item);
        StandIn.await(() -> text(name).length() > 0);
    }

    @Test
    public void eachMessageShowsItsOfficerUnderItsOwnTitle() throws Exception {
        StandIn.start();
        main = StandIn.openMain("en");
        StandIn.drawer(main, R.id.nav_about_university);
        assertTrue(shown() instanceof AboutUniversityFragment);
        assertEquals("About University", title());

        // Each call replaces the previous message screen, so the title and texts are checked
        // before the next drawer pick.
        message(R.id.nav_vc_message, R.id.tv_vc_name);
        assertEquals("Vice-Chancellor's Message", title());
        assertEquals("Prof. Meera Rao", text(R.id.tv_vc_name));
        assertEquals("Learning has no age and no distance.", text(R.id.tv_vc_msg));

        message(R.id.nav_pc_message, R.id.tv_pc_name);
        assertEquals("Pro-Chancellor's Message", title());
        assertEquals("Dr. Anand Gowda", text(R.id.tv_pc_name));

        message(R.id.nav_reg_message, R.id.tv_reg_name);
        assertEquals("Registrar's Message", title());
        assertEquals("Sri Kiran Hegde", text(R.id.tv_reg_name));
        assertEquals("Our offices help you at every step.", text(R.id.tv_reg_msg));
    }

    @Test
    public void messagesFollowTheStoredLanguage() throws Exception {
        StandIn.start();
        // openMain commits "kn" before MainActivity is built, so the same officer's name and
        // message are expected in Kannada.
        main = StandIn.openMain("kn");
        message(R.id.nav_vc_message, R.id.tv_vc_name);

        assertEquals("ಪ್ರೊ. ಮೀರಾ ರಾವ್", text(R.id.tv_vc_name));
        assertEquals("ಕಲಿಕೆಗೆ ವಯಸ್ಸಿಲ್ಲ, ದೂರವಿಲ್ಲ.", text(R.id.tv_vc_msg));
    }

    /** Taps the first class of the first group and returns the address it opens. */
    private String firstClass(int list) {
        // The group must be expanded first, or its children have no flat position to click. With
        // group 0 expanded, the packed position of group 0, child 0 maps to flat position 1, the
        // index performItemClick expects.
        ExpandableListView classes = main.findViewById(list);
        classes.expandGroup(0);
        long child = ExpandableListView.getPackedPositionForChild(0, 0);
        classes.performItemClick(null, classes.getFlatListPosition(child), 0);
        // getNextStartedActivity takes the intent the click started; if nothing started, this line
        // throws a NullPointerException.
        return shadowOf(main).getNextStartedActivity().getDataString();
    }

    @Test
    public void classListsOpenTheirRecordings() {
        // No StandIn.start or await here: the group counts are read straight after the drawer
        // pick.
        main = StandIn.openMain("en");
        StandIn.drawer(main, R.id.nav_radio_classes);
        ExpandableListView radio = main.findViewById(R.id.expandableListViewRadioPrograms);
        // Ten radio groups against seven video groups further down; each list is clicked at group
        // 0, child 0.
        assertEquals(10, radio.getExpandableListAdapter().getGroupCount());
        assertEquals("http://ksoumysuru.ac.in/radio_programs/01. DOS in English - John Donne's Poems - Part 1 - 1st MA.mp3",
                firstClass(R.id.expandableListViewRadioPrograms));

        StandIn.drawer(main, R.id.nav_video_classes);
        ExpandableListView video = main.findViewById(R.id.expandableListView);
        assertEquals(7, video.getExpandableListAdapter().getGroupCount());
        assertEquals("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html"
                + "?meetingId=5be5fde861cc8a3518ece796f1fb14c5fff02eb0-1588834884438", firstClass(R.id.expandableListView));
    }

    @Test
    public void feedbackItemsOpenTheFeedbackScreenAndResultsThePortal() {
        main = StandIn.openMain("en");
        StandIn.drawer(main, R.id.nav_teacher_feedback);
        assertTrue(shown() instanceof LessonFeedbackFragment);
        // Home is picked in between so the lesson item is reached from another screen, not from
        // the feedback screen the teacher item already shows.
        StandIn.drawer(main, R.id.nav_home);
        StandIn.drawer(main, R.id.nav_lesson_feedback);
        assertTrue(shown() instanceof LessonFeedbackFragment);
        assertEquals("Feedback", title());

        // The results item starts an activity with an address instead of showing a fragment, so
        // the check reads the started intent's data.
        StandIn.drawer(main, R.id.nav_result);
        assertEquals("http://results-portal.example/", shadowOf(main).getNextStartedActivity().getDataString());
    }

    /** Opens the settings, checks the card and the dialog, and switches to the other language. */
    private MainActivity switchLanguage(String from, int checked, int other) {
        // The card label, the checked radio button and the OK tap are checked in that order. OK
        // must finish main and start a new MainActivity, and the returned instance is built from
        // that very intent and fully set up.
        assertEquals(from, text(R.id.tv_set_lang_selected));
        main.findViewById(R.id.cv_set_app_lang).performClick();
        KSOUDialogMsg dialog = (KSOUDialogMsg) ShadowDialog.getLatestDialog();
        assertEquals(checked, dialog.rgAppLanguage.getCheckedRadioButtonId());
        dialog.rgAppLanguage.check(other);
        dialog.okButton.performClick();
        assertTrue(main.isFinishing());
        Intent restart = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, restart).setup().get();
    }

    @Test
    public void settingsSwitchTheLanguageBothWays() throws Exception {
        StandIn.start();
        main = StandIn.openMain("en");
        StandIn.drawer(main, R.id.nav_settings);
        assertTrue(shown() instanceof SettingsFragment);
        main = switchLanguage("English", R.id.rb_english, R.id.rb_kannada);

        assertEquals("kn", StandIn.preferences().getString("appLanguage", null));
        // getString on the rebuilt activity returns the Kannada resource, so its resources follow
        // the stored language.
        assertEquals("ಪ್ರವೇಶ ಅಧಿಸೂಚನೆಗಳು", main.getString(R.string.toolbar_title_adm_noti));
        RecyclerView notices = main.findViewById(R.id.rv_imp_noti);
        // The notice list fills from a server reply, so its first row is read only once a child
        // exists.
        StandIn.await(() -> notices.getChildCount() > 0);
        assertEquals("2026-27ನೇ ಸಾಲಿನ ಪ್ರವೇಶ ಆರಂಭ",
                ((TextView) notices.getChildAt(0).findViewById(R.id.tv_imp_noti_title)).getText().toString());

        // The toolbar's settings item is used this time, and the looper is idled so the settings
        // fragment exists before switchLanguage reads its card.
        shadowOf(main).clickMenuItem(R.id.action_settings);
        ShadowLooper.idleMainLooper();
        main = switchLanguage("ಕನ್ನಡ", R.id.rb_kannada, R.id.rb_english);
        assertEquals("en", StandIn.preferences().getString("appLanguage", null));
        assertEquals("Admission Notifications", main.getString(R.string.toolbar_title_adm_noti));
    }

    @Test
    public void theMessagingServiceIsFoundForItsEventAndCanBeCreated() {
        // setPackage limits resolution to this app's own services, so the match must come from its
        // manifest's intent filter for that action; if none matches, found is null and the next
        // line throws.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveService(event, 0);

        assertEquals(OurFirebaseMessagingService.class.getName(), found.serviceInfo.name);
        // create() runs the service's onCreate, so a throwing onCreate fails the test here.
        Service service = Robolectric.buildService(OurFirebaseMessagingService.class, event).create().get();
        assertNotNull(service);
    }
}
