/*
 * Lists twelve MA course rows and, on a tap, opens MaDetailedFragment for that course.
 * onCreateView finds each row, sets the action bar title through a cast that requires the host
 * activity to be CourseActivity, and registers this fragment as the one click listener for every
 * row. onClick maps the tapped row's id to a course key string and stores it under "Key" in the
 * new fragment's arguments. It then swaps that fragment into the activity's course host container
 * and adds a back stack entry.
 */
package com.dalnovio.ksou.ui.courses.ma;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.dalnovio.ksou.R;
import com.dalnovio.ksou.ui.courses.CourseActivity;
import com.dalnovio.ksou.ui.courses.ma.madetailed.MaDetailedFragment;

public class MaFragment extends Fragment implements View.OnClickListener {

    /**
     * One field per course row; each is filled in onCreateView and must be non-null before its
     * setOnClickListener call, so every id must exist in ma_fragment.
     */
    private LinearLayout ma_kannada,ma_sanskrit,ma_english,ma_jmc,ma_ancient_history,ma_hindi,ma_urdu,ma_history,ma_public_administration,
                            ma_political_science,ma_sociology,ma_economics;

    private MaViewModel mViewModel;

    /**
     * Returns an instance with no arguments; onClick builds MaDetailedFragment directly and
     * supplies that fragment's arguments itself.
     */
    public static MaFragment newInstance() {
        return new MaFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.ma_fragment, container, false);
        ma_kannada = view.findViewById(R.id.ll_ma_kannada);
        ma_sanskrit = view.findViewById(R.id.ll_ma_sanskrit);
        ma_english = view.findViewById(R.id.ll_ma_english);
        ma_hindi  = view.findViewById(R.id.ll_ma_hindi);
        ma_ancient_history = view.findViewById(R.id.ll_ma_ancient_history);
        ma_urdu = view.findViewById(R.id.ll_ma_urdu);
        ma_history = view.findViewById(R.id.ll_ma_history);
        ma_economics = view.findViewById(R.id.ll_ma_economics);
        ma_political_science = view.findViewById(R.id.ll_ma_political_science);
        ma_public_administration = view.findViewById(R.id.ll_ma_public_administration);
        ma_sociology = view.findViewById(R.id.ll_ma_sociology);
        ma_jmc = view.findViewById(R.id.ll_ma_jmc);


        ((CourseActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_ma));

        //setting the onCLickListener
        ma_kannada.setOnClickListener(this);
        ma_sanskrit.setOnClickListener(this);
        ma_english.setOnClickListener(this);
        ma_hindi.setOnClickListener(this);
        ma_ancient_history.setOnClickListener(this);
        ma_urdu.setOnClickListener(this);
        ma_history.setOnClickListener(this);
        ma_economics.setOnClickListener(this);
        ma_political_science.setOnClickListener(this);
        ma_public_administration.setOnClickListener(this);
        ma_sociology.setOnClickListener(this);
        ma_jmc.setOnClickListener(this);


        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders.of(this) scopes the model to this fragment, so the same instance is
        // returned across configuration changes while the fragment lives.
        mViewModel = ViewModelProviders.of(this).get(MaViewModel.class); //binding the fragment to the viewModel
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(this.getContext(), "MA Kannada", Toast.LENGTH_SHORT).show();
        MaDetailedFragment maDetailedFragment = new MaDetailedFragment();
        Bundle bundle = new Bundle();

        // Each key must match a case label in MaDetailedFragment's switch, which throws on any
        // other value. For example, ll_ma_jmc puts "MA_JMC", which there selects course_id "16".
        // An id with no case here leaves the bundle without "Key".
        switch (v.getId()){
            case R.id.ll_ma_kannada:
                bundle.putString("Key","MA_Kannada");
                break;
            case R.id.ll_ma_sanskrit:
                bundle.putString("Key","MA_Sanskrit");
                break;
            case R.id.ll_ma_english:
                bundle.putString("Key","MA_English");
                break;
            case R.id.ll_ma_jmc:
                bundle.putString("Key","MA_JMC");
                break;
            case R.id.ll_ma_ancient_history:
                bundle.putString("Key","MA_Ancient_history");
                break;
            case R.id.ll_ma_hindi:
                bundle.putString("Key","MA_Hindi");
                break;
            case R.id.ll_ma_urdu:
                bundle.putString("Key","MA_Urdu");
                break;
            case R.id.ll_ma_history:
                bundle.putString("Key","MA_History");
                break;
            case R.id.ll_ma_economics:
                bundle.putString("Key","MA_Economics");
                break;
            case R.id.ll_ma_political_science:
                bundle.putString("Key","MA_Political_Science");
                break;
            case R.id.ll_ma_public_administration:
                bundle.putString("Key","MA_Public_Administration");
                break;
            case R.id.ll_ma_sociology:
                bundle.putString("Key","MA_Sociology");
                break;

        }

        maDetailedFragment.setArguments(bundle); //passing the selected course to the detailed fragment


        // replace swaps out whatever fragment sits in course_host_fragment, and
        // addToBackStack(null) lets the back button restore this list instead of leaving the
        // activity.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.course_host_fragment,maDetailedFragment)
                .addToBackStack(null).commit();
    }
}
