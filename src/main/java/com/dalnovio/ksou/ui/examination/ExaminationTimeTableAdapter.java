/*
 * Lists exam time tables, one row per ExaminationModel, using the notes_row layout. That layout's
 * title, size and button views show the time-table title, the date and a view action. Tapping the
 * view action joins a fixed base address to the model's file path and passes the result to the
 * system with ACTION_VIEW, so the document opens in whichever app handles that address. The intent
 * is launched from the context given to the constructor.
 */
package com.dalnovio.ksou.ui.examination;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.R;

import java.util.ArrayList;

public class ExaminationTimeTableAdapter extends RecyclerView.Adapter<ExaminationTimeTableAdapter.ExaminationViewHolder> {

    private Context context;
    private ArrayList<ExaminationModel> examinationModels;

    public ExaminationTimeTableAdapter( Context context,ArrayList<ExaminationModel> examinationModels) {
        this.context=context;
        this.examinationModels = examinationModels;
    }

    @NonNull
    @Override
    public ExaminationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.notes_row,parent,false);
        return new ExaminationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ExaminationViewHolder holder, final int position) {

        holder.tvExamTimeTableTitle.setText(examinationModels.get(position).getTimeTableTitle());
        holder.tvExamTimeTableDate.setText(examinationModels.get(position).getTimeTableDate());
        // The listener captures the position passed to this bind and looks up the model at that
        // position only when tapped.
        holder.btnExamTimeTableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pdf_upload_base_path = "https://files.example/";
                // The base and path are joined by plain concatenation, so a path such as
                // exam/jan.pdf lands directly after the base's trailing slash, and a null path
                // becomes the text null.
                Uri uri = Uri.parse(pdf_upload_base_path + examinationModels.get(position).getTimeTableFilePath());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return examinationModels.size();
    }

    public static class ExaminationViewHolder extends RecyclerView.ViewHolder {

        TextView tvExamTimeTableTitle,tvExamTimeTableDate,btnExamTimeTableView;
        public ExaminationViewHolder(@NonNull View itemView) {
            super(itemView);
            tvExamTimeTableTitle=itemView.findViewById(R.id.notes_tv_rv_id);
            tvExamTimeTableDate=itemView.findViewById(R.id.notes_tv_size);
            btnExamTimeTableView=itemView.findViewById(R.id.notes_btn_rv_id);
        }
    }
}
