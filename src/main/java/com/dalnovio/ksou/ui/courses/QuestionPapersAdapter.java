/*
 * Lists question papers in a RecyclerView, one row per NotesModel, with each title in English or
 * Kannada according to the saved "appLanguage" preference. Tapping a row's download view opens the
 * paper's file in an external viewer and then shows a toast with its relative path. Preferences
 * are loaded when a row view is created, so each bind happens after that load.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.R;

import java.util.ArrayList;

public class QuestionPapersAdapter extends RecyclerView.Adapter<QuestionPapersAdapter.QuestionPapersViewHolder> {

    private ArrayList<NotesModel> notesModels;
    private Context context;
    /**
     * Assigned in onCreateViewHolder, which RecyclerView runs for a holder before binding it.
     */
    private SharedPreferences sharedPreferences;

    public QuestionPapersAdapter(Context context, ArrayList<NotesModel> arrayList) {
        this.context = context;
        this.notesModels = arrayList;
    }

    @NonNull
    @Override
    public QuestionPapersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notes_row, parent, false);
        sharedPreferences = context.getSharedPreferences("app_credentials", Context.MODE_PRIVATE);

        return new QuestionPapersViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionPapersViewHolder holder, int position) {
        // With no stored preference, the default "en" picks the English title. A value such as
        // "hi" matches neither branch and leaves the row's previous text in place.
        if (sharedPreferences.getString("appLanguage", "en").equals("en")) {
            holder.qpTitle.setText(notesModels.get(position).getQpTitle());
        } else if (sharedPreferences.getString("appLanguage", "en").equals("kn")) {
            holder.qpTitle.setText(notesModels.get(position).getQpKannadaTitle());
        }


        holder.qpDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the list at the position captured at bind time, and appends the file path
                // unchanged to the fixed site base URL.
                Uri url = Uri.parse("https://app.ksoumysuru.ac.in/" + notesModels.get(position).getQpFilePath());
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, url);
                context.startActivity(browserIntent);


                // The message joins the fixed text and the path with no separator. For example,
                // the path "qp/a.pdf" gives "download button clickedqp/a.pdf".
                Toast.makeText(context, "download button clicked" + notesModels.get(position).getQpFilePath(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    public int getItemCount() {
        return notesModels.size();
    }

    public static class QuestionPapersViewHolder extends RecyclerView.ViewHolder {
        TextView qpTitle;
        TextView qpDownload;

        public QuestionPapersViewHolder(@NonNull View itemView) {
            super(itemView);

            qpTitle = itemView.findViewById(R.id.notes_tv_rv_id);
            qpDownload = itemView.findViewById(R.id.notes_btn_rv_id);
        }
    }
}
