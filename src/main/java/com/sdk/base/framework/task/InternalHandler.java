/*
 * Delivers task messages on the main thread: code 1 passes the first data item to the task's
 * finish, and code 2 passes all data to onProgressUpdate; other codes are ignored.
 */
package com.sdk.base.framework.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class InternalHandler extends Handler {
	InternalHandler() {
		super(Looper.getMainLooper());
	}

	@Override
	public final void handleMessage(Message msg) {
		@SuppressWarnings({ "unchecked", "rawtypes" })
		AsyncTaskResult result = (AsyncTaskResult) msg.obj;
		switch (msg.what) {
		case 1:
			result.task.finish(result.data[0]);
			break;
		case 2:
			result.task.onProgressUpdate(result.data);
			break;
		default:
			break;
		}
	}
}
