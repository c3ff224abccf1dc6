/*
 * Lists the question papers for the course id saved in preferences. onCreateView binds a
 * fixed-size vertical list, sets the toolbar title and calls getQps, so each newly created view
 * sends one fresh request. getQps posts a getQuestionPapers operation through Retrofit with a Gson
 * converter. In the callback it copies three fields of each returned item into new models and
 * hands them to QuestionPapersAdapter. The course id comes from the studentCourseId key, which the
 * profile logout blanks, so a signed-out user sends an empty id.
 */
package com.dalnovio.ksou.ui.questionpapers;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;
import com.dalnovio.ksou.ui.courses.NotesModel;
import com.dalnovio.ksou.ui.courses.QuestionPapersAdapter;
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

public class QuestionPapersFragment extends Fragment {

    private QuestionPapersViewModel questionPapersViewModel;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager directQpLayoutManager;
    private SharedPreferences sharedPreferences;
    private ProgressBar pbDirectQp;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        questionPapersViewModel =
                ViewModelProviders.of(this).get(QuestionPapersViewModel.class);
        View root = inflater.inflate(R.layout.fragment_question_papers, container, false);
        sharedPreferences = getActivity().getSharedPreferences(getResources().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        pbDirectQp = root.findViewById(R.id.pb_direct_qp);
        pbDirectQp.setVisibility(View.INVISIBLE);
        recyclerView = root.findViewById(R.id.rv_direct_qp);
        ((MainActivity)getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_qp));
        // Tells RecyclerView that adapter changes do not alter the list's own size, so it can skip
        // re-measuring itself when the adapter is set.
        recyclerView.setHasFixedSize(true);
        directQpLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(directQpLayoutManager);
        getQps();
        return root;
    }

    private void getQps() {
        // The spinner is shown here, and every callback branch on a screen still shown hides it
        // again, whether the call fails or the body is empty.
        pbDirectQp.setVisibility(View.VISIBLE);
        //Creating an object of our api interface
        RequestInterface api = new Retrofit.Builder()
                .baseUrl("https://app.ksoumysuru.ac.in/")
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(RequestInterface.class);
        // The request parameter reuses NotesModel: the course id comes from preferences and is ""
        // when the key was never set, and year_sem is fixed at 0.
        NotesModel questionPapersModel = new NotesModel();
        questionPapersModel.setCourse_id(sharedPreferences.getString("studentCourseId",""));
        questionPapersModel.setYear_sem(0);
        ServerRequest request = new ServerRequest();
        request.setOperation("getQuestionPapers");
        request.setParameter(questionPapersModel);
        // enqueue runs the call off the main thread, and Retrofit on Android delivers both
        // callbacks on the main thread, so they can touch views directly.
        Call<ServerResponse> response =  api.operation(request);
        response.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // A screen left while the request ran has no context any more.
                if (!isAdded()) {
                    return;
                }
                // body() is null for a non-success HTTP code or an empty body; that branch only
                // hides the spinner and shows no toast, unlike onFailure.
                ServerResponse resp = response.body();
                if(resp != null){
                    ArrayList<NotesModel> notesData = new ArrayList<>(Arrays.asList(resp.getServerResponseNotes()));
                    ArrayList<NotesModel> notesArrayList = new ArrayList<NotesModel>();
                    // Only the title, file path and Kannada title are copied, so any other field
                    // of the returned items is dropped; three returned items give three rows in
                    // the same order.
                    for(int i=0;i<notesData.size();i++){
                        NotesModel model = new NotesModel();
                        model.setQpTitle(notesData.get(i).getQpTitle());
                        model.setQpFilePath(notesData.get(i).getQpFilePath());
                        model.setQpKannadaTitle(notesData.get(i).getQpKannadaTitle());
                        notesArrayList.add(model);
                    }
                    // A new adapter is set on each success; getContext() is non-null here because
                    // isAdded() was checked first.
                    QuestionPapersAdapter questionPapersAdapter = new QuestionPapersAdapter(getContext(),notesArrayList);
                    recyclerView.setAdapter(questionPapersAdapter);
                    pbDirectQp.setVisibility(View.INVISIBLE);
                }else{
                    pbDirectQp.setVisibility(View.INVISIBLE);
                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                if (!isAdded()) {
                    return;
                }
                Log.e("result",t.getMessage());
                Log.e("result","server didn't connect");
                Toast.makeText(getContext(),"Failed to load data",Toast.LENGTH_SHORT).show();
                pbDirectQp.setVisibility(View.INVISIBLE);

            }
        });

    }
}
