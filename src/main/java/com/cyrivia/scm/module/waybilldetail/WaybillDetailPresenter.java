/*
 * Drives the waybill detail screen. The sign, receive, cancel and owner-confirm actions each make
 * one request through the data source, toggle loading and toasts on the view, and can then restart
 * a repeating query of the bill monitor. Only the polling chain is kept in mSubscribe, so starting
 * a new loop first removes the old one. isFirst is shared by every loop and limits the loading
 * spinner and error toasts to the first answer after a restart. Callers start polling with
 * loopTransportBillMonitor and end it with stopLoopTransportBillMonitor.
 */
package com.cyrivia.scm.module.waybilldetail;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.bean.BillMonitorEntity;
import com.cyrivia.scm.module.model.bean.MonitorSearchCarEntity;
import com.cyrivia.scm.module.model.datasource.MonitorDataSource;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

public class WaybillDetailPresenter extends BasePresenter<WaybillDetailContract.View> implements WaybillDetailContract.Presenter {

    private Context mContext;
    /**
     * Backs every request this presenter makes; each returned chain is composed with
     * RxSchedulers.io_main before subscribing.
     */
    private MonitorDataSource mMineDataSource;

    public WaybillDetailPresenter(WaybillDetailContract.View view, Context mContext, MonitorDataSource mMineDataSource) {
        super(view);
        this.mContext = mContext;
        this.mMineDataSource = mMineDataSource;
    }

    /**
     * Holds only the current polling chain, not the one-shot action requests, so polling can be
     * removed on its own while those keep running.
     */
    private Subscription mSubscribe;
    /**
     * True until the first polling result or error arrives, and set back to true on each public
     * loop start, so a restarted poll shows loading and reports a failure once while later ticks
     * update silently.
     */
    private AtomicBoolean isFirst = new AtomicBoolean(true);

    @Override
    public void loopTransportBillMonitor(String id) {
        // Reset before the loop so that the next chain's onStart shows loading again.
        isFirst.set(true);
        loopTransportBillMonitor(id, 0);
    }

    /**
     * first is the delay in seconds before the first tick; the public entry passes 0 so the first
     * query fires at once.
     */
    private void loopTransportBillMonitor(String id, long first) {
        // Drops the running poll before subscribing a new one; otherwise each restart after an
        // action would add another 30-second timer and the monitor would be queried several times
        // per period.
        remove(mSubscribe);
        queryTransportBillMonitor(id, first);
    }

    @Override
    public void stopLoopTransportBillMonitor() {
        remove(mSubscribe);
    }

