/*
 * Loads the home screen's banners, menus, category list, deal pages, cart data, contract status
 * and message count through HomeDataSource, and passes the results to the View. Each request uses
 * io_main scheduling and registers its Subscription with add() on BasePresenter. Most results go
 * straight to the View, but the cart count from getShopCarCount is broadcast through EventBus.
 * Message counts are polled on a 15-second timer whose one live Subscription is held in
 * mSubscribe, so restarting or stopping the poll removes that subscription first.
 */
package com.cyrivia.scm.module.newhome;

import android.util.Log;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseShopCount;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.cyrivia.scm.module.model.bean.DictionaryEntity;
import com.cyrivia.scm.module.model.bean.HomeBannerEntity;
import com.cyrivia.scm.module.model.bean.HomeDealEntity;
import com.cyrivia.scm.module.model.bean.MessageCountEntity;
import com.cyrivia.scm.module.model.bean.SignContractEntity;
import com.cyrivia.scm.module.model.datasource.HomeDataSource;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

class NewHomePresenter extends BasePresenter<NewHomeContract.View> implements NewHomeContract.Presenter {

    /**
     * Supplies the Observable behind every request made here, including each polling tick.
     */
    private final HomeDataSource mHomeDataSource;
    /**
     * The current message-count polling subscription. It is null until queryMessageCount first
     * runs, and it is replaced on each restart.
     */
    private Subscription mSubscribe;

    public NewHomePresenter(NewHomeContract.View mView, HomeDataSource mHomeDataSource) {
        super(mView);
        this.mHomeDataSource = mHomeDataSource;
    }

    @Override
    public void requestBanner() {
        // The View is updated only when the response reports success. Failures and errors leave
        // the current banner and menu unchanged and are only logged.
        add(mHomeDataSource.requestBanner()
                .compose(RxSchedulers.<HomeBannerEntity>io_main())
                .subscribe(new WrapperSubscriber<HomeBannerEntity>() {
                    @Override
                    public void _onNext(HomeBannerEntity entity) {
                        if (entity != null && entity.isSuccess()) {
                            getView().showBannerMenuList(entity.getResult().getBannerList(), entity.getResult().getMenuList());
                        }
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        LogUtils.e("TAG", Log.getStackTraceString(throwable));
                    }
                }));
    }

    @Override
    public void queryGoodsDictionary() {
        // Both a failed response and an error pass null to showDropList, so the View learns that
        // no category data came back.
        add(mHomeDataSource.queryGoodsDictionary()
                .compose(RxSchedulers.<DictionaryEntity>io_main())
                .subscribe(new WrapperSubscriber<DictionaryEntity>() {
                    @Override
                    public void _onNext(DictionaryEntity entity) {
                        if (entity != null && entity.isSuccess()) {
                            getView().showDropList(entity.getResult());
                        } else {
                            getView().showDropList(null);
                        }
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        LogUtils.e("TAG", Log.getStackTraceString(throwable));
                        getView().showDropList(null);
                    }
                }));
    }

