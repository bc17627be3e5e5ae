/*
 * Each PLauncher looks up the activity's router fragment by a fixed tag and adds one only when it
 * is absent, so repeated init calls on the same activity share one fragment. The fragment is added
 * synchronously, so it is attached before startActivityForResult forwards the intent and callback
 * to it.
 */
package com.cyrivia.scm.module.launcher;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

/**
 * Starts an activity for a result and hands the result to a callback, through a headless
 * fragment (PRouterV4 in a FragmentActivity, else PRouter) added to the given activity.
 */
public class PLauncher {

    private static final String TAG = "PLauncher.PRouter";

    private PRouter mRouter;
    private PRouterV4 mRouterV4;

    public static PLauncher init(Activity activity) {
        return new PLauncher(activity);
    }

    private PLauncher(Activity activity) {
        if (activity instanceof FragmentActivity) {
            mRouterV4 = getRouterV4((FragmentActivity) activity);
        } else {
            mRouter = getRouter(activity);
        }
    }

    private PRouterV4 getRouterV4(FragmentActivity activity) {
        androidx.fragment.app.FragmentManager fragmentManager = activity.getSupportFragmentManager();
        PRouterV4 router = (PRouterV4) fragmentManager.findFragmentByTag(TAG);
        if (router == null) {
            router = PRouterV4.newInstance();
            // Attaches the fragment at once, even after the activity's state is saved, so the next
            // lookup by tag finds it instead of adding a second one.
            fragmentManager.beginTransaction().add(router, TAG).commitNowAllowingStateLoss();
        }
        return router;
    }

    private PRouter getRouter(Activity activity) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        PRouter router = (PRouter) fragmentManager.findFragmentByTag(TAG);
        if (router == null) {
            router = PRouter.newInstance();
            fragmentManager.beginTransaction().add(router, TAG).commitAllowingStateLoss();
            // Runs the add right away, so the router is attached before it is used.
            fragmentManager.executePendingTransactions();
        }
        return router;
    }

    public void startActivityForResult(Intent intent, Callback callback) {
        if (mRouterV4 != null) {
            mRouterV4.startActivityForResult(intent, callback);
        } else {
            // The constructor sets exactly one router, so mRouter is set whenever mRouterV4 is
            // null.
            mRouter.startActivityForResult(intent, callback);
        }
    }

    public interface Callback {
        void onActivityResult(int resultCode, Intent data);
    }
}
