/*
 * Holds one place (name, address, district, detailed position, POI id and coordinates) that can be
 * saved as a LitePal row and passed between components as a Parcelable. The Parcel constructor and
 * writeToParcel must handle fields in the same order: the point first, then name, address,
 * detailDistrict, detailPosition and PoiID. lat and lnt are not part of the parcel, so a copy read
 * back from a parcel holds 0.0 for both.
 */
package com.cyrivia.scm.module.address;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.core.LatLonPoint;

import org.litepal.crud.LitePalSupport;

public class HistoryBean extends LitePalSupport implements Parcelable {

    private String name;
    private double lat;
    private double lnt;
    private String PoiID;
    private String address;
    private String detailDistrict;
    private LatLonPoint latLonPoint;
    private String detailPosition;

    protected HistoryBean(Parcel in) {
        latLonPoint = in.readParcelable(LatLonPoint.class.getClassLoader());
        name = in.readString();
        address = in.readString();
        detailDistrict = in.readString();
        detailPosition = in.readString();
        PoiID = in.readString();
    }

    /**
     * The protected no-argument constructor is reachable only from this package and subclasses;
     * SendAddressActivity uses it from the same package to build beans field by field.
     */
    protected HistoryBean() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLnt() {
        return lnt;
    }

    public void setLnt(double lnt) {
        this.lnt = lnt;
    }

    public String getPoiID() {
        return PoiID;
    }

    public void setPoiID(String poiID) {
        PoiID = poiID;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public void setLatLonPoint(LatLonPoint latLonPoint) {
        this.latLonPoint = latLonPoint;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDetailDistrict() {
        return detailDistrict;
    }

    public void setDetailDistrict(String detailDistrict) {
        this.detailDistrict = detailDistrict;
    }

    public String getDetailPosition() {
        return detailPosition;
    }

    public void setDetailPosition(String detailPosition) {
        this.detailPosition = detailPosition;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(latLonPoint, flags);
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(detailDistrict);
        dest.writeString(detailPosition);
        dest.writeString(PoiID);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances. newArray only allocates,
     * leaving every slot null.
     */
    public static final Creator<HistoryBean> CREATOR = new Creator<HistoryBean>() {
        @Override
        public HistoryBean createFromParcel(Parcel in) {
            return new HistoryBean(in);
        }

        @Override
        public HistoryBean[] newArray(int size) {
            return new HistoryBean[size];
        }
    };
}
