/*
 * Turns an annotated interface into a dynamic proxy whose methods each return an rx Observable
 * wrapping a CC component call. Each invocation reads the method's Sync or Async, Interceptor and
 * Param annotations into a MethodServiceInfo, checks that component name and action are set, and
 * builds a cold Observable. Subscribing builds and runs the call, synchronously or asynchronously,
 * and passes the CCResult through handleResult. The hashMap field links async calls to their call
 * ids so that unsubscribing can cancel them, and the optional context is held only weakly.
 */
package com.eldaza.chezhubang.android.base.router;

import android.content.Context;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.eldaza.chezhubang.android.base.router.interceptor.BaseInterceptor;

import java.lang.annotation.Annotation;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;

public class RxComponentCaller {

    private WeakReference<Context> context;
    /**
     * Shared by every proxy made by this caller: maps each started async call's info to the id
     * returned by callAsync, and is read and cleared on unsubscribe; sync calls are never put
     * here.
     */
    private Map<MethodServiceInfo, String> hashMap = new HashMap<>();

    public RxComponentCaller() {
    }

    /**
     * 可传入 context，会被 {@link WeakReference} 包裹，防止内存泄漏
     *
     * @param context
     */
    public RxComponentCaller(Context context) {
        this.context = new WeakReference(context);
    }

