package com.eldaza.chezhubang.base.base.application.task.manager;

import android.app.Application;

import com.eldaza.chezhubang.android.base.taskmanager.task.Task;

import java.util.ArrayList;
import java.util.List;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jpush.android.api.JPushInterface;

/**
 * The start-up tasks that may only run once the user has agreed to the privacy protocol: they
 * start SDKs that read device data (push, one-tap sign-in). Each task runs at most once per
 * process, whether it is run by the start (getTasks) or right after the agreement (startTasks).
 */
public class SensitiveTaskManager {

    /**
     * The first Application passed creates the singleton; later arguments are ignored.
     */
    private static SensitiveTaskManager sInstance;

    private final List<Task> mTasks = new ArrayList<>();

    private SensitiveTaskManager(final Application application) {
        mTasks.add(new OnceTask() {
            @Override
            void runOnce() {
                JPushInterface.init(application);
            }
        });
        mTasks.add(new OnceTask() {
            @Override
            void runOnce() {
                JVerificationInterface.init(application);
            }
        });
    }

    public static synchronized SensitiveTaskManager getInstance(Application application) {
        if (sInstance == null) {
            sInstance = new SensitiveTaskManager(application);
        }
        return sInstance;
    }

    public List<Task> getTasks() {
        // Returns a copy, so changes to the returned list do not change what startTasks runs.
        return new ArrayList<>(mTasks);
    }

    public void startTasks() {
        for (Task task : mTasks) {
            // Tasks the start already ran return at once, so repeated calls start each SDK only
            // once.
            task.run();
        }
    }

    private abstract static class OnceTask extends Task {
        private boolean done;

        abstract void runOnce();

        @Override
        public synchronized void run() {
            if (done) {
                return;
            }
            // done is set before runOnce, so a task whose init throws is not tried again.
            done = true;
            runOnce();
        }
    }
}
