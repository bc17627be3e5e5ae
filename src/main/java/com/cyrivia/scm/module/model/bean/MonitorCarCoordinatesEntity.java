/*
 * Wraps a list of CarDetailBean entries as result over BaseEntity, stored by reference and null
 * until set.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

public class MonitorCarCoordinatesEntity extends BaseEntity {
    private List<CarDetailBean> result;

    public List<CarDetailBean> getResult() {
        return result;
    }

    public void setResult(List<CarDetailBean> result) {
        this.result = result;
    }
}
