// Stand-in for the carrier sign-in SDK's logger (com.sdk.base.framework.utils.log): writes an
// error to the Android log when the caller's debug flag is set.
package com.sdk.base.framework.utils.log;

import android.util.Log;

public class LogUtils {

    public static void logError(String tag, String message, Boolean debug) {
        if (debug != null && debug) {
            Log.e(tag, String.valueOf(message));
        }
    }
}
