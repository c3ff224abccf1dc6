/*
 * Shows a student's course notes split into first-, second- and third-year lists. onCreateView
 * binds three RecyclerViews and their headers, sets the toolbar title and a heading from the
 * stored course name, and then calls getNotes. getNotes fetches all notes for the stored course id
 * in one Retrofit call. The asynchronous callback sorts each note into a year bucket by its
 * year-or-semester fields, reveals the matching header and list, and attaches one adapter per
 * list. The progress bar is shown when the call starts and hidden once a result, a null body or a
 * failure arrives while the fragment is still attached.
 */
package com.dalnovio.ksou.ui.notes;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;
import com.dalnovio.ksou.ui.courses.NotesAdapter;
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

public class NotesFragment extends Fragment {

    private NotesViewModel notesViewModel;
    /**
     * Fy, Sy and Ty hold first-, second- and third-year notes; getNotes makes a list visible only
     * when at least one note is sorted into it.
     */
    private RecyclerView rvFy, rvSy, rvTy;
    private RecyclerView.LayoutManager directNotesLayoutManagerFy, directNotesLayoutManagerSy, directNotesLayoutManagerTy;
    private ProgressBar pbDirectNotes;
    /**
     * tvNotes is the screen heading; the other three are the per-year headers, each revealed
     * together with its list.
     */
    private TextView tvNotes, tvNotesFy, tvNotesSy, tvNotesTy;
    /**
     * Read twice: for the stored course name when the heading is built, and for the course id when
     * getNotes builds its request.
     */
    private SharedPreferences sharedPreferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        notesViewModel = ViewModelProviders.of(this).get(NotesViewModel.class);
        View root = inflater.inflate(R.layout.fragment_notes, container, false);

        pbDirectNotes = root.findViewById(R.id.pb_direct_notes);
        // Kept hidden until getNotes starts a request.
        pbDirectNotes.setVisibility(View.INVISIBLE);

        rvFy = root.findViewById(R.id.rv_direct_notes_view_fy);
        rvSy = root.findViewById(R.id.rv_direct_notes_view_sy);
        rvTy = root.findViewById(R.id.rv_direct_notes_view_ty);

        tvNotes = root.findViewById(R.id.tv_notes);
        tvNotesFy = root.findViewById(R.id.tv_notes_fyear);
        tvNotesSy = root.findViewById(R.id.tv_notes_syear);
        tvNotesTy = root.findViewById(R.id.tv_notes_tyear);

