/*
 * Lists exam result announcements and takes an enrollment number so a result can be looked up.
 * When the view is created, it first opens an external results page in another app. It then sets
 * up the list and calls prepareData, which requests getResultAnnouncements and shows the items
 * through ExaminationResultAdapter. The check button sends a non-empty enrollment number to the
 * host activity through DataPassListener. onAttach gets that listener by casting the activity, so
 * the host must implement that interface.
 */
package com.dalnovio.ksou.ui.examination;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;
import com.dalnovio.ksou.ui.auth.ui.login.DataPassListener;
import com.dalnovio.ksou.utilities.RequestInterface;
import com.dalnovio.ksou.utilities.ServerRequest;
import com.dalnovio.ksou.utilities.ServerResponse;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ExamResultFragment extends Fragment {

    /**
     * Set in onActivityCreated. ExamResultViewModel has no fields, so nothing is kept in it.
     */
    private ExamResultViewModel mViewModel;
    private Button btnCheckResult;
    private TextInputEditText tietEnrollmentNo;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager resultAnnouncementLayoutManager;
    private ProgressBar pbExamResult;

    public static ExamResultFragment newInstance() {
        return new ExamResultFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.exam_result_fragment, container, false);

        // The page is opened each time the view is created. The app that handles the URI comes to
        // the front while this fragment still inflates and loads its list behind it.
        Uri uri = Uri.parse("http://results-portal.example/");
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

        pbExamResult = view.findViewById(R.id.pb_exam_result);
        btnCheckResult = view.findViewById(R.id.btn_exam_result);
        recyclerView = view.findViewById(R.id.rv_er_announced_list);
        tietEnrollmentNo = view.findViewById(R.id.et_er_enrollment_no);

        ((MainActivity)getActivity()).getSupportActionBar().setTitle(this.getResources().getString(R.string.toolbar_title_result));
        recyclerView.setHasFixedSize(true);
        resultAnnouncementLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(resultAnnouncementLayoutManager);
        // The announcements request starts before the button listener is set. The list and the
        // enrollment check do not depend on each other.
        prepareData(recyclerView);
        btnCheckResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a fully empty field is rejected. Text made only of spaces passes and is
                // sent unchanged.
                if (!(tietEnrollmentNo.getText().toString().isEmpty())){
                    String data = tietEnrollmentNo.getText().toString();

                    // onAttach sets dataPassListener before onCreateView runs, so it is in place
                    // by the time the button can be clicked.
                    dataPassListener.EnrollmentNoPassed(data);
                }
                else {
                    Toast.makeText(getContext(), "Enter Enrollment Number", Toast.LENGTH_SHORT).show();
                }
            }
        });
        return view;
    }

    private void prepareData(final RecyclerView recyclerView) {

        // The bar stays shown until a callback hides it. The callbacks use GONE, which also frees
        // the bar's layout space, unlike INVISIBLE.
        pbExamResult.setVisibility(View.VISIBLE);

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://app.campus-service.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        RequestInterface requestInterface = retrofit.create(RequestInterface.class);

        ServerRequest serverRequest = new ServerRequest();
        // Only the operation name is sent. The announcements come back in the examination array of
        // the reply.
        serverRequest.setOperation("getResultAnnouncements");

        Call<ServerResponse> response = requestInterface.operation(serverRequest);

        response.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // A screen left while the request ran has no context any more.
                if (!isAdded()) {
                    return;
                }

                // body() is null when the HTTP status is not 2xx, so such replies show the "server
                // sent null" toast.
                ServerResponse serverResponse = response.body();

                if( serverResponse != null){
                    // Only the title and date of each item are copied. For example, two returned
                    // items become two models that hold just those two values.
                    ArrayList<ExaminationModel> dataList = new ArrayList<>(Arrays.asList(serverResponse.getServerResponseExamination()));
                    ArrayList<ExaminationModel> arrayList = new ArrayList<>();
                    for(int i = 0; i < dataList.size(); i++){
                        ExaminationModel model = new ExaminationModel();
                        model.setResultAnnouncementTitle(dataList.get(i).getResultAnnouncementTitle());
                        model.setResultAnnouncementDate(dataList.get(i).getResultAnnouncementDate());
                        arrayList.add(model);
                    }

                    ExaminationResultAdapter resultAdapter = new ExaminationResultAdapter(getContext(),arrayList);
                    recyclerView.setAdapter(resultAdapter);
                    pbExamResult.setVisibility(View.GONE);
                }
                else {
                    pbExamResult.setVisibility(View.GONE);
                    Toast.makeText(getContext(),"server sent null",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // This path handles network errors and replies Gson cannot parse. It returns early
                // if the fragment was detached while the call ran.
                if (!isAdded()) {
                    return;
                }
                pbExamResult.setVisibility(View.GONE);
                Toast.makeText(getContext(),"Failed to load data", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(ExamResultViewModel.class);
    }


    //To check enrollment no -------------------
    DataPassListener dataPassListener;
    /**
     * The cast uses getActivity(), not the context argument. A host that does not implement
     * DataPassListener fails here with the rethrown exception, whose message includes the
     * context's toString.
     */
    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        try {
            dataPassListener = (DataPassListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement onButtonPressed");
        }
    }

}
