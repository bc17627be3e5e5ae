/*
 * Drives the add and edit car screen: each method starts a request through the shared data source,
 * and the response callbacks report back to the view. Saving a new or changed car shows a loading
 * text. It closes the screen when the server reports success, and otherwise toasts the server's
 * message or a fixed failure text. Photo uploads pass the caller's type through to showPhoto, with
 * the returned result on success and null on a refused response or error, so the view knows which
 * photo slot to update. Plate lookups show no loading text and pass on only successful results.
 */
package com.cyrivia.scm.module.car.add;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.net.body.MultipartBodyProxy;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.bean.UploadEntity;
import com.cyrivia.scm.module.model.bean.VehicleInfoEntity;
import com.cyrivia.scm.module.model.datasource.MineDataSource;

import java.util.List;

/**
 * 添加 & 编辑车辆-----逻辑层
 */
public class AddEditCarPresenter extends BasePresenter<AddEditCarContract.View> implements AddEditCarContract.Presenter {

    /**
     * The data source for every request made here. It is supplied by the constructor and never
     * replaced.
     */
    private MineDataSource mMineDataSource;

    /**
     * The view goes to the base class, and the callbacks below reach the screen only through
     * getView().
     */
    public AddEditCarPresenter(AddEditCarContract.View view, MineDataSource mineDataSource) {
        super(view);
        mMineDataSource = mineDataSource;
    }

    @Override
    public void addCar(int ownType, String plateNumber, String ownerName, String ownerPhone, double loadWeight, int warehouseStatus, List<String> urlList) {
        // All arguments go to the data source unchanged, and the resulting subscription is handed
        // to the base class's add.
        add(mMineDataSource.addCar(ownType, plateNumber, ownerName, ownerPhone, loadWeight, warehouseStatus, urlList)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    protected void _onCompleted() {
                        // Loading is hidden here; this also runs after an error signal.
                        getView().hideLoading();
                    }

                    @Override
                    public void onStart() {
                        // onStart runs at subscription, so the loading text appears before the
                        // request goes out.
                        getView().showLoading("新增中...");
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        // A response can arrive without error yet still be refused by the server.
                        // isSuccess separates the two, and only a success closes the screen.
                        if (baseEntity.isSuccess()) {
                            getView().finishActivity();
                        } else {
                            MyToast.showError(baseEntity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Transport or parsing failures never reach _onNext, so they get this
                        // fixed text instead of a server message.
                        MyToast.showError("新增失败");
                    }
                }));
    }

    @Override
    public void uploadFile(String imgPath, int type) {
        // The listener gets upload progress, and each update replaces the loading text; for
        // example, progress 40 shows the upload text with 40 appended.
        add(mMineDataSource.uploadFile(imgPath, new MultipartBodyProxy.OnUpdateListener() {
            @Override
            public void onUpdate(long bytesWritten, long contentLength, int progress) {
                getView().showLoading("上传中..."+progress);
                LogUtils.e("TAG", "上传中..."+progress);
            }

            @Override
            public void onFail(Exception e) {

            }

            @Override
            public void onSucceed(Object o) {

            }
        })
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<UploadEntity>() {
                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    @Override
                    public void onStart() {
                        // This initial text has no number; the progress updates above overwrite it
                        // as bytes are sent.
                        getView().showLoading("上传中...");
                    }

                    @Override
                    public void _onNext(UploadEntity uploadEntity) {
                        if (uploadEntity.isSuccess()) {
                            // The callback captures type, so each upload reports back to the slot
                            // it was started for, even when several uploads overlap.
                            getView().showPhoto(uploadEntity.getResult(), type);
                            MyToast.showSuccess(uploadEntity.getMessage());
                        } else {
                            MyToast.showError(uploadEntity.getMessage());
                            // Null tells the view that this type's upload produced no picture, and
                            // the error path below sends the same signal.
                            getView().showPhoto(null, type);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showPhoto(null, type);
                    }
                }));
    }

    @Override
    public void updateCar(String carId, int ownType, String plateNumber, String ownerName, String ownerPhone, double loadWeight, int warehouseStatus, List<String> urlList) {
        // Same flow as addCar, with carId naming the car to change and its own loading and failure
        // texts.
        add(mMineDataSource.updateCar(carId, ownType, plateNumber, ownerName, ownerPhone, loadWeight, warehouseStatus, urlList)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    @Override
                    public void onStart() {
                        getView().showLoading("修改中...");
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        if (baseEntity.isSuccess()) {
                            // Success closes the screen, exactly as after adding, so the caller
                            // sees no difference between the two outcomes.
                            getView().finishActivity();
                        } else {
                            MyToast.showError(baseEntity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        MyToast.showError("修改失败");
                    }
                }));
    }

    @Override
    public void queryVehicleInfo(String plateNum) {
        // Each call starts a new lookup. Responses to earlier plates are not cancelled, so their
        // results also reach the view.
        add(mMineDataSource.queryVehicleInfo(plateNum)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<VehicleInfoEntity>() {
                    @Override
                    protected void _onCompleted() {

                    }

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void _onNext(VehicleInfoEntity vehicleInfoEntity) {
                        // Refused responses and errors are dropped without feedback, so a failed
                        // lookup leaves the form untouched.
                        if (vehicleInfoEntity.isSuccess()) {
                            getView().showVehicleInfo(vehicleInfoEntity.getResult());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {

                    }
                }));
    }
}
