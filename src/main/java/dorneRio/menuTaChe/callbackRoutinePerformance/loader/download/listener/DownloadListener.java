/*
 * Callback pair for a finished download: a failure gets the task with an error code and message,
 * and a success gets the task with its file.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.listener;

import java.io.File;

import dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.DownloadTask;

/**
 * 下载完成监听器
 */
public interface DownloadListener {
    void onDownloadFailure(DownloadTask task, int errorCode, String errorMessage);

    void onDownloadSuccess(DownloadTask task, File file);
}
