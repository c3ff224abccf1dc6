/*
 * Loads notes, assignments or question papers for one course_id and year_sem and shows them in a
 * RecyclerView. The three public methods follow the same path. Each builds a Retrofit client with
 * Gson, wraps course_id and year_sem in a NotesModel as the parameter of a ServerRequest tagged
 * with a GET_* operation, and posts it asynchronously. It then copies three fields of each
 * returned NotesModel into fresh objects and attaches a new adapter. The methods differ only in
 * the operation, the fields copied, the adapter and the failure text, and no state is kept between
 * calls.
 */
package com.dalnovio.ksou.utilities;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.ui.courses.AssignmentAdapter;
import com.dalnovio.ksou.ui.courses.NotesAdapter;
import com.dalnovio.ksou.ui.courses.NotesModel;
import com.dalnovio.ksou.ui.courses.QuestionPapersAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class PrepareData {

    public void prepareDataForNotes(final RecyclerView rv, final int year_sem, final String course_id, final Context context){

        // A new Retrofit instance and service proxy are built on every call; nothing is reused
        // across calls or across the three methods.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        RequestInterface ri = retrofit.create(RequestInterface.class);

        // NotesModel serves both as the request parameter and as the response item type; only
        // course_id and year_sem are set here.
        NotesModel notesModel = new NotesModel();
        notesModel.setCourse_id(course_id);
        notesModel.setYear_sem(year_sem);
        ServerRequest request = new ServerRequest();
        // The operation string is the only request field that differs between the three methods.
        request.setOperation(Constants.GET_NOTES);
        request.setParameter(notesModel);

        Call<ServerResponse> call = ri.operation(request);
        // enqueue returns at once. On Android, Retrofit runs the callback later on the main
        // thread, which is why it can call rv.setAdapter and show a Toast directly.
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                // onResponse also fires for HTTP error statuses. In that case body() is null, so
                // such replies reach the else branch and are only logged.
                ServerResponse resp = response.body();
                if (resp != null){

                    // Each server item becomes a new NotesModel that holds only the name, path and
                    // Kannada name. For example, two returned items give a two-entry list, and an
                    // empty array gives an empty list and an empty adapter.
                    ArrayList<NotesModel> notes = new ArrayList<>(Arrays.asList(resp.getServerResponseNotes()));
                    ArrayList<NotesModel> notesArrayList = new ArrayList<>();
                    for (int i = 0; i< notes.size(); i++){
                        NotesModel notesModel1 = new NotesModel();
                        notesModel1.setNotesName(notes.get(i).getNotesName());
                        notesModel1.setNotesPath(notes.get(i).getNotesPath());
                        notesModel1.setNotesNameKannada(notes.get(i).getNotesNameKannada());
                        notesArrayList.add(notesModel1);
                    }
                    // A new adapter replaces whatever rv showed before, so repeated calls do not
                    // add to the existing list.
                    NotesAdapter notesAdapter = new NotesAdapter(context, notesArrayList);
                    rv.setAdapter(notesAdapter);

                }else {
                    Log.e("result", "server sent null");
                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // Called on a network failure or a response that cannot be converted. The user
                // sees a short Toast, and rv keeps its previous adapter.
                Toast.makeText(context, "Failed to load data", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Same flow as prepareDataForNotes with the GET_ASSIGNMENTS operation. The reply still arrives
     * in serverResponseNotes, but only the assignment title, file path and Kannada title are
     * copied, and they are shown through an AssignmentAdapter.
     */
    public void prepareDataForAssignments(final RecyclerView rv, final int year_sem, final String course_id, final Context context){

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        RequestInterface ri = retrofit.create(RequestInterface.class);

        NotesModel notesModel = new NotesModel();
        notesModel.setCourse_id(course_id);
        notesModel.setYear_sem(year_sem);
        ServerRequest request = new ServerRequest();
        request.setOperation(Constants.GET_ASSIGNMENTS);
        request.setParameter(notesModel);

        Call<ServerResponse> call = ri.operation(request);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                ServerResponse resp = response.body();
                if (resp != null){

                    ArrayList<NotesModel> notes = new ArrayList<>(Arrays.asList(resp.getServerResponseNotes()));
                    ArrayList<NotesModel> notesArrayList = new ArrayList<>();
                    for (int i = 0; i< notes.size(); i++){
                        NotesModel notesModel1 = new NotesModel();
                        notesModel1.setAssignmentTitle(notes.get(i).getAssignmentTitle());
                        notesModel1.setAssignmentFilePath(notes.get(i).getAssignmentFilePath());
                        notesModel1.setAssignmentKannadaTitle(notes.get(i).getAssignmentKannadaTitle());
                        notesArrayList.add(notesModel1);
                    }
                    AssignmentAdapter notesAdapter = new AssignmentAdapter(context, notesArrayList);
                    rv.setAdapter(notesAdapter);

                }else {
                    Log.e("result", "server sent null");
                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                Toast.makeText(context, "Failed to load posts", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Same flow with GET_QPS. It copies the question-paper title, file path and Kannada title and
     * shows them through a QuestionPapersAdapter.
     */
    public void prepareDataForQuestionPapers(final RecyclerView rv, final int year_sem, final String course_id, final Context context){

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        RequestInterface ri = retrofit.create(RequestInterface.class);

        NotesModel notesModel = new NotesModel();
        notesModel.setCourse_id(course_id);
        notesModel.setYear_sem(year_sem);
        ServerRequest request = new ServerRequest();
        request.setOperation(Constants.GET_QPS);
        request.setParameter(notesModel);

        Call<ServerResponse> call = ri.operation(request);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                ServerResponse resp = response.body();
                if (resp != null){

                    ArrayList<NotesModel> notes = new ArrayList<>(Arrays.asList(resp.getServerResponseNotes()));
                    ArrayList<NotesModel> notesArrayList = new ArrayList<>();
                    for (int i = 0; i< notes.size(); i++){
                        NotesModel notesModel1 = new NotesModel();
                        notesModel1.setQpTitle(notes.get(i).getQpTitle());
                        notesModel1.setQpFilePath(notes.get(i).getQpFilePath());
                        notesModel1.setQpKannadaTitle(notes.get(i).getQpKannadaTitle());
                        notesArrayList.add(notesModel1);
                    }
                    QuestionPapersAdapter notesAdapter = new QuestionPapersAdapter(context, notesArrayList);
                    rv.setAdapter(notesAdapter);

                }else {
                    Log.e("result", "server sent null");
                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                Toast.makeText(context, "Failed to load posts", Toast.LENGTH_SHORT).show();
            }
        });

    }


}
