/*
 * Drives the monitor screen from MonitorDataSource responses with RxJava 1. One polling loop, kept
 * in mSubscribe, fetches real-time vehicle positions every five seconds and passes successful
 * results to showCarPlace until stopLoopVehiclesRealTimeInfo removes it. The other methods each
 * make one request through RxSchedulers.io_main, register the subscription with add, and report to
 * the view or as toasts. A seal action starts with sealCheck, which leads to the distance dialog,
 * the seal dialog or a direct apply request; successful operate and apply calls ask the view to
 * refresh the transport bill.
 */
package com.cyrivia.scm.module.monitor;

import android.content.Context;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.bean.CarBillEntity;
import com.cyrivia.scm.module.model.bean.CarDetailBean;
import com.cyrivia.scm.module.model.bean.MonitorCarCoordinatesEntity;
import com.cyrivia.scm.module.model.bean.SealCheckEntity;
import com.cyrivia.scm.module.model.datasource.MonitorDataSource;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

public class MonitorPresenter extends BasePresenter<MonitorContract.View> implements MonitorContract.Presenter {

    private Context mContext;
    /**
     * Source of every request made here; each call returns an Observable that this presenter
     * subscribes to.
     */
    private MonitorDataSource mMineDataSource;
    /**
     * Current polling subscription; reassigned whenever the loop starts and handed to remove when
     * it stops or restarts.
     */
    private Subscription mSubscribe;

    public MonitorPresenter(MonitorContract.View view, Context context, MonitorDataSource mineDataSource) {
        super(view);
        this.mContext = context;
        this.mMineDataSource = mineDataSource;
    }

    @Override
    public void loopVehiclesRealTimeInfo() {
        // A zero delay makes the first query go out at once instead of after five seconds.
        loopVehiclesRealTimeInfo(0);
    }

    private void loopVehiclesRealTimeInfo(long delayStart) {
        // Drops the previous loop before starting another, so mSubscribe refers to the newest loop
        // and stopLoopVehiclesRealTimeInfo ends that one.
        remove(mSubscribe);
        queryVehiclesRealTimeInfo(delayStart);
    }

    @Override
    public void stopLoopVehiclesRealTimeInfo() {
        //取消循环查询实时数据
        remove(mSubscribe);
    }

    public void queryVehiclesRealTimeInfo(long delayStart) {
        // interval emits its first tick after delayStart seconds and then one every 5 seconds;
        // with delayStart 0 requests go out at 0 s, 5 s, 10 s and so on until the subscription is
        // removed.
        mSubscribe = Observable.interval(delayStart, 5, TimeUnit.SECONDS)
                .flatMap(new Func1<Long, Observable<MonitorCarCoordinatesEntity>>() {
                    @Override
                    public Observable<MonitorCarCoordinatesEntity> call(Long aLong) {
                        // A failed request becomes an empty Observable, so that tick yields
                        // nothing but the interval keeps running; without this one network error
                        // would end the whole loop.
                        return mMineDataSource.queryVehiclesRealTimeInfo()
                                .onErrorResumeNext(Observable.<MonitorCarCoordinatesEntity>empty());
                    }
                })
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<MonitorCarCoordinatesEntity>() {
                    // No action here, unlike queryUnFinishTransportBillByPlateNum, which shows a
                    // loading indicator in onStart.
                    @Override
                    public void onStart() {
                        // Noop
                    }

                    @Override
                    public void _onNext(MonitorCarCoordinatesEntity bean) {
                        // Responses that report failure are dropped, so the view keeps its last
                        // positions until the next successful poll.
                        if (bean.isSuccess()) {
                            List<CarDetailBean> result = bean.getResult();

                            getView().showCarPlace(result);
                        }
                    }

                    @Override
                    protected void _onCompleted() {
                    }

                    // Errors from single requests do not reach here because of onErrorResumeNext
                    // above.
                    @Override
                    public void _onError(Throwable e) {

                    }
                });
        add(mSubscribe);

    }

    @Override
    public void queryUnFinishTransportBillByPlateNum(String carSearchKey) {
        Subscription subscription = mMineDataSource.queryUnFinishTransportBillByPlateNum(carSearchKey)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CarBillEntity>() {

                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    @Override
                    public void onStart() {
                        // Shown before the request runs; _onCompleted hides it again.
                        getView().showLoading("");
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // _onCompleted, which also runs after an error, hides the loading
                        // indicator.
                        LogUtils.e("TAG", e.toString());
                        MyToast.showError("查询失败");
                    }

                    @Override
                    public void _onNext(CarBillEntity carTransBillBaseBeans) {
                        // A successful response opens the bottom sheet with the bills; otherwise
                        // the server's message appears as an error toast.
                        if (carTransBillBaseBeans.isSuccess()) {
                            getView().showBottomSheetDialog(carTransBillBaseBeans);
                        } else {
                            MyToast.showError(carTransBillBaseBeans.getMessage());
                        }
                    }
                });
        add(subscription);
    }

    @Override
    public void sealCheck(String transportBillId, int operateType, int btnType) {
        // Asks the server whether the seal operation may proceed, then picks one of three paths
        // from the result.
        Subscription subscription = mMineDataSource.sealCheck(transportBillId, operateType)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<SealCheckEntity>() {

                    @Override
                    public void _onNext(SealCheckEntity sealCheckEntity) {
                        if (sealCheckEntity.isSuccess()) {
                            // Example: isBeyondDistance 1 shows the distance dialog whatever
                            // btnType is; isBeyondDistance 0 with btnType 1 opens the seal dialog,
                            // and with btnType 2 sends applyOperateSeal. A response whose
                            // isSuccess is false leads to no view call and no toast.
                            if (sealCheckEntity.getResult().getIsBeyondDistance() == 1) {
                                getView().showBeyondDistanceDialog(transportBillId, operateType, btnType, sealCheckEntity);
                            } else {
                                if (btnType == 1) {
                                    getView().showSealDialog(transportBillId, operateType, sealCheckEntity.getResult());
                                } else {
                                    // Passes an empty remark when no distance problem is
                                    // reported and no dialog is needed.
                                    applyOperateSeal(transportBillId, operateType, "");
                                }
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        ToastUtils.show(e.getMessage());
                    }
                });
        add(subscription);
    }

    @Override
    public void operateSeal(String transportBillId, int operateType, String tankNo) {
        Subscription subscription = mMineDataSource.operateSeal(transportBillId, operateType, tankNo)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        if (baseEntity.isSuccess()) {
                            // operateType 1 gets the sealing success message and any other value
                            // the unsealing one; in both cases the view then refreshes the bill.
                            ToastUtils.show((operateType == 1) ? "施封成功" : "解封成功");
                            getView().refreshTransportBill();
                        } else {
                            ToastUtils.show(baseEntity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        ToastUtils.show(e.getMessage());
                    }
                });
        add(subscription);
    }

    @Override
    public void applyOperateSeal(String transportBillId, int operateType, String remark) {
        // Called from the view and from sealCheck; on success it differs from operateSeal only in
        // the message text.
        Subscription subscription = mMineDataSource.applyOperateSeal(transportBillId, operateType, remark)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        if (baseEntity.isSuccess()) {
                            ToastUtils.show((operateType == 1) ? "施封申请已发出，请关注施封结果" : "解封申请已发出，请关注解封结果");
                            getView().refreshTransportBill();
                        } else {
                            ToastUtils.show(baseEntity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        ToastUtils.show(e.getMessage());
                    }
                });
        add(subscription);
    }

}
