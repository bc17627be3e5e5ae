/*
 * Holds the answer of MapService.openRealTimeLocation. Its result has the seal supplier id, a list
 * of path points and a list of stops. Each point and each stop has its own latitude and longitude,
 * so both lists can be placed from the same answer. The nested classes have only getters, so their
 * values come from the parsed response and not from code.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * The path of a vehicle over the asked period with its stops.
 */
public class TrackDetailEntity extends BaseEntity {
    /**
     * This is null until it is set or parsed, and callers should check it before reaching either
     * list.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private String sealSupplierId;
        /**
         * The field names here do not repeat the DtoList part of the element class names. The JSON
         * keys are transportPathPointInfo and exceptionWarnInfo as written.
         */
        private List<TransportPathPointInfoDtoListBean> transportPathPointInfo;
        /**
         * The elements are stops of type CarExceptionWarnInfoDtoListBean. A null or empty list
         * means the answer reported no stops.
         */
        private List<CarExceptionWarnInfoDtoListBean> exceptionWarnInfo;

        public String getSealSupplierId() {
            return sealSupplierId;
        }

        public List<TransportPathPointInfoDtoListBean> getTransportPathPointInfo() {
            return transportPathPointInfo;
        }

        public List<CarExceptionWarnInfoDtoListBean> getExceptionWarnInfo() {
            return exceptionWarnInfo;
        }

        /**
         * One path point; it has the fields of TrackQueryEntity.ResultBean, which reads it back
         * from a marker's snippet.
         */
        public static class TransportPathPointInfoDtoListBean {
            /**
             * These are primitive doubles, so a point can never hold a null coordinate. An unset
             * value reads as 0.0.
             */
            private double latitude;
            private double longitude;
            private double direction;
            private String directionDesc;
            private double localizerSpeed;
            private String plateNumber;
            /**
             * The time is kept as text, and this class does no date parsing.
             */
            private String terminalLocationTime;

            public double getLatitude() {
                return latitude;
            }

            public double getLongitude() {
                return longitude;
            }

            public double getDirection() {
                return direction;
            }

            public String getDirectionDesc() {
                return directionDesc;
            }

            public double getLocalizerSpeed() {
                return localizerSpeed;
            }

            public String getPlateNumber() {
                return plateNumber;
            }

            public String getTerminalLocationTime() {
                return terminalLocationTime;
            }
        }

        /**
         * A stop of the vehicle along the path.
         */
        public static class CarExceptionWarnInfoDtoListBean {
            /**
             * Stop positions are primitives as well, so a missing coordinate reads as 0.0 and not
             * as null.
             */
            private double latitude;
            private double longitude;
            private String stopAddress;
            /**
             * stopTimes and stopTimeStart are strings. Any sorting or arithmetic on them has to
             * parse them first.
             */
            private String stopTimes;
            private String stopTimeStart;

            public double getLatitude() {
                return latitude;
            }

            public double getLongitude() {
                return longitude;
            }

            public String getStopAddress() {
                return stopAddress;
            }

            public String getStopTimes() {
                return stopTimes;
            }

            public String getStopTimeStart() {
                return stopTimeStart;
            }
        }
    }
}
