/*
 * Lists twelve course rows and, on a tap, replaces itself with MscDetailedFragment for the chosen
 * course. All rows share one click handler, which maps the tapped view id to a fixed "Key" string
 * in the new fragment's arguments. MscDetailedFragment switches on that exact string to pick its
 * headers and course id, so the two sets of strings must stay in step. The replacement is added to
 * the back stack, so the back key returns to this list.
 */
package com.dalnovio.ksou.ui.courses.msc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.dalnovio.ksou.R;
import com.dalnovio.ksou.ui.courses.CourseActivity;
import com.dalnovio.ksou.ui.courses.msc.mscdetailed.MscDetailedFragment;

public class MscFragment extends Fragment implements View.OnClickListener {

    private MscViewModel mViewModel;
    /**
     * Each of these twelve rows is registered in onCreateView with this fragment as its click
     * listener.
     */
    private LinearLayout ll_msc_maths, ll_msc_chemistry, ll_msc_cnd, ll_msc_cs, ll_msc_biotechnology,
            ll_msc_evs, ll_msc_is, ll_msc_microbiology, ll_msc_physics, ll_msc_psychology, ll_msc_geography, ll_msc_biochemitry;

    public static MscFragment newInstance() {
        return new MscFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.msc_fragment, container, false);
        ll_msc_biochemitry = root.findViewById(R.id.ll_msc_biochemistry);
        ll_msc_biotechnology = root.findViewById(R.id.ll_msc_biotechnology);
        ll_msc_chemistry = root.findViewById(R.id.ll_msc_chemistry);
        ll_msc_cnd = root.findViewById(R.id.ll_msc_cnd);
        ll_msc_cs = root.findViewById(R.id.ll_msc_computer_science);
        ll_msc_evs = root.findViewById(R.id.ll_msc_evs);
        ll_msc_is = root.findViewById(R.id.ll_msc_information_science);
        ll_msc_geography = root.findViewById(R.id.ll_msc_geography);
        ll_msc_maths = root.findViewById(R.id.ll_msc_mathematics);
        ll_msc_microbiology = root.findViewById(R.id.ll_msc_microbiology);
        ll_msc_physics = root.findViewById(R.id.ll_msc_physics);
        // The id is spelled ll_msc_psycology, and the matching case label in onClick uses that
        // same spelling.
        ll_msc_psychology = root.findViewById(R.id.ll_msc_psycology);
        ((CourseActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_msc));

        ll_msc_biochemitry.setOnClickListener(this);
        ll_msc_biotechnology.setOnClickListener(this);
        ll_msc_chemistry.setOnClickListener(this);
        ll_msc_cnd.setOnClickListener(this);
        ll_msc_cs.setOnClickListener(this);
        ll_msc_evs.setOnClickListener(this);
        ll_msc_is.setOnClickListener(this);
        ll_msc_geography.setOnClickListener(this);
        ll_msc_maths.setOnClickListener(this);
        ll_msc_microbiology.setOnClickListener(this);
        ll_msc_physics.setOnClickListener(this);
        ll_msc_psychology.setOnClickListener(this);
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(MscViewModel.class);
    }

    @Override
    public void onClick(View view) {
        // A new detail fragment and a new bundle are made for each tap, so each navigation carries
        // only the key of the row just tapped.
        MscDetailedFragment mscDetailedFragment = new MscDetailedFragment();
        Bundle args = new Bundle();
        // Each case writes one "Key" string, which MscDetailedFragment compares with equals; a
        // change in spelling on either side breaks the match.
        switch (view.getId()) {
            case R.id.ll_msc_biochemistry:
                args.putString("Key", "Msc_biochemistry");
                break;
            case R.id.ll_msc_biotechnology:
                args.putString("Key", "Msc_biotechnology");
                break;
            case R.id.ll_msc_chemistry:
                args.putString("Key", "Msc_chemistry");
                break;
            case R.id.ll_msc_cnd:
                args.putString("Key", "Msc_cnd");
                break;
            case R.id.ll_msc_computer_science:
                args.putString("Key", "Msc_computer_science");
                break;
            case R.id.ll_msc_evs:
                args.putString("Key", "Msc_evs");
                break;
            case R.id.ll_msc_geography:
                args.putString("Key", "Msc_geography");
                break;
            case R.id.ll_msc_information_science:
                args.putString("Key", "Msc_information_science");
                break;
            case R.id.ll_msc_mathematics:
                args.putString("Key", "Msc_mathematics");
                break;
            case R.id.ll_msc_microbiology:
                args.putString("Key", "Msc_microbiology");
                break;
            case R.id.ll_msc_physics:
                args.putString("Key", "Msc_physics");
                break;
            // Example: tapping this row stores "Msc_psychology", which MscDetailedFragment turns
            // into course_id "31".
            case R.id.ll_msc_psycology:
                args.putString("Key", "Msc_psychology");
                break;
            default:
                break;
        }
        mscDetailedFragment.setArguments(args);
        // replace swaps whatever sits in course_host_fragment for the detail screen;
        // addToBackStack(null) records the transaction without a name, so the back key pops it and
        // this list comes back.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.course_host_fragment, mscDetailedFragment)
                .addToBackStack(null)
                .commit();
    }
}
