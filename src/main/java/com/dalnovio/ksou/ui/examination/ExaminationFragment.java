/*
 * Builds the examination menu screen: it inflates a layout of four cards, sets the host activity's
 * toolbar title and gives each card a destination. Two cards swap the fragment shown in the
 * activity's nav_host_fragment container for another examination fragment. The other two open a
 * fixed web address through an ACTION_VIEW intent, and the system picks the app that shows it. All
 * of this runs in onCreateView, so the listeners are attached again each time the view is
 * recreated.
 */
package com.dalnovio.ksou.ui.examination;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class ExaminationFragment extends Fragment {

    private ExaminationViewModel examinationViewModel;
    /**
     * Assigned from the inflated layout in onCreateView and null before it runs.
     */
    private CardView cvExamTimeTable,cvExamNotifications,cvExamHallTicket,cvExamResult;

    public ExaminationFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        examinationViewModel = ViewModelProviders.of(this).get(ExaminationViewModel.class);
        View mView= inflater.inflate(R.layout.fragment_examination, container, false);

        cvExamTimeTable=mView.findViewById(R.id.cv_exam_time_table);
        cvExamNotifications=mView.findViewById(R.id.cv_exam_notifications);
        cvExamHallTicket=mView.findViewById(R.id.cv_exam_hall_ticket);
        cvExamResult=mView.findViewById(R.id.cv_exam_results);

        ((MainActivity)getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_exam));

        cvExamTimeTable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The replace swaps out whatever fragment the nav_host_fragment container holds,
                // and nothing is added to the back stack, so Back does not undo this replacement.
                FragmentTransaction transaction=getActivity().getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.nav_host_fragment,new ExamTimeTableFragment());
                transaction.commit();
            }
        });

        cvExamResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a web URI lets the system choose a browser, and startActivity
                // throws ActivityNotFoundException if no installed app can handle it.
                Uri uri = Uri.parse("http://results.example/");
                Intent in = new Intent(Intent.ACTION_VIEW, uri);
                getContext().startActivity(in);
            }
        });

        cvExamHallTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("http://results.example/");
                Intent in = new Intent(Intent.ACTION_VIEW, uri);
                getContext().startActivity(in);
            }
        });

        cvExamNotifications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction transaction=getActivity().getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.nav_host_fragment,new ExamNotificationsFragment());
                transaction.commit();
            }
        });

        return mView;
    }

}