        // The cast requires the host to be MainActivity, because the title is set through that
        // activity's support action bar.
        MainActivity activity = (MainActivity) getActivity();
        activity.getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_notes));

        // Fixed size lets each RecyclerView skip re-measuring itself when its adapter contents
        // change.
        rvFy.setHasFixedSize(true);
        rvSy.setHasFixedSize(true);
        rvTy.setHasFixedSize(true);

        // Each RecyclerView needs its own layout manager, since one instance can be attached to
        // only one list at a time.
        directNotesLayoutManagerFy = new LinearLayoutManager(getActivity());
        directNotesLayoutManagerSy = new LinearLayoutManager(getActivity());
        directNotesLayoutManagerTy = new LinearLayoutManager(getActivity());

        rvFy.setLayoutManager(directNotesLayoutManagerFy);
        rvSy.setLayoutManager(directNotesLayoutManagerSy);
        rvTy.setLayoutManager(directNotesLayoutManagerTy);

        // The preference file is named by a string resource and kept in the field so getNotes can
        // read the course id later.
        sharedPreferences = getActivity().getSharedPreferences(getResources().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        // The heading is the stored course name, a space, and then the localized word for notes;
        // with no name stored, it begins with just the space.
        String notesPrompt = sharedPreferences.getString("studentCourse", "") + " " + getResources().getString(R.string.notes);
        tvNotes.setText(notesPrompt);

        // The request must stay after every view field above is assigned, because the callback
        // updates those fields directly.
        getNotes();

        return root;
    }



    /**
     * Builds a Retrofit client, sends one getDirectNotes operation carrying the stored course id,
     * and handles the reply in the callback. Each call creates a fresh client, and nothing is
     * cached between calls.
     */
    private void getNotes() {

        // Shown here and hidden again in each callback branch, except when the callback returns
        // early because the fragment is detached.
        pbDirectNotes.setVisibility(View.VISIBLE);

        String scriptURL = "https://app.university.example/";

        //Create Retrofit Request
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(scriptURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // The Gson converter maps the ServerRequest into the call and the reply into a
        // ServerResponse.
        RequestInterface requestInterface = retrofit.create(RequestInterface.class);

        // NotesModel doubles as the parameter object, and only its course id is set for this
        // request.
        NotesModel requestModel = new NotesModel();

        // Falls back to an empty id when no course id is stored, and that value is still sent.
        String studentCourseId = sharedPreferences.getString("studentCourseId", "");
        requestModel.setCourse_id(studentCourseId);

        ServerRequest request = new ServerRequest();
        request.setOperation("getDirectNotes");
        request.setParameter(requestModel);

        Call<ServerResponse> response = requestInterface.operation(request);

        // Retrofit runs the call off the main thread and delivers these callbacks on it, so the
        // views can be changed directly inside them.
        response.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // A screen left while the request ran has no context any more.
                if (!isAdded()) {
                    return;
                }
                // body() is null when the response is unsuccessful, and that case takes the else
                // branch below.
                ServerResponse serverResponse = response.body();

                if (serverResponse != null) {
                    // Copies the response array into a list that the loop reads by index.
                    ArrayList<NotesModel> directNotesList = new ArrayList<>(Arrays.asList(serverResponse.getServerResponseNotes()));

                    // The three buckets are rebuilt on every reply, so each adapter receives
                    // exactly the notes from this response.
                    ArrayList<NotesModel> fyNotesList = new ArrayList<>();
                    ArrayList<NotesModel> syNotesList = new ArrayList<>();
                    ArrayList<NotesModel> tyNotesList = new ArrayList<>();

                    for (int i = 0; i < directNotesList.size(); i++) {

                        // The flag selects how the value is read. For example, flag "0" with value
                        // "3" goes to the third year, and flag "1" with value "4" goes to the
                        // second. A flag other than "0" or "1", or a value outside the listed
                        // cases, puts the note in no list.
                        if (directNotesList.get(i).getNotesYearOrSem().equals("0")) {

                            //Year basis bifurcation

                            switch(directNotesList.get(i).getNotesYearSemValue()) {
                                // Under the year basis, a value maps straight to its list; for
                                // example, "2" goes to syNotesList.
                                case "1":
                                    //Adding year 1 notes to view
                                    tvNotesFy.setVisibility(View.VISIBLE);
                                    rvFy.setVisibility(View.VISIBLE);

                                    // Only the name and path are copied into the new model, and
                                    // that is all the adapter is given.
                                    NotesModel fyModel = new NotesModel();
                                    fyModel.setNotesName(directNotesList.get(i).getNotesName());
                                    fyModel.setNotesPath(directNotesList.get(i).getNotesPath());
                                    fyNotesList.add(fyModel);
                                    break;
                                case "2":
                                    //Adding year 2 notes to view
                                    tvNotesSy.setVisibility(View.VISIBLE);
                                    rvSy.setVisibility(View.VISIBLE);

                                    NotesModel syModel = new NotesModel();
                                    syModel.setNotesName(directNotesList.get(i).getNotesName());
                                    syModel.setNotesPath(directNotesList.get(i).getNotesPath());
                                    syNotesList.add(syModel);
                                    break;
                                case "3":
                                    tvNotesTy.setVisibility(View.VISIBLE);
                                    rvTy.setVisibility(View.VISIBLE);

                                    NotesModel tyModel = new NotesModel();
                                    tyModel.setNotesName(directNotesList.get(i).getNotesName());
                                    tyModel.setNotesPath(directNotesList.get(i).getNotesPath());
                                    tyNotesList.add(tyModel);
                                    break;
                            }
                        }
                        else if (directNotesList.get(i).getNotesYearOrSem().equals("1")) {

                            //Sem basis bifurcation

                            switch(directNotesList.get(i).getNotesYearSemValue()) {
                                // Two semesters make one year: "1" and "2" go to the first year,
                                // "3" and "4" to the second, and "5" and "6" to the third.
                                case "1":
                                case "2":
                                    //Adding sem 1 or sem 2 notes to fy view
                                    tvNotesFy.setVisibility(View.VISIBLE);
                                    rvFy.setVisibility(View.VISIBLE);

                                    NotesModel fyModel = new NotesModel();
                                    fyModel.setNotesName(directNotesList.get(i).getNotesName());
                                    fyModel.setNotesPath(directNotesList.get(i).getNotesPath());
                                    fyNotesList.add(fyModel);
                                    break;
                                case "3":
                                case "4":
                                    //Adding sem 3 or sem 4 notes to sy view
                                    tvNotesSy.setVisibility(View.VISIBLE);
                                    rvSy.setVisibility(View.VISIBLE);

                                    NotesModel syModel = new NotesModel();
                                    syModel.setNotesName(directNotesList.get(i).getNotesName());
                                    syModel.setNotesPath(directNotesList.get(i).getNotesPath());
                                    syNotesList.add(syModel);
                                    break;
                                case "5":
                                case "6":
                                    //Adding sem 5 or sem 6 notes to ty view
                                    tvNotesTy.setVisibility(View.VISIBLE);
                                    rvTy.setVisibility(View.VISIBLE);

                                    NotesModel tyModel = new NotesModel();
                                    tyModel.setNotesName(directNotesList.get(i).getNotesName());
                                    tyModel.setNotesPath(directNotesList.get(i).getNotesPath());
                                    tyNotesList.add(tyModel);
                                    break;
                            }
                        }
                    }

                    // All three adapters are built even when a list is empty; an empty list gives
                    // its RecyclerView no rows.
                    NotesAdapter notesAdapter1 = new NotesAdapter(getContext(), fyNotesList);
                    NotesAdapter notesAdapter2 = new NotesAdapter(getContext(), syNotesList);
                    NotesAdapter notesAdapter3 = new NotesAdapter(getContext(), tyNotesList);

                    // Replacing the adapters means the lists show only the notes from the latest
                    // reply.
                    rvFy.setAdapter(notesAdapter1);
                    rvSy.setAdapter(notesAdapter2);
                    rvTy.setAdapter(notesAdapter3);

                    // Hidden only after all three adapters are attached.
                    pbDirectNotes.setVisibility(View.INVISIBLE);

                }
                else {

                    // A null body only raises a short toast; no list or header changes.
                    Toast.makeText(getContext(), "server sent null", Toast.LENGTH_SHORT).show();
                    pbDirectNotes.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                // Uses the same attached check as onResponse, because the toast needs a context.
                if (!isAdded()) {
                    return;
                }

                // A failed call leaves every list as it was and only reports the error.
                Toast.makeText(getContext(), "Failed to load data", Toast.LENGTH_SHORT).show();
                pbDirectNotes.setVisibility(View.INVISIBLE);

            }
        });
    }
}
