// Stand-in for the carrier sign-in SDK's queued task (com.sdk.base.framework.task): a runnable with
// the priority PriorityExecutor orders its queue by (higher first).
package com.sdk.base.framework.task;

class PriorityRunnable<Result> implements Runnable {

    final int priority;
    private final Runnable mRunnable;

    PriorityRunnable(int priority, Runnable runnable) {
        this.priority = priority;
        mRunnable = runnable;
    }

    @Override
    public void run() {
        mRunnable.run();
    }
}
