/*
 * Holds one bill-monitoring record as a tree of plain beans. The outer entity wraps one ResultBean
 * carrying bill, vehicle and goods details, plus nested beans for the live position, the sending
 * and receiving addresses, an operation log, path points and warnings. Most getters return stored
 * fields unchanged. The exceptions are isPathEndShow, which turns an int flag into a boolean, and
 * the four URL getters, which split a comma-joined string into a new list on each call. No field
 * is validated or reordered here.
 */
package com.cyrivia.scm.module.model.bean;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.Arrays;
import java.util.List;

public class BillMonitorEntity extends BaseEntity {
    /**
     * The outer entity's only state. It stays null unless assigned, and getResult returns it as
     * is, so callers must null-check it before reading any bill field.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * A latitude/longitude pair used by both ReceivingAddressBean and SendingAddressBean next to
     * their circleRadius. Both values are primitives defaulting to 0.0, so an unset point reads as
     * 0,0; only the bean reference itself can be null.
     */
    public static class CirclePointBean {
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

    /**
     * The bill payload. Only videoMonitorSupport, sendAddressCheck and receiveAddressCheck have
     * setters; sealSupplierId is public, so it can also be written directly.
     */
    public static class ResultBean {

        private int addressUpdatePermission;
        private String billNo;
        private int billStatus;
        private String billStatusDesc;
        private String carId;
        private String carrierName;
        private String createUser;
        private String driverName;
        private String driverPhone;
        private String eBillNo;
        private double goodsCount;
        private String goodsCountUnit;
        private String goodsName;
        private String goodsRemark;
        private String id;
        private String plateNumber;
        private RealtimeLocationBean realtimeLocation;
        private ReceivingAddressBean receivingAddress;
        private String receivingAddressName;
        private SendingAddressBean sendingAddress;
        private String sendingAddressName;
        private String shipperName;
        private String shippingBillNo;
        /**
         * Both lists are returned as the stored references, not copies, so a caller that modifies
         * a returned list changes this bean. Both are null when never assigned.
         */
        private List<OperateLogBean> operateLog;
        private List<PathBean> path;
        /**
         * Both start as empty strings, so their getters return "" rather than null when no value
         * has been assigned.
         */
        private String supercargoName = "";
        private String supercargoPhone = "";
        private String receivingDistrictPolyline;
        /**
         * Each of these four fields holds one comma-separated string of URLs. Their getters hand
         * it back split into a list, not as the raw string.
         */
        private String receiveCertificateUrl;
        private String receiveElectronicSealUrl;
        private String sendCertificateUrl;
        private String sendElectronicSealUrl;
        public String sealSupplierId;
        /**
         * Both sign counts start at -1 instead of the default 0.0. A getter therefore returns -1
         * when nothing was assigned, which callers can tell apart from a real count of 0.
         */
        private double signReceiveCount = -1;
        private double signSendCount = -1;
        private String signReceiveTimeStr;
        private String signSendTimeStr;
        private boolean sendAddressCheck;
        private boolean receiveAddressCheck;
        private boolean realTimeSwitch;
        /**
         * Stored as an int but exposed only as a boolean through isPathEndShow.
         */
        private int pathEndShow;
        private List<WarnInfoBean> warnInfoList;
        private int videoMonitorSupport;

        public int getVideoMonitorSupport() {
            return videoMonitorSupport;
        }

        public void setVideoMonitorSupport(int videoMonitorSupport) {
            this.videoMonitorSupport = videoMonitorSupport;
        }

        public String getSealSupplierId() {
            return sealSupplierId;
        }

        public boolean isSendAddressCheck() {
            return sendAddressCheck;
        }

        public void setSendAddressCheck(boolean sendAddressCheck) {
            this.sendAddressCheck = sendAddressCheck;
        }

        public boolean isReceiveAddressCheck() {
            return receiveAddressCheck;
        }

        public void setReceiveAddressCheck(boolean receiveAddressCheck) {
            this.receiveAddressCheck = receiveAddressCheck;
        }

        public int getAddressUpdatePermission() {
            return addressUpdatePermission;
        }

        public boolean isRealTimeSwitch() {
            return realTimeSwitch;
        }

        public String getCarId() {
            return carId;
        }

        /**
         * Only the value 1 gives true. 0, 2 or any negative value gives false, including the
         * default 0 when the field is unset.
         */
        public boolean isPathEndShow() {
            return pathEndShow == 1 ? true : false;
        }

        public String getReceivingDistrictPolyline() {
            return receivingDistrictPolyline;
        }

        public List<WarnInfoBean> getWarnInfoList() {
            return warnInfoList;
        }

