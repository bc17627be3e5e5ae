package com.eldaza.chezhubang.base.entity;

/**
 * Answer of the cart calls whose result is the number of goods in the cart.
 */
public class BaseShopCount extends BaseEntity {

    /**
     * The number of goods in the cart; stays 0 when the answer has no result.
     */
    private int result;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
