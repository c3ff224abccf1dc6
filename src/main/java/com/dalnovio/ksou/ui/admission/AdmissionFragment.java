/*
 * Admission menu screen: inflates three cards, sets the toolbar title and wires a click on each
 * card. Two cards hand a portal page address to whatever app handles ACTION_VIEW. The
 * notifications card swaps AdmissionNotificationsFragment into the activity's navigation host. A
 * view keeps only one click listener, so the notifications card ends up with the listener set
 * last. The ViewModel is fetched once the activity exists, and no shown code reads it.
 */
package com.dalnovio.ksou.ui.admission;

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

public class AdmissionFragment extends Fragment {

    private AdmissionViewModel mViewModel;
    private CardView cvNewAdmission, cvAdmissionNotifications, cvAdmissionFee;

    public static AdmissionFragment newInstance() {
        return new AdmissionFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.admission_fragment, container, false);
        cvNewAdmission = root.findViewById(R.id.cv_new_admission);
        cvAdmissionNotifications = root.findViewById(R.id.cv_admission_notifications);
        cvAdmissionFee = root.findViewById(R.id.cv_admission_fee);
        // The cast assumes the host is MainActivity, and any other host throws ClassCastException
        // here. The title call also needs getSupportActionBar to return a non-null bar.
        MainActivity activity = (MainActivity) getActivity();
        activity.getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_admission));
        cvNewAdmission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("http://portal.university.example/views/ApplicantLogin.aspx");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                getContext().startActivity(intent);
            }
        });
        // Replaced by the listener set below
        cvAdmissionNotifications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
            }
        });
        cvAdmissionFee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("http://portal.university.example/Otherfee/OtherFeePayment.aspx");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                getContext().startActivity(intent);
            }
        });
        cvAdmissionNotifications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces whatever occupies nav_host_fragment. No addToBackStack call is made, so
                // the transaction is not put on the back stack.
                FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.nav_host_fragment, new AdmissionNotificationsFragment());
                ft.commit();
            }
        });
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the same instance is returned across configuration changes
        // until the fragment is finally destroyed.
        mViewModel = ViewModelProviders.of(this).get(AdmissionViewModel.class);
    }
}
