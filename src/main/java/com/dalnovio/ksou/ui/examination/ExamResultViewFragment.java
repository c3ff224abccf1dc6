/*
 * Shows one student's exam result: name, course, enrollment number and a list of marks by subject.
 * onCreateView reads the enrollment number from the fragment arguments under ENROLLMENT_NO and
 * calls fetchResultData, which sends a getResult request that carries the number. onCreateView
 * also sets a fixed seven-second timer that swaps the loading panel for the detail panel. The
 * timer and the request run independently. The reply may fill the hidden detail views before the
 * timer fires, or arrive later, leaving the panel visible but unfilled until then.
 */
package com.dalnovio.ksou.ui.examination;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

public class ExamResultViewFragment extends Fragment {

    private ExamResultViewViewModel mViewModel;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager resultLayoutManager;
    /**
     * Null when there are no arguments or no ENROLLMENT_NO entry. The request then carries null,
     * and string concatenation shows it in the label as the text "null".
     */
    private String sEnrollmentNo;
    private TextView tvStudentName, tvStudentCourse, tvStudentEnrollmentNo,tvProgressMessage;
    private ProgressBar pbExamResultView;
    private ConstraintLayout clResultLoading, clResultDetail;

    /**
     * Key in the arguments bundle. The caller must store the enrollment number as a String under
     * this key before the fragment is shown.
     */
    public static final String ENROLLMENT_NO = "enrollment_no";

    public static ExamResultViewFragment newInstance() {
        return new ExamResultViewFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.exam_result_view_fragment, container, false);

        pbExamResultView = view.findViewById(R.id.pb_exam_result_view);
        // It is hidden here, but fetchResultData shows it again within the same onCreateView, so
        // the bar is visible while the request runs.
        pbExamResultView.setVisibility(View.INVISIBLE);
        recyclerView = view.findViewById(R.id.rv_rv_marks_details);
        recyclerView.setHasFixedSize(true);
        resultLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(resultLayoutManager);
        tvProgressMessage = view.findViewById(R.id.tv_exam_result_view);
        tvProgressMessage.setVisibility(View.INVISIBLE);

        clResultLoading = view.findViewById(R.id.cl_loading_gif);
        clResultDetail = view.findViewById(R.id.cl_result_detail);
        // The detail panel stays hidden until the timer below shows it, whatever happens with the
        // request.
        clResultDetail.setVisibility(View.INVISIBLE);

        //Set Data
        tvStudentCourse = view.findViewById(R.id.tv_rv_student_course);
        tvStudentEnrollmentNo = view.findViewById(R.id.tv_rv_student_enrollment_no);
        tvStudentName = view.findViewById(R.id.tv_rv_student_name);

        Bundle bundle = getArguments();
        if (bundle != null) {
            sEnrollmentNo = bundle.getString(ENROLLMENT_NO);
        }
        // This must come after reading the arguments, because the request body takes sEnrollmentNo
        // at the moment of the call.
        fetchResultData();

        //hide loading data after 7 seconds
        Handler handler = new Handler();
        // Handler() binds to the main thread's looper here, so run() changes views on the UI
        // thread. The delay is a fixed 7000 ms; it does not wait for the reply or a failure.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                clResultLoading.setVisibility(View.GONE);
                clResultDetail.setVisibility(View.VISIBLE);
            }
        },7000);

        return view;
    }
    private void fetchResultData() {

        pbExamResultView.setVisibility(View.VISIBLE);
        tvProgressMessage.setVisibility(View.VISIBLE);

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://app.campus-service.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        RequestInterface requestInterface = retrofit.create(RequestInterface.class);

        // ExaminationModel is used here only to carry the enrollment number inside the request.
        ExaminationModel model = new ExaminationModel();
        model.setEnrollment_no(sEnrollmentNo);

        ServerRequest serverRequest = new ServerRequest();
        serverRequest.setOperation("getResult");
        serverRequest.setExamParameter(model);

        Call<ServerResponse> response = requestInterface.operation(serverRequest);

        response.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // A screen left while the request ran has no context any more.
                if (!isAdded()) {
                    return;
                }

                // body() is null when the HTTP status is not 2xx, and that case takes the toast
                // branch below.
                ServerResponse serverResponse = response.body();

                if( serverResponse != null){
                    // Each item is one subject row. Its five marks fields are copied into a new
                    // model for the adapter.
                    ArrayList<ExaminationModel> dataList = new ArrayList<>(Arrays.asList(serverResponse.getServerResponseExamination()));
                    ArrayList<ExaminationModel> arrayList = new ArrayList<>();
                    String studentName = "" ;
                    String studentCourse = "";
                    for(int i = 0; i < dataList.size(); i++){
                        ExaminationModel resultModel = new ExaminationModel();
                        resultModel.setResultSubjectName(dataList.get(i).getResultSubjectName());
                        resultModel.setResultTpMarks(dataList.get(i).getResultTpMarks());
                        resultModel.setResultIaMarks(dataList.get(i).getResultIaMarks());
                        resultModel.setResultTotalMarks(dataList.get(i).getResultTotalMarks());
                        resultModel.setResultResult(dataList.get(i).getResultResult());

                        // These are overwritten on each pass, so the header shows the name and
                        // course of the last item. With an empty list, both keep their starting
                        // values.
                        studentName = dataList.get(i).getStudentName();
                        studentCourse = dataList.get(i).getStudentCourse();

                        arrayList.add(resultModel);
                    }
                    // Each label is the resource string with the value appended directly after it;
                    // no separator is added here.
                    tvStudentName.setText(getResources().getString(R.string.student_name)+ studentName);
                    tvStudentCourse.setText(getResources().getString(R.string.student_course)+ studentCourse);
                    tvStudentEnrollmentNo.setText(getResources().getString(R.string.student_enrollment_no)+ sEnrollmentNo);
                    ExaminationResultViewAdapter detailsAdapter = new ExaminationResultViewAdapter(getContext(),arrayList);
                    recyclerView.setAdapter(detailsAdapter);
                    pbExamResultView.setVisibility(View.GONE);
                    tvProgressMessage.setVisibility(View.GONE);
                }
                else {
                    pbExamResultView.setVisibility(View.GONE);
                    tvProgressMessage.setVisibility(View.GONE);
                    Toast.makeText(getContext(),"server sent null",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // This path covers network errors and replies that cannot be parsed. Like the
                // success path, it leaves the loading and detail panels to the timer.
                if (!isAdded()) {
                    return;
                }
                pbExamResultView.setVisibility(View.GONE);
                tvProgressMessage.setVisibility(View.GONE);
                Toast.makeText(getContext(),"Failed to load data", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(ExamResultViewViewModel.class);
    }

}
