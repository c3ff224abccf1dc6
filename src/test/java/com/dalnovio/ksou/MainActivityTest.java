package com.dalnovio.ksou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnovio.ksou.ui.settings.SettingsFragment;
import com.dalnovio.ksou.utilities.KSOUDialogMsg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Job 2: the main screen's Back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void backPopsAScreenFirstThenAsksBeforeLeaving() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment, new SettingsFragment()).addToBackStack(null).commit();
        ShadowLooper.idleMainLooper();

        main.onBackPressed();
        ShadowLooper.idleMainLooper();

        assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        KSOUDialogMsg dialog = (KSOUDialogMsg) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.yes), dialog.okButton.getText().toString());

        dialog.okButton.performClick();

        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }
}
