/*
 * Shows the about-the-university screen from a fixed layout. It inflates the view and sets the
 * toolbar title from a string resource, and after the activity is created it obtains the
 * fragment's view model.
 */
package com.dalnovio.ksou.ui.aboutus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;

public class AboutUniversityFragment extends Fragment {

    private AboutUniversityViewModel mViewModel;

    public static AboutUniversityFragment newInstance() {
        return new AboutUniversityFragment();
    }

    /**
     * The host must be a MainActivity with a support action bar, or the cast fails. The title is
     * set again each time the view is created.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.about_university_fragment, container, false);
        ((MainActivity)getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_aboutvv));
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(AboutUniversityViewModel.class);
    }
}
