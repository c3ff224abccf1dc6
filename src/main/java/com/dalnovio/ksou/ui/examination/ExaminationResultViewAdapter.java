/*
 * Shows a table of subject marks, one row per ExaminationModel, inflated from result_marks_row.
 * Each row displays the subject name, TP marks, IA marks, total and result strings exactly as
 * stored, with no parsing or arithmetic. The view holder resolves its five text views once per row
 * view. onBindViewHolder refills them each time RecyclerView reuses that row for another position.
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

public class ExaminationResultViewAdapter extends RecyclerView.Adapter<ExaminationResultViewAdapter.ExaminationResultViewViewHolder> {

    private Context context;
    private ArrayList<ExaminationModel> examinationModels;

    public ExaminationResultViewAdapter(Context context, ArrayList<ExaminationModel> examinationModels) {
        this.context=context;
        this.examinationModels=examinationModels;
    }

    @NonNull
    @Override
    public ExaminationResultViewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.result_marks_row,parent,false);
        return new ExaminationResultViewViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ExaminationResultViewViewHolder holder, int position) {
        // Every field is set on each bind, null ones included, so a recycled row does not keep
        // text from the item it showed before.
        holder.tvSubjectName.setText(examinationModels.get(position).getResultSubjectName());
        holder.tvTpMarks.setText(examinationModels.get(position).getResultTpMarks());
        holder.tvIaMarks.setText(examinationModels.get(position).getResultIaMarks());
        holder.tvTotal.setText(examinationModels.get(position).getResultTotalMarks());
        holder.tvResult.setText(examinationModels.get(position).getResultResult());
    }

    @Override
    public int getItemCount() {
        return examinationModels.size();
    }

    public static class ExaminationResultViewViewHolder extends RecyclerView.ViewHolder {

        /**
         * The lookups happen once in the constructor, so binding a row during scrolling needs no
         * findViewById calls.
         */
        TextView tvSubjectName,tvTpMarks,tvIaMarks,tvTotal,tvResult;
        public ExaminationResultViewViewHolder(@NonNull View itemView) {
            super(itemView);
            tvSubjectName=itemView.findViewById(R.id.tv_rv_subject_name);
            tvTpMarks=itemView.findViewById(R.id.tv_rv_tp_marks);
            tvIaMarks=itemView.findViewById(R.id.tv_rv_ia_marks);
            tvTotal=itemView.findViewById(R.id.tv_rv_total);
            tvResult=itemView.findViewById(R.id.tv_rv_result);
        }
    }
}
