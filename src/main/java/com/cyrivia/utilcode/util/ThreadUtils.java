package com.cyrivia.utilcode.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared thread pools.
 */
public final class ThreadUtils {

    private static ExecutorService sCpuPool;

    private ThreadUtils() {
    }

    /** A pool with one thread per processor, for computing work off the main thread. */
    public static synchronized ExecutorService getCpuPool() {
        if (sCpuPool == null) {
            sCpuPool = Executors.newFixedThreadPool(Math.max(1, Runtime.getRuntime().availableProcessors()));
        }
        return sCpuPool;
    }
}
