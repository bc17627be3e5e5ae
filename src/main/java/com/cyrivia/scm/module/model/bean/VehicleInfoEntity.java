/*
 * Wraps vehicle values in a ResultBean whose two fields are boxed, so null can be stored, yet both
 * getters return 0 for null.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * 描述：车辆的信息
 */
public class VehicleInfoEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        // 车辆的核定载重
        private Double approvedLoad;

        /**
         * Unboxes with a null check: a null load returns 0.0, so callers cannot tell a missing
         * value from a real zero.
         */
        public double getApprovedLoad() {
            return approvedLoad == null ? 0 : approvedLoad;
        }

        public void setApprovedLoad(Double approvedLoad) {
            this.approvedLoad = approvedLoad;
        }

        // 车联网状态
        private Integer carNetStatus;

        /**
         * Same null-to-0 rule as getApprovedLoad.
         */
        public int getCarNetStatus() {
            return carNetStatus == null ? 0 : carNetStatus;
        }

        public void setCarNetStatus(Integer carNetStatus) {
            this.carNetStatus = carNetStatus;
        }
    }
}
