/*
 * Defines the two sides of a waybill detail screen. The view receives monitoring and car detail
 * data and requests to close the screen or dismiss a dialog. The presenter takes task or bill ids
 * to poll, locate, cancel, sign and confirm.
 */
package com.cyrivia.scm.module.waybilldetail;

import com.eldaza.chezhubang.base.base.BaseView;
import com.cyrivia.scm.module.model.bean.BillMonitorEntity;
import com.cyrivia.scm.module.model.bean.CarDetailBean;

public interface WaybillDetailContract {

    interface View extends BaseView<Presenter> {

        void setBottomSheetInfo(BillMonitorEntity entity);

        void showSealCarBottomInfo(CarDetailBean waybillDetailEntity);

        void finishActivity();

        void dismissSignIssueDialog();

    }

    interface Presenter {

        /**
         * Starts repeated monitoring for a task; stopLoopTransportBillMonitor is the call that
         * ends it.
         */
        void loopTransportBillMonitor(String taskId);

        void stopLoopTransportBillMonitor();

        void reallyTimeLocation(String taskId);

        void cancelWaybill(String taskId);

        void signSendBill(String id, String quantity);

        void signReceiveBill(String id, String quantity);

        void confirmOwnerWaybill(String taskId, int confirmState);

    }

}
