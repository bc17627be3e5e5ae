package com.eldaza.chezhubang.base.utils.rx.subscriber;

import com.eldaza.chezhubang.base.net.exception.ExceptionHandle;

import rx.Subscriber;

/**
 * Subscriber of a request: each answer goes to _onNext, a failure to _onError as a throwable
 * whose message is readable (no network, timeout, the server's text...), and the end to
 * _onCompleted. _onCompleted also runs after a failure, so a loading view can be hidden there.
 */
public abstract class WrapperSubscriber<T> extends Subscriber<T> {

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        // The throwable is converted once here, so implementations only see the readable message.
        _onError(ExceptionHandle.handleException(e));
        // RxJava ends a stream with either onError or onCompleted, not both, so _onCompleted runs
        // once per ended stream.
        _onCompleted();
    }

    @Override
    public void onCompleted() {
        _onCompleted();
    }

    public abstract void _onNext(T t);

    public abstract void _onError(Throwable e);

    /**
     * Empty by default; override it only when needed.
     */
    protected void _onCompleted() {

    }
}
