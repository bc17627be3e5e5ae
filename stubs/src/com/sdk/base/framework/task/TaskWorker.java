// Stand-in for the carrier sign-in SDK's task worker (com.sdk.base.framework.task): runs a
// PriorityAsyncTask's doInBackground on the executor's thread and posts its result.
package com.sdk.base.framework.task;

class TaskWorker<Params, Result> extends WorkerRunnable<Params, Result> {

    private final PriorityAsyncTask<Params, ?, Result> mTask;

    TaskWorker(PriorityAsyncTask<Params, ?, Result> task) {
        mTask = task;
    }

    @Override
    public Result call() {
        mTask.mTaskInvoked.set(true);
        return mTask.postResult(mTask.doInBackground(params));
    }
}
