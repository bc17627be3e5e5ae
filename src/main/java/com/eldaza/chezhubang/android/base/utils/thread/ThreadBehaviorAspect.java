/*
 * Runs each method annotated with ThreadConvert on the thread chosen by the annotation's
 * threadMode. MainThread and AsyncThread hand the body to ThreadUtils as a Runnable; any throwable
 * raised there is printed rather than rethrown. Posting runs the body directly on the calling
 * thread. The advice returns void, so the intercepted method's return value is never passed back
 * to its caller.
 */
package com.eldaza.chezhubang.android.base.utils.thread;

import com.eldaza.chezhubang.android.base.utils.ThreadUtils;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class ThreadBehaviorAspect {

    @Pointcut("execution(@com.eldaza.chezhubang.android.base.utils.thread.ThreadConvert * *(..))")
    public void aonnTrace_ThreadCheck() {
    }

    @Around("aonnTrace_ThreadCheck()")
    public void waveJionPoint_ThreadCheck(final ProceedingJoinPoint joinPoint) throws Throwable {

        // The cast holds because the pointcut matches only method executions, and the annotation
        // cannot be null because the pointcut requires it.
        MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
        ThreadConvert threadConvert = methodSignature.getMethod().getAnnotation(ThreadConvert.class);
        ThreadMode threadMode = threadConvert.threadMode();

        if (threadMode == ThreadMode.MainThread) {
            ThreadUtils.main(new Runnable() {
                @Override
                public void run() {
                    try {
                        joinPoint.proceed(joinPoint.getArgs());
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            });
        } else if (threadMode == ThreadMode.AsyncThread) {
            ThreadUtils.thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        joinPoint.proceed(joinPoint.getArgs());
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            });
        } else if (threadMode == ThreadMode.Posting) {
            // Only in Posting mode do exceptions reach the caller. A mode other than these three
            // means the method body never runs.
            joinPoint.proceed(joinPoint.getArgs());
        }
    }
}
