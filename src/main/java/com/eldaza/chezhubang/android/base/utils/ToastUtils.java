/*
 * Shows a short toast from any thread, using the Application from ContextHolder.
 */
package com.eldaza.chezhubang.android.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts on the application context, posted to the main thread when called from another.
 */
public class ToastUtils {

    public static void show(final String message) {
        // Null or empty messages are dropped, and nothing is shown.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // Toasts must be shown from a thread with a Looper, so off the main thread a new Handler
        // on the main looper posts the same call there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(ContextHolder.getApplication(), message, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ContextHolder.getApplication(), message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
