/*
 * Base presenter holding its view and an RxManager of subscriptions. The constructor calls the
 * view's setPresenter, so creating a presenter wires both directions at once. The tracked
 * subscriptions are cleared by setDestroy, which BaseAct calls in onDestroy and BaseFragment calls
 * in onDestroyView.
 */
package com.eldaza.chezhubang.base.base;

import androidx.annotation.CallSuper;

import com.eldaza.chezhubang.base.utils.rx.RxManager;

import rx.Subscription;

public class BasePresenter<V extends BaseView> {

    protected V mView;

    private RxManager mRxManager;

    protected BasePresenter(V view) {
        this.mView = view;
        this.mRxManager = new RxManager();
        // This runs before any subclass constructor body, so the view receives a presenter whose
        // subclass fields are not yet set.
        mView.setPresenter(this);
    }

    public void add(Subscription subscription) {
        if(mRxManager != null) {
            mRxManager.add(subscription);
        }
    }

    protected void remove(Subscription subscription) {
        if(mRxManager != null && subscription != null) {
            mRxManager.remove(subscription);
        }
    }

    @CallSuper
    public void setDestroy() {
        if(mRxManager != null) {
            mRxManager.clear();
        }
    }

    protected V getView() {
        return mView;
    }
}
