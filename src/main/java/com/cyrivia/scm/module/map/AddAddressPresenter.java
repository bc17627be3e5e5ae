/*
 * Sends add and update address requests for the add-address screen and reports the outcome to its
 * view. Each method subscribes to the data source's observable with the same four callbacks:
 * loading shown at start, the view closed on a successful response, an error toast on a failed
 * response or an exception, and loading hidden on completion. Each subscription is handed to the
 * base presenter through add.
 */
package com.cyrivia.scm.module.map;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.datasource.MapDataSource;

import java.util.Map;

import rx.Subscription;

public class AddAddressPresenter extends BasePresenter<AddAddressContract.View> implements AddAddressContract.Presenter {

    /**
     * Supplies both requests; each call returns an observable of the server response.
     */
    private MapDataSource mMineDataSource;

    public AddAddressPresenter(AddAddressContract.View view, MapDataSource mineDataSource) {
        super(view);
        this.mMineDataSource = mineDataSource;
    }

    @Override
    public void addAddress(Map<String, Object> map) {
        // io_main is composed in before subscribing, so the callbacks below, which touch the view,
        // run on the scheduler pair it sets up.
        Subscription subscribe = mMineDataSource.addAddress(map)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {


                    @Override
                    protected void _onCompleted() {
                        // Loading is hidden on completion, which also runs after an error.
                        getView().hideLoading();
                    }

                    @Override
                    public void onStart() {
                        // onStart runs when the subscription begins, before any response, so the
                        // loading dialog covers the whole request.
                        getView().showLoading("添加中...");
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        // A response can arrive yet report failure; only isSuccess decides whether
                        // the screen closes, otherwise the server's message is shown.
                        if (baseEntity.isSuccess()) {
                            getView().finishActivity();
                        } else {
                            MyToast.showError(baseEntity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        MyToast.showError(e.getMessage());
                    }
                });
        // Passed to the base presenter's add so the presenter tracks this subscription with its
        // others.
        add(subscribe);
    }

    @Override
    public void updateAddress(Map<String, Object> map) {
        // Same flow as addAddress; only the data source call and the loading text differ.
        Subscription subscribe = mMineDataSource.updateAddress(map).compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {


                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    @Override
                    public void onStart() {
                        getView().showLoading("编辑中...");
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        if (baseEntity.isSuccess()) {
                            getView().finishActivity();
                        } else {
                            MyToast.showError(baseEntity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        MyToast.showError(e.getMessage());
                    }
                });
        add(subscribe);
    }
}
