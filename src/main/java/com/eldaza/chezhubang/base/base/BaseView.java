/*
 * Contract that lets a presenter drive a screen's loading, error display and liveness check, and
 * lets the presenter attach itself through setPresenter.
 */
package com.eldaza.chezhubang.base.base;

import androidx.lifecycle.LifecycleOwner;

public interface BaseView<P> extends LifecycleOwner {
    void showLoading(String msg);
    void hideLoading();
    void showErrorMsg(String msg);
    void setPresenter(P presenter);
    boolean isActive();
}
