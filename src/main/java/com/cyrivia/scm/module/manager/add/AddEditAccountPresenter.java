/*
 * Sends add, update and detail requests for an account through MineDataSource and passes the
 * results back to the view. Each method composes its request with RxSchedulers.io_main, subscribes
 * a WrapperSubscriber, and hands the subscription to the inherited add. The subscriber shows a
 * loading message in onStart and hides it in _onCompleted. A successful add or update closes the
 * screen. A failed add or update leaves the screen open with an error toast, while a failed detail
 * load closes it.
 */
package com.cyrivia.scm.module.manager.add;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.bean.AccountDetailEntity;
import com.cyrivia.scm.module.model.datasource.MineDataSource;

public class AddEditAccountPresenter extends BasePresenter<AddEditAccountContract.View> implements AddEditAccountContract.Presenter {

    /**
     * Supplied by the caller; the activity passes MineRepositoryProvider.providerMineRepository().
     */
    private MineDataSource mMineDataSource;

    public AddEditAccountPresenter(AddEditAccountContract.View view, MineDataSource repository) {
        super(view);
        mMineDataSource = repository;
    }

    @Override
    public void addAccount(String name, String phone, String password, Integer type) {
        add(mMineDataSource.addAccount(name, phone, password, type)
                .compose(RxSchedulers.<BaseEntity>io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    protected void _onCompleted() {
                        // Loading is hidden here; this also runs after a failure.
                        getView().hideLoading();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        MyToast.showError("添加失败");
                    }

                    @Override
                    public void onStart() {
                        // onStart runs when the subscription starts, before any response arrives,
                        // so the loading message appears before the request completes.
                        getView().showLoading("添加中...");
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        // A response can arrive normally yet report failure; in that case the
                        // server's message is shown and the form stays open for another attempt.
                        if (baseEntity.isSuccess()) {
                            getView().finishActivity();
                        } else {
                            MyToast.showError(baseEntity.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void updateAccount(String id, String name, String phone, String password, Integer type) {
        add(mMineDataSource.updateAccount(id, name, phone, password, type)
                .compose(RxSchedulers.<BaseEntity>io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // The edit form stays open after a request error, so the user can submit
                        // again without re-entering the data.
                        MyToast.showError("修改失败");
                    }

                    @Override
                    public void onStart() {
                        getView().showLoading("修改中...");
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        if (baseEntity.isSuccess()) {
                            getView().finishActivity();
                        } else {
                            MyToast.showError(baseEntity.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void accountDetail(String userId) {
        add(mMineDataSource.accountDetail(userId)
                .compose(RxSchedulers.<AccountDetailEntity>io_main())
                .subscribe(new WrapperSubscriber<AccountDetailEntity>() {
                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // The screen is closed before the toast, so an edit form whose account
                        // could not be loaded is not left open.
                        getView().finishActivity();
                        MyToast.showError("获取失败");
                    }

                    @Override
                    public void onStart() {
                        getView().showLoading("获取中...");
                    }

                    @Override
                    public void _onNext(AccountDetailEntity accountDetailEntity) {
                        // A success flag with a null result is handled like a failure, so
                        // showAccountInfo never receives null.
                        if (accountDetailEntity.isSuccess() && accountDetailEntity.getResult() != null) {
                            getView().showAccountInfo(accountDetailEntity.getResult());
                        } else {
                            getView().finishActivity();
                            MyToast.showError(accountDetailEntity.getMessage());
                        }
                    }
                }));
    }
}
