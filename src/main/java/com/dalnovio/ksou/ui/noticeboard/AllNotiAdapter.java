/*
 * Binds notice rows for a RecyclerView from a list of AllNotiModel. Each row shows the title and
 * description in English or Kannada according to the stored "appLanguage" preference, a publish
 * date cut to ten characters, and a badge for new notices. Tapping a row opens its link through a
 * view intent. The preference file is opened in onCreateViewHolder, so binding depends on
 * RecyclerView creating a holder before it binds one.
 */
package com.dalnovio.ksou.ui.noticeboard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.R;

import java.util.ArrayList;

public class AllNotiAdapter extends RecyclerView.Adapter<AllNotiAdapter.AllNotiViewHolder> {

    private Context context;
    private ArrayList<AllNotiModel> allNotiModels;
    /**
     * Assigned in onCreateViewHolder rather than in the constructor, and read on every bind.
     */
    private SharedPreferences sharedPreferences;

    /**
     * The list is stored by reference, not copied.
     */
    public AllNotiAdapter(Context context, ArrayList<AllNotiModel> allNotiModels) {
        this.context = context;
        this.allNotiModels = allNotiModels;
    }

    @NonNull
    @Override
    public AllNotiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.all_notifications_row, parent, false);
        // Reopened on each holder creation; the language value is read from it at bind time.
        sharedPreferences = context.getSharedPreferences("app_credentials", Context.MODE_PRIVATE);
        return new AllNotiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AllNotiViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // A missing preference counts as "en". Only "en" and "kn" set the texts, and any other
        // value sets neither.
        if (sharedPreferences.getString("appLanguage", "en").equals("en")) {
            holder.tvAllNotiTitle.setText(allNotiModels.get(position).getAllNotificationTitle());
            holder.tvAllNotiDescription.setText(allNotiModels.get(position).getAllNotificationDescription());
        } else if (sharedPreferences.getString("appLanguage", "en").equals("kn")) {
            holder.tvAllNotiTitle.setText(allNotiModels.get(position).getAllNotificationTitleKannada());
            holder.tvAllNotiDescription.setText(allNotiModels.get(position).getAllNotificationDescriptionKannada());
        }

        String fullpublishedDate = allNotiModels.get(position).getAllNotificationPublishDate();
        // Keeps at most the first ten characters: a 19-character value shows 10, and a 7-character
        // value is shown whole.
        String shortenedPublishedDate = fullpublishedDate.substring(0, Math.min(fullpublishedDate.length(), 10));
        holder.tvAllNotiPublishedDate.setText(shortenedPublishedDate);

        // position is captured when the row is bound, so a click opens the link of the item that
        // was bound at that position.
        holder.llAllNoti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The item's link is appended to the fixed base address, and ACTION_VIEW lets the
                // system choose an app to open it.
                Uri webpage = Uri.parse("https://app.university.example/" + allNotiModels.get(position).getAllNotificationLink());
                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                context.startActivity(intent);
            }
        });

        // The badge is set in both branches because holders are recycled; only the exact string
        // "1" shows it.
        if (allNotiModels.get(position).getIsNotificationNew().equals("1")) {
            holder.llNewBadge.setVisibility(View.VISIBLE);
        } else {
            holder.llNewBadge.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return allNotiModels.size();
    }

    /**
     * Caches the row's views so that binding does not repeat the lookups.
     */
    public static class AllNotiViewHolder extends RecyclerView.ViewHolder {

        TextView tvAllNotiTitle, tvAllNotiDescription, tvAllNotiPublishedDate;
        LinearLayout llAllNoti, llNewBadge;

        public AllNotiViewHolder(View view) {
            super(view);
            tvAllNotiTitle = view.findViewById(R.id.tv_all_noti_title);
            tvAllNotiDescription = view.findViewById(R.id.tv_all_noti_description);
            tvAllNotiPublishedDate = view.findViewById(R.id.tv_all_noti_publishdate);
            llAllNoti = view.findViewById(R.id.ll_all_noti);
            llNewBadge = view.findViewById(R.id.ll_new_badge);
        }
    }
}
