/*
 * Wraps a Runnable with a priority, urgent, pinned and background flags and a creation sequence
 * number, and defines the order in which a priority queue hands tasks out. Urgent tasks come
 * before non-urgent ones. Among urgent tasks the smaller priority value wins and the earlier
 * sequence breaks ties. Non-urgent tasks are ordered by sequence alone.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.taskqueue;

import com.seltenix.template.StringResolver;

public class ScheduledTask implements Comparable {
    private Runnable task;
    /**
     * Shared by every instance and incremented in the constructor, so the first task built gets 1
     * and the next gets 2; this gives first-in-first-out tie-breaking.
     */
    private static int sequenceCounter = 0;
    private boolean urgent = true;
    private boolean pinned = false;
    private boolean background = false;
    private int priority;
    private int sequence;

    @Override
    public int compareTo(Object o) {
        // This is a raw Comparable, so passing anything other than a ScheduledTask throws
        // ClassCastException at this cast.
        return this.compareWith((ScheduledTask) o);
    }

    public ScheduledTask(Runnable task, int priority, boolean urgent, boolean pinned, boolean background) {
        this.task = task;
        this.priority = priority;
        this.urgent = urgent;
        this.pinned = pinned;
        this.background = background;
        this.sequence = ++sequenceCounter;
    }

    @Override
    public String toString() {
        return StringResolver.resolve("", "") + sequence 
            + StringResolver.resolve("", "") + priority 
            + StringResolver.resolve("", "") + urgent 
            + StringResolver.resolve("", "") + background 
            + StringResolver.resolve("", "") + task + "}";
    }

    public Runnable getTask() {
        return task;
    }

    public int getSequence() {
        return sequence;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isUrgent() {
        return urgent;
    }

    public void setUrgent(boolean urgent) {
        this.urgent = urgent;
    }

    public boolean isBackground() {
        return background;
    }

    public void setBackground(boolean background) {
        this.background = background;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean persistent) {
        this.pinned = persistent;
    }

    /**
     * Returns a negative value when this task should be handed out first. Example: for urgent
     * tasks with priorities 20 and 90, the 20 one gets -1. Two urgent tasks at 50 fall back to
     * sequence, so sequence 3 precedes sequence 7.
     */
    public int compareWith(ScheduledTask another) {
        if (this.isUrgent() && another.isUrgent()) {
            int priority1 = this.getPriority();
            int priority2 = another.getPriority();
            
            if (priority1 < priority2) {
                return -1;
            }
            
            if (priority1 > priority2) {
                return 1;
            }
            
            if (this.getSequence() < another.getSequence()) {
                return -1;
            }
            
            if (this.getSequence() > another.getSequence()) {
                return 1;
            }
            
            return 0;
        } else if (this.isUrgent() && !another.isUrgent()) {
            return -1;
        } else if (!this.isUrgent() && another.isUrgent()) {
            return 1;
        } else if (this.getSequence() < another.getSequence()) {
            return -1;
        } else if (this.getSequence() > another.getSequence()) {
            return 1;
        }
        
        return 0;
    }
}
