/*
 * Connects the vehicle-list view to MineDataSource. Each request passes through
 * RxSchedulers.io_main(), and its subscription is handed to add(). A reply with isSuccess false
 * becomes an error toast showing the server message. For the list, the view then receives
 * showCarList(null), which it ignores, while a delete leaves the row in place.
 */
package com.cyrivia.scm.module.car;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.bean.CarManagerEntity;
import com.cyrivia.scm.module.model.datasource.MineDataSource;

public class CarManagerPresenter extends BasePresenter<CarManagerContract.View> implements CarManagerContract.Presenter{
    private MineDataSource mMineDataSource;

    public CarManagerPresenter(CarManagerContract.View view, MineDataSource mineDataSource) {
        super(view);
        this.mMineDataSource = mineDataSource;
    }

    @Override
    public void requestListPage(int pageNum, int pageSize) {
        // The refresh or load-more indicator is stopped only in _onCompleted, not in _onNext.
        add(mMineDataSource.requestCarListPage(pageNum, pageSize).compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CarManagerEntity>() {
                    @Override
                    protected void _onCompleted() {
                        getView().finishRefreshLoad();
                    }

                    @Override
                    public void _onNext(CarManagerEntity carManagerEntity) {
                        // Only successful replies reach the list; on failure, null tells the view
                        // to keep what it already shows.
                        if (carManagerEntity.isSuccess()) {
                            getView().showCarList(carManagerEntity);
                        } else {
                            MyToast.showError(carManagerEntity.getMessage());
                            getView().showCarList(null);
                        }
                    }

                    // _onCompleted, which also runs after an error, stops the indicator.
                    @Override
                    public void _onError(Throwable e) {
                        MyToast.showError(e.getMessage());
                    }
                }));
    }

    @Override
    public void deleteCar(String id, int position) {
        add(mMineDataSource.deleteCar(id).compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<BaseEntity>() {
            @Override
            public void onStart() {
                // Shows a loading message before the request starts; it pairs with hideLoading in
                // _onCompleted.
                getView().showLoading("删除中...");
            }

            @Override
            protected void _onCompleted() {
                getView().hideLoading();
            }

            @Override
            public void _onNext(BaseEntity baseEntity) {
                if (baseEntity.isSuccess()) {
                    MyToast.showSuccess("删除成功");
                    // The row is removed only when the server confirms the delete, using the
                    // position captured when delete was tapped.
                    getView().removeCarByPosition(position);
                } else {
                    MyToast.showError(baseEntity.getMessage());
                }
            }

            // hideLoading is called only in _onCompleted, which also runs after an error.
            @Override
            public void _onError(Throwable e) {
                MyToast.showError(e.getMessage());
            }
        }));
    }
}
