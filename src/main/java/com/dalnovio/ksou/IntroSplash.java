/*
 * Shows a full-screen splash that fades in its layout, then settles the app language before
 * opening MainActivity. When the fade ends, a first run (the "firstTimeRun" preference is absent
 * or true) shows a language dialog. Later runs reuse the stored "appLanguage", defaulting to "en".
 * setLocale applies the language to the Resources configuration, clears the first-run flag, starts
 * MainActivity and finishes this activity. The splash also finishes whenever it is paused or Back
 * is pressed, so it does not stay behind the next screen.
 */
package com.dalnovio.ksou;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnovio.ksou.utilities.KSOUDialogMsg;

import java.util.Locale;

public class IntroSplash extends AppCompatActivity implements Animation.AnimationListener {
    private Context context;
    Animation animFadeIn;
    ConstraintLayout constraintLayout;
    KSOUDialogMsg ksouDialogMsg;

    private SharedPreferences sharedpreferences;

    Locale locale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_splash);
        context = IntroSplash.this;
        // Before Jelly Bean the status bar is hidden with a window flag; from Jelly Bean on, the
        // decor view's system UI flag does it instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
        animFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animation_fade_in);
        // Registering this activity as the listener is what drives the whole flow, because
        // onAnimationEnd decides what comes after the fade.
        animFadeIn.setAnimationListener(this);
        constraintLayout = findViewById(R.id.splash_constraint_layout);
        constraintLayout.setVisibility(View.VISIBLE);
        constraintLayout.startAnimation(animFadeIn);
        ksouDialogMsg = new KSOUDialogMsg(IntroSplash.this, false);
        // This is opened after the animation starts, but the end callback only arrives after
        // onCreate has returned, so sharedpreferences is already set when onAnimationEnd reads it.
        sharedpreferences = getSharedPreferences(getResources().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // A missing key counts as a first run, so a fresh install always sees the language dialog.
        if (sharedpreferences.getBoolean("firstTimeRun", true)) {
            ksouDialogMsg.showLanguageSelectDialog(getResources().getString(R.string.set_language), getResources().getString(R.string.cancel));
            ksouDialogMsg.titleTextView.setText(getResources().getString(R.string.preferred_app_lang));
            ksouDialogMsg.show();
            // The OK handler captures this editor and uses it only to store "appLanguage";
            // setLocale clears "firstTimeRun" through its own editor.
            final SharedPreferences.Editor editor = sharedpreferences.edit();
            ksouDialogMsg.okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If no radio button is checked, the id is -1. No case matches, so nothing is
                    // saved and the dialog stays open.
                    switch (ksouDialogMsg.rgAppLanguage.getCheckedRadioButtonId()) {
                        case R.id.rb_english:
                            setLocale("en");
                            editor.putString("appLanguage", "en");
                            editor.apply();
                            ksouDialogMsg.cancel();
                            break;
                        case R.id.rb_kannada:
                            setLocale("kn");
                            editor.putString("appLanguage", "kn");
                            editor.apply();
                            ksouDialogMsg.cancel();
                            break;
                    }
                }
            });
            // Cancel closes the splash without writing any preference, so the next launch asks for
            // the language again.
            ksouDialogMsg.cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        } else {
            // setLocale also opens MainActivity and closes this screen
            setLocale(sharedpreferences.getString("appLanguage", "en"));
        }

    }

    /**
     * For example, "kn" becomes new Locale("kn"), which is set on the configuration and pushed
     * into this context's Resources. Any path that reaches here therefore ends first-run mode and
     * moves on to MainActivity.
     */
    private void setLocale(String languageCode) {
        locale = new Locale(languageCode);
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration, displayMetrics);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putBoolean("firstTimeRun", false);
        editor.apply();
        startActivity(new Intent(IntroSplash.this, MainActivity.class));
        finish();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Finishing on pause removes the splash as soon as anything covers it, including the
        // MainActivity started by setLocale.
        super.onPause();
        finish();
    }
}
