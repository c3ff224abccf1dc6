/*
 * Fetches the exam notifications from the server and shows them as a list. onCreateView sets up
 * the list and calls prepareData once. prepareData sends a getExamNotifications request in the
 * background. Its callback copies each returned item into a new AllNotiModel, gives the list to
 * AllNotiAdapter and hides the progress bar. A null body or a failed call shows a toast instead.
 * The view model is fetched in onActivityCreated, but no data is put in it.
 */
package com.dalnovio.ksou.ui.examination;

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

public class ExamNotificationsFragment extends Fragment {

    /**
     * Set in onActivityCreated. ExamNotificationsViewModel has no fields, so the list data lives
     * only in the adapter set on the RecyclerView.
     */
    private ExamNotificationsViewModel mViewModel;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager examNotificationsLayoutManager;
    private ProgressBar pbExamNotifications;

    public static ExamNotificationsFragment newInstance() {
        return new ExamNotificationsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.exam_notifications_fragment, container, false);

        pbExamNotifications = view.findViewById(R.id.pb_exam_notifications);
        // Starts hidden. prepareData shows it just before sending the request, and every callback
        // path hides it again while the screen is shown.
        pbExamNotifications.setVisibility(View.INVISIBLE);
        recyclerView = view.findViewById(R.id.rv_exam_notifications);

        ((MainActivity)getActivity()).getSupportActionBar().setTitle(this.getResources().getString(R.string.toolbar_title_exam_noti));
        // With a fixed size, RecyclerView skips measuring itself again when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);
        examNotificationsLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(examNotificationsLayoutManager);
        // This runs each time the view is created, so coming back to the screen from the back
        // stack sends a new request and builds a new adapter.
        prepareData(recyclerView);

        return view;
    }

    private void prepareData(final RecyclerView recyclerView) {

        pbExamNotifications.setVisibility(View.VISIBLE);

        // A new Retrofit client is built for each call. The Gson converter maps the JSON reply
        // onto ServerResponse.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://app.campus-service.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        RequestInterface requestInterface = retrofit.create(RequestInterface.class);

        ServerRequest serverRequest = new ServerRequest();
        // Only the operation name is set on this request.
        serverRequest.setOperation("getExamNotifications");

        Call<ServerResponse> response = requestInterface.operation(serverRequest);

        // enqueue runs the call off the main thread. Retrofit on Android calls both callbacks on
        // the main thread, which is why they can touch views directly.
        response.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // A screen left while the request ran has no context any more.
                if (!isAdded()) {
                    return;
                }

                // body() is null when the HTTP status is not 2xx, so those replies take the else
                // branch below.
                ServerResponse serverResponse = response.body();

                if( serverResponse != null){
                    // Only the seven fields copied below reach the adapter. For example, three
                    // server items become three new AllNotiModel objects in the same order.
                    ArrayList<AllNotiModel> dataList = new ArrayList<>(Arrays.asList(serverResponse.getServerResponseAllNotifications()));
                    ArrayList<AllNotiModel> arrayList = new ArrayList<>();
                    for(int i = 0; i < dataList.size(); i++){
                        AllNotiModel allNotiModel = new AllNotiModel();
                        allNotiModel.setAllNotificationTitle(dataList.get(i).getAllNotificationTitle());
                        allNotiModel.setAllNotificationDescription(dataList.get(i).getAllNotificationDescription());
                        allNotiModel.setAllNotificationLink(dataList.get(i).getAllNotificationLink());
                        allNotiModel.setAllNotificationPublishDate(dataList.get(i).getAllNotificationPublishDate());
                        allNotiModel.setIsNotificationNew(dataList.get(i).getIsNotificationNew());
                        allNotiModel.setAllNotificationTitleKannada(dataList.get(i).getAllNotificationTitleKannada());
                        allNotiModel.setAllNotificationDescriptionKannada(dataList.get(i).getAllNotificationDescriptionKannada());
                        arrayList.add(allNotiModel);
                    }

                    // Each response replaces the whole adapter, not just its items.
                    AllNotiAdapter notificationsAdapter = new AllNotiAdapter(getContext(),arrayList);
                    recyclerView.setAdapter(notificationsAdapter);
                    pbExamNotifications.setVisibility(View.INVISIBLE);
                }
                else {
                    Toast.makeText(getContext(),"server sent null",Toast.LENGTH_SHORT).show();
                    pbExamNotifications.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // This path covers network errors and replies that Gson cannot parse. Replies with
                // a non-2xx status reach onResponse instead.
                if (!isAdded()) {
                    return;
                }
                Toast.makeText(getContext(),"Failed to load notifications", Toast.LENGTH_SHORT).show();
                pbExamNotifications.setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(ExamNotificationsViewModel.class);
    }

}
