/*
 * Wraps a ResultBean with one int status; neither level has setters, so unset values read as a
 * null result or 0.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

public class UserConfigEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }


    public static class ResultBean {

        private int smsStatus;

        public int getSmsStatus() {
            return smsStatus;
        }
    }
}
