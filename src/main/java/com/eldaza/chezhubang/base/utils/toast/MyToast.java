/*
 * Shows short coloured toasts built by Toasty, and shows them only on the main thread: a call from
 * any other thread is posted to the main looper and returns at once. Just one toast is kept, so a
 * new toast cancels the previous one before it appears. A null context or an empty message is
 * ignored.
 */
package com.eldaza.chezhubang.base.utils.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.eldaza.chezhubang.base.utils.toast.toastlib.Toasty;

/**
 * Shows short toasts from any thread; empty messages are not shown. The one on screen is
 * replaced by the next.
 */
public class MyToast {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Touched only on the main thread, because show reposts itself there before it reaches this
     * field.
     */
    private static Toast sCurrent;

    private static final int ERROR = 0;
    private static final int SUCCESS = 1;
    private static final int WARNING = 2;
    private static final int NORMAL = 3;

    public static void showError(String msg) {
        show(ApplicationDependencies.getApplication(), msg, ERROR);
    }

    public static void showError(Context context, String msg) {
        show(context, msg, ERROR);
    }

    public static void showSuccess(String msg) {
        show(ApplicationDependencies.getApplication(), msg, SUCCESS);
    }

    public static void showWarning(String msg) {
        show(ApplicationDependencies.getApplication(), msg, WARNING);
    }

    public static void showNormal(String msg) {
        show(ApplicationDependencies.getApplication(), msg, NORMAL);
    }

    private static void show(final Context context, final String msg, final int kind) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // The posted task calls show again with the same arguments, and on the main thread that
        // call passes this check.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    show(context, msg, kind);
                }
            });
            return;
        }
        Toast toast;
        switch (kind) {
            case ERROR:
                toast = Toasty.error(context, msg);
                break;
            case SUCCESS:
                toast = Toasty.success(context, msg);
                break;
            case WARNING:
                toast = Toasty.warning(context, msg);
                break;
            // NORMAL and any unknown kind both end up here.
            default:
                toast = Toasty.normal(context, msg);
                break;
        }
        // Cancelling first means rapid messages do not wait behind each other; only the latest one
        // stays on screen.
        if (sCurrent != null) {
            sCurrent.cancel();
        }
        sCurrent = toast;
        toast.show();
    }
}
