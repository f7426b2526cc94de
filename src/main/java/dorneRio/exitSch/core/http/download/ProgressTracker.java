package dorneRio.exitSch.core.http.download;

public interface ProgressTracker extends Download {
    void saveProgress(int threadId,int consumed);
    void addDownloaded(int consumed);
}
