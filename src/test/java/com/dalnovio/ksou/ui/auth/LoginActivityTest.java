/*
 * Robolectric tests of LoginActivity, each driven by StandIn.logIn, which fills both fields, taps
 * the button and waits until the activity is finishing or a toast has appeared. A good login must
 * store the student in preferences, finish, and start a MainActivity whose drawer header shows the
 * student and hides the login item. An empty field and a wrong password must each end in a toast
 * with nothing stored.
 */
package com.dalnovio.ksou.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;
import com.dalnovio.ksou.StandIn;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Logging in against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void theDrawerOpensTheLoginWhichStoresTheStudentAndShowsThemInANewMainScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandIn.drawer(main, R.id.nav_login);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // logIn builds its own LoginActivity rather than using the intent the drawer just started.
        LoginActivity login = StandIn.logIn("KSOU1001", "ba-pass-1");

        assertTrue(StandIn.preferences().getBoolean("isLoggedIn", false));
        assertEquals("KSOU1001", StandIn.preferences().getString("studentEnrollmentNo", null));
        assertEquals("BA", StandIn.preferences().getString("studentCourse", null));
        // The course id is stored as the string "3", not as a number.
        assertEquals("3", StandIn.preferences().getString("studentCourseId", null));
        assertEquals("2001-04-12", StandIn.preferences().getString("studentDob", null));
        assertEquals("9000000001", StandIn.preferences().getString("studentMobileNo", null));
        assertTrue(login.isFinishing());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // The new screen is created from the intent the login started, after the login was stored,
        // and its drawer header must show the student.
        MainActivity fresh = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        NavigationView drawer = fresh.findViewById(R.id.nav_view);
        assertEquals("Asha Kumar", ((TextView) drawer.getHeaderView(0).findViewById(R.id.nav_header_student_name)).getText().toString());
        assertEquals("asha@students.example", ((TextView) drawer.getHeaderView(0).findViewById(R.id.nav_header_student_email)).getText().toString());
        assertFalse(drawer.getMenu().findItem(R.id.nav_login).isVisible());
    }

    @Test
    public void anEmptyFieldSendsNothing() throws Exception {
        LoginActivity login = StandIn.logIn("KSOU1001", "");

        // The wait ends on this toast; the hidden progress bar below is how the test tells that no
        // request began.
        assertEquals("Enter Enrollment Number and Password", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertFalse(login.findViewById(R.id.pb_login).isShown());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndStoresNothing() throws Exception {
        LoginActivity login = StandIn.logIn("KSOU1001", "wrong");

        assertEquals("Invalid enrollment number or password", ShadowToast.getTextOfLatestToast());
        // contains checks that the keys are absent, so even a stored false would fail.
        assertFalse(StandIn.preferences().contains("isLoggedIn"));
        assertFalse(StandIn.preferences().contains("studentName"));
        // Null because a refused login starts no activity.
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
