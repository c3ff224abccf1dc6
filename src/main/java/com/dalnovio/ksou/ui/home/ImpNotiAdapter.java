/*
 * Binds a list of important-notification models to list rows. Each row shows the title and
 * description in the language chosen by a preference, a shortened publish date, and a blinking
 * marker. Tapping a row opens its link with an external viewer. The list passed to the constructor
 * is held as is, not copied.
 */
package com.dalnovio.ksou.ui.home;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.R;

import java.util.ArrayList;

public class ImpNotiAdapter extends RecyclerView.Adapter<ImpNotiAdapter.ImpNotiViewHolder> {

    private Context context;
    private ArrayList<ImpNotiModel> impNotiModels;
    private SharedPreferences sharedPreferences;

    public ImpNotiAdapter(Context context, ArrayList<ImpNotiModel> impNotiModels) {
        this.context = context;
        this.impNotiModels = impNotiModels;
    }

    @Override
    public ImpNotiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.imp_notifications_row, parent, false);
        // The preferences object is fetched again for each new holder. Binding relies on it, which
        // works because RecyclerView always creates a holder before binding one.
        sharedPreferences  =  context.getSharedPreferences("app_credentials", Context.MODE_PRIVATE);
        return new ImpNotiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ImpNotiViewHolder holder, int position) {
        // An unset preference counts as "en", and "kn" selects the Kannada fields. Any other value
        // leaves the title and description as they were.
        if (sharedPreferences.getString("appLanguage", "en").equals("en")) {
            holder.tvImpNotiTitle.setText(impNotiModels.get(position).getImportantNotificationTitle());
            holder.tvImpNotiDescription.setText(impNotiModels.get(position).getImportantNotificationDescription());
        } else if (sharedPreferences.getString("appLanguage", "en").equals("kn")) {
            holder.tvImpNotiTitle.setText(impNotiModels.get(position).getImportantNotificationTitleKannada());
            holder.tvImpNotiDescription.setText(impNotiModels.get(position).getImportantNotificationDescriptionKannada());
        }
        String fullDate = impNotiModels.get(position).getImportantNotificationPublishDate();
        // Keeps at most the first ten characters: a 19-character timestamp is cut to 10, and a
        // 6-character string stays whole because min(6, 10) is 6.
        String date = fullDate.substring(0,Math.min(fullDate.length(), 10));
        holder.tvImpNotiPublishedDate.setText(date);

        holder.llImpNoti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored link is a path appended to the fixed base URL. ACTION_VIEW lets the
                // system choose an app that can open it.
                Uri impNotiPdfLink = Uri.parse("https://app.university.example/" + impNotiModels.get(position).getImportantNotificationLink());
                Intent intent = new Intent(Intent.ACTION_VIEW, impNotiPdfLink);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return impNotiModels.size();
    }

    public static class ImpNotiViewHolder extends RecyclerView.ViewHolder {
        TextView tvImpNotiTitle, tvImpNotiDescription, tvImpNotiPublishedDate, tvImpNotiNewBlink;
        LinearLayout llImpNoti;

        public ImpNotiViewHolder(View itemView) {
            super(itemView);
            tvImpNotiTitle = itemView.findViewById(R.id.tv_imp_noti_title);
            tvImpNotiDescription = itemView.findViewById(R.id.tv_imp_noti_description);
            tvImpNotiPublishedDate = itemView.findViewById(R.id.tv_imp_noti_publishdate);
            tvImpNotiNewBlink = itemView.findViewById(R.id.tv_imp_noti_new_blink);
            llImpNoti = itemView.findViewById(R.id.ll_imp_noti);

            // Fades alpha from 0 to 1 over 200 ms after a 20 ms offset, then reverses without end.
            // Because it starts in the constructor, it runs once per created holder.
            Animation anim = new AlphaAnimation(0.0f, 1.0f);
            anim.setDuration(200); //You can manage the blinking time with this parameter
            anim.setStartOffset(20);
            anim.setRepeatMode(Animation.REVERSE);
            anim.setRepeatCount(Animation.INFINITE);
            tvImpNotiNewBlink.startAnimation(anim);
        }
    }
}
