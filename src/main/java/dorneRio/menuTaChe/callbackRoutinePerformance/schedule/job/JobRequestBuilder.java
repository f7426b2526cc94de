/*
 * Fluent builder for JobRequest. The setters record the priority and network type and return the
 * builder for chaining. build passes them, with the context, to the package-private constructor. A
 * value that is never set stays 0.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.schedule.job;

import android.content.Context;

/**
 * @brief builds a {@link JobRequest}
 */
public class JobRequestBuilder {
    private final Context context;
    private int priority;
    private int networkType;

    public JobRequestBuilder(Context context) {
        this.context = context;
    }

    public JobRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public JobRequestBuilder setNetworkType(int networkType) {
        this.networkType = networkType;
        return this;
    }

    public JobRequest build() {
        return new JobRequest(context, priority, networkType);
    }
}
