/*
 * Holds the answer of MapService.openRealTimePath. Its result is a list with one ResultBean per
 * path point, and each point has position, heading, speed, plate and locator time. The field set
 * is the same as the path point class in TrackDetailEntity, so a change to one may need the same
 * change in the other.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * The path points of a vehicle over the asked period, oldest first.
 */
public class TrackQueryEntity extends BaseEntity {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * The coordinates are primitive doubles, so they are never null and an unset value reads
         * as 0.0.
         */
        private double latitude;
        private double longitude;
        private double direction;
        private String directionDesc;
        private double localizerSpeed;
        private String plateNumber;
        /**
         * The time is kept as the raw string, and this class does no date parsing.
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
}
