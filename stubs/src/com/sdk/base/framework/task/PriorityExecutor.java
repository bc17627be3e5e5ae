// Stand-in for the carrier sign-in SDK's executor (com.sdk.base.framework.task): a thread pool
// whose queue hands out PriorityRunnables by priority, higher first.
package com.sdk.base.framework.task;

import java.util.Comparator;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class PriorityExecutor extends ThreadPoolExecutor {

    PriorityExecutor() {
        super(5, 5, 1, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>(16,
                Comparator.comparingInt(r -> -((PriorityRunnable<?>) r).priority)));
    }
}
