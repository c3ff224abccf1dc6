/*
 * launch runs StandIn.start and then finds the launcher activity by resolving a MAIN/LAUNCHER
 * intent for this package, instead of naming it. It opens that activity through show, which drives
 * the main looper, prints the visible text of the activity's window and of any showing dialog, and
 * prints the latest toast. If a language was given and the first-run dialog is up, launch answers
 * it. It then opens the activity that the first one started, following at most one such start.
 */
package com.dalnovio.ksou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnovio.ksou.utilities.KSOUDialogMsg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * The README's start command, not a test: starts the backend stand-in, then the manifest's launcher
 * activity under Robolectric, as the host does, and prints what the screen shows. With -Dlang=en or -Dlang=kn it
 * answers the first-run language dialog and prints the screen that follows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        StandIn.start();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0).activityInfo;
        Activity activity = show(Class.forName(launcher.name).asSubclass(Activity.class), main);

        // An empty value, the default, leaves the dialog unanswered. Any value other than "kn"
        // checks English.
        String lang = System.getProperty("lang", "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // instanceof is false for a null dialog, so this also covers a screen that opened no
        // dialog.
        if (!lang.isEmpty() && dialog instanceof KSOUDialogMsg && dialog.isShowing()) {
            KSOUDialogMsg languages = (KSOUDialogMsg) dialog;
            languages.rgAppLanguage.check(lang.equals("kn") ? R.id.rb_kannada : R.id.rb_english);
            languages.okButton.performClick();
        }
        // Only a start made by the first activity is followed, which after an answer is the splash
        // starting the main screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            show(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        }
    }

    private static Activity show(Class<? extends Activity> type, Intent intent) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Lets the splash fade in and the screen's requests come back.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        System.out.println("== " + type.getSimpleName());
        print(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog");
            print(dialog.getWindow().getDecorView());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The toast record is cleared so that the next screen prints only its own toast.
        ShadowToast.reset();
        return activity;
    }

    private static void print(View view) {
        // A hidden view hides everything below it, so the whole subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        // Only TextViews with non-empty text are printed, in depth-first child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
