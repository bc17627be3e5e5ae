/*
 * Runs a plate lookup through the data source and hands the result to the view. The request goes
 * through the io_main scheduler transformer. Loading is shown on start and hidden on completion. A
 * successful response with a result goes to saveCarNumFinish; any other response or error ends in
 * an error toast.
 */
package com.cyrivia.scm.module.monitersearch;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.bean.MonitorSearchCarEntity;
import com.cyrivia.scm.module.model.datasource.MonitorDataSource;

import rx.Subscription;

class MonitorSearchPresenter extends BasePresenter<MonitorSearchContract.View> implements MonitorSearchContract.Presenter {
    private Subscription mSubscribe;
    private Context mContext;
    private MonitorDataSource mMineDataSource;

    public MonitorSearchPresenter(MonitorSearchContract.View view, Context mContext, MonitorDataSource mMineDataSource) {
        super(view);
        this.mContext = mContext;
        this.mMineDataSource = mMineDataSource;
    }

    @Override
    public void reallyTimeLocation(String carNum) {
        add(mMineDataSource.reallyTimeLocation(carNum).compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<MonitorSearchCarEntity>() {
                    @Override
                    protected void _onCompleted() {
                        // Loading is hidden on completion, which also runs after an error.
                        getView().hideLoading();
                    }

                    @Override
                    public void onStart() {
                        // Loading is shown before the request emits anything, with the in-progress
                        // text.
                        getView().showLoading("搜索中...");
                    }

                    @Override
                    public void _onNext(MonitorSearchCarEntity entity) {
                        // Only a successful response that carries a result reaches the view. A
                        // failed response shows its own message, and a null entity shows nothing.
                        if (entity != null && entity.isSuccess() && entity.getResult() != null) {
                            getView().saveCarNumFinish(entity.getResult());
                        } else {
                            if (entity != null) {
                                MyToast.showError(entity.getMessage());
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Any stream error shows a fixed failure toast, and no view callback runs.
                        MyToast.showError("搜索失败");
                    }
                }));
    }
}
