/*
 * Flag values: NONE is 0, LOW is 1, HIGH is 2.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download;

/**
 * 下载标志
 */
public class DownloadFlags {
    public static int NONE = 0;
    public static int HIGH = 1 << 1;
    public static int LOW = 1;
}
