/*
 * Reports whether the active network is connected, asking the system ConnectivityManager through
 * the application context.
 */
package com.eldaza.chezhubang.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cyrivia.android.core.dependencies.ApplicationDependencies;

/**
 * Network state.
 */
public class HttpUtils {

    /**
     * Whether the device has a connected network.
     */
    public static boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) ApplicationDependencies.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // Without a default network there is no active network info, and that counts as not
        // connected.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
