/*
 * Runs a task and then schedules itself again with the same delay, so runs are spaced by delay
 * after each finish rather than at a fixed rate. If the task throws, run ends before rescheduling
 * and the repetition stops.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class RepeatingTask implements Runnable
{
    public final Runnable task;
    public final ScheduledExecutor scheduler;
    public final long delay;
    public final TimeUnit delayUnit;

    public RepeatingTask(TaskScheduler owner, Runnable task, ScheduledExecutor scheduler, long delay, TimeUnit unit) {
        this.task = task;
        this.scheduler = scheduler;
        this.delay = delay;
        this.delayUnit = unit;
        Objects.requireNonNull(owner);
    }

    @Override
    public final void run() {
        task.run();
        FutureUtils.ignoreResult(scheduler.schedule(this, delay, delayUnit));
    }
}