    @Override
    public void signSendBill(String id, String quantity) {
        add(mMineDataSource.signSendBill(id, quantity).compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<BaseEntity>() {
            @Override
            protected void _onCompleted() {
                getView().hideLoading();
                // Runs on completion rather than in _onNext, so polling restarts after a failed
                // response as well as a successful one.
                loopTransportBillMonitor(id);
            }

            @Override
            public void onStart() {
                getView().showLoading("签发中...");
            }

            @Override
            public void _onNext(BaseEntity baseEntity) {
                // Only a non-null successful entity closes the dialog. On failure the dialog stays
                // open and the server message is shown, or a fixed text when the entity is null.
                if (baseEntity != null && baseEntity.isSuccess()) {
                    getView().dismissSignIssueDialog();
                    MyToast.showSuccess("签发成功");
                } else {
                    MyToast.showError(baseEntity == null ? "签发失败" : baseEntity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable e) {
                MyToast.showError(e.getMessage());
            }
        }));
    }

    @Override
    public void signReceiveBill(String id, String quantity) {
        // Same flow as signSendBill but for the received quantity, with its own loading and toast
        // texts.
        add(mMineDataSource.signReceiveBill(id, quantity).compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<BaseEntity>() {
            @Override
            protected void _onCompleted() {
                getView().hideLoading();
                loopTransportBillMonitor(id);
            }

            @Override
            public void onStart() {
                getView().showLoading("签收中...");
            }

            @Override
            public void _onNext(BaseEntity baseEntity) {
                if (baseEntity != null && baseEntity.isSuccess()) {
                    getView().dismissSignIssueDialog();
                    MyToast.showSuccess("签收成功");
                } else {
                    MyToast.showError(baseEntity == null ? "签收失败" : baseEntity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable e) {
                MyToast.showError(e.getMessage());
            }
        }));
    }

    @Override
    public void cancelWaybill(String id) {
        add(mMineDataSource.cancelWaybill(id).compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<BaseEntity>() {
            @Override
            protected void _onCompleted() {
                getView().hideLoading();
            }

            @Override
            public void onStart() {
                getView().showLoading("撤回中...");
            }

            @Override
            public void _onNext(BaseEntity baseEntity) {
                // Unlike the signing calls, polling restarts only here on a successful response,
                // so a failed cancellation leaves the current poll untouched.
                if (baseEntity != null && baseEntity.isSuccess()) {
                    MyToast.showSuccess("撤回成功");
                    loopTransportBillMonitor(id);
                } else {
                    MyToast.showError(baseEntity == null ? "撤回失败" : baseEntity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable e) {
                MyToast.showError(e.getMessage());
            }
        }));
    }

    @Override
    public void confirmOwnerWaybill(String id, int ownerConfirmStatus) {
        add(mMineDataSource.confirmOwnerWaybill(id, ownerConfirmStatus).compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<BaseEntity>() {
            @Override
            protected void _onCompleted() {
                getView().hideLoading();
            }

            @Override
            public void onStart() {
                // ownerConfirmStatus 0 selects the cancel wording and any other value the confirm
                // wording; the value itself goes to the data source unchanged.
                getView().showLoading(ownerConfirmStatus == 0 ? "取消中..." : "确认中...");
            }

            @Override
            public void _onNext(BaseEntity baseEntity) {
                if (baseEntity != null && baseEntity.isSuccess()) {
                    MyToast.showSuccess(ownerConfirmStatus == 0 ? "取消成功" : "确认成功");
                    loopTransportBillMonitor(id);
                } else {
                    // The nested ternary picks the fixed cancel or confirm failure text only when
                    // the entity is null; otherwise the server message is shown.
                    MyToast.showError(baseEntity == null ? ownerConfirmStatus == 0 ? "取消失败" : "确认失败" : baseEntity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable e) {
                MyToast.showError(e.getMessage());
            }
        }));
    }

    public void queryTransportBillMonitor(String id, long first) {
        // poll the bill monitor every 30 seconds
        mSubscribe = Observable.interval(first, 30L, TimeUnit.SECONDS).flatMap(new Func1<Long, Observable<BillMonitorEntity>>() {
            @Override
            public Observable<BillMonitorEntity> call(Long aLong) {
                return mMineDataSource.queryTransportBillMonitor(id);
            }
        }).compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<BillMonitorEntity>() {

            @Override
            public void onStart() {
                // Reads the shared flag at subscription time, so loading appears once per restart
                // and not for later ticks.
                if (isFirst.get()) {
                    getView().showLoading("");
                }
            }

            @Override
            public void _onNext(BillMonitorEntity billMonitorEntity) {
                // A failed response on a later tick leaves the last shown info in place without a
                // toast.
                if (billMonitorEntity.isSuccess()) {
                    getView().setBottomSheetInfo(billMonitorEntity);
                } else {
                    if (isFirst.get()) {
                        MyToast.showError(billMonitorEntity.getMessage());
                    }
                }
                // Cleared after the first emission whatever its outcome, and also on error, so
                // later ticks stay silent.
                isFirst.set(false);
                getView().hideLoading();
            }

            @Override
            public void _onError(Throwable e) {
                isFirst.set(false);
                getView().hideLoading();
            }
        });

        // Registered through add like the one-shot requests, while the reference in mSubscribe
        // lets the loop methods remove this chain alone.
        add(mSubscribe);
    }

    @Override
    public void reallyTimeLocation(String plateNumber) {
        add(mMineDataSource.reallyTimeLocation(plateNumber).compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<MonitorSearchCarEntity>() {

            @Override
            public void onStart() {
                getView().showLoading("搜索中...");
            }

            @Override
            public void _onNext(MonitorSearchCarEntity monitorSearchCarEntity) {
                // The car result is shown only when the entity succeeded and carries a result. A
                // non-null entity missing either gets its message toasted, and a null entity is
                // ignored.
                if (null != monitorSearchCarEntity && monitorSearchCarEntity.isSuccess() && monitorSearchCarEntity.getResult() != null) {
                    getView().showSealCarBottomInfo(monitorSearchCarEntity.getResult());
                } else if (null != monitorSearchCarEntity) {
                    MyToast.showError(monitorSearchCarEntity.getMessage());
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
