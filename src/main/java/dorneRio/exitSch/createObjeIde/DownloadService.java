package dorneRio.exitSch.createObjeIde;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.seltenix.adpush.R;
import com.seltenix.template.StringResolver;

import java.io.File;

import dorneRio.exitSch.core.http.download.FileDownloader;

public class DownloadService extends Service {
    private static final int ACTION_START = 1;
    private static final int ACTION_CANCEL = 2;
    private static final int ACTION_NOTIFY = 3;
    private static final int STATE_IDLE = 0;
    private static final String CHANNEL_ID = StringResolver.resolve("", "");
    static final String TAG = DownloadService.class.getSimpleName();
    Notification notification;
    NotificationManager notificationManager;
    long startTime = 0;

    @Override
    public void onCreate() {
        Log.i(TAG, StringResolver.resolve("", ""));
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(StringResolver.resolve("", ""));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        String url = intent.getStringExtra(StringResolver.resolve("", ""));
        String action = intent.getStringExtra(StringResolver.resolve("", ""));
        Log.i(TAG, StringResolver.resolve("", "") + url + StringResolver.resolve("", "") + action);
        if (!TextUtils.isEmpty(url)) {
            startDownload(url);
        }
        if (StringResolver.resolve("", "").equals(action)) {
            cancelNotification(url);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void cancelNotification(String url) {
        Log.i(TAG, StringResolver.resolve("", "") + url);
        notificationManager.cancel(0);
        FileDownloader.getInstance().cancel(url);
    }

    private void startDownload(String url) {
        Log.i(TAG, StringResolver.resolve("", "") + url);
        File baseDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Log.i(TAG, StringResolver.resolve("", "") + baseDir);
        showNotification(url);
        FileDownloader.getInstance().downloadTo(url, baseDir.getAbsolutePath(), new DownloadCallback(this, baseDir, url));
    }

    private boolean hasStoragePermission() {
        return (Build.VERSION.SDK_INT < 23) || checkSelfPermission(StringResolver.resolve("", "")) == PackageManager.PERMISSION_GRANTED;
    }

    private Notification showNotification(String url) {
        Intent cancelIntent = new Intent(this, DownloadService.class);
        cancelIntent.putExtra(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        cancelIntent.putExtra(StringResolver.resolve("", ""), url);
        PendingIntent cancelPendingIntent = PendingIntent.getService(this, 0, cancelIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.download_notification);
        remoteViews.setImageViewResource(R.IdResources.notification_icon, getApplicationInfo().icon);
        remoteViews.setTextViewText(R.IdResources.notification_title, StringResolver.resolve("", ""));
        remoteViews.setProgressBar(R.IdResources.notification_progress, 100, 0, false);
        remoteViews.setOnClickPendingIntent(R.IdResources.notification_cancel, cancelPendingIntent);
        notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setCustomContentView(remoteViews)
                .setCustomBigContentView(remoteViews)
                .build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, StringResolver.resolve("", ""), NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }
        notificationManager.notify(0, notification);
        return notification;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
