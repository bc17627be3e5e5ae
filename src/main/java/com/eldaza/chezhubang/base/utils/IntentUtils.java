package com.eldaza.chezhubang.base.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Intents of the system apps.
 */
public class IntentUtils {

    /**
     * Opens url in a browser.
     */
    public static Intent getWebviewIntent(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets this start from a non-Activity context such as the Application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Opens the dialler with the number filled in.
     */
    public static Intent getDialIntent(String phoneNumber) {
        // ACTION_DIAL only fills in the number and needs no permission, unlike call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * The system settings page of the app packageName.
     */
    public static Intent getAppDetailsSettingsIntent(String packageName) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" scheme picks which app's page opens.
        intent.setData(Uri.parse("package:" + packageName));
        return intent;
    }

    /**
     * Calls the number (needs the CALL_PHONE permission).
     */
    public static void call(Activity activity, String phoneNumber) {
        // Without CALL_PHONE granted, startActivity throws a SecurityException.
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
    }
}
