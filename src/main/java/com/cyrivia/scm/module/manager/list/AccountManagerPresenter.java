/*
 * Loads account pages and deletes accounts through MineDataSource, then reports results to the
 * view. Each request is composed with RxSchedulers.io_main, and its subscription is passed to add.
 * A list request that errors or returns an unsuccessful entity shows a toast and calls
 * showUserList with null. A successful delete passes the original row position back to
 * delAccountItem.
 */
package com.cyrivia.scm.module.manager.list;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.bean.AccountManagerUserEntity;
import com.cyrivia.scm.module.model.datasource.MineDataSource;

import rx.Subscription;

public class AccountManagerPresenter extends BasePresenter<AccountManagerContract.View> implements AccountManagerContract.Presenter {
    private MineDataSource mMineDataSource;

    public AccountManagerPresenter(AccountManagerContract.View view, MineDataSource mineDataSource) {
        super(view);
        this.mMineDataSource = mineDataSource;
    }

    @Override
    public void requestListPage(int pageIndex, int pageSize) {
        Subscription subscription = mMineDataSource.requestListPage(pageIndex, pageSize)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<AccountManagerUserEntity>() {
                    @Override
                    protected void _onCompleted() {
                        getView().finishRefreshLoad();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        MyToast.showError(e.getMessage());
                        getView().showUserList(null);
                    }

                    @Override
                    public void _onNext(AccountManagerUserEntity entity) {
                        // isSuccess decides between handing the entity to the view and showing the
                        // server's message as an error toast.
                        if (entity.isSuccess()) getView().showUserList(entity);
                        else {
                            MyToast.showError(entity.getMessage());
                            getView().showUserList(null);
                        }
                    }
                });
        add(subscription);
    }

    @Override
    public void delAccount(String id, int position) {
        Subscription subscription = mMineDataSource.delAccount(id)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    @Override
                    public void onStart() {
                        getView().showLoading("删除中...");
                    }

                    @Override
                    public void _onError(Throwable e) {
                        MyToast.showError("删除失败");
                    }

                    @Override
                    public void _onNext(BaseEntity entity) {
                        // position is the row index captured when delete was tapped. The view
                        // removes that row only when the server reports success.
                        if (entity.isSuccess()) getView().delAccountItem(position);
                        else MyToast.showError(entity.getMessage());
                    }
                });


        add(subscription);

    }

}
