/*
 * Declares the two sides of the monitor screen: the presenter polls vehicle positions, searches
 * open bills by plate and runs seal requests, while the view shows positions, the bill sheet and
 * the seal dialogs.
 */
package com.cyrivia.scm.module.monitor;

import com.eldaza.chezhubang.base.base.BaseView;
import com.cyrivia.scm.module.model.bean.CarBillEntity;
import com.cyrivia.scm.module.model.bean.CarDetailBean;
import com.cyrivia.scm.module.model.bean.SealCheckEntity;

import java.util.List;

public interface MonitorContract {

    interface Presenter {

        /**
         * 循环定时更新设备实时状态信息，5秒一次
         */
        void loopVehiclesRealTimeInfo();

        /**
         * 停止循环更新设备实时状态信息
         */
        void stopLoopVehiclesRealTimeInfo();

        /**
         * 通过车牌号查询未完结作业单
         */
        void queryUnFinishTransportBillByPlateNum(String carSearchKey);

        /**
         * MonitorPresenter only uses btnType when the check reports no distance problem: 1 opens
         * the seal dialog, and any other value sends the apply request directly.
         */
        void sealCheck(String transportBillId, int operateType, int btnType);

        void operateSeal(String transportBillId, int operateType, String tankNo);

        void applyOperateSeal(String transportBillId, int operateType, String remark);

    }

    interface View extends BaseView<Presenter> {

        void showBottomSheetDialog(CarBillEntity carBillEntity);

        void showCarPlace(List<CarDetailBean> vehicleInfoBeans);

        void showSealDialog(String transportBillId, int operateType, SealCheckEntity.ResultBean result);

        void showBeyondDistanceDialog(String transportBillId, int operateType, int btnType, SealCheckEntity entity);

        /**
         * Called after a successful operateSeal or applyOperateSeal.
         */
        void refreshTransportBill();

    }

}
