/*
 * Fragment version of BaseAct, built on BaseLazyFrag and implementing the same view contract. The
 * loading dialog is created only when the host is a live BaseAct, and showLoading rebuilds it on
 * demand if it is missing. Presenter subscriptions are cleared in onDestroyView rather than when
 * the fragment is destroyed.
 */
package com.eldaza.chezhubang.base.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.cyrivia.base.R;

import rx.Subscription;

public abstract class BaseFragment<P> extends BaseLazyFrag implements BaseView<P> {

    private TipDialog loading;

    protected P mPresenter;

    protected View mView;

    @Override
    public void setPresenter(P presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public boolean isActive() {
        // The fragment counts as active only while it is attached to an activity.
        return isAdded();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null
                && !getActivity().isFinishing()
                && getActivity() instanceof BaseAct) {
            loading = WaitDialog.build(((BaseAct) getActivity()));
            // If the dialog library returns no dialog, the host activity's shared loading dialog
            // is used instead.
            if(loading == null){
                loading = ((BaseAct)getActivity()).getLoading();
            }
            loading.setCustomDialogStyleId(R.style.CommonDialog_Custom_MiniLoading);
        }
    }

    @Override
    public void showLoading(String msg) {
        // This is a no-op unless the host is a BaseAct that is not finishing. Unlike BaseAct, it
        // calls showNoAutoDismiss every time, without checking whether the dialog is already
        // showing.
        if (getActivity() != null && !getActivity().isFinishing()
                && getActivity() instanceof BaseAct) {
            if(loading == null){
                loading = WaitDialog.build(((BaseAct) getActivity()));
                if(loading == null){
                    loading = ((BaseAct)getActivity()).getLoading();
                }
            }
            String currentMsg;
            if (TextUtils.isEmpty(msg)) {
                currentMsg = "加载中...";
            } else {
                currentMsg = msg;
            }
            loading.setMessage(currentMsg);
            loading.showNoAutoDismiss();
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        MyToast.showError(ApplicationDependencies.getApplication(),(msg));
    }

    @Override
    public void hideLoading() {
        if (loading != null) {
            loading.doDismiss();
        }
    }

    public boolean onBackPressed() {
        // By default the fragment reports that it did not handle the back press.
        return false;
    }

    public void add(Subscription subscription) {
        if (mPresenter != null && mPresenter instanceof BasePresenter) {
            ((BasePresenter) mPresenter).add(subscription);
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter must be a BasePresenter, because this cast is unconditional.
        if(mPresenter!=null){
            ((BasePresenter)mPresenter).setDestroy();
        }
        super.onDestroyView();
    }
}
