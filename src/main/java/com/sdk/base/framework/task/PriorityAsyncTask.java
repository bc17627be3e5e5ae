/*
 * Runs doInBackground once on a shared priority executor and sends results and progress back
 * through one main-thread handler that all tasks share. execute stores the params on the worker
 * and submits the future wrapped at priority 0. The future's completion hook posts the result as
 * message 1, and publishProgress posts message 2. Cancellation is tracked in mCancelled, which
 * stops later progress messages.
 */
package com.sdk.base.framework.task;

import com.sdk.base.framework.config.SdkConfig;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PriorityAsyncTask<Params, Progress, Result> {

	protected Boolean debugFlag = SdkConfig.isDebug;

	private static final InternalHandler sHandler = new InternalHandler();

	private static Executor sExecutor = new PriorityExecutor();
	private final WorkerRunnable<Params, Result> mWorker;
	private final FutureTask<Result> mFuture;

	/**
	 * Set by the first execute; a later execute on the same instance sees it and throws.
	 */
	private volatile boolean mExecuted = false;

	final AtomicBoolean mCancelled = new AtomicBoolean();

	/**
	 * Checked by PriorityFutureTask.done, which posts a result only while this is false.
	 */
	final AtomicBoolean mTaskInvoked = new AtomicBoolean();
	
	public PriorityAsyncTask() {
		mWorker = new TaskWorker(this);

		mFuture = new PriorityFutureTask(this, mWorker);
	}

	public void cancel() {
		cancel(true);
	}

	public final boolean cancel(boolean mayInterruptIfRunning) {
		mCancelled.set(true);
		return mFuture.cancel(true); // 中断线程，即使采用Future机制，也不再执行
	}

	public final boolean isCancelled() {
		return mCancelled.get();
	}

	protected abstract Result doInBackground(Params... params);

	protected void onProgressUpdate(Progress... values) {
	}

	public final PriorityAsyncTask<Params, Progress, Result> execute(
			Params... params) {
		Executor exec = sExecutor;
		if (mExecuted) {
			throw new IllegalStateException(
					"Cannot execute task: the task is already executed.");
		}
		mExecuted = true;
		mWorker.params = params;
		exec.execute(new PriorityRunnable<Result>(0, mFuture));
		return this;
	}

	Result postResult(Result result) {
		sHandler.obtainMessage(1, new AsyncTaskResult<Result>(this, result))
				.sendToTarget();
		return result;
	}

	// 结果回调为空实现，仅读取取消状态
	void finish(Result result) {
		mCancelled.get();
	}

	protected final void publishProgress(Progress... values) {
		if (!mCancelled.get()) {
			sHandler.obtainMessage(2,
					new AsyncTaskResult<Progress>(this, values)).sendToTarget();
		}
	}
}
