/*
 * Mutable holder of five String fields, each read and written through a plain getter and setter
 * with no checks, so any field stays null until it is set.
 */
package com.cyrivia.module_shopcar.entity;

/**
 * One chosen cart row handed to the order confirm page (as JSON in its buyInfos parameter).
 */
public class SubEntity {
    private String cartId;
    private String goodsId;
    /**
     * Price and count are Strings here, while the cart row bean holds them as doubles, so filling
     * this object from a cart row needs a conversion to text.
     */
    private String goodsPrice;
    private String goodsCount;
    private String operationType;

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
}
