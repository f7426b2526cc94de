/*
 * Runs one queued task on the scheduler's handler, logs how long it took and then asks the
 * scheduler for the next task; this is what chains the tasks one after another.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.taskqueue;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class TaskRunner implements Runnable {
	final ScheduledTask task;
	final TaskScheduler scheduler;

	TaskRunner(TaskScheduler scheduler, ScheduledTask task) {
		this.scheduler = scheduler;
		this.task = task;
	}
	
	@Override
	public void run() {
		// 暂停期间，持久任务以优先级 0 放回队列，等待恢复后再执行
		if (scheduler.paused && task.isPinned()) {
			scheduler.resumePending = true;
			task.setPriority(0);
			Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + task.toString());
			// No processNext call follows, so the chain stops here until resume sees resumePending
			// and restarts it.
			TaskScheduler.queue.add(task);
			return;
		}
		long startTime = System.currentTimeMillis();
		Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + startTime + StringResolver.resolve("", "") + task.toString());
		
		try {
			task.getTask().run();
		} catch (Exception e) {
			e.printStackTrace();
			Logger.error(StringResolver.resolve("", ""), StringResolver.resolve("", "") + e.getMessage());
			
			// A failure in a non-background task marks the scheduler released and rethrows, which
			// skips processNext. A failure in a background task is only logged, and the chain
			// continues.
			if (!task.isBackground()) {
				scheduler.released = true;
				throw new RuntimeException(
					StringResolver.resolve("", ""), 
					e.getCause()
				);
			}
		}
		
		long stopTime = System.currentTimeMillis();
		long recordTime = stopTime - startTime;
		Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + recordTime + StringResolver.resolve("", "") + task.toString());
		scheduler.processNext();
	}
}
