/*
 * Bean for the cart list answer: result holds the supplier groups, each group holds its rows in
 * cartVOList, and each row is one product with count, unit, prices, picture, type and shelf
 * status. Alongside the fields filled from data, groups and rows carry transient flags for the
 * list screen, so the same objects serve as both data and view state. Every accessor is a bare get
 * or set with no checks, so strings and lists stay null until set and numbers read as zero.
 */
package com.cyrivia.module_shopcar.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * The cart grouped by supplier: one ResultBean per supplier and send address with its cart rows.
 */
public class ShopListEntity extends BaseEntity {
    /**
     * Null when the answer holds no result; this bean does not replace it with an empty list.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        private String supplierId;
        private String supplierName;
        private String sendAddressName;
        private List<CartVOListBean> cartVOList;
        /**
         * View state only: whether the group's header checkbox is checked.
         */
        private transient boolean headerChecked;

        public String getSupplierId() {
            return supplierId;
        }

        public void setSupplierId(String supplierId) {
            this.supplierId = supplierId;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public String getSendAddressName() {
            return sendAddressName;
        }

        public void setSendAddressName(String sendAddressName) {
            this.sendAddressName = sendAddressName;
        }

        /**
         * Returns the held list itself, not a copy, so adding or removing rows through it changes
         * this group.
         */
        public List<CartVOListBean> getCartVOList() {
            return cartVOList;
        }

        public void setCartVOList(List<CartVOListBean> cartVOList) {
            this.cartVOList = cartVOList;
        }

        /**
         * Kept apart from the rows' checked flags: setting it changes no row, and checking every
         * row does not set it.
         */
        public boolean isHeaderChecked() {
            return headerChecked;
        }

        public void setHeaderChecked(boolean headerChecked) {
            this.headerChecked = headerChecked;
        }

        /**
         * One cart row. onShelfStatus 10 is on shelf, 20 off shelf.
         */
        public static class CartVOListBean {
            private String id;
            /**
             * Repeats the supplier id on each row; nothing here keeps it equal to the group's
             * supplierId.
             */
            private String supplierId;
            private String supplierGoodsId;
            private String goodsName;
            /**
             * A double, so fractional counts such as 2.5 are held; goodsCountUnit names the unit
             * it is counted in.
             */
            private double goodsCount;
            private String goodsCountUnit;
            /**
             * Prices are binary doubles, so sums of them can carry rounding, as 0.1 + 0.2 gives
             * 0.30000000000000004; format them before showing.
             */
            private double goodsPrice;
            private double listingPrice;
            private String goodsPicture;
            private int goodsType;
            /**
             * An unset value reads as 0, which is neither of the two codes in the class comment.
             */
            private int onShelfStatus;
            /**
             * View state only: checked for settling or deleting.
             */
            private transient boolean checked;
            /**
             * View state only: the +/- editor is shown instead of the plain count.
             */
            private transient boolean hideDefaultCountView;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getSupplierId() {
                return supplierId;
            }

            public void setSupplierId(String supplierId) {
                this.supplierId = supplierId;
            }

            public String getSupplierGoodsId() {
                return supplierGoodsId;
            }

            public void setSupplierGoodsId(String supplierGoodsId) {
                this.supplierGoodsId = supplierGoodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public double getGoodsCount() {
                return goodsCount;
            }

            /**
             * Takes any double; no check here keeps the count above zero.
             */
            public void setGoodsCount(double goodsCount) {
                this.goodsCount = goodsCount;
            }

            public String getGoodsCountUnit() {
                return goodsCountUnit;
            }

            public void setGoodsCountUnit(String goodsCountUnit) {
                this.goodsCountUnit = goodsCountUnit;
            }

            public double getGoodsPrice() {
                return goodsPrice;
            }

            public void setGoodsPrice(double goodsPrice) {
                this.goodsPrice = goodsPrice;
            }

            public double getListingPrice() {
                return listingPrice;
            }

            public void setListingPrice(double listingPrice) {
                this.listingPrice = listingPrice;
            }

            public String getGoodsPicture() {
                return goodsPicture;
            }

            public void setGoodsPicture(String goodsPicture) {
                this.goodsPicture = goodsPicture;
            }

            public int getGoodsType() {
                return goodsType;
            }

            public void setGoodsType(int goodsType) {
                this.goodsType = goodsType;
            }

            public int getOnShelfStatus() {
                return onShelfStatus;
            }

            public void setOnShelfStatus(int onShelfStatus) {
                this.onShelfStatus = onShelfStatus;
            }

            public boolean isChecked() {
                return checked;
            }

            /**
             * Changes only this row; no group flag and no other row is touched.
             */
            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public boolean isHideDefaultCountView() {
                return hideDefaultCountView;
            }

            public void setHideDefaultCountView(boolean hideDefaultCountView) {
                this.hideDefaultCountView = hideDefaultCountView;
            }
        }
    }
}
