/*
 * Plain data holder for one location result, which LocationClient fills from an AMap fix and
 * callers read through the getters.
 */
package com.eldaza.chezhubang.android.base.service.location.bean;

/**
 * One location fix with its address parts; code 0 is a good fix, anything else an error with
 * errorMessage.
 */
public class Location {

    /**
     * Latitude and longitude are copied from the fix even when code marks an error, so they only
     * mean something for a good fix.
     */
    private double latitude;
    private double longitude;
    private String province;
    private String city;
    /**
     * City and area codes are kept as strings, exactly as the AMap fix reports them.
     */
    private String cityCode;
    private String district;
    private String adCode;
    private String address;
    /**
     * The names of the area of interest and the point of interest near the fix, as reported by
     * AMap.
     */
    private String aoiName;
    private String poiName;
    /**
     * An int that defaults to 0, so a Location built without setCode reads as a good fix.
     */
    private int code;
    private String errorMessage;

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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
