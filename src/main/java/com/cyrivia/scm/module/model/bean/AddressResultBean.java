/*
 * Carries one stored address as a serializable value object, with plain getters and setters over
 * the name, contact, circle and region fields and the circle centre held in the nested
 * CirclePointBean. Because the class and its nested type both implement Serializable, an instance
 * can be written whole by Java serialization. The setters let a screen fill or change an instance
 * field by field before it is sent on.
 */
package com.cyrivia.scm.module.model.bean;

import java.io.Serializable;

/**
 * A stored address as the address list returns it and as it is handed to the add/edit address
 * screen (addressJson): names, contact, the circle (centre and radius in metres) and the county,
 * city and province codes and names.
 */
public class AddressResultBean implements Serializable {

    private String id;
    /**
     * A bare int code with no constants defined here; a missing value reads as 0.
     */
    private int addressType;
    private String addressName;
    private String detailAddress;
    private String contactPerson;
    private String phone;
    /**
     * Stays null until set or filled from data, so callers must check it before reading latitude
     * or longitude.
     */
    private CirclePointBean circlePoint;
    /**
     * A missing value reads as 0.0, which gives a circle of no size around circlePoint.
     */
    private double circleRadius;
    /**
     * Codes and names come in pairs for county, city and province. Each setter changes only its
     * own field, so a caller changing a region must set both the code and the name, or the two
     * will disagree.
     */
    private String countyCode;
    private String countyName;
    private String cityCode;
    private String cityName;
    private String provinceCode;
    private String provinceName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getAddressType() {
        return addressType;
    }

    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public CirclePointBean getCirclePoint() {
        return circlePoint;
    }

    public void setCirclePoint(CirclePointBean circlePoint) {
        this.circlePoint = circlePoint;
    }

    public double getCircleRadius() {
        return circleRadius;
    }

    public void setCircleRadius(double circleRadius) {
        this.circleRadius = circleRadius;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * Centre of the address circle as {"latitude":..,"longitude":..}.
     */
    public static class CirclePointBean implements Serializable {
        /**
         * These coordinates are doubles, so an absent one reads as 0.0, the same as a real zero
         * latitude or longitude. This type must stay Serializable, because serializing an
         * AddressResultBean whose circlePoint is set would otherwise throw
         * NotSerializableException.
         */
        private double latitude;
        private double longitude;

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }
    }
}
