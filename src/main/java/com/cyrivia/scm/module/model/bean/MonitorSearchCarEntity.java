/*
 * Holds one CarDetailBean as result; with no setter, it can be filled only by reflection.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class MonitorSearchCarEntity extends BaseEntity {
    private CarDetailBean result;

    public CarDetailBean getResult() {
        return result;
    }
}
