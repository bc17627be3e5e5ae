/*
 * Loads the home screen's banner and menu, recent deals, recent waybills and goods list, each with
 * one request run through RxSchedulers.io_main() and passed to the view. Each of these one-shot
 * subscriptions is handed to add from BasePresenter. Message counts are polled instead.
 * queryMessageCount builds a repeating stream and keeps it in mSubscribe. The loop methods remove
 * that subscription before building a new one, so repeated starts do not stack pollers. Request
 * errors are logged through LogUtils, except in the polling stream, where they are dropped.
 */
package com.cyrivia.scm.module.home;

import android.text.TextUtils;
import android.util.Log;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.cyrivia.scm.module.model.bean.HomeBannerEntity;
import com.cyrivia.scm.module.model.bean.HomeDealEntity;
import com.cyrivia.scm.module.model.bean.HomeFindGoodsEntity;
import com.cyrivia.scm.module.model.bean.HomeWaybillEntity;
import com.cyrivia.scm.module.model.bean.MessageCountEntity;
import com.cyrivia.scm.module.model.datasource.HomeDataSource;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

class HomePresenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {

    private final HomeDataSource mHomeDataSource;
    /**
     * The current message-count polling subscription. It is replaced on each queryMessageCount
     * call and passed to remove to stop polling.
     */
    private Subscription mSubscribe;

    public HomePresenter(HomeContract.View view, HomeDataSource homeDataSource) {
        super(view);
        mHomeDataSource = homeDataSource;
    }

    @Override
    public void requestBannerMenu() {
        add(mHomeDataSource.requestBannerMenu()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<HomeBannerEntity>() {

                    @Override
                    public void _onNext(HomeBannerEntity bannerEntity) {
                        // On failure or a null response nothing reaches the view, so the banner
                        // and menu it already shows stay in place.
                        if (null != bannerEntity && bannerEntity.isSuccess()){
                            getView().showBannerMenuList(bannerEntity.getResult().getBannerList(), bannerEntity.getResult().getMenuList());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e("TAG", Log.getStackTraceString(e));
                    }
                }));
    }

    @Override
    public void requestDeals() {
        // The stored value is read as pipe-separated text, and its second segment is used as the
        // circle id. For example, "a|17" gives "17", while "a" or "" leave the id null.
        String addressCircle = (String) SharedPreferencesUtils.getParam("addressCircle", "");
        String addressCircleId = null;
        if (!TextUtils.isEmpty(addressCircle)) {
            // String.split takes a regex, so the pipe must be escaped. Trailing empty segments are
            // dropped, so "a|" also yields one element and no id.
            String[] split = addressCircle.split("\\|");
            if (split.length > 1) {
                addressCircleId = split[1];
            }
        }
        // A literal "null" segment, as in "a|null", is treated as no id rather than sent as text.
        if (TextUtils.equals("null", addressCircleId)) {
            addressCircleId = null;
        }
        add(mHomeDataSource.requestDeals(null, null, null, null, addressCircleId, null, 1, 5)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<HomeDealEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e("TAG", Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(HomeDealEntity dealEntity) {
                        // Unlike the banner, a failed or empty response still calls the view, with
                        // null. The view must accept null here.
                        if (null != dealEntity && dealEntity.isSuccess() && dealEntity.getResult() != null){
                            getView().showDealList(dealEntity.getResult().getRecords());
                        } else {
                            getView().showDealList(null);
                        }
                    }
                }));
    }

    @Override
    public void requestWaybill() {
        add(mHomeDataSource.requestWaybill(1, 5)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<HomeWaybillEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e("TAG", Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(HomeWaybillEntity waybillEntity) {
                        // Only isSuccess is checked here, not getResult, so the view can receive
                        // null on either branch.
                        if (null != waybillEntity && waybillEntity.isSuccess()){
                            getView().showWaybillEntityList(waybillEntity.getResult());
                        } else {
                            getView().showWaybillEntityList(null);
                        }
                    }
                }));
    }

    @Override
    public void requestFindGoods() {
        add(mHomeDataSource.requestFindGoods()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<HomeFindGoodsEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e("TAG", Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(HomeFindGoodsEntity findGoodsEntity) {
                        if (null != findGoodsEntity && findGoodsEntity.isSuccess() && findGoodsEntity.getResult() != null){
                            getView().showFindGoodsList(findGoodsEntity.getResult());
                        } else {
                            getView().showFindGoodsList(null);
                        }
                    }
                }));
    }

    @Override
    public void loopRequestMessageCount() {
        // Starts polling with zero initial delay, so the first count request fires at once.
        loopRequestMessageCount(0);
    }

    private void loopRequestMessageCount(long initialDelay) {
        // Cancels any running poller first, so only one interval stream exists at a time.
        remove(mSubscribe);
        queryMessageCount(initialDelay);
    }

    @Override
    public void stopLoopRequestMessageCount() {
        remove(mSubscribe);
    }

    public void queryMessageCount(long initialDelay) {
        // Emits once at initialDelay and then every 15 seconds. Each tick starts one message-count
        // request, and flatMap merges the results. An error from any request terminates the whole
        // stream, so polling stops until a loop method is called again.
        mSubscribe = Observable.interval(initialDelay, 15, TimeUnit.SECONDS)
                .flatMap(new Func1<Long, Observable<MessageCountEntity>>() {
                    @Override
                    public Observable<MessageCountEntity> call(Long aLong) {
                        return mHomeDataSource.requestMessageCount();
                    }
                })
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<MessageCountEntity>() {
                    @Override
                    public void _onNext(MessageCountEntity messageCountEntity) {
                        // Unsuccessful responses are ignored, so the view keeps the last count it
                        // was shown.
                        if (null != messageCountEntity && messageCountEntity.isSuccess()){
                            getView().showMessageCount(messageCountEntity.getResult());
                        }
                    }

                    // Errors are swallowed with no log. By this point the interval stream has
                    // already ended.
                    @Override
                    public void _onError(Throwable e) {

                    }
                });
        // Registered with the presenter as well as kept in mSubscribe, so remove can find it
        // later.
        add(mSubscribe);
    }
}
