/*
 * Lists assignment entries in a RecyclerView, one row per NotesModel. Each row shows the English
 * or Kannada title, chosen by the saved "appLanguage" preference, and tapping its download view
 * opens the assignment file in an external viewer. The preferences are loaded when a row view is
 * created and read on each bind, so binding relies on a holder having been created first.
 */
package com.dalnovio.ksou.ui.courses;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.R;

import java.util.ArrayList;

public class AssignmentAdapter extends RecyclerView.Adapter<AssignmentAdapter.AssignmentViewHolder> {
    private ArrayList<NotesModel> notesModels;
    private Context context;
    /**
     * Set in onCreateViewHolder. RecyclerView creates a holder before binding it, so this is
     * non-null by the time onBindViewHolder reads it.
     */
    private SharedPreferences sharedPreferences;

    public AssignmentAdapter(Context context, ArrayList<NotesModel> arrayList) {
        this.context = context;
        this.notesModels = arrayList;
    }

    @NonNull
    @Override
    public AssignmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notes_row, parent, false);
        sharedPreferences = context.getSharedPreferences("app_credentials", Context.MODE_PRIVATE);

        return new AssignmentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AssignmentViewHolder holder, int position) {
        // A missing preference falls back to "en", so the English title is shown. A value that is
        // neither "en" nor "kn" leaves the text unchanged, which on a recycled row is the previous
        // item's title.
        if (sharedPreferences.getString("appLanguage", "en").equals("en")) {
            holder.assignmentTitle.setText(notesModels.get(position).getAssignmentTitle());
        } else if (sharedPreferences.getString("appLanguage", "en").equals("kn")) {
            holder.assignmentTitle.setText(notesModels.get(position).getAssignmentKannadaTitle());
        }


        holder.assignmentDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The listener captures the bind-time position and reads the list at that index
                // when tapped. The stored file path is appended unchanged to the fixed site base
                // URL, so it must be a relative path.
                Uri url = Uri.parse("https://app.ksoumysuru.ac.in/" + notesModels.get(position).getAssignmentFilePath());
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, url);
                context.startActivity(browserIntent);

            }
        });
    }

    @Override
    public int getItemCount() {
        return notesModels.size();
    }

    public static class AssignmentViewHolder extends RecyclerView.ViewHolder {
        TextView assignmentTitle;
        TextView assignmentDownload;

        public AssignmentViewHolder(@NonNull View itemView) {
            super(itemView);

            assignmentTitle = itemView.findViewById(R.id.notes_tv_rv_id);
            assignmentDownload = itemView.findViewById(R.id.notes_btn_rv_id);
        }
    }
}
