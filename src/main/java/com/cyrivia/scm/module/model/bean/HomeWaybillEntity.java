/*
 * Wraps the list of recent waybills under result. Each ResultBean carries the bill id, status code
 * and text, goods with count and unit, and the sending and receiving address names. Every field
 * has a setter, so rows can be built or changed by hand as well as filled from data.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * The latest waybills shown in the home screen's carousel.
 */
public class HomeWaybillEntity extends BaseEntity {
    /**
     * Null until set or filled, so a caller showing it must check before iterating.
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
        /**
         * 10 pending, other values in transit or done.
         */
        private int billStatus;
        /**
         * The text for billStatus. setBillStatus does not change it, so both must be set together
         * when a row is edited by hand.
         */
        private String billStatusDesc;
        private String goodsName;
        /**
         * A String here, unlike the Double count of an enquiry, so it is shown as received: "20"
         * stays "20" and never becomes "20.0".
         */
        private String goodsCount;
        private String goodsCountUnit;
        private String sendingAddressName;
        private String receivingAddressName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getBillStatus() {
            return billStatus;
        }

        public void setBillStatus(int billStatus) {
            this.billStatus = billStatus;
        }

        public String getBillStatusDesc() {
            return billStatusDesc;
        }

        public void setBillStatusDesc(String billStatusDesc) {
            this.billStatusDesc = billStatusDesc;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(String goodsCount) {
            this.goodsCount = goodsCount;
        }

        public String getGoodsCountUnit() {
            return goodsCountUnit;
        }

        public void setGoodsCountUnit(String goodsCountUnit) {
            this.goodsCountUnit = goodsCountUnit;
        }

        public String getSendingAddressName() {
            return sendingAddressName;
        }

        public void setSendingAddressName(String sendingAddressName) {
            this.sendingAddressName = sendingAddressName;
        }

        public String getReceivingAddressName() {
            return receivingAddressName;
        }

        public void setReceivingAddressName(String receivingAddressName) {
            this.receivingAddressName = receivingAddressName;
        }
    }
}
