/*
 * Response bean for a page of saved addresses, extending BaseEntity, with each address as a
 * Serializable ResultBean. The circle centre is stored in the nested CirclePoint with plain
 * latitude and longitude fields. The ResultBean getter and setter convert it to and from the AMap
 * LatLonPoint, so any serialization of a row sees CirclePoint, not LatLonPoint.
 */
package com.eldaza.chezhubang.base.entity;

import com.amap.api.services.core.LatLonPoint;

import java.io.Serializable;
import java.util.List;

/**
 * One page of stored addresses. totalRow, next to result, is the number of addresses on all
 * pages.
 */
public class AddressManagerEntity extends BaseEntity {

    private int totalRow;
    /**
     * Holds only this page's rows; comparing their count with totalRow shows whether more pages
     * remain.
     */
    private List<ResultBean> result;

    public int getTotalRow() {
        return totalRow;
    }

    public void setTotalRow(int totalRow) {
        this.totalRow = totalRow;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Serializable, and so is CirclePoint, so Java serialization of a row also covers its centre.
     */
    public static class ResultBean implements Serializable {
        private String id;
        private String addressName;
        private String detailAddress;
        private String contactPerson;
        private String phone;
        /**
         * Circle centre as {"latitude":..,"longitude":..}.
         */
        private CirclePoint circlePoint;
        /**
         * Circle radius in metres and the area's codes and names, which the edit screen reads from
         * the row's JSON.
         */
        private double circleRadius;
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

        /**
         * The circle centre, or null when the address has none.
         */
        public LatLonPoint getCirclePoint() {
            // Builds a new LatLonPoint on every call, so changing the returned point leaves the
            // row as it was; call setCirclePoint to store a change.
            return circlePoint == null ? null : new LatLonPoint(circlePoint.latitude, circlePoint.longitude);
        }

        public void setCirclePoint(LatLonPoint point) {
            // Copies the coordinates into a new CirclePoint; null clears the centre.
            this.circlePoint = point == null ? null : new CirclePoint(point.getLatitude(), point.getLongitude());
        }
    }

    /**
     * Package-private, so code outside this package sees the centre only as a LatLonPoint through
     * ResultBean.
     */
    static class CirclePoint implements Serializable {
        double latitude;
        double longitude;

        CirclePoint(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }
}
