/*
 * Holds one vehicle's current position and device state as a mutable bean with a getter and setter
 * per field. It carries coordinates, direction with its description, speed, plate number, the
 * location time as a string, a seal supplier id, lock and wrench status lists and a
 * video-monitoring flag. Numeric fields are primitives, so unset values read as 0.
 */
package com.cyrivia.scm.module.model.bean;

import androidx.annotation.NonNull;

import java.util.List;

public class CarDetailBean {

    private double direction;
    private String directionDesc;
    private String id;
    private double latitude;
    private double localizerSpeed;
    private double longitude;
    private String plateNumber;
    private String terminalLocationTime;
    private String sealSupplierId;
    /**
     * Both status lists are stored and returned as the exact references passed to the setters, so
     * changes made through either side are shared. Both stay null until set.
     */
    private List<Integer> lockStatusList;
    private List<Integer> wrenchStatusList;
    private int videoMonitorSupport;

    public int getVideoMonitorSupport() {
        return videoMonitorSupport;
    }

    public void setVideoMonitorSupport(int videoMonitorSupport) {
        this.videoMonitorSupport = videoMonitorSupport;
    }

    public List<Integer> getWrenchStatusList() {
        return wrenchStatusList;
    }

    public void setWrenchStatusList(List<Integer> wrenchStatusList) {
        this.wrenchStatusList = wrenchStatusList;
    }

    public List<Integer> getLockStatusList() {
        return lockStatusList;
    }

    public void setLockStatusList(List<Integer> lockStatusList) {
        this.lockStatusList = lockStatusList;
    }

    public void setSealSupplierId(String sealSupplierId) {
        this.sealSupplierId = sealSupplierId;
    }

    public String getSealSupplierId() {
        return sealSupplierId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getDirection() {
        return direction;
    }

    public void setDirection(double direction) {
        this.direction = direction;
    }

    public String getDirectionDesc() {
        return directionDesc;
    }

    public void setDirectionDesc(String directionDesc) {
        this.directionDesc = directionDesc;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLocalizerSpeed() {
        return localizerSpeed;
    }

    public void setLocalizerSpeed(double localizerSpeed) {
        this.localizerSpeed = localizerSpeed;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getTerminalLocationTime() {
        return terminalLocationTime;
    }

    public void setTerminalLocationTime(String terminalLocationTime) {
        this.terminalLocationTime = terminalLocationTime;
    }

    /**
     * Delegates to Object.toString, so the result is the class name and a hash code with none of
     * the fields; logging this bean shows no position or plate.
     */
    @NonNull
    @Override
    public String toString() {
        return super.toString();
    }
}
