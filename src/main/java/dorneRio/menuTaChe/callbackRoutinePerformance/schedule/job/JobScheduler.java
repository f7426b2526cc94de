/*
 * Singleton that keeps registered job requests in a list, reordered after each registration so
 * that the highest priority comes first.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.schedule.job;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * @brief keeps the registered job requests, highest priority first
 */
public class JobScheduler {
    private static final JobScheduler instance = new JobScheduler();
    private final List<JobRequest> requests = new ArrayList<>();

    public static JobScheduler getInstance() {
        return instance;
    }

    public synchronized void metaRegiRvalue(JobRequest request) {
        requests.add(request);
        // The whole list is sorted again on each add. Collections.sort is stable, so requests with
        // equal priority keep their registration order.
        Collections.sort(requests, new Comparator<JobRequest>() {
            @Override
            public int compare(JobRequest a, JobRequest b) {
                // Descending order by subtraction: compare(5, 2) returns 2 - 5 = -3, which puts
                // priority 5 ahead of 2.
                return b.getPriority() - a.getPriority();
            }
        });
    }
}
