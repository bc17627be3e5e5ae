package com.eldaza.chezhubang.android.base.taskmanager.task;

/**
 * A unit of start-up work; the application runs each task it collects from the inits once.
 */
public abstract class Task implements Runnable {

    /**
     * Name used in logs.
     */
    public String getName() {
        // Anonymous subclasses have no simple name, so they override this to get readable logs.
        return getClass().getSimpleName();
    }

    @Override
    public abstract void run();
}
