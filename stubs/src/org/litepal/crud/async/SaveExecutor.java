// Stand-in for LitePal (org.litepal): the pending result of saveAsync/saveOrUpdateAsync; the
// listener given to listen() is called on the main thread once the save has finished (at once
// if it already has).
package org.litepal.crud.async;

import android.os.Handler;
import android.os.Looper;

import org.litepal.crud.callback.SaveCallback;

public class SaveExecutor {

    private SaveCallback callback;
    private Boolean result;

    public synchronized void listen(SaveCallback callback) {
        this.callback = callback;
        if (result != null) {
            deliver(callback, result);
        }
    }

    /** Called by the saving thread with the outcome. */
    public synchronized void finish(boolean success) {
        result = success;
        if (callback != null) {
            deliver(callback, success);
        }
    }

    private static void deliver(SaveCallback callback, boolean success) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFinish(success));
    }
}
