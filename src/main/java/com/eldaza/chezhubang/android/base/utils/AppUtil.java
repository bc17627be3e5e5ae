/*
 * Reads package metadata for the running app through PackageManager.
 */
package com.eldaza.chezhubang.android.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtil {

    /**
     * versionName of the installed package, "" when it cannot be read.
     */
    public static String getVersionName(Context context) {
        // Looks up this app's own package with flags 0; a missing package and a package with no
        // versionName both give the empty string.
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
