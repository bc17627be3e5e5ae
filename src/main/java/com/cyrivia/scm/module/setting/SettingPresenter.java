/*
 * Runs the logout request for the settings view through MineDataSource. The subscriber shows a
 * loading state at start and hides it on completion. A reply marked successful is passed to the
 * view's logoutSuccess(); an unsuccessful reply shows the server's message, and a failed request
 * shows a generic error toast.
 */
package com.cyrivia.scm.module.setting;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.datasource.MineDataSource;

public class SettingPresenter extends BasePresenter<SettingContract.View> implements SettingContract.Presenter {

    private MineDataSource mMineDataSource;

    public SettingPresenter(SettingContract.View view,MineDataSource mineDataSource) {
        super(view);
        this.mMineDataSource = mineDataSource;
    }

    @Override
    public void logout() {
        // The subscription is handed to add() from BasePresenter rather than kept here.
        add(mMineDataSource.logout().compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    // onStart runs before the request is sent, so the 登出中... indicator shows while
                    // the call is in flight.
                    @Override
                    public void onStart() {
                        getView().showLoading("登出中...");
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        MyToast.showError("登出失败，请重试！");
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        // A reply can arrive normally and still report failure; only isSuccess()
                        // leads to logoutSuccess(), otherwise the server's own message is shown.
                        if (baseEntity.isSuccess()) {
                            getView().logoutSuccess();
                        } else {
                            MyToast.showError(baseEntity.getMessage());
                        }
                    }
                }));
    }
}
