/*
 * Holds the list of transport enquiries under result. Each ResultBean gives the route by send and
 * receive city and county names, the goods as a nested list, the offered freight, and the
 * sub-warehouse flag with its text. Every type has setters as well as getters, so rows can be
 * filled from data or built and changed by hand.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Enquiries for transport ("find goods") shown to carriers on the home screen.
 */
public class HomeFindGoodsEntity extends BaseEntity {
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
        /**
         * One enquiry can list several goods, each with its own count and unit, so showing the
         * goods means looping over this list.
         */
        private List<EnquireGoodsListBean> enquireGoodsList;
        /**
         * Null when the shipper gives no expected freight.
         */
        private String expectFreight;
        /**
         * The int flag is for logic and ifSubWarehouseDesc is the text shown for it; setting one
         * leaves the other unchanged.
         */
        private int ifSubWarehouse;
        private String ifSubWarehouseDesc;
        private String offerTypeDesc;
        /**
         * The route is given by names only; this type carries no region codes for it.
         */
        private String sendCityName;
        private String sendCountyName;
        private String receiveCityName;
        private String receiveCountyName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<EnquireGoodsListBean> getEnquireGoodsList() {
            return enquireGoodsList;
        }

        public void setEnquireGoodsList(List<EnquireGoodsListBean> enquireGoodsList) {
            this.enquireGoodsList = enquireGoodsList;
        }

        public String getExpectFreight() {
            return expectFreight;
        }

        public void setExpectFreight(String expectFreight) {
            this.expectFreight = expectFreight;
        }

        public int getIfSubWarehouse() {
            return ifSubWarehouse;
        }

        public void setIfSubWarehouse(int ifSubWarehouse) {
            this.ifSubWarehouse = ifSubWarehouse;
        }

        public String getIfSubWarehouseDesc() {
            return ifSubWarehouseDesc;
        }

        public void setIfSubWarehouseDesc(String ifSubWarehouseDesc) {
            this.ifSubWarehouseDesc = ifSubWarehouseDesc;
        }

        public String getOfferTypeDesc() {
            return offerTypeDesc;
        }

        public void setOfferTypeDesc(String offerTypeDesc) {
            this.offerTypeDesc = offerTypeDesc;
        }

        public String getSendCityName() {
            return sendCityName;
        }

        public void setSendCityName(String sendCityName) {
            this.sendCityName = sendCityName;
        }

        public String getSendCountyName() {
            return sendCountyName;
        }

        public void setSendCountyName(String sendCountyName) {
            this.sendCountyName = sendCountyName;
        }

        public String getReceiveCityName() {
            return receiveCityName;
        }

        public void setReceiveCityName(String receiveCityName) {
            this.receiveCityName = receiveCityName;
        }

        public String getReceiveCountyName() {
            return receiveCountyName;
        }

        public void setReceiveCountyName(String receiveCountyName) {
            this.receiveCountyName = receiveCountyName;
        }

        public static class EnquireGoodsListBean {
            private String goodsName;
            /**
             * A boxed Double, so it is null when the count is absent; unboxing it, for example by
             * assigning it to a double, then throws NullPointerException. HomeWaybillEntity holds
             * its count as a String instead.
             */
            private Double goodsCount;
            /**
             * Shown after the count, so 12.5 with "t" reads 12.5 t. A whole count prints as 12.0,
             * because String.valueOf(12.0) is "12.0", unless it is formatted first.
             */
            private String goodsCountUnit;

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public Double getGoodsCount() {
                return goodsCount;
            }

            public void setGoodsCount(Double goodsCount) {
                this.goodsCount = goodsCount;
            }

            public String getGoodsCountUnit() {
                return goodsCountUnit;
            }

            public void setGoodsCountUnit(String goodsCountUnit) {
                this.goodsCountUnit = goodsCountUnit;
            }
        }
    }
}
