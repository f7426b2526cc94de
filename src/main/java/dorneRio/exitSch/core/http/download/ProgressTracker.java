/*
 * Extends CountProvider so a downloader can also receive added byte counts and per-thread progress
 * offsets.
 */
package dorneRio.exitSch.core.http.download;

public interface ProgressTracker extends CountProvider {
    void saveProgress(int threadId,int consumed);
    void addDownloaded(int consumed);
}