        /**
         * Returns null, not an empty list, when the stored string is null or empty, so callers
         * must null-check. Otherwise it splits on commas: "a,b" gives [a, b], and "a,,b" keeps an
         * empty middle element, while String.split drops trailing empties, so "a,b," gives [a, b].
         * Spaces are not trimmed. The result is a fixed-size list built fresh on each call, so add
         * or remove on it throws UnsupportedOperationException.
         */
        public List<String> getReceiveCertificateUrl() {
            if (TextUtils.isEmpty(receiveCertificateUrl)) {
                return null;
            }
            return Arrays.asList(receiveCertificateUrl.split(","));
        }

        /**
         * Same null-or-split rule as getReceiveCertificateUrl, applied to
         * receiveElectronicSealUrl.
         */
        public List<String> getReceiveElectronicSealUrl() {
            if (TextUtils.isEmpty(receiveElectronicSealUrl)) {
                return null;
            }
            return Arrays.asList(receiveElectronicSealUrl.split(","));
        }

        /**
         * Same null-or-split rule, applied to sendCertificateUrl.
         */
        public List<String> getSendCertificateUrl() {
            if (TextUtils.isEmpty(sendCertificateUrl)) {
                return null;
            }
            return Arrays.asList(sendCertificateUrl.split(","));
        }

        /**
         * Same null-or-split rule, applied to sendElectronicSealUrl.
         */
        public List<String> getSendElectronicSealUrl() {
            if (TextUtils.isEmpty(sendElectronicSealUrl)) {
                return null;
            }
            return Arrays.asList(sendElectronicSealUrl.split(","));
        }

        public String getSignReceiveTimeStr() {
            return signReceiveTimeStr;
        }

        public String getSignSendTimeStr() {
            return signSendTimeStr;
        }

        public String getBillNo() {
            return billNo;
        }

        public int getBillStatus() {
            return billStatus;
        }

        public String getBillStatusDesc() {
            return billStatusDesc;
        }

        public String getCarrierName() {
            return carrierName;
        }

        public String getCreateUser() {
            return createUser;
        }

        public String getDriverName() {
            return driverName;
        }

        public String getDriverPhone() {
            return driverPhone;
        }

        public String geteBillNo() {
            return eBillNo;
        }

        public double getGoodsCount() {
            return goodsCount;
        }

