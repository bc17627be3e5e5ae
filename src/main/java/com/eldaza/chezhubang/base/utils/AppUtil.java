/*
 * Static helpers that read the app's own package info, run work on the main thread through one
 * shared Handler, and open a store page. The version methods query PackageManager on each call and
 * fall back to 0 or an empty string when the package is not found.
 */
package com.eldaza.chezhubang.base.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.cyrivia.android.core.dependencies.ApplicationDependencies;

/**
 * App version, the main thread and app store pages.
 */
public class AppUtil {

    /**
     * Built once when the class loads and bound to the main looper, so it can post from any
     * thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static int getAppVersionCode() {
        PackageInfo info = packageInfo(ApplicationDependencies.getApplication());
        if (info == null) {
            return 0;
        }
        // getLongVersionCode exists only from Android P, so there the long code is read and cast
        // to int, and below P the int field is read.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? (int) info.getLongVersionCode() : info.versionCode;
    }

    public static String getAppVersionName() {
        return getVersionName(ApplicationDependencies.getApplication());
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // A missing package and a null versionName both give "", so callers never receive null.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Runs r on the main thread: now when already there, else posted.
     */
    public static void runOnUiThread(Runnable r) {
        // On the main thread the runnable runs inline, before this method returns. From any other
        // thread it is queued and runs later, and the caller does not wait.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    /**
     * Opens the app store page of packageName, or its web page when there is no store app.
     */
    public static void mark(String packageName) {
        Context context = ApplicationDependencies.getApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent web = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(web);
        }
    }
}
