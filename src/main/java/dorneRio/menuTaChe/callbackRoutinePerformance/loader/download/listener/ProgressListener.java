/*
 * Callback for a download task's progress, giving the bytes downloaded so far against the total
 * byte count.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.listener;

import dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.DownloadTask;

/**
 * 下载进度监听器
 */
public interface ProgressListener {
    void onProgress(DownloadTask task, long downloadedBytes, long totalBytes);
}
