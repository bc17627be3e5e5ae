/*
 * Holds one string result over BaseEntity, read-only, with no setter or parsing.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class SwitchGasEntity extends BaseEntity {

    private String result;

    public String getResult() {
        return result;
    }
}
