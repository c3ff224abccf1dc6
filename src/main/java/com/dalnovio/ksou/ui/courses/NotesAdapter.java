/*
 * Lists notes in a RecyclerView from NotesModel entries; each row shows a note's name and opens
 * its file in an external viewer when the download view is tapped. The constructor registers a
 * receiver on the given context for the "master_check_change" broadcast. Each time it arrives, the
 * receiver shows a toast if the broadcast's download id matches the last id stored by
 * beginDownload, then redraws every row. beginDownload enqueues a DownloadManager request for a
 * notes path and records the returned id for that comparison.
 */
package com.dalnovio.ksou.ui.courses;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnovio.ksou.R;

import java.io.File;
import java.util.ArrayList;

public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {

    private ArrayList<NotesModel> notesModels;
    private Context context;


    BroadcastReceiver receiver;

    /**
     * Zero until beginDownload runs. Only the latest enqueued id is kept, so completions of
     * earlier requests never match it.
     */
    private long downloadID;

    public NotesAdapter(Context c, ArrayList<NotesModel> arrayList) {
        this.context = c;
        this.notesModels = arrayList;

        // Registered on the context passed in, so the receiver stays active as long as that
        // context keeps it registered, whether or not this adapter is still attached to a list.
        c.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter already limits delivery to this action, so for broadcasts routed here
                // this check always passes.
                if (intent.getAction().equals("master_check_change")) {
                    boolean isChecked = intent.getBooleanExtra("check_value", false);

                    // A missing id extra gives -1, which never equals an enqueued id.
                    // notifyDataSetChanged still runs in that case and rebinds every row.
                    long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                    if (downloadID == id) {
                        Toast.makeText(context, "Download Completed", Toast.LENGTH_SHORT).show();
                    }

                    notifyDataSetChanged();
                }
            }
        }, new IntentFilter("master_check_change"));
    }

    private void beginDownload(String notesPath, String notesName) {


        Log.e("Download", "https://app.ksoumysuru.ac.in/" + notesPath);
        // Passing ".pdf" as the type gives a subdirectory of that name under the app-specific
        // external files directory. The file is always named "Notes", so each download writes to
        // the same path.
        File file = new File(context.getExternalFilesDir(".pdf"), "Notes");
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse("https://app.ksoumysuru.ac.in/" + notesPath))
                .setTitle("KSOU File")
                .setDescription("Downloading")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationUri(Uri.fromFile(file))
                .setAllowedOverRoaming(true);
        // Saved so the receiver above can recognise the broadcast for this request.
        downloadID = downloadManager.enqueue(request);
    }

    @NonNull
    @Override
    public NotesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notes_row, parent, false);

        return new NotesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NotesViewHolder holder, final int position) {
        holder.notesName.setText(notesModels.get(position).getNotesName());
        holder.notesDownload.setOnClickListener(new View.OnClickListener() {
            String notesName = notesModels.get(position).getNotesName();

            @Override
            public void onClick(View v) {
                // The stored notes path is appended unchanged to the fixed site base URL and
                // handed to whichever app handles ACTION_VIEW for it.
                Uri url = Uri.parse("https://app.ksoumysuru.ac.in/" + notesModels.get(position).getNotesPath());
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, url);
                context.startActivity(browserIntent);

            }
        });

    }

    @Override
    public int getItemCount() {
        return notesModels.size();
    }


    public static class NotesViewHolder extends RecyclerView.ViewHolder {

        TextView notesName;
        TextView notesDownload;

        public NotesViewHolder(@NonNull View itemView) {
            super(itemView);

            notesName = itemView.findViewById(R.id.notes_tv_rv_id);
            notesDownload = itemView.findViewById(R.id.notes_btn_rv_id);
        }
    }
}
