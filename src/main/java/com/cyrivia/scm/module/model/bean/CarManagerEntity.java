/*
 * Models one page of the carrier's car list. result holds the paging counters and the records of
 * that page, and each RecordsBean pairs every status code with its display text. The nested types
 * have getters only, so their values are only set by reflection, as a JSON mapper does.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Paged list of the cars of the signed-in carrier; paging fields come as strings.
 */
public class CarManagerEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        /**
         * Parse these before comparing them: current "2" and pages "3" mean a further page exists.
         * Integer.parseInt throws NumberFormatException on null or non-digit text.
         */
        private String current;
        private String pages;
        private String size;
        private String total;
        /**
         * Null when the response omits it, so check before iterating.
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

        /**
         * One car; status codes use 10/20 as the sections compare them, each with its text.
         */
        public static class RecordsBean {

            private String id;
            private String plateNo;
            private int belongType;
            private String belongTypeStr;
            private int carCheckStatus;
            private String carCheckStatusStr;
            private int carNetStatus;
            private String carNetStatusStr;
            private int carStatus;
            private String carStatusStr;
            private String picCard;
            private String picDrivingLicense;
            /**
             * A double, so a missing load reads as 0.0.
             */
            private double approvedLoad;
            /**
             * An int flag that goes with subWarehouseInfo below. Splitting that text on "," gives
             * one capacity per warehouse, so "3,5" yields two entries, while an empty string
             * yields one empty entry.
             */
            private int ifSubWarehouse;
            /**
             * Comma-joined warehouse capacities, e.g. "3,5".
             */
            private String subWarehouseInfo;

            public String getId() {
                return id;
            }

            public String getPlateNo() {
                return plateNo;
            }

            public int getBelongType() {
                return belongType;
            }

            public String getBelongTypeStr() {
                return belongTypeStr;
            }

            public int getCarCheckStatus() {
                return carCheckStatus;
            }

            public String getCarCheckStatusStr() {
                return carCheckStatusStr;
            }

            public int getCarNetStatus() {
                return carNetStatus;
            }

            public String getCarNetStatusStr() {
                return carNetStatusStr;
            }

            public int getCarStatus() {
                return carStatus;
            }

            public String getCarStatusStr() {
                return carStatusStr;
            }

            public String getPicCard() {
                return picCard;
            }

            public String getPicDrivingLicense() {
                return picDrivingLicense;
            }

            public double getApprovedLoad() {
                return approvedLoad;
            }

            public int getIfSubWarehouse() {
                return ifSubWarehouse;
            }

            public String getSubWarehouseInfo() {
                return subWarehouseInfo;
            }
        }
    }
}
