package dorneRio.menuTaChe.callbackRoutinePerformance.loader.common.target;

/**
 * 下载目标元素 (显示下载进度)
 */
public interface DownloadTarget {
    /** 目标的标识, 与下载标签对应 */
    int getId();

    void setProgress(int progress);
}
