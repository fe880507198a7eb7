// Stand-in for the visual tool's runtime: where components run work off the main thread and hand results back to it.
package com.e4a.runtime.helpers;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Tasks {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "e4a-task");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Tasks() {
    }

    /** Runs the work on a background thread. */
    public static void background(Runnable work) {
        POOL.execute(work);
    }

    /** Runs the work on the main thread (events are raised there). */
    public static void main(Runnable work) {
        MAIN.post(work);
    }
}
