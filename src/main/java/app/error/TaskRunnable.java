/*
 * Runs a BackgroundTask on whichever thread executes this runnable.
 */
package app.error;

final class TaskRunnable implements Runnable {
    private final BackgroundTask task;

    TaskRunnable(BackgroundTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Registers the current thread with the task before execute() starts.
        BackgroundTask.setWorker(task, Thread.currentThread());
        task.execute();
    }
}
