/*
 * Holds the user returned by login, filled by Gson. Top-level fields are read-only through
 * getters, while the nested DefaultAddress and Profile have setters for their values. Two fields
 * take JSON keys that differ from their names through SerializedName. Every other field is matched
 * by its own name, so renaming one changes which key it reads. Absent keys leave reference fields
 * null and primitive fields at zero or false, except purchasePermission.
 */
package com.cyrivia.scm.module.model.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 用户信息
 */
public class LoginUserEntityDto extends BaseEntity {

    /**
     * Gson matches keys case-sensitively, so only a capitalised Authorization key fills this
     * field.
     */
    @SerializedName(value = "Authorization")
    private String authorization;
    /**
     * The response's id key lands here, and getUserId reads it.
     */
    @SerializedName(value = "id")
    private String userId;
    private String phone;
    private String username;
    private String orgId;
    private String password;
    private String parentId;
    private int status;
    /**
     * With no annotation, the key read is isMaster itself, not master.
     */
    private boolean isMaster;
    private UserEntity carrier;
    private UserEntity owner;
    /**
     * SwitchStationEntity resolves to the dto-package class, the same type that queryGasIdNameList
     * emits in LoginDataSource.
     */
    private List<SwitchStationEntity.ResultBean> gasInfo;
    /**
     * 购买权限
     */
    private boolean purchasePermission = true;
    /**
     * Read from a key named profiles, yet it holds a single Profile object rather than a list.
     */
    private Profile profiles;
    private String userPushTypePrefix;
    private DefaultAddress defaultAddress;

    /**
     * 默认收货方地址
     *
     * @return
     */
    public DefaultAddress getDefaultAddress() {
        // Null when the response carries no defaultAddress object, so callers must check before
        // reading its fields.
        return defaultAddress;
    }

    public Profile getProfiles() {
        return profiles;
    }

    public String getUserPushTypePrefix() {
        return userPushTypePrefix;
    }

    /**
     * Starts true from the field initializer, so a response without this key keeps the permission;
     * only an explicit false clears it.
     */
    public boolean isPurchasePermission() {
        return purchasePermission;
    }

    public List<SwitchStationEntity.ResultBean> getGasInfo() {
        return gasInfo;
    }

    public UserEntity getOwner() {
        return owner;
    }

    public UserEntity getCarrier() {
        return carrier;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getParentId() {
        return parentId;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isMaster() {
        return isMaster;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Zero when the key is absent, since Gson leaves primitives at their defaults.
     */
    public int getStatus() {
        return status;
    }

    public String getUsername() {
        return username;
    }

    /**
     * 默认收货方信息
     */
    public static class DefaultAddress {
        /**
         * Stored as an opaque string; nothing here splits or parses it.
         */
        private String addressCirclePoint;
        private String addressName;
        private String contactPerson;
        private String detailAddress;
        private String phone;

        public String getAddressCirclePoint() {
            return addressCirclePoint;
        }

        public void setAddressCirclePoint(String addressCirclePoint) {
            this.addressCirclePoint = addressCirclePoint;
        }

        public String getAddressName() {
            return addressName;
        }

        public void setAddressName(String addressName) {
            this.addressName = addressName;
        }

        public String getContactPerson() {
            return contactPerson;
        }

        public void setContactPerson(String contactPerson) {
            this.contactPerson = contactPerson;
        }

        public String getDetailAddress() {
            return detailAddress;
        }

        public void setDetailAddress(String detailAddress) {
            this.detailAddress = detailAddress;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }

    /**
     * Per-user settings nested under profiles; unlike the outer class, every field here can be
     * changed through a setter.
     */
    public static class Profile {

        private String currentGasId;
        private String id;
        /**
         * Kept as an int, so a missing key reads as 0.
         */
        private int pathSearchSwitch;
        /**
         * Kept as the raw string from the response; no date parsing happens here.
         */
        private String updateTime;
        private String updateUser;
        private String usfUserId;
        private String wxMiniOpenid;
        private String wxUnionid;

        public String getCurrentGasId() {
            return currentGasId;
        }

        public void setCurrentGasId(String currentGasId) {
            this.currentGasId = currentGasId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getPathSearchSwitch() {
            return pathSearchSwitch;
        }

        public void setPathSearchSwitch(int pathSearchSwitch) {
            this.pathSearchSwitch = pathSearchSwitch;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateUser() {
            return updateUser;
        }

        public void setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
        }

        public String getUsfUserId() {
            return usfUserId;
        }

        public void setUsfUserId(String usfUserId) {
            this.usfUserId = usfUserId;
        }

        public String getWxMiniOpenid() {
            return wxMiniOpenid;
        }

        public void setWxMiniOpenid(String wxMiniOpenid) {
            this.wxMiniOpenid = wxMiniOpenid;
        }

        public String getWxUnionid() {
            return wxUnionid;
        }

        public void setWxUnionid(String wxUnionid) {
            this.wxUnionid = wxUnionid;
        }
    }
}
