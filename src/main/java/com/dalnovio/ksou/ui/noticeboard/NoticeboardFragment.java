/*
 * Shows every notice in one list. onCreateView sets up the RecyclerView, the toolbar title and a
 * hidden progress bar, and then prepareData sends a getAllNotifications request through Retrofit.
 * On a non-null reply, the callback copies each notice into a new AllNotiModel and attaches an
 * AllNotiAdapter. A null body or a failed call shows a toast instead. The progress bar stays
 * visible from the start of the request until one of these outcomes is handled while the fragment
 * is attached.
 */
package com.dalnovio.ksou.ui.noticeboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;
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

public class NoticeboardFragment extends Fragment {

    private NoticeboardViewModel noticeboardViewModel;
    private ProgressBar pbNoticeBoard;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager allNotificationsLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {

        noticeboardViewModel = ViewModelProviders.of(this).get(NoticeboardViewModel.class);
        View root = inflater.inflate(R.layout.fragment_notifications, container, false);
        final TextView dummyText = root.findViewById(R.id.text_notifications);
        noticeboardViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
            }
        });

        pbNoticeBoard = root.findViewById(R.id.pb_noticeboard);
        pbNoticeBoard.setVisibility(View.INVISIBLE);

        recyclerView = root.findViewById(R.id.rv_all_notifications);

        // The cast requires the host to be MainActivity, whose support action bar carries the
        // screen title.
        MainActivity activity = (MainActivity) getActivity();
        activity.getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_noticeboard));

        recyclerView.setHasFixedSize(true);
        allNotificationsLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(allNotificationsLayoutManager);

        // Runs after the progress bar is bound and the RecyclerView has its layout manager, since
        // the request path uses both.
        prepareData(recyclerView);

        return root;
    }

    /**
     * Takes the RecyclerView as a parameter, which the callback captures to attach the adapter.
     * Each call builds its own Retrofit client.
     */
    private void prepareData(final RecyclerView recyclerView) {

        pbNoticeBoard.setVisibility(View.VISIBLE);

        String scriptURL = "https://app.university.example/";

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(scriptURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        RequestInterface requestInterface = retrofit.create(RequestInterface.class);

        // Only the operation name is set; unlike the notes request, no parameter object is
        // attached.
        ServerRequest request = new ServerRequest();
        request.setOperation("getAllNotifications");

        Call<ServerResponse> responseCall = requestInterface.operation(request);

        responseCall.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // A screen left while the request ran has no context any more.
                if (!isAdded()) {
                    return;
                }

                // body() is null when the response is unsuccessful, and that case takes the else
                // branch.
                ServerResponse serverResponse = response.body();
                if (serverResponse != null) {

                    // Arrays.asList wraps the response array, and copying it into an ArrayList
                    // gives the loop an indexed list.
                    ArrayList<AllNotiModel> allNotifications = new ArrayList<>(Arrays.asList(serverResponse.getServerResponseAllNotifications()));
                    ArrayList<AllNotiModel> allNotiList = new ArrayList<>();

                    // Each notice is copied field by field into a fresh model, so a field left out
                    // here would reach the adapter as null.
                    for (int i = 0; i < allNotifications.size(); i++) {
                        AllNotiModel fetchedModel = new AllNotiModel();
                        fetchedModel.setAllNotificationTitle(allNotifications.get(i).getAllNotificationTitle());
                        fetchedModel.setAllNotificationDescription(allNotifications.get(i).getAllNotificationDescription());
                        fetchedModel.setAllNotificationLink(allNotifications.get(i).getAllNotificationLink());
                        fetchedModel.setAllNotificationPublishDate(allNotifications.get(i).getAllNotificationPublishDate());
                        fetchedModel.setIsNotificationNew(allNotifications.get(i).getIsNotificationNew());

                        // The Kannada fields are copied as well, since the adapter shows them when
                        // the language preference is "kn".
                        fetchedModel.setAllNotificationTitleKannada(allNotifications.get(i).getAllNotificationTitleKannada());
                        fetchedModel.setAllNotificationDescriptionKannada(allNotifications.get(i).getAllNotificationDescriptionKannada());

                        allNotiList.add(fetchedModel);
                    }

                    // The adapter keeps this context to open its preference file and to start the
                    // link viewer; the isAdded check above keeps it non-null here.
                    AllNotiAdapter allNotiAdapter = new AllNotiAdapter(getContext(), allNotiList);
                    recyclerView.setAdapter(allNotiAdapter);

                    // Hidden only after the adapter is attached.
                    pbNoticeBoard.setVisibility(View.INVISIBLE);
                }
                else {
                    Toast.makeText(getContext(), "server sent null", Toast.LENGTH_SHORT).show();
                    pbNoticeBoard.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // Uses the same attached check as onResponse, because the toast needs a context.
                if (!isAdded()) {
                    return;
                }

                // A failed call keeps whatever list was shown before and only reports the error.
                Toast.makeText(getContext(), "Failed to load notifications", Toast.LENGTH_SHORT).show();
                pbNoticeBoard.setVisibility(View.INVISIBLE);
            }
        });
    }
}
