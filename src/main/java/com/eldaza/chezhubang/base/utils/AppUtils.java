/*
 * Checks whether a package is installed and starts the system installer for an apk file.
 * installApp chooses the form of the file URI by Android version.
 */
package com.eldaza.chezhubang.base.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.cyrivia.android.core.dependencies.ApplicationDependencies;

import java.io.File;

/**
 * Installed apps and package installation.
 */
public class AppUtils {

    public static boolean isInstallApp(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            // getPackageInfo throws NameNotFoundException for an absent package, and that is the
            // only outcome treated as not installed.
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens the system installer for the apk at path.
     */
    public static void installApp(String path) {
        Context context = ApplicationDependencies.getApplication();
        File file = new File(path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android N a file URI handed to another app raises FileUriExposedException, so a
            // content URI is built from the authority package name plus ".fileprovider". That
            // authority must match a FileProvider declared for the file's folder, and the read
            // grant lets the installer open the file.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The application context has no task of its own, hence NEW_TASK. A missing handler throws
        // ActivityNotFoundException, which is not caught here.
        context.startActivity(intent);
    }
}
