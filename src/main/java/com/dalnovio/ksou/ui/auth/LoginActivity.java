/*
 * Clicking the button checks that neither field is empty and then calls login. login shows the
 * progress bar, builds a Retrofit client and posts a ServerRequest carrying LOGIN_OPERATION and a
 * User that has only the enrollment number and password set. The reply callback hides the bar and
 * takes one of three branches: a null body or a non-success result only shows a toast, while
 * success writes the returned student fields and IS_LOGGED_IN to the preferences opened in
 * onCreate. Network and parse errors reach onFailure instead.
 */
package com.dalnovio.ksou.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;
import com.dalnovio.ksou.ui.auth.ui.login.User;
import com.dalnovio.ksou.utilities.Constants;
import com.dalnovio.ksou.utilities.RequestInterface;
import com.dalnovio.ksou.utilities.ServerRequest;
import com.dalnovio.ksou.utilities.ServerResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Logs the student in with enrollment number and password. On success the student's details are
 * stored in the preference file that the other screens read, and a fresh MainActivity is opened.
 */
public class LoginActivity extends AppCompatActivity {

    private EditText etEnrollmentNo, etPassword;
    private ProgressBar pbLogin;
    /**
     * Opened once in onCreate, before the button can be clicked, so the success callback always
     * finds it set.
     */
    private SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        sharedpreferences = getSharedPreferences(getResources().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        etEnrollmentNo = findViewById(R.id.et_login_enrollment_no);
        etPassword = findViewById(R.id.et_login_password);
        pbLogin = findViewById(R.id.pb_login);
        Button btnLogin = findViewById(R.id.btn_login);
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getText().toString() gives an empty string, not null, for an empty field. A
                // value made only of spaces is not empty, so it is sent as typed.
                String enrollmentNo = etEnrollmentNo.getText().toString();
                String password = etPassword.getText().toString();
                // Nothing is sent until both fields are filled.
                if (enrollmentNo.isEmpty() || password.isEmpty()) {
                    Toast.makeText(LoginActivity.this, "Enter Enrollment Number and Password", Toast.LENGTH_SHORT).show();
                } else {
                    login(enrollmentNo, password);
                }
            }
        });
    }

    private void login(String enrollmentNo, String password) {
        // The bar stays visible until one of the two callbacks hides it.
        pbLogin.setVisibility(View.VISIBLE);
        // A new client is built on every login. Retrofit rejects a base URL whose path does not
        // end in "/".
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        RequestInterface requestInterface = retrofit.create(RequestInterface.class);

        User user = new User();
        user.setStudentEnrollmentNo(enrollmentNo);
        user.setStudentPassword(password);
        ServerRequest request = new ServerRequest();
        request.setOperation(Constants.LOGIN_OPERATION);
        request.setUser(user);

        // enqueue runs the call on a background thread, and on Android it delivers the callbacks
        // on the main thread, so they can touch views and show toasts.
        Call<ServerResponse> response = requestInterface.operation(request);
        response.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // The bar is hidden before branching, so every outcome leaves it gone.
                pbLogin.setVisibility(View.GONE);
                // body() is null for a non-2xx reply, and such replies come here rather than to
                // onFailure.
                ServerResponse resp = response.body();
                if (resp == null) {
                    Toast.makeText(LoginActivity.this, "server sent null", Toast.LENGTH_SHORT).show();
                } else if (Constants.SUCCESS.equals(resp.getResult())) {
                    User student = resp.getUser();
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString(Constants.STUDENT_ENROLLMENT_NO, student.getStudentEnrollmentNo());
                    editor.putString(Constants.STUDENT_NAME, student.getStudentName());
                    editor.putString(Constants.STUDENT_MOBILE_NO, student.getStudentMobileNo());
                    editor.putString(Constants.STUDENT_EMAIL, student.getStudentEmail());
                    editor.putString(Constants.STUDENT_COURSE, student.getStudentCourse());
                    editor.putString(Constants.STUDENT_COURSE_ID, student.getStudentCourseId());
                    editor.putString(Constants.STUDENT_DOB, student.getStudentDob());
                    editor.putBoolean(Constants.IS_LOGGED_IN, true);
                    // apply updates the in-memory values at once and writes the file later, so the
                    // MainActivity started below already reads the new values.
                    editor.apply();
                    // A new MainActivity reads the login in onCreate: the drawer header shows the
                    // student and the login entry is hidden.
                    Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                    // CLEAR_TASK together with NEW_TASK removes every activity in the task,
                    // including any older MainActivity, so Back cannot return to this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                } else {
                    // For a non-success result, the server's own message is shown.
                    Toast.makeText(LoginActivity.this, resp.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // For a network error or an unparsable body, the bar is hidden and a generic toast
                // is shown.
                pbLogin.setVisibility(View.GONE);
                Toast.makeText(LoginActivity.this, "Failed to login", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
