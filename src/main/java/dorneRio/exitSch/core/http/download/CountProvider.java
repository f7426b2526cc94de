package dorneRio.exitSch.core.http.download;

import dorneRio.exitSch.pflo2kfhla.http.UploadListener;

/** A download that runs to its end on the calling thread and answers the number of bytes it holds. */
public interface CountProvider {
    int count();

    /** As {@link #count()}, telling the listener of the progress while it runs. */
    int countMatching(UploadListener listener);
}
