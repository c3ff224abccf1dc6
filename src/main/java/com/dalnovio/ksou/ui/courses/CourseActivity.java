/*
 * Hosts the screen for one course: the "id" extra chosen by the caller decides which course
 * fragment goes into the host container. The screen also has a download flow. downloadFile checks
 * for storage write permission or requests it, and beginDownload enqueues a DownloadManager
 * request and keeps the returned id. A receiver, registered for the activity's whole lifetime,
 * shows a toast when that id completes.
 */
package com.dalnovio.ksou.ui.courses;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.dalnovio.ksou.R;
import com.dalnovio.ksou.ui.courses.ba.BaFragment;
import com.dalnovio.ksou.ui.courses.bcom.BcomFragment;
import com.dalnovio.ksou.ui.courses.bed.BedFragment;
import com.dalnovio.ksou.ui.courses.blib.BlibFragment;
import com.dalnovio.ksou.ui.courses.ma.MaFragment;
import com.dalnovio.ksou.ui.courses.mba.MbaFragment;
import com.dalnovio.ksou.ui.courses.mcom.McomFragment;
import com.dalnovio.ksou.ui.courses.mlib.MlibFragment;
import com.dalnovio.ksou.ui.courses.msc.MscFragment;

import java.io.File;

public class CourseActivity extends AppCompatActivity {
    public static final String MESSAGE_PROGRESS = "message_progress";
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Holds the id from the last enqueue and is zero until a download starts. The completion
     * receiver compares against it, so only the most recent download is announced.
     */
    private long downloadID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_course);


        // A missing extra gives null, and switching on a null String throws NullPointerException
        // before any case is tested.
        final String courseId = getIntent().getStringExtra("id");
        // Registered here and unregistered in onDestroy. The two calls must stay paired, or the
        // receiver stays registered after the activity is gone, or unregistering throws.
        registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));


        ButterKnife.bind(this);
        Toast.makeText(this, "Entered into " + getIntent().getStringExtra("id"), Toast.LENGTH_SHORT).show();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        // The case labels must match exactly the strings CoursesFragment puts in the extra,
        // including dots and letter case. For example, "B.Com" adds BcomFragment, while "BCom"
        // falls through to the exception.
        switch (courseId) {
            case "BA":
                fragmentTransaction.add(R.id.course_host_fragment, new BaFragment());
                fragmentTransaction.commit();
                break;

            case "MA":
                fragmentTransaction.add(R.id.course_host_fragment, new MaFragment());
                fragmentTransaction.commit();
                break;

            case "MBA":
                fragmentTransaction.add(R.id.course_host_fragment, new MbaFragment());
                fragmentTransaction.commit();
                break;

            case "B.Ed":
                fragmentTransaction.add(R.id.course_host_fragment, new BedFragment());
                fragmentTransaction.commit();
                break;

            case "M.Sc":
                fragmentTransaction.add(R.id.course_host_fragment, new MscFragment());
                fragmentTransaction.commit();
                break;

            case "B.Com":
                fragmentTransaction.add(R.id.course_host_fragment, new BcomFragment());
                fragmentTransaction.commit();
                break;

            case "B.Lib":
                fragmentTransaction.add(R.id.course_host_fragment, new BlibFragment());
                fragmentTransaction.commit();
                break;

            case "M.Com":
                fragmentTransaction.add(R.id.course_host_fragment, new McomFragment());
                fragmentTransaction.commit();
                break;

            case "M.Lib":
                fragmentTransaction.add(R.id.course_host_fragment, new MlibFragment());
                fragmentTransaction.commit();
                break;

            default:
                // Any id not listed above makes onCreate throw, so the activity never shows.
                throw new IllegalStateException("Unexpected value: " + courseId);
        }


    }

    /**
     * Enqueues at once if storage write permission is already held. Otherwise it asks for the
     * permission, and the download starts once the permission is granted.
     */
    public void downloadFile() {
        if (checkPermission()) {
            beginDownload();
        } else {
            requestPermission();
        }
    }

    /**
     * Returns true only when WRITE_EXTERNAL_STORAGE is currently granted to this app.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Only the request made by requestPermission is handled here; other request codes are ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // An empty result array means the request was interrupted, so nothing starts. A
                // denial also leaves the download unstarted and shows no message.
                if (grantResults.length > 0) {
                    boolean writeAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    if (writeAccepted) {
                        beginDownload();
                    }
                }
                break;
        }
    }

    private void beginDownload() {
        // The destination is a file named "Dummy" in the root of the app-specific external files
        // directory, so every download from here targets the same file.
        File file = new File(getExternalFilesDir(null), "Dummy");
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse("http://speedtest.ftp.otenet.gr/files/test10Mb.db"))
                .setTitle("Dummy File")
                .setDescription("Downloading")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setDestinationUri(Uri.fromFile(file))
                .setAllowedOverRoaming(true);
        // The id is saved so the completion receiver can tell this request apart from other
        // downloads on the device.
        downloadID = downloadManager.enqueue(request);
    }

    /**
     * Receives every download-complete broadcast on the device, so it filters by the id saved in
     * beginDownload. The -1 default for a missing extra never matches an enqueue id.
     */
    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (downloadID == id) {
                Toast.makeText(CourseActivity.this, "Download Completed", Toast.LENGTH_SHORT).show();
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(onDownloadComplete);

    }
}
