/*
 * Plain data holder for the signed-in user: each private field has a getter and a setter, and no
 * method checks or converts a value. Because it extends LitePalSupport, these fields are what
 * LitePal stores for the row. A new instance starts with purchasePermission true and every other
 * field at its Java default: 0, false or null.
 */
package com.eldaza.chezhubang.base.entity.user;

import org.litepal.crud.LitePalSupport;

/**
 * The signed-in user, kept in the local database (one row) and filled from the owner or
 * carrier object of the login answer.
 */
public class UserEntity extends LitePalSupport {

    /**
     * A long that reads as 0 until it is set.
     */
    private long userId;
    private String phone;
    private String username;
    private boolean isMaster;
    /**
     * Only owner accounts may lack the purchase permission.
     */
    private boolean purchasePermission = true;
    private int pathSearchSwitch;
    private int carSearchSwitch;
    /**
     * Enterprise check: 0 none, 1 checking, 2 passed, 3 rejected.
     */
    private int authStatus;
    /**
     * An int despite its is prefix, so its accessors are getIsSwitch and setIsSwitch rather than
     * the boolean pattern.
     */
    private int isSwitch;
    private int ssqAuthStatus;
    /**
     * Kind of owner company; see SharedPreferencesUtils.isProvider(int).
     */
    private int ownerType;
    private String companyId;
    private String companyName;
    private String gasId;
    private String addressCirclePoint;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * The accessors follow the boolean property pattern isMaster and setMaster, so bean tools see
     * a property named master, not isMaster.
     */
    public boolean isMaster() {
        return isMaster;
    }

    public void setMaster(boolean master) {
        isMaster = master;
    }

    public boolean isPurchasePermission() {
        return purchasePermission;
    }

    /**
     * Takes any value. The owner-only rule in the field comment is kept by the code that fills
     * this object, not here.
     */
    public void setPurchasePermission(boolean purchasePermission) {
        this.purchasePermission = purchasePermission;
    }

    public int getPathSearchSwitch() {
        return pathSearchSwitch;
    }

    public void setPathSearchSwitch(int pathSearchSwitch) {
        this.pathSearchSwitch = pathSearchSwitch;
    }

    public int getCarSearchSwitch() {
        return carSearchSwitch;
    }

    public void setCarSearchSwitch(int carSearchSwitch) {
        this.carSearchSwitch = carSearchSwitch;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    /**
     * Stores the value as given, with no check that it lies in 0 to 3.
     */
    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public int getIsSwitch() {
        return isSwitch;
    }

    public void setIsSwitch(int isSwitch) {
        this.isSwitch = isSwitch;
    }

    public int getSsqAuthStatus() {
        return ssqAuthStatus;
    }

    public void setSsqAuthStatus(int ssqAuthStatus) {
        this.ssqAuthStatus = ssqAuthStatus;
    }

    public int getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(int ownerType) {
        this.ownerType = ownerType;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public String getAddressCirclePoint() {
        return addressCirclePoint;
    }

    public void setAddressCirclePoint(String addressCirclePoint) {
        this.addressCirclePoint = addressCirclePoint;
    }
}
