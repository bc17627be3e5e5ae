/*
 * Wraps the list of waybills for one vehicle under result. Each ResultBean carries the bill
 * identity, route names, status as a code plus text, goods, carrier and driver. The rows expose
 * getters only, while setResult lets a caller replace the whole list.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Unfinished waybills of one vehicle, as shown in the monitor screen's bottom sheet.
 */
public class CarBillEntity extends BaseEntity {
    /**
     * Null until set or filled, so callers must tell null apart from an empty list.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        private String id;
        private String billNo;
        private String sendingAddressName;
        private String receivingAddressName;
        /**
         * The code to compare against, with billStatusDesc as the text to show; nothing in this
         * class ties one to the other.
         */
        private int billStatus;
        private String billStatusDesc;
        /**
         * 1 when the waybill's addresses were changed and the change must be shown.
         */
        private int addressUpdateFlag;
        /**
         * 999 when the vehicle carries no seal device.
         */
        private int sealStatus;
        private String carrierName;
        private String goodsName;
        /**
         * Held as a String, not a number, so it is shown with goodsCountUnit as received; for
         * example "20" and "t" give 20 t. Any arithmetic needs it parsed first.
         */
        private String goodsCount;
        private String goodsCountUnit;
        private String driverName;
        private String driverPhone;

        public String getId() {
            return id;
        }

        public String getBillNo() {
            return billNo;
        }

        public String getSendingAddressName() {
            return sendingAddressName;
        }

        public String getReceivingAddressName() {
            return receivingAddressName;
        }

        public int getBillStatus() {
            return billStatus;
        }

        public String getBillStatusDesc() {
            return billStatusDesc;
        }

        public int getAddressUpdateFlag() {
            return addressUpdateFlag;
        }

        public int getSealStatus() {
            return sealStatus;
        }

        public String getCarrierName() {
            return carrierName;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsCount() {
            return goodsCount;
        }

        public String getGoodsCountUnit() {
            return goodsCountUnit;
        }

        public String getDriverName() {
            return driverName;
        }

        public String getDriverPhone() {
            return driverPhone;
        }
    }
}
