/*
 * Lets permission helpers reach a foreground activity without one being passed in, by keeping the
 * activity most recently created or resumed. The callbacks are registered once, in the static
 * initializer, so activities already shown before this class is first used are missed until a
 * later one is created or resumed.
 */
package com.eldaza.chezhubang.android.base.permission;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.eldaza.chezhubang.android.base.utils.ContextHolder;

import java.lang.ref.WeakReference;

/**
 * The application the permission helpers use, and the activity on top, followed through the
 * application's lifecycle callbacks from the first use of this class on.
 */
public class PermissionConfig {

    public static Application application = ContextHolder.getApplication();

    /**
     * Weak, so the tracked activity is not kept in memory by this field; it starts empty, so
     * getCurActivity returns null until a callback fires.
     */
    private static WeakReference<Activity> sCurActivity = new WeakReference<>(null);

    static {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                sCurActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                sCurActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears only when the destroyed activity is the tracked one; another activity
                // finishing leaves the current one in place.
                if (sCurActivity.get() == activity) {
                    sCurActivity.clear();
                }
            }
        });
    }

    public static Activity getCurActivity() {
        return sCurActivity.get();
    }
}
