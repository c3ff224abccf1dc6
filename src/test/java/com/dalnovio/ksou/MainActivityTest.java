/*
 * Three Robolectric checks on MainActivity. Back first closes the drawer, then pops the fragment
 * stack, and only then asks before leaving. A screen shown from the bottom bar covers the screen
 * below it with an opaque background and takes taps aimed at it, and the bar labels every item and
 * gives each an icon. A quick burst of navigation after StandIn.logIn, with replies arriving after
 * their screens are gone, ends with an empty back stack.
 */
package com.dalnovio.ksou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;

import com.dalnovio.ksou.ui.settings.SettingsFragment;
import com.dalnovio.ksou.utilities.KSOUDialogMsg;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** The main screen's screens and bottom bar, and its Back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void backPopsAScreenFirstThenAsksBeforeLeaving() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One SettingsFragment entry is pushed, so the second Back has something to pop.
        main.getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment, new SettingsFragment()).addToBackStack(null).commit();
        ShadowLooper.idleMainLooper();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so it is fully open before the first
        // Back.
        drawer.openDrawer(GravityCompat.START, false);
        ShadowLooper.idleMainLooper();

        // With the drawer open, this first Back must only close it and leave the back stack at 1.
        main.onBackPressed();
        // Robolectric draws no frames, so the test steps the drawer's slide frame by frame.
        for (int frame = 0; frame < 60 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
            shadowOf(main.getMainLooper()).idleFor(Duration.ofMillis(16));
            // computeScroll moves the drawer one step of its settling slide.
            drawer.computeScroll();
        }

        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());

        // The drawer is closed now, so this Back pops the SettingsFragment entry, and the activity
        // stays open.
        main.onBackPressed();
        ShadowLooper.idleMainLooper();

        assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
        assertFalse(main.isFinishing());

        // With an empty stack, Back shows the confirm dialog, whose OK button carries the yes
        // text.
        main.onBackPressed();
        KSOUDialogMsg dialog = (KSOUDialogMsg) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.yes), dialog.okButton.getText().toString());

        // OK both closes the dialog and finishes the activity.
        dialog.okButton.performClick();

        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void aScreenLaidOverAnotherHidesItAndTakesItsTaps() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandIn.drawer(main, R.id.nav_courses);
        int[] tile = new int[2];
        // The tile's window position is taken while its screen is on top, so the later taps aim at
        // where it was.
        main.findViewById(R.id.bed_imageview).getLocationInWindow(tile);

        BottomNavigationView bar = main.findViewById(R.id.btm_nav_view);
        bar.setSelectedItemId(R.id.nav_profile);
        ShadowLooper.idleMainLooper();
        // The current screen is the primary navigation fragment of the host's child manager. An
        // alpha of 255 means its background fully covers the screen below.
        assertEquals(255, ((ColorDrawable) main.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment().getView().getBackground()).getAlpha());
        long now = SystemClock.uptimeMillis();
        // A down and an up 5 px inside the tile's corner. With nothing started, the covering
        // screen received the tap.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            main.getWindow().getDecorView().dispatchTouchEvent(
                    MotionEvent.obtain(now, now, action, tile[0] + 5, tile[1] + 5, 0));
        }
        assertNull(shadowOf(main).getNextStartedActivity());

        assertEquals(LabelVisibilityMode.LABEL_VISIBILITY_LABELED, bar.getLabelVisibilityMode());
        for (int i = 0; i < bar.getMenu().size(); i++) {
            // Every bar item must have an icon, since labels are always shown beside them.
            assertNotNull(bar.getMenu().getItem(i).getIcon());
        }
    }

    @Test
    public void aScreenLeftBeforeItsReplyLetsTheReplyPass() throws Exception {
        StandIn.logIn("KSOU1001", "ba-pass-1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager fragments = main.getSupportFragmentManager();
        Menu drawer = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();

        // Each executePendingTransactions applies the step at once, so screens that send requests
        // are left before any reply can arrive.
        drawer.performIdentifierAction(R.id.nav_home, 0);
        fragments.executePendingTransactions();
        drawer.performIdentifierAction(R.id.nav_home, 0);
        fragments.executePendingTransactions();
        drawer.performIdentifierAction(R.id.nav_notes, 0);
        fragments.executePendingTransactions();
        main.onBackPressed();
        fragments.executePendingTransactions();
        main.EnrollmentNoPassed("KSOU1001");
        fragments.executePendingTransactions();
        main.onBackPressed();
        fragments.executePendingTransactions();

        // Fifty rounds of idling plus 20 ms real sleeps, about one second, let the late replies
        // reach the main looper after their screens are gone. The test passes if none of them
        // throws and the stack ends empty.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(0, fragments.getBackStackEntryCount());
    }
}
