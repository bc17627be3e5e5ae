package com.eldaza.chezhubang.base.utils.rx;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the subscriptions of one screen so they can be ended together.
 */
public class RxManager {

    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    public void add(Subscription subscription) {
        if (subscription == null) {
            return;
        }
        // An unsubscribed CompositeSubscription unsubscribes anything added to it immediately, so
        // a fresh one replaces it.
        if (mCompositeSubscription.isUnsubscribed()) {
            mCompositeSubscription = new CompositeSubscription();
        }
        mCompositeSubscription.add(subscription);
    }

    /**
     * Unsubscribes and forgets one subscription.
     */
    public void remove(Subscription subscription) {
        mCompositeSubscription.remove(subscription);
    }

    /**
     * Unsubscribes every subscription.
     */
    public void clear() {
        // Unlike unsubscribe, clear leaves the composite usable for later add calls.
        mCompositeSubscription.clear();
    }
}