    @Override
    public void requestDeals(String sendProvinceCode, String ownerId, String goodsName, String orderColumnEnum, String addressCirclePoint, String distance, int pageIndex, int pageSize, boolean isLoad) {
        // isLoad controls only whether a loading message is shown. pageIndex and pageSize go to
        // the data source unchanged.
        add(mHomeDataSource.requestDeals(sendProvinceCode, ownerId, goodsName, orderColumnEnum, addressCirclePoint, distance, pageIndex, pageSize)
                .compose(RxSchedulers.<HomeDealEntity>io_main())
                .subscribe(new WrapperSubscriber<HomeDealEntity>() {
                    @Override
                    public void _onNext(HomeDealEntity entity) {
                        // A successful response with a null result is handled like a failure, and
                        // showDealList receives null.
                        if (entity != null  && entity.isSuccess() && entity.getResult() != null) {
                            getView().showDealList(entity.getResult());
                        } else {
                            getView().showDealList(null);
                        }
                    }

                    @Override
                    public void onStart() {
                        // onStart runs when the subscription begins, before the response arrives,
                        // so the loading text appears for the whole request.
                        if (isLoad) {
                            getView().showLoading("数据加载中...");
                        }
                    }

                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        LogUtils.e("TAG", Log.getStackTraceString(throwable));
                        ToastUtils.show(throwable.getMessage());
                    }
                }));
    }

    @Override
    public void loopRequestMessageCount() {
        // Starts polling with no delay, so the first count is requested right away.
        loopRequestMessageCount(0);
    }

    private void loopRequestMessageCount(long initialDelay){
        // The old poller is removed before a new one starts, so a restart replaces it instead of
        // running a second 15-second timer beside it.
        remove(mSubscribe);
        queryMessageCount(initialDelay);
    }

    @Override
    public void stopLoopRequestMessageCount() {
        // Only removes the subscription; calling loopRequestMessageCount again starts polling from
        // scratch.
        remove(mSubscribe);
    }

    @Override
    public void addShopToCart(int cartId, int goodsCount, int goodsId, double goodsPrice, int operationType) {
        // This request hides any loading indicator before sending, on start and on completion, and
        // never shows one itself.
        mView.hideLoading();
        add(mHomeDataSource.addShopToCart(cartId, goodsCount, goodsId, goodsPrice, operationType)
        .compose(RxSchedulers.<BaseShopCount> io_main())
                .subscribe(new WrapperSubscriber<BaseShopCount>() {
                    @Override
                    public void _onNext(BaseShopCount baseShopCount) {
                        // On success, the result is the cart count passed to the View. Otherwise
                        // the server's message is shown as a toast.
                        if (baseShopCount != null && baseShopCount.isSuccess()) {
                            mView.updateShopCarCount(baseShopCount.getResult());
                        } else {
                            ToastUtils.show(baseShopCount.getMessage());
                        }
                    }

                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    @Override
                    public void onStart() {
                        getView().hideLoading();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        ToastUtils.show(throwable.getMessage());
                    }
                })
        );
    }

    @Override
    public void getShopCarCount() {
        add(mHomeDataSource.getCartCount()
                .compose(RxSchedulers.<BaseShopCount>io_main())
                .subscribe(new WrapperSubscriber<BaseShopCount>() {
                    @Override
                    public void _onNext(BaseShopCount baseShopCount) {
                        if (baseShopCount != null && baseShopCount.isSuccess()) {
                            // The count goes out as an "update_cart_count" event instead of to
                            // this View, so any EventBus subscriber can refresh its badge.
                            EventBus.getDefault().post(new EventMessageEntity<>("update_cart_count", baseShopCount.getResult()));
                        }
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        LogUtils.e("TAG", Log.getStackTraceString(throwable));
                    }
                })
        );
    }

    @Override
    public void querySignFlag() {
        // The organisation id is read from SharedPreferences at call time. The signing dialog
        // opens only when the result exists and signFlag equals 1, and it receives the sign URL
        // from the result.
        add(mHomeDataSource.querySignFlag(SharedPreferencesUtils.getOrgId())
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<SignContractEntity>() {
                    @Override
                    public void _onNext(SignContractEntity signContractEntity) {
                        if (signContractEntity.isSuccess() && signContractEntity.getResult() != null && signContractEntity.getResult().getSignFlag() == 1) {
                            mView.showSingContractDialog(signContractEntity.getResult().getSsqSignUrl());
                        }
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                       LogUtils.e("TAG", Log.getStackTraceString(throwable));
                    }
                })

        );
    }

    public void queryMessageCount(long initialDelay) {
        // interval emits first after initialDelay seconds and then every 15 seconds; with
        // initialDelay 0, requests go out at 0, 15 and 30 seconds and so on. flatMap starts one
        // request for each tick.
        mSubscribe = Observable.interval(initialDelay, 15, TimeUnit.SECONDS)
                .flatMap(new Func1<Long, Observable<MessageCountEntity>>() {
                    @Override
                    public Observable<MessageCountEntity> call(Long aLong) {
                        return mHomeDataSource.requestMessageCount();
                    }
                })
                .compose(RxSchedulers.<MessageCountEntity>io_main())
                .subscribe(new WrapperSubscriber<MessageCountEntity>() {
                    @Override
                    public void _onNext(MessageCountEntity messageCountEntity) {
                        if (messageCountEntity != null && messageCountEntity.isSuccess()) {
                            getView().showMessageCount(messageCountEntity.getResult());
                        }
                    }

                    @Override
                    public void _onError(Throwable throwable) {

                    }
                });
        // The subscription is registered so BasePresenter can dispose it. remove(mSubscribe) in
        // the loop methods takes out this same reference.
        add(mSubscribe);
    }
}
