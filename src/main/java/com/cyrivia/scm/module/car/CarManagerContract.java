/*
 * Pairs the vehicle-list presenter with its view. The presenter fetches pages and deletes cars,
 * while the view shows pages, removes rows by position and stops the refresh indicators.
 */
package com.cyrivia.scm.module.car;

import com.eldaza.chezhubang.base.base.BaseView;
import com.cyrivia.scm.module.model.bean.CarManagerEntity;

/**
 * 车辆管理
 */
public interface CarManagerContract {
    interface Presenter{
        /**
         * Pages are numbered from 1; the view asks for page 1 on refresh.
         */
        void requestListPage(int curPage, int pageSize);

        /**
         * position is not used for the request; it is returned to the view so the right row is
         * removed.
         */
        void deleteCar(String id, int position);
    }
    interface View extends BaseView<Presenter>{
        void finishRefreshLoad();

        void showCarList(CarManagerEntity carManagerEntity);

        void removeCarByPosition(int position);
    }
}