        public String getGoodsCountUnit() {
            return goodsCountUnit;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public double getSignReceiveCount() {
            return signReceiveCount;
        }

        public double getSignSendCount() {
            return signSendCount;
        }

        public String getGoodsRemark() {
            return goodsRemark;
        }

        public String getId() {
            return id;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        /**
         * May return null when no position was assigned; when present, its three values are
         * primitives that default to 0.0.
         */
        public RealtimeLocationBean getRealtimeLocation() {
            return realtimeLocation;
        }

        public ReceivingAddressBean getReceivingAddress() {
            return receivingAddress;
        }

        public String getReceivingAddressName() {
            return receivingAddressName;
        }

        public SendingAddressBean getSendingAddress() {
            return sendingAddress;
        }

        public String getSendingAddressName() {
            return sendingAddressName;
        }

        public String getShipperName() {
            return shipperName;
        }

        public String getShippingBillNo() {
            return shippingBillNo;
        }

        public String getSupercargoName() {
            return supercargoName;
        }

        public String getSupercargoPhone() {
            return supercargoPhone;
        }

        public List<OperateLogBean> getOperateLog() {
            return operateLog;
        }

        public List<PathBean> getPath() {
            return path;
        }

        /**
         * One entry of warnInfoList. It repeats billNo and plateNumber from the bill and carries
         * its own coordinates as primitives, so missing values read as 0.0 rather than null.
         * billId and senderId are ints here, while the bill's own id is a String.
         */
        public static class WarnInfoBean {

            private double latitude;
            private double longitude;
            private int billId;
            private String billNo;
            private String plateNumber;
            private int senderId;
            private String stopAddress;
            private String stopTimeStart;
            private String stopTimes;

            public double getLatitude() {
                return latitude;
            }

            public double getLongitude() {
                return longitude;
            }

            public int getBillId() {
                return billId;
            }

            public String getBillNo() {
                return billNo;
            }

            public String getPlateNumber() {
                return plateNumber;
            }

            public int getSenderId() {
                return senderId;
            }

            public String getStopAddress() {
                return stopAddress;
            }

            public String getStopTimeStart() {
                return stopTimeStart;
            }

            public String getStopTimes() {
                return stopTimes;
            }
        }

        /**
         * The latest vehicle position, with no setters. All three values are doubles defaulting to
         * 0.0, so an unassigned position looks like one at 0,0 facing direction 0.
         */
        public static class RealtimeLocationBean {

            private double direction;
            private double latitude;
            private double longitude;

            public double getDirection() {
                return direction;
            }

            public double getLatitude() {
                return latitude;
            }

            public double getLongitude() {
                return longitude;
            }
        }

        /**
         * The receiving address. Its fields match SendingAddressBean one for one, but the two are
         * separate types, so code handling both needs a path for each. Province, city and county
         * are each stored as an int code alongside a name.
         */
        public static class ReceivingAddressBean {

            private String addressName;
            private int addressType;
            /**
             * Can be null independently of circleRadius, which reads 0.0 when unset, so check the
             * point before pairing it with the radius.
             */
            private CirclePointBean circlePoint;
            private double circleRadius;
            private int cityCode;
            private String cityName;
            private String contactPerson;
            private int countyCode;
            private String countyName;
            private String createTime;
            private String detailAddress;
            private String id;
            private String phone;
            private int provinceCode;
            private String provinceName;
            private String shipperId;
            private String shipperName;

            public String getAddressName() {
                return addressName;
            }

            public int getAddressType() {
                return addressType;
            }

            public CirclePointBean getCirclePoint() {
                return circlePoint;
            }

            public double getCircleRadius() {
                return circleRadius;
            }

            public int getCityCode() {
                return cityCode;
            }

            public String getCityName() {
                return cityName;
            }

            public String getContactPerson() {
                return contactPerson;
            }

            public int getCountyCode() {
                return countyCode;
            }

            public String getCountyName() {
                return countyName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getDetailAddress() {
                return detailAddress;
            }

            public String getId() {
                return id;
            }

            public String getPhone() {
                return phone;
            }

            public int getProvinceCode() {
                return provinceCode;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public String getShipperId() {
                return shipperId;
            }

            public String getShipperName() {
                return shipperName;
            }

        }

        /**
         * The sending address, with the same fields and getters as ReceivingAddressBean.
         * circlePoint is declared last here but behaves the same way.
         */
        public static class SendingAddressBean {

            private String addressName;
            private int addressType;
            private double circleRadius;
            private int cityCode;
            private String cityName;
            private String contactPerson;
            private int countyCode;
            private String countyName;
            private String createTime;
            private String detailAddress;
            private String id;
            private String phone;
            private int provinceCode;
            private String provinceName;
            private String shipperId;
            private String shipperName;
            private CirclePointBean circlePoint;

            public String getAddressName() {
                return addressName;
            }

            public int getAddressType() {
                return addressType;
            }

            public CirclePointBean getCirclePoint() {
                return circlePoint;
            }

            public double getCircleRadius() {
                return circleRadius;
            }

            public int getCityCode() {
                return cityCode;
            }

            public String getCityName() {
                return cityName;
            }

            public String getContactPerson() {
                return contactPerson;
            }

            public int getCountyCode() {
                return countyCode;
            }

            public String getCountyName() {
                return countyName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getDetailAddress() {
                return detailAddress;
            }

            public String getId() {
                return id;
            }

            public String getPhone() {
                return phone;
            }

            public int getProvinceCode() {
                return provinceCode;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public String getShipperId() {
                return shipperId;
            }

            public String getShipperName() {
                return shipperName;
            }

        }

        /**
         * One operation-log entry. It records the operation type both as an int code and as a
         * description, plus the operating user, their phone and the time, which is kept as an
         * unparsed string.
         */
        public static class OperateLogBean {

            private String billStatusDesc;
            private String operateTime;
            private int operateType;
            private String operateTypeDesc;
            private String operateUser;
            private String operateUserPhone;

            public String getBillStatusDesc() {
                return billStatusDesc;
            }

            public String getOperateTime() {
                return operateTime;
            }

            public int getOperateType() {
                return operateType;
            }

            public String getOperateTypeDesc() {
                return operateTypeDesc;
            }

            public String getOperateUser() {
                return operateUser;
            }

            public String getOperateUserPhone() {
                return operateUserPhone;
            }
        }

        /**
         * One track point of the bill's path. Unlike the other nested beans it uses boxed Integer
         * and Double fields with setters, so any getter can return null. Unboxing getLatitude() or
         * getLongitude() into a double without a check throws NullPointerException when the value
         * is missing.
         */
        public static class PathBean {

            private String addressName;
            private Integer direction;
            private String directionDesc;
            private Double latitude;
            private Integer localizerSpeed;
            private Double longitude;
            private String plateNumber;
            private String terminalLocationTime;

            public String getAddressName() {
                return addressName;
            }

            public void setAddressName(String addressName) {
                this.addressName = addressName;
            }

            public Integer getDirection() {
                return direction;
            }

            public void setDirection(Integer direction) {
                this.direction = direction;
            }

            public String getDirectionDesc() {
                return directionDesc;
            }

            public void setDirectionDesc(String directionDesc) {
                this.directionDesc = directionDesc;
            }

            public Double getLatitude() {
                return latitude;
            }

            public void setLatitude(Double latitude) {
                this.latitude = latitude;
            }

            public Integer getLocalizerSpeed() {
                return localizerSpeed;
            }

            public void setLocalizerSpeed(Integer localizerSpeed) {
                this.localizerSpeed = localizerSpeed;
            }

            public Double getLongitude() {
                return longitude;
            }

            public void setLongitude(Double longitude) {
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
        }
    }
}
