package com.eldaza.chezhubang.base.comm;

import android.app.Activity;

import com.cyrivia.android.core.dependencies.ApplicationDependencies;

/**
 * Closes open activities (ApplicationDependencies follows them).
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    /**
     * Finishes every open activity of the class with this full name.
     */
    public void finishActivity(String className) {
        for (Activity activity : ApplicationDependencies.getActivities()) {
            // Matches the full class name, so subclasses and same-named classes in other packages
            // are left open.
            if (activity.getClass().getName().equals(className) && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every open activity.
     */
    public void finishAllActivity() {
        for (Activity activity : ApplicationDependencies.getActivities()) {
            // Activities already finishing are skipped, so finish is not called on them again.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
