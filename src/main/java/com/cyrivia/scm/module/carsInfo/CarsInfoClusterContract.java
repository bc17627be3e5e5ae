/*
 * Pairs the map screen's view with its presenter. The presenter runs three lookups: cars for a
 * plate and point, one car with its carrier, and a page of saved addresses. The view receives each
 * result through the matching show method.
 */
package com.cyrivia.scm.module.carsInfo;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.cyrivia.scm.module.model.bean.CarDetailBean;
import com.cyrivia.scm.module.model.bean.CarrierInfo;

import java.util.List;

public interface CarsInfoClusterContract {

  interface View extends BaseView<Presenter>{

    void showBottomSheetDialog(CarrierInfo bean);

    void showCarPlace(List<CarDetailBean> list);

    void showOftenAddress(AddressManagerEntity entity);
  }

  interface Presenter{

    /**
     * Coordinates are passed as raw doubles; the order is longitude first, then latitude.
     */
    void queryOneClickCallInfo(String plateNumber, double longitude,double latitude);

    void queryCarAndCarrierInfo(Integer carId);

    void queryAddressPage(String cityCode,int pageNum, int pageSize);
  }
}
