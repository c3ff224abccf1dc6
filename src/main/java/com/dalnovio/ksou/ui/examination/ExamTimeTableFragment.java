/*
 * Fetches the exam time tables from the server and shows them as a list. onCreateView shows the
 * progress bar, sets up the list and calls prepareData once, which sends a getExamTimeTable
 * request. The callback copies each item's title, date and file path into a new ExaminationModel
 * for ExaminationTimeTableAdapter. A null body or a failed call shows a toast instead. Both paths
 * hide the bar while the fragment is still added.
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

public class ExamTimeTableFragment extends Fragment {

    /**
     * Set in onActivityCreated. ExamTimeTableViewModel has no fields, so the list data lives only
     * in the adapter.
     */
    private ExamTimeTableViewModel mViewModel;
    private RecyclerView rvExamTimeTable;
    private RecyclerView.LayoutManager examTimeTableLayoutManager;
    private ProgressBar progressBar;

    public static ExamTimeTableFragment newInstance() {
        return new ExamTimeTableFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.exam_time_table_fragment, container, false);

        progressBar = view.findViewById(R.id.pb_exam_time_table);
        // Unlike the other exam screens, the bar is visible from the start and prepareData does
        // not show it again. Every callback path on a screen still shown hides it with GONE.
        progressBar.setVisibility(View.VISIBLE);

        rvExamTimeTable = view.findViewById(R.id.rv_ett);
        ((MainActivity)getActivity()).getSupportActionBar().setTitle(this.getResources().getString(R.string.toolbar_title_exam_tt));
        rvExamTimeTable.setHasFixedSize(true);
        examTimeTableLayoutManager = new LinearLayoutManager (getActivity());
        rvExamTimeTable.setLayoutManager(examTimeTableLayoutManager);

        // This runs each time the view is created, so every return to this screen sends a new
        // request and builds a new adapter.
        prepareData(rvExamTimeTable);


        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onCreateView, so the request has already started when the
        // view model is fetched. The request does not use it.
        mViewModel = ViewModelProviders.of(this).get(ExamTimeTableViewModel.class);
    }

    private void prepareData(final RecyclerView recyclerView) {

        // A new client is built for each request, and Gson maps the JSON reply onto
        // ServerResponse.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://app.campus-service.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        RequestInterface requestInterface = retrofit.create(RequestInterface.class);

        ServerRequest serverRequest = new ServerRequest();
        serverRequest.setOperation("getExamTimeTable");

        Call<ServerResponse> response = requestInterface.operation(serverRequest);

        // Retrofit on Android calls these callbacks on the main thread, so they can change views
        // directly.
        response.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // A screen left while the request ran has no context any more.
                if (!isAdded()) {
                    return;
                }

                // body() is null when the HTTP status is not 2xx, which sends that case to the
                // toast branch.
                ServerResponse serverResponse = response.body();

                if( serverResponse != null){
                    // Only title, date and file path are copied. For example, four returned items
                    // become four models in the same order, with all other fields left unset.
                    ArrayList<ExaminationModel> dataList = new ArrayList<>(Arrays.asList(serverResponse.getServerResponseExamination()));
                    ArrayList<ExaminationModel> arrayList = new ArrayList<>();
                    for(int i = 0; i < dataList.size(); i++){
                        ExaminationModel model = new ExaminationModel();
                        model.setTimeTableTitle(dataList.get(i).getTimeTableTitle());
                        model.setTimeTableDate(dataList.get(i).getTimeTableDate());
                        model.setTimeTableFilePath(dataList.get(i).getTimeTableFilePath());
                        arrayList.add(model);
                    }

                    ExaminationTimeTableAdapter adapter = new ExaminationTimeTableAdapter(getContext(),arrayList);
                    recyclerView.setAdapter(adapter);
                    progressBar.setVisibility(View.GONE);
                }
                else {
                    Toast.makeText(getContext(),"server sent null",Toast.LENGTH_SHORT).show();
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // This path handles network errors and replies Gson cannot parse, and skips the
                // toast once the fragment is detached.
                if (!isAdded()) {
                    return;
                }
                Toast.makeText(getContext(),"Failed to load time tables", Toast.LENGTH_SHORT).show();
                progressBar.setVisibility(View.GONE);
            }
        });
    }

}
