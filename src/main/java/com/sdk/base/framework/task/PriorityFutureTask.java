/*
 * Completion hook for a PriorityAsyncTask that runs on every completion, whether normal, failed or
 * cancelled. Unless mTaskInvoked is set, it posts the computed value, or null when get throws.
 */
package com.sdk.base.framework.task;

import com.sdk.base.framework.utils.log.LogUtils;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

final class PriorityFutureTask extends FutureTask {
	private PriorityAsyncTask mTask;
	
	PriorityFutureTask(PriorityAsyncTask task, Callable callable) {
        super(callable);
        mTask = task;
    }

    @Override
    protected final void done() {
        try {
			//投递call返回的结果
			if(!mTask.mTaskInvoked.get()){
				mTask.postResult(get());
			}
        } catch (Exception e) {
			//出错时，默认发送空数据
			if(!mTask.mTaskInvoked.get()){
				mTask.postResult(null);
			}
			// Logged even when mTaskInvoked suppressed the post.
			LogUtils.logError("PriorityAsyncTask", e.getMessage(), mTask.debugFlag);
        }
    }
}
