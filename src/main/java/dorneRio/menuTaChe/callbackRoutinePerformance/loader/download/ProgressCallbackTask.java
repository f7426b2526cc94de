/*
 * Runnable that applies one fixed progress value to a download target, with task, target and value
 * set at construction.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download;

import dorneRio.menuTaChe.callbackRoutinePerformance.loader.common.target.DownloadTarget;

/**
 * 更新目标元素进度
 */
class ProgressCallbackTask implements Runnable {
    final DownloadTask task;
    final DownloadTarget target;
    final int progress;

    ProgressCallbackTask(DownloadTask task, DownloadTarget target, int progress)
    {
        this.task = task;
        this.target = target;
        this.progress = progress;
    }

    @ Override
    public void run()
    {
        // Runs on whatever thread executes it; the task field is not read here.
        target.setProgress( progress );
    }
}
