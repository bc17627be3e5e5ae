/*
 * Models the signed-in user's profile response. ResultBean under result holds the flat fields and
 * points to three sibling types of this class: UserEntityBean for the company, DefaultAddress and
 * Profiles. All of them expose getters only, so values are set only by reflection, as a JSON
 * mapper does, or by field initializers.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * The signed-in user as the personal center loads it: identity, switches, company auth state,
 * default address and profile switches.
 */
public class LoginUserEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private String userId;
        private String phone;
        private String username;
        /**
         * Starts as true through its initializer, so an instance built with the no-arg constructor
         * keeps true unless the data sets it to false. The int switches beside it start at 0.
         */
        private boolean purchasePermission = true;
        private int carSearchSwitch;
        private int isSwitch;
        /**
         * The balance comes as text and is null when absent, so parse it, for example with
         * BigDecimal, before doing any sum.
         */
        private String accountBalance;
        /**
         * Each of these three may be null, so call getUserEntity, getDefaultAddress or getProfiles
         * only with a null check.
         */
        private UserEntityBean userEntity;
        private DefaultAddress defaultAddress;
        private Profiles profiles;

        public String getUserId() {
            return userId;
        }

        public String getPhone() {
            return phone;
        }

        public String getUsername() {
            return username;
        }

        public boolean isPurchasePermission() {
            return purchasePermission;
        }

        public int getCarSearchSwitch() {
            return carSearchSwitch;
        }

        public int getIsSwitch() {
            return isSwitch;
        }

        public String getAccountBalance() {
            return accountBalance;
        }

        public UserEntityBean getUserEntity() {
            return userEntity;
        }

        public DefaultAddress getDefaultAddress() {
            return defaultAddress;
        }

        public Profiles getProfiles() {
            return profiles;
        }
    }

    /**
     * The company behind the user: its auth status (0 none, 1 waiting, 2 passed, 3 rejected) and
     * the reason of a rejection.
     */
    public static class UserEntityBean {

        /**
         * A missing status reads as 0, so it looks the same as no auth at all.
         */
        private int authStatus;
        private String rejectReason;
        private String companyName;

        public int getAuthStatus() {
            return authStatus;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public String getCompanyName() {
            return companyName;
        }
    }

    public static class DefaultAddress {

        /**
         * A single String, unlike the CirclePointBean object of AddressResultBean, so it must be
         * parsed before its coordinates can be used.
         */
        private String addressCirclePoint;
        private String addressName;

        public String getAddressCirclePoint() {
            return addressCirclePoint;
        }

        public String getAddressName() {
            return addressName;
        }
    }

    /**
     * Per-user switches; 1 is on.
     */
    public static class Profiles {

        private int pathSearchSwitch;
        private int applySealSwitch;
        private int applyUnsealSwitch;
        private int sealSwitch;
        private int unsealSwitch;

        public int getPathSearchSwitch() {
            return pathSearchSwitch;
        }

        public int getApplySealSwitch() {
            return applySealSwitch;
        }

        public int getApplyUnsealSwitch() {
            return applyUnsealSwitch;
        }

        public int getSealSwitch() {
            return sealSwitch;
        }

        public int getUnsealSwitch() {
            return unsealSwitch;
        }
    }
}
