/*
 * Sends a password change through MineDataSource and reports the outcome to the view. The request
 * is composed with RxSchedulers.io_main, and the subscription is handed to add so the base
 * presenter keeps it. A loading message is shown at start and hidden on completion. Errors, and
 * replies not marked successful, are shown as a toast. Only a successful reply reaches the view's
 * resetPasswordSuccess.
 */
package com.cyrivia.scm.module.changepwd;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.datasource.MineDataSource;

public class ChangePwdPresenter extends BasePresenter<ChangePwdContract.View> implements ChangePwdContract.Presenter {
    private MineDataSource mMineDataSource;

    public ChangePwdPresenter(ChangePwdContract.View view, MineDataSource mineDataSource) {
        super(view);
        mMineDataSource = mineDataSource;
    }

    @Override
    public void changePwd(String password, String password1) {
        add(mMineDataSource.changePwd(password, password1).compose(RxSchedulers.<BaseEntity>io_main()).subscribe(new WrapperSubscriber<BaseEntity>() {
            @Override
            public void _onError(Throwable e) {
                MyToast.showError(e.getMessage());
            }

            @Override
            protected void _onCompleted() {
                getView().hideLoading();
            }

            @Override
            public void onStart() {
                getView().showLoading("修改中...");
            }

            @Override
            public void _onNext(BaseEntity baseEntity) {
                // A reply that arrives but has isSuccess false is handled like a failure. Its
                // message is toasted and the screen stays open.
                if (baseEntity.isSuccess()) {
                    getView().resetPasswordSuccess(baseEntity.getMessage());
                } else {
                    MyToast.showError(baseEntity.getMessage());
                }
            }
        }));
    }
}
