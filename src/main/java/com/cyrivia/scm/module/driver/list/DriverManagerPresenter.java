/*
 * Fetches driver pages and deletes drivers through MineDataSource and reports the results to the
 * view. Each request is composed with RxSchedulers.io_main and registered through add from the
 * base presenter. Page requests report success with showDriverList(entity), failure with a toast
 * and showDriverList(null), and completion with finishRefreshLoad. Deletes show a loading dialog
 * at start, call delAccountItem on success and hide the dialog on completion.
 */
package com.cyrivia.scm.module.driver.list;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.bean.DriverManagerEntity;
import com.cyrivia.scm.module.model.datasource.MineDataSource;

public class DriverManagerPresenter extends BasePresenter<DriverManagerContract.View> implements DriverManagerContract.Presenter {

    /**
     * Source of both requests, supplied by whoever builds the presenter.
     */
    private MineDataSource mMineDataSource;

    /**
     * Instantiates a new presenter.
     *
     * @param view the view
     */
    public DriverManagerPresenter(DriverManagerContract.View view,MineDataSource repository) {
        super(view);
        mMineDataSource = repository;
    }

    @Override
    public void requestDriverListPage(int pages, int pageSize) {
        add(mMineDataSource.requestDriverListPage(pages,pageSize)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<DriverManagerEntity>() {
                    @Override
                    protected void _onCompleted() {
                        getView().finishRefreshLoad();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        MyToast.showError(e.getMessage());
                        // showDriverList does nothing with null, so the rows on screen stay as
                        // they were.
                        getView().showDriverList(null);
                    }

                    @Override
                    public void _onNext(DriverManagerEntity entity) {
                        // A response that arrives but reports failure is handled like an error:
                        // its message is toasted and the list is left alone.
                        if (entity.isSuccess()){
                            getView().showDriverList(entity);
                        }else{
                            MyToast.showError(entity.getMessage());
                            getView().showDriverList(null);
                        }
                    }

                }));
    }

    @Override
    public void delDriver(String id, int position) {
        add(mMineDataSource.delDriver(id)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void onStart() {
                        // Loading appears before the request starts and is hidden again in
                        // _onCompleted.
                        getView().showLoading("删除中...");
                    }

                    @Override
                    public void _onNext(BaseEntity entity) {
                        if (entity.isSuccess()){
                            // position comes back unchanged from the activity's delete dialog.
                            getView().delAccountItem(position);
                        }else{
                            // On a failed response the row is kept on screen.
                            MyToast.showError(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        MyToast.showError(e.getMessage());
                    }

                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }
                }));
    }
}
