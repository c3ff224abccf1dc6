/*
 * Shows a list of result announcements, one row per ExaminationModel, with each row giving the
 * announcement title and date from the exam_result_row layout. RecyclerView calls
 * onCreateViewHolder to inflate a row, and the view holder looks up the two text views once.
 * onBindViewHolder then copies the model's strings into those views for each position.
 */
package com.dalnovio.ksou.ui.examination;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.R;

import java.util.ArrayList;

public class ExaminationResultAdapter extends RecyclerView.Adapter<ExaminationResultAdapter.ExaminationResultViewHolder> {

    private Context context;
    /**
     * The list is held by reference, so the caller's later changes to it appear only after the
     * adapter is told to refresh.
     */
    private ArrayList<ExaminationModel> examinationModels;

    public ExaminationResultAdapter(Context context, ArrayList<ExaminationModel> examinationModels) {
        this.context=context;
        this.examinationModels = examinationModels;
    }

    @NonNull
    @Override
    public ExaminationResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.exam_result_row,parent,false);
        return new ExaminationResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ExaminationResultViewHolder holder, final int position) {

        holder.tvExamResultAnnouncementTitle.setText(examinationModels.get(position).getResultAnnouncementTitle());
        holder.tvExamResultAnnouncementDate.setText(examinationModels.get(position).getResultAnnouncementDate());
    }

    @Override
    public int getItemCount() {
        // A null list would throw here, so the constructor needs a non-null list, which may be
        // empty.
        return examinationModels.size();
    }

    public static class ExaminationResultViewHolder extends RecyclerView.ViewHolder {

        TextView tvExamResultAnnouncementTitle,tvExamResultAnnouncementDate;
        public ExaminationResultViewHolder(@NonNull View itemView) {
            super(itemView);
            tvExamResultAnnouncementTitle=itemView.findViewById(R.id.tv_er_announcement_title);
            tvExamResultAnnouncementDate=itemView.findViewById(R.id.tv_er_announcement_date);
        }
    }
}
