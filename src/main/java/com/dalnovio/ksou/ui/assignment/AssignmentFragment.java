/*
 * Assignments screen: reads the student's course id from the app's private shared preferences,
 * posts a getAssignments operation carrying that id, and lists the returned assignments in a
 * vertical RecyclerView. onCreateView must set up the preferences and the progress bar before
 * getAssignments runs, since the request uses both. The callbacks guard on isAdded and hide the
 * spinner on every path where the screen is still present. Only a transport or parse failure shows
 * a toast.
 */
package com.dalnovio.ksou.ui.assignment;

import android.content.Context;
import android.content.SharedPreferences;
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
import com.dalnovio.ksou.ui.courses.AssignmentAdapter;
import com.dalnovio.ksou.ui.courses.NotesModel;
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

public class AssignmentFragment extends Fragment {

    private AssignmentViewModel assignmentViewModel;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager directAssignmentsLayoutManager;
    private ProgressBar pbDirectAssignments;
    private SharedPreferences sharedPreferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unlike the admission screens, this screen fetches its ViewModel in onCreateView, and its
        // text is not read in this class.
        assignmentViewModel =
                ViewModelProviders.of(this).get(AssignmentViewModel.class);
        View root = inflater.inflate(R.layout.fragment_assignment, container, false);
        // The file name comes from a string resource, so this screen reads the same store as any
        // code that opens that name with MODE_PRIVATE.
        sharedPreferences = getActivity().getSharedPreferences(getResources().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        pbDirectAssignments = root.findViewById(R.id.pb_direct_assignments);
        pbDirectAssignments.setVisibility(View.INVISIBLE);

        recyclerView = root.findViewById(R.id.rv_direct_assignment);
        MainActivity activity = (MainActivity) getActivity();
        activity.getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_assignment));
        recyclerView.setHasFixedSize(true);
        directAssignmentsLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(directAssignmentsLayoutManager);
        // Runs last, after sharedPreferences, the spinner and the layout manager are assigned,
        // since the request and its callback use all three.
        getAssignments();
        return root;
    }

    private void getAssignments() {
        pbDirectAssignments.setVisibility(View.VISIBLE);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://app.university.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        RequestInterface requestInterface = retrofit.create(RequestInterface.class);

        NotesModel assignmentsModel = new NotesModel();
        // If no studentCourseId was stored, the default is sent unchanged, and nothing here stops
        // the request.
        assignmentsModel.setCourse_id(sharedPreferences.getString("studentCourseId", ""));
        // Sends a fixed 0 for year_sem rather than a stored value.
        assignmentsModel.setYear_sem(0);

        ServerRequest request = new ServerRequest();
        request.setOperation("getAssignments");
        // The NotesModel doubles as the request parameter, so the server receives its course id
        // and year_sem fields.
        request.setParameter(assignmentsModel);
        Call<ServerResponse> response = requestInterface.operation(request);
        response.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // A screen left while the request ran has no context any more.
                if (!isAdded()) {
                    return;
                }
                ServerResponse resp = response.body();
                if (resp != null) {
                    // The response is read from the notes slot, not from a dedicated assignments
                    // field.
                    ArrayList<NotesModel> data = new ArrayList<>(Arrays.asList(resp.getServerResponseNotes()));
                    ArrayList<NotesModel> dataFull = new ArrayList<>();
                    // Copies only the title, file path and Kannada title into new models, so any
                    // other field of the received items is dropped. Two items in give two items
                    // out.
                    for (int i = 0; i < data.size(); i++) {
                        NotesModel notiModel = new NotesModel();
                        notiModel.setAssignmentTitle(data.get(i).getAssignmentTitle());
                        notiModel.setAssignmentFilePath(data.get(i).getAssignmentFilePath());
                        notiModel.setAssignmentKannadaTitle(data.get(i).getAssignmentKannadaTitle());
                        dataFull.add(notiModel);
                    }
                    AssignmentAdapter adapter = new AssignmentAdapter(getContext(), dataFull);
                    recyclerView.setAdapter(adapter);
                    pbDirectAssignments.setVisibility(View.INVISIBLE);
                } else {
                    // A null body, such as one from a non-2xx status, just hides the spinner. It
                    // shows no message and leaves the list without a new adapter.
                    pbDirectAssignments.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                if (!isAdded()) {
                    return;
                }
                Toast.makeText(getContext(), "Failed to load data", Toast.LENGTH_SHORT).show();
                pbDirectAssignments.setVisibility(View.INVISIBLE);
            }
        });
    }
}
