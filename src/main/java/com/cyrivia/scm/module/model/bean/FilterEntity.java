package com.cyrivia.scm.module.model.bean;

import java.util.List;

/**
 * One titled group of the new home screen's filter popup (distance or price sort).
 */
public class FilterEntity {
    private String typeDesc;
    /**
     * Named distance, but it holds the options of whichever group this is, price sorts included.
     */
    private List<DictionaryEntity.ResultBean.PurchaseSortListBean> distance;

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public List<DictionaryEntity.ResultBean.PurchaseSortListBean> getDistance() {
        return distance;
    }

    public void setDistance(List<DictionaryEntity.ResultBean.PurchaseSortListBean> distance) {
        this.distance = distance;
    }
}
