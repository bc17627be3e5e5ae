/*
 * Holds one sub-account under result; neither this class nor ResultBean has setters or
 * constructors, so the fields are only set by reflection, as a JSON mapper does.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Detail of one sub-account, read when an account is edited.
 */
public class AccountDetailEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private String id;
        private String username;
        private String phone;
        /**
         * An int, so it reads 0 when the response leaves it out; it can never be null.
         */
        private int pathSearchSwitch;

        public String getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getPhone() {
            return phone;
        }

        public int getPathSearchSwitch() {
            return pathSearchSwitch;
        }
    }
}
