/*
 * Models one page of the carrier's driver list. result holds the paging counters and that page's
 * records, and each record pairs a driver's status code with its text. All nested fields have
 * getters only.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Paged list of the drivers of the signed-in carrier; paging fields come as strings.
 */
public class DriverManagerEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        /**
         * Numbers held as strings, as in the car list. Integer.parseInt throws
         * NumberFormatException on null or non-digit text, so check a value before parsing it.
         */
        private String current;
        private String pages;
        private String size;
        private String total;
        /**
         * Null when omitted; check before iterating.
         */
        private List<RecordsBean> records;

        public String getCurrent() {
            return current;
        }

        public String getPages() {
            return pages;
        }

        public String getSize() {
            return size;
        }

        public String getTotal() {
            return total;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            private String id;
            private String username;
            private String password;
            private String phone;
            /**
             * The code to compare against, with driverStatusDesc as the text to show; an absent
             * code reads as 0.
             */
            private int driverStatus;
            private String driverStatusDesc;

            public String getId() {
                return id;
            }

            public String getUsername() {
                return username;
            }

            public String getPassword() {
                return password;
            }

            public String getPhone() {
                return phone;
            }

            public int getDriverStatus() {
                return driverStatus;
            }

            public String getDriverStatusDesc() {
                return driverStatusDesc;
            }
        }
    }
}
