/*
 * Loads one vehicle's track detail and hands the single result to the view. openRealTimeLocation
 * queries the MapDataSource by plate number and type, applies the shared io_main transformer and
 * registers the subscription through the base presenter's add. The loading message appears on
 * start and is hidden on completion. A successful entity draws its result, and a failed or null
 * one clears the line, with a toast of its message only when the entity exists.
 */
package com.cyrivia.scm.module.trackdetail;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.bean.TrackDetailEntity;
import com.cyrivia.scm.module.model.datasource.MapDataSource;

class TrackDetailPresenter extends BasePresenter<TrackDetailContract.View> implements TrackDetailContract.Presenter {

    private MapDataSource mMineDataSource;

    public TrackDetailPresenter(TrackDetailContract.View view, MapDataSource mineDataSource) {
        super(view);
        this.mMineDataSource = mineDataSource;
    }

    @Override
    public void openRealTimeLocation(String plateNumber, int type) {
        add(mMineDataSource.openRealTimeLocation(plateNumber, type)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<TrackDetailEntity>() {
                    @Override
                    public void _onNext(TrackDetailEntity trackDetailEntity) {
                        if (trackDetailEntity != null && trackDetailEntity.isSuccess()) {
                            getView().showMapLine(trackDetailEntity.getResult());
                        } else {
                            if (trackDetailEntity != null) {
                                MyToast.showNormal(trackDetailEntity.getMessage());
                            }
                            getView().clearMapLine();
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Unlike the track query presenter, an error here only shows the toast and
                        // leaves whatever line the map already had.
                        MyToast.showNormal(e.getMessage());
                    }

                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    @Override
                    public void onStart() {
                        getView().showLoading("搜索中...");
                    }
                }));
    }
}
