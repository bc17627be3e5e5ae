package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Number of unread messages; result is the count.
 */
public class MessageCountEntity extends BaseEntity {
    /**
     * Stays 0 when the reply has no result, since Gson leaves an absent int field at its default.
     */
    private int result;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
