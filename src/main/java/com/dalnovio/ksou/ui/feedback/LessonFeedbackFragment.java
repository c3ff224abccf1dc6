/*
 * Shows the lesson feedback screen: it inflates the layout, sets the activity toolbar title, and
 * attaches a view model tied to this fragment once the host activity exists. The cast to
 * MainActivity means the fragment must be hosted by that activity.
 */
package com.dalnovio.ksou.ui.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;

public class LessonFeedbackFragment extends Fragment {

    private LessonFeedbackViewModel mViewModel;

    public static LessonFeedbackFragment newInstance() {
        return new LessonFeedbackFragment();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Passing false for attachToRoot lets the fragment manager add the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.lesson_feedback_fragment, container, false);
        //sets toolbar title
        ((MainActivity)getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_feedback));
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders returns the same instance for this fragment across configuration
        // changes, so anything stored there survives view recreation.
        mViewModel = ViewModelProviders.of(this).get(LessonFeedbackViewModel.class);
    }

}
