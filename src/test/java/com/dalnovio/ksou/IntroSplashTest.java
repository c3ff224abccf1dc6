/*
 * Each test builds IntroSplash under Robolectric, idles two seconds so the fade-in ends, and then
 * acts on the latest dialog through the public fields of KSOUDialogMsg. Outcomes are checked in
 * three places: the "app_credentials" preferences, read by their keys "appLanguage" and
 * "firstTimeRun"; the next activity recorded by the shadow; and the string resources, which
 * reflect the locale in effect.
 */
package com.dalnovio.ksou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.dalnovio.ksou.utilities.KSOUDialogMsg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The splash, the first-run language choice and later runs. */
@RunWith(RobolectricTestRunner.class)
public class IntroSplashTest {

    /**
     * The tests read the saved choice straight from this preference file, so the key names and the
     * values "kn" and "en" have to match what the splash writes.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("app_credentials", Context.MODE_PRIVATE);

    /** Starts the splash and lets its fade-in end. */
    private IntroSplash start() {
        IntroSplash splash = Robolectric.buildActivity(IntroSplash.class).setup().get();
        // setup runs the activity through create, start and resume. Advancing the main looper by
        // two seconds then lets the delayed dialog or the next start happen.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return splash;
    }

    @Test
    public void firstRunAsksForTheLanguageAndKeepsAskingUntilOneIsChecked() {
        IntroSplash splash = start();
        KSOUDialogMsg dialog = (KSOUDialogMsg) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(splash.getString(R.string.preferred_app_lang), dialog.titleTextView.getText().toString());

        // Nothing in the radio group is checked, so OK must leave the dialog open, keep the splash
        // running and start nothing.
        dialog.okButton.performClick();

        assertTrue(dialog.isShowing());
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void choosingKannadaSavesItAndOpensTheMainScreenInKannada() {
        IntroSplash splash = start();
        KSOUDialogMsg dialog = (KSOUDialogMsg) ShadowDialog.getLatestDialog();
        dialog.rgAppLanguage.check(R.id.rb_kannada);
        dialog.okButton.performClick();

        assertEquals("kn", prefs.getString("appLanguage", null));
        // The default of true makes this pass only if the splash actually stored false.
        assertFalse(prefs.getBoolean("firstTimeRun", true));
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The cancel string now resolves to its Kannada text, which shows that the new locale
        // applies to this activity's resources.
        assertEquals("ರದ್ದುಮಾಡಿ", splash.getResources().getString(R.string.cancel));
    }

    @Test
    public void choosingEnglishSavesIt() {
        IntroSplash splash = start();
        KSOUDialogMsg dialog = (KSOUDialogMsg) ShadowDialog.getLatestDialog();
        dialog.rgAppLanguage.check(R.id.rb_english);
        dialog.okButton.performClick();

        assertEquals("en", prefs.getString("appLanguage", null));
        assertFalse(prefs.getBoolean("firstTimeRun", true));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterRunsGoStraightToTheMainScreenInTheSavedLanguage() {
        // commit writes synchronously, so both values are in place before the splash reads them.
        prefs.edit().putBoolean("firstTimeRun", false).putString("appLanguage", "kn").commit();

        IntroSplash splash = start();

        // On a later run no dialog is created at all, not just hidden.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals("ರದ್ದುಮಾಡಿ", splash.getResources().getString(R.string.cancel));
    }

    @Test
    public void cancelClosesTheAppAndAsksAgainNextTime() {
        IntroSplash splash = start();
        KSOUDialogMsg dialog = (KSOUDialogMsg) ShadowDialog.getLatestDialog();

        dialog.cancelButton.performClick();

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Because the default is true, this passes whether the key is absent or still true after
        // cancel.
        assertTrue(prefs.getBoolean("firstTimeRun", true));
    }
}
