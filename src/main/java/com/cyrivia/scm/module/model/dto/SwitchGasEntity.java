/*
 * Switch-gas response exposing its one own field, result, as a read-only string.
 */
package com.cyrivia.scm.module.model.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class SwitchGasEntity extends BaseEntity {

    private String result;

    public String getResult() {
        return result;
    }
}
