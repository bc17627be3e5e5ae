package com.eldaza.chezhubang.android.base.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {

    /**
     * Bound to the main looper, so posted work runs on the main thread whichever thread loads this
     * class.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static ExecutorService sCpuPool;

    /**
     * Runs the task on the main thread: inline when already there, else posted.
     */
    public static void main(Runnable runnable) {
        // On the main thread the task runs before this method returns; from other threads it runs
        // later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    /**
     * Runs the task on the shared background pool.
     */
    public static void thread(Runnable runnable) {
        getCpuPool().execute(runnable);
    }

    /**
     * A fixed pool sized to the processors, created on first use.
     */
    public static synchronized ExecutorService getCpuPool() {
        if (sCpuPool == null) {
            // For example, 8 processors give 8 threads, and 1 processor still gives 2.
            sCpuPool = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));
        }
        return sCpuPool;
    }
}