    /**
     * The interface is checked once here, but each method's annotations are parsed and checked on
     * every invocation, so a method without Sync or Async only fails when it is called.
     */
    public <T> T create(final Class<T> service) {
        // 校验如果是接口才可以进行构建
        validateServiceInterface(service);
        // The handler returns the Observable for every method, so each declared return type must
        // accept an Observable or the caller gets a ClassCastException.
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                MethodServiceInfo methodServiceInfo = parseMethodAnno(method, args);
                validateMethodServiceInfo(methodServiceInfo);
                return realExecuteComponentCall(methodServiceInfo);
            }
        });
    }

    /**
     * Only a failed result with the business-error code that carries a Throwable under "error"
     * becomes onError; any other result, failed ones included, is emitted as a value, so
     * subscribers must check isSuccess themselves.
     */
    private void handleResult(CCResult ccResult, Subscriber<? super Object> subscriber) {
        // 如果是错误统统按照错误来处理
        if (!ccResult.isSuccess() && ccResult.getCode() == CCResult.CODE_ERROR_BUSINESS && ccResult.getDataItem("error") instanceof Throwable) {
            subscriber.onError((Throwable) ccResult.getDataItem("error"));
            subscriber.onCompleted();
            return;
        }
        subscriber.onNext(ccResult);
        subscriber.onCompleted();
    }

    /**
     * 同步调用 异步调用
     *
     * @param info
     * @return
     */
    private Observable<Object> realExecuteComponentCall(final MethodServiceInfo info) {
        // Taken when the proxy method is invoked, not when subscribed; null when the caller was
        // built without a context.
        final WeakReference<Context> callContext = context != null ? new WeakReference<Context>(context.get()) : null;
        // Nothing runs until subscription, and each subscription builds and runs its own separate
        // component call.
        return Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(Subscriber<? super Object> subscriber) {
                try {
                    CC.Builder builder = CC.obtainBuilder(info.componentName).setActionName(info.action);
                    if (callContext != null) {
                        // If the context has already been collected, get returns null and the
                        // builder receives null.
                        builder = builder.setContext(callContext.get());
                    }
                    //添加拦截器
                    Map<String, Object> paramMap = info.getParamMap();
                    // Names go in as a List under INTERCEPTOR_KEY, which BaseInterceptor reads
                    // back; with no @Interceptor or an empty name array the key is absent and
                    // interceptors just proceed.
                    if(info.interceptorName != null && info.interceptorName.length > 0) {
                        paramMap.put(BaseInterceptor.INTERCEPTOR_KEY, Arrays.asList(info.interceptorName));
                    }
                    builder = builder.addParams(paramMap);
                    CC cc = builder.build();
                    // The sync path emits and completes before returning and records no call id,
                    // so unsubscribing has nothing to cancel.
                    if(!info.isAsync) {
                        // 同步调用
                        CCResult ccResult = cc.call();
                        handleResult(ccResult, subscriber);
                        return;
                    }
                    // 异步调用
                    String callId = cc.callAsync(new IComponentCallback() {
                        @Override
                        public void onResult(CC cc, CCResult ccResult) {
                            handleResult(ccResult, subscriber);
                        }
                    });
                    // Keyed by the info object built for this single invocation, so unsubscribe
                    // finds exactly this call's id.
                    hashMap.put(info, callId);
                } catch (Exception e) {
                    // Any exception while building or starting the call, including one thrown by
                    // the sync call, reaches the subscriber as onError.
                    subscriber.onError(e);
                }
            }
        }).doOnUnsubscribe(new Action0() {// 这里取消了就取消这个调用
            @Override
            public void call() {
                // remove yields null for sync calls or an already removed entry, which isEmpty
                // treats as nothing to cancel.
                String remove = hashMap.remove(info);

                if (!TextUtils.isEmpty(remove)) {
                    CC.cancel(remove); // 取消调用,不保证一定有效
                }
                if (callContext != null) {
                    // Only this call's reference is cleared; later calls through this caller still
                    // get the context.
                    callContext.clear();
                }
            }
        });
    }

    /**
     * 解析 注解上数据
     *
     * @param method
     * @param args
     * @return
     */
    private MethodServiceInfo parseMethodAnno(Method method, Object[] args) {
        MethodServiceInfo methodServiceInfo = new MethodServiceInfo();
        methodServiceInfo.methodName = method.getName();
        // 解析 Async
        Async async = method.getAnnotation(Async.class);
        if (async != null) {
            methodServiceInfo.isAsync = true;
            methodServiceInfo.componentName = async.componentName();
            methodServiceInfo.action = async.action();
        }
        // 解析 Sync
        Sync sync = method.getAnnotation(Sync.class);
        // Sync is read after Async, so a method carrying both is treated as sync with Sync's
        // component and action.
        if (sync != null) {
            methodServiceInfo.isAsync = false;
            methodServiceInfo.componentName = sync.componentName();
            methodServiceInfo.action = sync.action();
        }

        //拦截器
        Interceptor anInterceptor = method.getAnnotation(Interceptor.class);
        if (anInterceptor != null) {
            methodServiceInfo.interceptorName = anInterceptor.name();
        }

        // 解析 参数注解上面的数据
        // 参数注解是一个二维数组：第一维对应参数下标，第二维是该参数上的注解
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        // Only parameters carrying @Param are sent, keyed by its value; for a method with no
        // parameters the array is empty, so args, which Java passes as null there, is never
        // indexed.
        for (int parameterIndex = 0; parameterIndex < parameterAnnotations.length; parameterIndex++) {
            Annotation[] annotations2 = parameterAnnotations[parameterIndex];
            if (annotations2.length > 0) {// 表示有注解
                for (Annotation annotation : annotations2) {
                    if (annotation instanceof Param) {
                        // 放入有参数注解的 数据
                        methodServiceInfo.putArg(((Param) annotation).value(), args[parameterIndex]);
                    }
                }
            }
        }
        return methodServiceInfo;
    }

    /**
     * 校验数据是否完整
     */
    private void validateMethodServiceInfo(MethodServiceInfo info) {
        // Null and empty both fail; the message names the method so the missing annotation value
        // can be found.
        if (TextUtils.isEmpty(info.componentName)) {
            throw new RuntimeException("ComponentName must not null,Method: " + info.methodName);
        }
        if (TextUtils.isEmpty(info.action)) {
            throw new RuntimeException("Action must not null,Method: " + info.methodName);
        }
    }

    /**
     * 验证 接口
     */
    private <T> void validateServiceInterface(Class<T> service) {
        // Proxy can only implement interfaces, and rejecting inherited interfaces keeps every
        // proxied method declared on service itself.
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        if (service.getInterfaces().length > 0) {
            throw new IllegalArgumentException("API interfaces must not extend other interfaces.");
        }
    }
}
