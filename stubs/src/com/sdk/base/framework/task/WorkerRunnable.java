// Stand-in for the carrier sign-in SDK's task worker base (com.sdk.base.framework.task): a Callable
// that holds the parameters a PriorityAsyncTask was executed with.
package com.sdk.base.framework.task;

import java.util.concurrent.Callable;

abstract class WorkerRunnable<Params, Result> implements Callable<Result> {

    Params[] params;
}
