// Stand-in for CC (component calls, com.billy.cc): a registry of components by name and the calls
// to them. A call names a component and an action and carries parameters and a context; it runs
// through the global interceptors (highest priority first) and then the component's onCall. call()
// runs on the caller's thread and blocks until the result arrives (on the main thread at most
// DEFAULT_MAIN_THREAD_TIMEOUT ms unless setTimeout says otherwise); callAsync runs the call on a
// background thread and hands the result to the callback there. A component that answers later
// sends its result with CC.sendCCResult(callId, result).
package com.billy.cc.core.component;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class CC {

    /** Timeout of a synchronous call made on the main thread when none is set. */
    public static final long DEFAULT_MAIN_THREAD_TIMEOUT = 1000;

    private static final Map<String, IComponent> COMPONENTS = new ConcurrentHashMap<>();
    private static final List<IGlobalCCInterceptor> GLOBAL_INTERCEPTORS = new CopyOnWriteArrayList<>();
    private static final Map<String, CC> RUNNING = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_ID = new AtomicLong();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "cc-async");
        thread.setDaemon(true);
        return thread;
    });
    private static volatile Application application;

    private final String componentName;
    private final String actionName;
    private final Context context;
    private final Map<String, Object> params;
    private final long timeout;
    private final String callId;
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile CCResult result;

    private CC(Builder builder) {
        componentName = builder.componentName;
        actionName = builder.actionName;
        context = builder.context;
        params = builder.params;
        timeout = builder.timeout;
        callId = componentName + ":" + NEXT_ID.incrementAndGet();
    }

    public static void init(Application app) {
        // A new Application (each Robolectric test makes one) registers its global interceptors
        // again: it starts without those of the one before.
        if (application != app) {
            GLOBAL_INTERCEPTORS.clear();
        }
        application = app;
    }

    public static void registerComponent(IComponent component) {
        COMPONENTS.put(component.getName(), component);
    }

    public static void registerGlobalInterceptor(IGlobalCCInterceptor interceptor) {
        GLOBAL_INTERCEPTORS.add(interceptor);
    }

    public static Builder obtainBuilder(String componentName) {
        return new Builder(componentName);
    }

    /** Delivers the result of a running call; ignored when the call has already ended. */
    public static void sendCCResult(String callId, CCResult result) {
        CC cc = callId == null ? null : RUNNING.get(callId);
        if (cc != null) {
            cc.finish(result != null ? result : CCResult.error(CCResult.CODE_ERROR_NULL_RESULT, "null result"));
        }
    }

    /** Ends a running call with a cancelled result. */
    public static void cancel(String callId) {
        CC cc = callId == null ? null : RUNNING.get(callId);
        if (cc != null) {
            cc.finish(CCResult.error(CCResult.CODE_ERROR_CANCELED, "call canceled"));
        }
    }

    /** Synchronous call on the caller's thread. */
    public CCResult call() {
        return run();
    }

    public String callAsync() {
        return callAsync(null);
    }

    /** Runs the call on a background thread; the callback gets the result there. */
    public String callAsync(final IComponentCallback callback) {
        RUNNING.put(callId, this);
        EXECUTOR.execute(() -> {
            CCResult ccResult = run();
            if (callback != null) {
                callback.onResult(this, ccResult);
            }
        });
        return callId;
    }

    private CCResult run() {
        RUNNING.put(callId, this);
        CCResult chainResult;
        try {
            List<ICCInterceptor> interceptors = new ArrayList<>(GLOBAL_INTERCEPTORS);
            interceptors.sort((a, b) -> Integer.compare(((IGlobalCCInterceptor) b).priority(), ((IGlobalCCInterceptor) a).priority()));
            chainResult = new Chain(this, interceptors, 0).proceed();
        } catch (Throwable t) {
            chainResult = CCResult.error(CCResult.CODE_ERROR_EXCEPTION_RESULT, String.valueOf(t));
        } finally {
            RUNNING.remove(callId);
        }
        // An interceptor may answer without proceeding; its answer ends the call.
        finish(chainResult);
        return chainResult;
    }

    /** Last step of the chain: the component's onCall, then waiting for its result. */
    CCResult callComponent() {
        IComponent component = COMPONENTS.get(componentName);
        if (component == null) {
            finish(CCResult.error(CCResult.CODE_ERROR_NO_COMPONENT_FOUND, "no component found: " + componentName));
            return result;
        }
        boolean answersLater;
        try {
            answersLater = component.onCall(this);
        } catch (Throwable t) {
            finish(CCResult.error(CCResult.CODE_ERROR_EXCEPTION_RESULT, String.valueOf(t)));
            return result;
        }
        if (!answersLater) {
            finish(CCResult.error(CCResult.CODE_ERROR_CALLBACK_NOT_INVOKED,
                    "component " + componentName + " sent no result for action " + actionName));
        }
        long wait = timeout;
        if (wait <= 0 && Looper.getMainLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            wait = DEFAULT_MAIN_THREAD_TIMEOUT;
        }
        try {
            if (wait > 0) {
                done.await(wait, TimeUnit.MILLISECONDS);
            } else {
                done.await();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        finish(CCResult.error(CCResult.CODE_ERROR_TIMEOUT, "call timed out: " + componentName + actionName));
        return result;
    }

    /** Sets the result once; later results are ignored. */
    private synchronized void finish(CCResult ccResult) {
        if (result == null) {
            result = ccResult;
            done.countDown();
        }
    }

    boolean isFinished() {
        return result != null;
    }

    CCResult getResult() {
        return result;
    }

    public String getCallId() {
        return callId;
    }

    public String getComponentName() {
        return componentName;
    }

    public String getActionName() {
        return actionName;
    }

    /** The context given to the builder, else the application given to init. */
    public Context getContext() {
        return context != null ? context : application;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    @SuppressWarnings("unchecked")
    public <T> T getParamItem(String key) {
        return (T) params.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T getParamItem(String key, T defaultValue) {
        Object value = params.get(key);
        return value != null ? (T) value : defaultValue;
    }

    @Override
    public String toString() {
        return "CC{callId=" + callId + ", component=" + componentName + ", action=" + actionName + ", params=" + params + "}";
    }

    public static class Builder {
        private final String componentName;
        private String actionName;
        private Context context;
        private final Map<String, Object> params = new HashMap<>();
        private long timeout;

        private Builder(String componentName) {
            this.componentName = componentName;
        }

        public Builder setActionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder addParams(Map<String, ?> params) {
            if (params != null) {
                this.params.putAll(params);
            }
            return this;
        }

        public Builder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        /** Milliseconds to wait for the result; 0 waits without limit (off the main thread). */
        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public CC build() {
            return new CC(this);
        }
    }
}
