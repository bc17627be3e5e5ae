/*
 * Loads a vehicle's track for the query screen and hands it to the view. openRealTimePath asks the
 * MapDataSource for the track by plate number and type, applies the shared io_main scheduler
 * transformer, and passes the subscription to the base presenter's add. The view shows a loading
 * message when the subscription starts and hides it on completion. A successful entity draws its
 * result list, while any other outcome clears the line.
 */
package com.cyrivia.scm.module.track;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.bean.TrackQueryEntity;
import com.cyrivia.scm.module.model.datasource.MapDataSource;

class TrackQueryPresenter extends BasePresenter<TrackQueryContract.View> implements TrackQueryContract.Presenter {

    private MapDataSource mMineDataSource;

    public TrackQueryPresenter(TrackQueryContract.View view, MapDataSource mineDataSource) {
        super(view);
        this.mMineDataSource = mineDataSource;
    }

    @Override
    public void openRealTimePath(String plateNumber, int type) {
        add(mMineDataSource.openRealTimePath(plateNumber, type)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<TrackQueryEntity>() {
                    @Override
                    public void _onNext(TrackQueryEntity trackQueryEntity) {
                        // A null entity also counts as a failure, so it clears the map line, but
                        // it shows no toast.
                        if (trackQueryEntity != null && trackQueryEntity.isSuccess()) {
                            getView().showMapLine(trackQueryEntity.getResult());
                        } else {
                            if (trackQueryEntity != null) {
                                MyToast.showNormal(trackQueryEntity.getMessage());
                            }
                            getView().clearMapLine();
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Errors clear the line as well, so the previous track is removed after a
                        // failed search.
                        MyToast.showNormal(e.getMessage());
                        getView().clearMapLine();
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
