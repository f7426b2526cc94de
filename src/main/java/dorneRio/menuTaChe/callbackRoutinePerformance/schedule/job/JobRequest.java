package dorneRio.menuTaChe.callbackRoutinePerformance.schedule.job;

import android.content.Context;

/**
 * @brief a job for the job scheduler: its priority and the network type it needs
 */
public class JobRequest {
    private final Context context;
    private final int priority;
    private final int networkType;

    JobRequest(Context context, int priority, int networkType) {
        this.context = context;
        this.priority = priority;
        this.networkType = networkType;
    }

    public int getPriority() {
        return priority;
    }
}
