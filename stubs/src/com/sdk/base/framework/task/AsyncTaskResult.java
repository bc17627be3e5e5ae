// Stand-in for the carrier sign-in SDK's task message (com.sdk.base.framework.task): the task and the
// data (a result or progress values) that InternalHandler hands back on the main thread.
package com.sdk.base.framework.task;

class AsyncTaskResult<Data> {

    final PriorityAsyncTask task;
    final Data[] data;

    @SafeVarargs
    AsyncTaskResult(PriorityAsyncTask task, Data... data) {
        this.task = task;
        this.data = data;
    }
}
