/*
 * Shows the course catalogue as nine tappable images. Each tap starts CourseActivity with a fixed
 * course id string in the "id" extra, which that activity maps to a course fragment. The fragment
 * itself is the click listener for all nine images, and onClick tells them apart by view id. It
 * also sets the host toolbar title and observes CoursesViewModel's text, although the observer
 * does nothing with it.
 */
package com.dalnovio.ksou.ui.courses;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;

public class CoursesFragment extends Fragment implements View.OnClickListener {

    private CoursesViewModel coursesViewModel;
    /**
     * Each image is looked up in onCreateView and used only to attach this fragment as its click
     * listener.
     */
    private ImageView ba_imageview, bcom_imageview, ma_imageview, mcom_imageview, mba_imageview, blib_imageview, mlib_imageview, msc_imageview, bed_imageview;


    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so the same ViewModel instance survives configuration changes
        // for as long as the fragment lives.
        coursesViewModel =
                ViewModelProviders.of(this).get(CoursesViewModel.class);
        View root = inflater.inflate(R.layout.fragment_courses, container, false);
        ba_imageview = root.findViewById(R.id.ba_imageview);
        bcom_imageview = root.findViewById(R.id.bcom_imageview);
        ma_imageview = root.findViewById(R.id.ma_imageview);
        mcom_imageview = root.findViewById(R.id.mcom_imageview);
        mba_imageview = root.findViewById(R.id.mba_imageview);
        blib_imageview = root.findViewById(R.id.blib_imageview);
        mlib_imageview = root.findViewById(R.id.mlib_imageview);
        msc_imageview = root.findViewById(R.id.msc_imageview);
        bed_imageview = root.findViewById(R.id.bed_imageview);



        ((MainActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_course));

        // Every image registered here needs a matching case in onClick, because any other id
        // reaches the default branch and throws.
        ba_imageview.setOnClickListener(this);
        bcom_imageview.setOnClickListener(this);
        ma_imageview.setOnClickListener(this);
        mcom_imageview.setOnClickListener(this);
        mba_imageview.setOnClickListener(this);
        blib_imageview.setOnClickListener(this);
        mlib_imageview.setOnClickListener(this);
        msc_imageview.setOnClickListener(this);
        bed_imageview.setOnClickListener(this);

        // Passing the fragment as lifecycle owner ties the subscription to the fragment's
        // lifecycle; the callback ignores the value.
        coursesViewModel.getText().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
            }
        });
        return root;
    }

    /**
     * Maps the tapped image to the id string that CourseActivity switches on. The strings must
     * match its case labels character for character; for example, the B.Com image sends "B.Com",
     * which selects BcomFragment there.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ba_imageview:

                    Intent baIntent = new Intent(getContext(), CourseActivity.class);
                    baIntent.putExtra("id", "BA");
                    startActivity(baIntent);

                break;

            case R.id.bcom_imageview:

                Intent bcomIntent = new Intent(getContext(), CourseActivity.class);
                bcomIntent.putExtra("id", "B.Com");
                startActivity(bcomIntent);

                break;

            case R.id.ma_imageview:

                Intent maIntent = new Intent(getContext(), CourseActivity.class);
                maIntent.putExtra("id", "MA");
                startActivity(maIntent);

                break;

            case R.id.mcom_imageview:

                Intent mcomIntent = new Intent(getContext(), CourseActivity.class);
                mcomIntent.putExtra("id", "M.Com");
                startActivity(mcomIntent);

                break;

            case R.id.mba_imageview:

                Intent mbaIntent = new Intent(getContext(), CourseActivity.class);
                mbaIntent.putExtra("id", "MBA");
                startActivity(mbaIntent);

                break;

            case R.id.blib_imageview:

                Intent blibIntent = new Intent(getContext(), CourseActivity.class);
                blibIntent.putExtra("id", "B.Lib");
                startActivity(blibIntent);

                break;

            case R.id.mlib_imageview:

                Intent mlibIntent = new Intent(getContext(), CourseActivity.class);
                mlibIntent.putExtra("id", "M.Lib");
                startActivity(mlibIntent);

                break;

            case R.id.msc_imageview:

                Intent mscIntent = new Intent(getContext(), CourseActivity.class);
                mscIntent.putExtra("id", "M.Sc");
                startActivity(mscIntent);

                break;

            case R.id.bed_imageview:

                Intent bedIntent = new Intent(getContext(), CourseActivity.class);
                bedIntent.putExtra("id", "B.Ed");
                startActivity(bedIntent);

                break;


            default:
                // Reached only if this listener is attached to a view not listed above.
                throw new IllegalStateException("Unexpected value: " + v.getId());
        }
    }
}
