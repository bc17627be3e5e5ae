/*
 * Holds one picked vehicle under result: its id, carrier name, plate and position. setResult lets
 * a caller swap the whole ResultBean, while the fields inside have getters only.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * A vehicle with its carrier, picked on the cars cluster screen.
 */
public class CarrierInfo extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private String carId;
        private String carrierName;
        private String plateNumber;
        /**
         * Doubles, so a missing position reads as 0.0 for both, which cannot be told apart from a
         * real zero coordinate.
         */
        private double latitude;
        private double longitude;

        public String getCarId() {
            return carId;
        }

        public String getCarrierName() {
            return carrierName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }
    }
}
