/*
 * Lets the user switch the app between English and Kannada. onCreateView shows the saved choice,
 * read from the shared preferences file under APP_LANGUAGE with "en" as the default. Tapping the
 * language card opens a KSOUDialogMsg with the current choice pre-checked. Confirming applies the
 * locale to the resources, restarts MainActivity so the views are built again, and stores the
 * code. Only "en" and "kn" are handled in this fragment.
 */
package com.dalnovio.ksou.ui.settings;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;
import com.dalnovio.ksou.utilities.KSOUDialogMsg;

import java.util.Locale;

import static android.content.Context.MODE_PRIVATE;
import static com.dalnovio.ksou.utilities.Constants.APP_LANGUAGE;

public class SettingsFragment extends Fragment implements View.OnClickListener{

    private SettingsViewModel mViewModel;
    private CardView cvAppLanguage;
    private TextView tvAppLanguage;
    Locale locale;
    KSOUDialogMsg ksouDialogMsg;
    SharedPreferences sharedPreferences;

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.settings_fragment, container, false);

        // The file name comes from a string resource, so any reader of APP_LANGUAGE has to open
        // this same preference_file_key file to see the value written here.
        sharedPreferences = getActivity().getSharedPreferences(getResources().getString(R.string.preference_file_key), MODE_PRIVATE);

        cvAppLanguage = view.findViewById(R.id.cv_set_app_lang);
        tvAppLanguage = view.findViewById(R.id.tv_set_lang_selected);

        ((MainActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_settings));

        // Built once per view; later card taps reuse this same dialog object and its okButton and
        // rgAppLanguage views.
        ksouDialogMsg = new KSOUDialogMsg(getActivity(), true);

        cvAppLanguage.setOnClickListener(this);

        // A missing key reads as "en"; a stored code other than "en" or "kn" leaves the label with
        // its layout text.
        if (sharedPreferences.getString(APP_LANGUAGE, "en").equals("en")){
            tvAppLanguage.setText(getResources().getString(R.string.english));
        }else if (sharedPreferences.getString(APP_LANGUAGE, "en").equals("kn")){
            tvAppLanguage.setText(getResources().getString(R.string.kannada));
        }

        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders.of(this) scopes the model to this fragment rather than to the
        // activity.
        mViewModel = ViewModelProviders.of(this).get(SettingsViewModel.class);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.cv_set_app_lang:
                // rgAppLanguage is pre-checked after this call and before show(), so the dialog
                // opens with the stored language selected.
                ksouDialogMsg.showLanguageSelectDialog(getResources().getString(R.string.set_language), getResources().getString(R.string.cancel));

                if (sharedPreferences.getString(APP_LANGUAGE, "en").equals("en")){
                    ksouDialogMsg.rgAppLanguage.check(R.id.rb_english);
                }else if (sharedPreferences.getString(APP_LANGUAGE, "en").equals("kn")){
                    ksouDialogMsg.rgAppLanguage.check(R.id.rb_kannada);
                }

                ksouDialogMsg.show();
                final SharedPreferences.Editor editor = sharedPreferences.edit();

                // The listener is set again on each card tap and replaces the earlier one. If no
                // radio button is checked, the id is -1, no case matches, and the dialog stays
                // open.
                ksouDialogMsg.okButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (ksouDialogMsg.rgAppLanguage.getCheckedRadioButtonId()){
                            case R.id.rb_english:
                                // setLocale runs before the preference is written. apply() then
                                // updates the in-memory value at once and writes the file in the
                                // background.
                                setLocale("en");
                                editor.putString(APP_LANGUAGE, "en");
                                editor.apply();
                                ksouDialogMsg.cancel();
                                break;

                            case R.id.rb_kannada:
                                setLocale("kn");
                                editor.putString(APP_LANGUAGE, "kn");
                                editor.apply();
                                ksouDialogMsg.cancel();
                                break;
                        }
                    }
                });
                break;
        }
    }


    /**
     * Overwrites the locale in the Resources configuration, then starts a new MainActivity and
     * finishes the current one so views are inflated again under the new locale. The null check
     * keeps finish() from running once the fragment has no activity.
     */
    private void setLocale(String lang) {
        locale = new Locale(lang);
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration,displayMetrics);

        Intent refresh = new Intent(getContext(), MainActivity.class);
        startActivity(refresh);
        if (getActivity() != null) {
            getActivity().finish();
        }

    }

}
