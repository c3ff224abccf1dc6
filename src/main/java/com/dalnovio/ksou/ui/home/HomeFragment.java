/*
 * Builds the home screen, which has two notification count tiles, a list of important
 * notifications and a study-material tile. When the view is created, two independent asynchronous
 * server requests fill the counts and the list, and click listeners open other screens in the main
 * content container. Both callbacks return early once the fragment is detached, because they need
 * its resources and context. Opening notes is gated on a logged-in flag in shared preferences;
 * when the flag is not set, a reusable confirm dialog offers to start the login activity.
 */
package com.dalnovio.ksou.ui.home;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.R;
import com.dalnovio.ksou.ui.admission.AdmissionNotificationsFragment;
import com.dalnovio.ksou.ui.auth.LoginActivity;
import com.dalnovio.ksou.ui.examination.ExamNotificationsFragment;
import com.dalnovio.ksou.ui.notes.NotesFragment;
import com.dalnovio.ksou.utilities.KSOUDialogMsg;
import com.dalnovio.ksou.utilities.RequestInterface;
import com.dalnovio.ksou.utilities.ServerRequest;
import com.dalnovio.ksou.utilities.ServerResponse;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class HomeFragment extends Fragment implements View.OnClickListener{

    private HomeViewModel homeViewModel;

    private TextView tvAdmNotiCount, tvResultNotiCount;
    private ProgressBar pbImpNotifications;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager impNotificationsLayoutManager;
    private LinearLayout llHomeAdmNoti, llHomeResultNoti, llHomeSlm;
    private SharedPreferences sharedpreferences;
    KSOUDialogMsg ksouDialogMsg;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The view model is scoped to this fragment. Its text observer is bound to the view
        // lifecycle, so it stops when the view is destroyed. The callback ignores every value.
        homeViewModel =
                ViewModelProviders.of(this).get(HomeViewModel.class);
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        homeViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });

        /*preferences used to check whether the user is logged in*/
        sharedpreferences = getContext().getSharedPreferences(getResources().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

        // The dialog is created once per view and reused by every login prompt in onClick.
        ksouDialogMsg = new KSOUDialogMsg(getActivity(), true);

        tvAdmNotiCount = root.findViewById(R.id.tv_adm_noti_count);
        tvResultNotiCount = root.findViewById(R.id.tv_result_noti_count);

        pbImpNotifications = root.findViewById(R.id.pb_imp_notifications);

        recyclerView = root.findViewById(R.id.rv_imp_noti);

        llHomeSlm = root.findViewById(R.id.ll_home_slm);
        llHomeAdmNoti = root.findViewById(R.id.ll_home_adm_noti);
        llHomeResultNoti = root.findViewById(R.id.ll_home_result_noti);

        // Declares that content changes never change the list's own size, so RecyclerView can skip
        // re-laying out its parent on updates.
        recyclerView.setHasFixedSize(true);
        impNotificationsLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(impNotificationsLayoutManager);

        // Both calls only enqueue requests, so their replies may arrive in either order. Every
        // view they touch has already been looked up above.
        getNotificationsCount();
        prepareData(recyclerView);

        /*set listeners for all the buttons*/
        llHomeResultNoti.setOnClickListener(this);
        llHomeAdmNoti.setOnClickListener(this);
        llHomeSlm.setOnClickListener(this);

        return root;
    }

    /*method which loads admission and result notifications*/
    private void getNotificationsCount() {
        // A fresh Retrofit client is built for each call, and Gson parses the JSON reply into
        // ServerResponse. The operation string is the only field set and selects what the server
        // returns.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://app.university.example/").addConverterFactory(GsonConverterFactory.create()).build();
        RequestInterface ri = retrofit.create(RequestInterface.class);
        ServerRequest request = new ServerRequest();

        request.setOperation("getNotificationsCount");

        Call<ServerResponse> response = ri.operation(request);

        // On Android, Retrofit delivers this callback on the main thread, so views can be updated
        // directly.
        response.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, retrofit2.Response<ServerResponse> response) {
                // A screen left while the request ran has no context any more.
                if (!isAdded()) {
                    return;
                }
                ServerResponse resp = response.body();

                // A null body (for example a non-2xx HTTP status) shows a toast. A body whose
                // result is anything other than "success" leaves both labels unchanged.
                if(resp != null){
                    if(resp.getResult().equals("success")){
                        // With an admission count of 3, the label becomes "3 " followed by the
                        // localized click-here text.
                        tvAdmNotiCount.setText(resp.getAdmission_noti_count()+" "+getResources().getString(R.string.notification_found_click_here));
                        tvResultNotiCount.setText(resp.getResult_noti_count()+" "+getResources().getString(R.string.notification_found_click_here));
                    }
                } else {
                    Toast.makeText(getContext(), "server sent null", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // The same detach guard applies, since getContext() returns null once the fragment
                // is removed.
                if (!isAdded()) {
                    return;
                }
                Toast.makeText(getContext(), "Failed to load notifications", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /*method which loads Important notifications*/
    private void prepareData(final RecyclerView recyclerView) {
        // The spinner is shown before the request, and every path that passes the detach guard
        // hides it again.
        pbImpNotifications.setVisibility(View.VISIBLE);
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://app.university.example/").addConverterFactory(GsonConverterFactory.create()).build();
        RequestInterface ri = retrofit.create(RequestInterface.class);
        ServerRequest request = new ServerRequest();

        request.setOperation("getImportantNotifications");

        Call<ServerResponse> response = ri.operation(request);

        response.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, retrofit2.Response<ServerResponse> response) {
                // A screen left while the request ran has no context any more.
                if (!isAdded()) {
                    return;
                }
                ServerResponse resp = response.body();

                if(resp != null){
                    // Each received element is copied field by field into a new model. An empty
                    // array gives an empty list, so the adapter shows no rows and the spinner is
                    // still hidden.
                    ArrayList<ImpNotiModel> impNotiModelArrayList = new ArrayList<>();
                    ArrayList<ImpNotiModel> newImpNotiModelArrayList = new ArrayList<>(Arrays.asList(resp.getServerResponseImpNotifications()));
                    for (int i = 0; i < newImpNotiModelArrayList.size(); i++) {
                        ImpNotiModel impNotiModel = new ImpNotiModel();
                        impNotiModel.setImportantNotificationTitle(newImpNotiModelArrayList.get(i).getImportantNotificationTitle());
                        impNotiModel.setImportantNotificationDescription(newImpNotiModelArrayList.get(i).getImportantNotificationDescription());
                        impNotiModel.setImportantNotificationLink(newImpNotiModelArrayList.get(i).getImportantNotificationLink());
                        impNotiModel.setImportantNotificationPublishDate(newImpNotiModelArrayList.get(i).getImportantNotificationPublishDate());
                        impNotiModel.setImportantNotificationTitleKannada(newImpNotiModelArrayList.get(i).getImportantNotificationTitleKannada());
                        impNotiModel.setImportantNotificationDescriptionKannada(newImpNotiModelArrayList.get(i).getImportantNotificationDescriptionKannada());

                        impNotiModelArrayList.add(impNotiModel);
                    }

                    // The adapter keeps this context to read the language preference and to start
                    // the link-viewing activity.
                    ImpNotiAdapter myAdapter = new ImpNotiAdapter(getContext(), impNotiModelArrayList);
                    recyclerView.setAdapter(myAdapter);
                    pbImpNotifications.setVisibility(View.GONE);
                } else {
                    pbImpNotifications.setVisibility(View.GONE);
                    Toast.makeText(getContext(), "server sent null", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                if (!isAdded()) {
                    return;
                }
                pbImpNotifications.setVisibility(View.GONE);
                Toast.makeText(getContext(), "Failed to load notifications", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Every tile replaces the content of nav_host_fragment and adds the change to the back
        // stack, so pressing back returns here.
        switch (v.getId()) {
            case R.id.ll_home_result_noti:
                FragmentTransaction transaction2 = getActivity().getSupportFragmentManager().beginTransaction();
                transaction2.replace(R.id.nav_host_fragment,
                        new ExamNotificationsFragment());
                transaction2.addToBackStack(null);
                transaction2.commit();
                break;
            case R.id.ll_home_adm_noti:
                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.nav_host_fragment, new AdmissionNotificationsFragment());
                transaction.addToBackStack(null);
                transaction.commit();
                break;
            case R.id.ll_home_slm:
                // The flag defaults to false, so a missing key counts as logged out.
                if(sharedpreferences.getBoolean("isLoggedIn", false)){
                    FragmentTransaction transaction1 = getActivity().getSupportFragmentManager().beginTransaction();
                    transaction1.replace(R.id.nav_host_fragment, new NotesFragment());
                    transaction1.addToBackStack(null);
                    transaction1.commit();
                }else {
                    /*show dialog to login first*/
                    ksouDialogMsg.showConfirmDialog(getResources().getString(R.string.message_login_first),
                            getResources().getString(R.string.login), getResources().getString(R.string.cancel));
                    ksouDialogMsg.show();

                    // The listener is attached after the dialog is shown and replaced on every
                    // tap, because the same dialog object is reused. Cancelling first closes the
                    // dialog before the login screen opens.
                    ksouDialogMsg.okButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ksouDialogMsg.cancel();
                            startActivity(new Intent(getActivity(), LoginActivity.class));
                        }
                    });
                }
                break;
        }
    }
}
