package com.dalnovio.ksou;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.ui.auth.LoginActivity;
import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.Socket;
import java.util.function.BooleanSupplier;

/**
 * Drives the app against the backend stand-in (stubs/backend.py): starts the stand-in as its own
 * process, once for the test JVM, and waits for the app's replies, which Retrofit hands to the
 * main looper.
 */
public final class StandIn {

    private StandIn() {
    }

    public static synchronized void start() throws Exception {
        if (answers()) {
            return;
        }
        Process server = new ProcessBuilder("python3", "stubs/backend.py", "target/stand-in")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        for (int i = 0; i < 100 && !answers(); i++) {
            Thread.sleep(100);
        }
    }

    private static boolean answers() {
        try (Socket socket = new Socket("127.0.0.1", 443)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The app's preference file, where the login and the language are stored. */
    public static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_credentials", Context.MODE_PRIVATE);
    }

    /** Logs a student in through LoginActivity and waits for the stand-in's reply. */
    public static LoginActivity logIn(String enrollmentNo, String password) throws Exception {
        start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_enrollment_no)).setText(enrollmentNo);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        await(() -> login.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
        return login;
    }

    /** Opens the main screen with the language stored as the app's. */
    public static MainActivity openMain(String language) {
        preferences().edit().putString("appLanguage", language).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Picks an item of the main screen's drawer. */
    public static void drawer(MainActivity main, int item) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        ShadowLooper.idleMainLooper();
    }

    /** A list of the screen, once the reply has given it its adapter and it is laid out. */
    public static RecyclerView list(Activity activity, int id) throws InterruptedException {
        RecyclerView list = activity.findViewById(id);
        await(() -> list.getAdapter() != null);
        ShadowLooper.idleMainLooper();
        return list;
    }

    /** Runs the main looper until the condition holds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("no reply from the stand-in");
    }
}
