/*
 * Runs the screen's three lookups against the data source through RxSchedulers.io_main and hands
 * successful results to the view. Each subscription is registered through add. A response whose
 * success flag is false shows its message as an error toast instead of reaching the view.
 */
package com.cyrivia.scm.module.carsInfo;

import android.content.Context;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.bean.CarDetailBean;
import com.cyrivia.scm.module.model.bean.CarrierInfo;
import com.cyrivia.scm.module.model.bean.MonitorCarCoordinatesEntity;
import com.cyrivia.scm.module.model.datasource.MonitorDataSource;

import java.util.List;

public class CarsInfoClusterPresenter extends BasePresenter<CarsInfoClusterContract.View> implements CarsInfoClusterContract.Presenter {



  private Context context;
  /**
   * All three queries go through this source.
   */
  private MonitorDataSource mineDataSource;


  protected CarsInfoClusterPresenter(CarsInfoClusterContract.View view, Context context,
      MonitorDataSource dataSource) {
    super(view);
    this.context = context;
    this.mineDataSource = dataSource;
  }

  @Override
  public void queryOneClickCallInfo(String plateNumber, double longitude, double latitude){
    add(mineDataSource.queryOneClickCallInfo(plateNumber, longitude, latitude)
        .compose(RxSchedulers.io_main())
        .subscribe(new WrapperSubscriber<MonitorCarCoordinatesEntity>() {

          @Override
          public void onStart() {
            // Loading is shown on start and hidden on completion, which also runs after an
            // error.
            getView().showLoading("");
          }

          @Override
          protected void _onCompleted() {
            getView().hideLoading();
          }

          @Override
          public void _onError(Throwable e) {
            LogUtils.e("TAG",e.toString());
            MyToast.showError(e.getMessage());
          }

          @Override
          public void _onNext(MonitorCarCoordinatesEntity monitorCarCoordinatesEntity) {
            // A null result is handled like a failed response, so showCarPlace never receives
            // null. An empty list is still passed on.
            if (monitorCarCoordinatesEntity.isSuccess()&& monitorCarCoordinatesEntity.getResult() != null) {
              List<CarDetailBean> result = monitorCarCoordinatesEntity.getResult();
              getView().showCarPlace(result);
            } else {
                MyToast.showError(monitorCarCoordinatesEntity.getMessage());
            }
          }

        }));
  }



  @Override
  public void queryCarAndCarrierInfo(Integer carId){
    add(mineDataSource.queryCarAndCarrierInfo(carId)
        .compose(RxSchedulers.io_main())
        .subscribe(new WrapperSubscriber<CarrierInfo>() {
          // Same loading pattern as the car-place query.
          @Override
          public void onStart() {
            getView().showLoading("");
          }

          @Override
          protected void _onCompleted() {
            getView().hideLoading();
          }

          @Override
          public void _onError(Throwable e) {
            LogUtils.e("TAG", e.toString());
            MyToast.showError(e.getMessage());
          }

          @Override
          public void _onNext(CarrierInfo bean) {
            // Only the success flag is checked, so a successful response reaches the view whatever
            // its fields hold.
            if (bean.isSuccess()) {
              getView().showBottomSheetDialog(bean);
            }else {
              MyToast.showError(bean.getMessage());
            }
          }
        }));
  }

  @Override
  public void queryAddressPage(String keyword,int pageNum, int pageSize){
    add(mineDataSource.queryAddressPage(keyword,pageNum,pageSize)
        .compose(RxSchedulers.io_main())
        .subscribe(new WrapperSubscriber<AddressManagerEntity>() {

          // This query shows no loading indicator, and its completion and error hooks do nothing.
          // A thrown error therefore reaches no view method and no toast; only a response with a
          // false success flag shows one.
          @Override
          protected void _onCompleted() {
          }

          @Override
          public void _onError(Throwable e) {
          }

          @Override
          public void _onNext(AddressManagerEntity addressManagerEntity) {
            if (addressManagerEntity.isSuccess()) {
              getView().showOftenAddress(addressManagerEntity);
            } else {
              MyToast.showError(addressManagerEntity.getMessage());
            }
          }
        }));
  }


}
