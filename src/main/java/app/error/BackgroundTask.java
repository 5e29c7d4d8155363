/*
 * Abstract base whose subclasses supply execute(); startAsync() passes a runnable bound to this
 * instance to bn0.a.G0.
 */
package app.error;

import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.jf3;

public abstract class BackgroundTask {
    private final Runnable task = new TaskRunnable(this);
    /**
     * Volatile, so a thread stored through setWorker is seen by other threads.
     */
    private volatile Thread worker;

    static void setWorker(BackgroundTask backgroundTask, Thread thread) {
        backgroundTask.worker = thread;
    }

    public abstract void execute();

    public jf3 startAsync() {
        return bn0.a.G0(task);
    }
}
