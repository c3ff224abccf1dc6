/*
 * Admission notifications screen: when its view is created it shows a spinner and posts one
 * getAdmissionNotifications operation to the app server through Retrofit. It then fills a vertical
 * RecyclerView with the returned notices. The request runs asynchronously, so onCreateView returns
 * the view at once and the callback sets the adapter later. Both callbacks first check isAdded, so
 * a screen left mid-request is not touched. Nothing is cached: each new view creation, including a
 * return to this screen, fires a fresh request.
 */
package com.dalnovio.ksou.ui.admission;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;
import com.dalnovio.ksou.ui.noticeboard.AllNotiAdapter;
import com.dalnovio.ksou.ui.noticeboard.AllNotiModel;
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

public class AdmissionNotificationsFragment extends Fragment {

    private AdmissionNotificationsViewModel mViewModel;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager admissionNotificationsLayoutManager;
    private ProgressBar pbAdmissionNotifications;

    public static AdmissionNotificationsFragment newInstance() {
        return new AdmissionNotificationsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.admission_notifications_fragment, container, false);
        pbAdmissionNotifications = root.findViewById(R.id.pb_admission_notifications);
        // Hidden until prepareData shows it, so the spinner appears only while a request is in
        // flight.
        pbAdmissionNotifications.setVisibility(View.INVISIBLE);
        recyclerView = root.findViewById(R.id.rv_admission_notifications);
        MainActivity activity = (MainActivity) getActivity();
        activity.getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_adm_noti));
        // Changes to the items do not resize the list itself, which lets RecyclerView skip
        // relayout of its own bounds.
        recyclerView.setHasFixedSize(true);
        admissionNotificationsLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(admissionNotificationsLayoutManager);
        // Called only after the layout manager is set, so the adapter assigned later in the
        // callback has a manager to lay out with.
        prepareData(recyclerView);
        return root;
    }

    /**
     * Fires one asynchronous request. Every path through the callbacks hides the progress bar
     * again, unless the screen has been left.
     */
    private void prepareData(final RecyclerView recyclerView) {
        pbAdmissionNotifications.setVisibility(View.VISIBLE);
        // A new Retrofit client is built on every call, and Gson maps the JSON body to
        // ServerResponse.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://app.university.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        RequestInterface requestInterface = retrofit.create(RequestInterface.class);

        ServerRequest request = new ServerRequest();
        request.setOperation("getAdmissionNotifications");
        // The operation name alone selects what the server returns, because no parameter is set on
        // this request.
        Call<ServerResponse> response = requestInterface.operation(request);
        // Retrofit on Android delivers both callbacks on the main thread, so views can be updated
        // directly inside them.
        response.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // A screen left while the request ran has no context any more.
                if (!isAdded()) {
                    return;
                }
                // body() is null for a non-2xx status, and that case falls into the else branch
                // with a toast.
                ServerResponse resp = response.body();
                if (resp != null) {
                    ArrayList<AllNotiModel> data = new ArrayList<>(Arrays.asList(resp.getServerResponseAllNotifications()));
                    ArrayList<AllNotiModel> dataFull = new ArrayList<>();
                    // Copies seven fields of each received item into a new model. With three
                    // notices from the server, the adapter gets three fresh objects in the same
                    // order.
                    for (int i = 0; i < data.size(); i++) {
                        AllNotiModel notiModel = new AllNotiModel();
                        notiModel.setAllNotificationTitle(data.get(i).getAllNotificationTitle());
                        notiModel.setAllNotificationDescription(data.get(i).getAllNotificationDescription());
                        notiModel.setAllNotificationLink(data.get(i).getAllNotificationLink());
                        notiModel.setAllNotificationPublishDate(data.get(i).getAllNotificationPublishDate());
                        notiModel.setIsNotificationNew(data.get(i).getIsNotificationNew());
                        notiModel.setAllNotificationTitleKannada(data.get(i).getAllNotificationTitleKannada());
                        notiModel.setAllNotificationDescriptionKannada(data.get(i).getAllNotificationDescriptionKannada());
                        dataFull.add(notiModel);
                    }
                    // Each successful response installs a new adapter, which replaces any earlier
                    // list rather than appending to it.
                    AllNotiAdapter adapter = new AllNotiAdapter(getContext(), dataFull);
                    recyclerView.setAdapter(adapter);
                    pbAdmissionNotifications.setVisibility(View.INVISIBLE);
                } else {
                    Toast.makeText(getContext(), "server sent null", Toast.LENGTH_SHORT).show();
                    pbAdmissionNotifications.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                if (!isAdded()) {
                    return;
                }
                // Covers network errors and bodies Gson cannot parse. The message is fixed, and t
                // is not shown.
                Toast.makeText(getContext(), "Failed to load notifications", Toast.LENGTH_SHORT).show();
                pbAdmissionNotifications.setVisibility(View.INVISIBLE);

            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(AdmissionNotificationsViewModel.class);
    }

}
