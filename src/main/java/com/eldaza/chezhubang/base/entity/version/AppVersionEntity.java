/*
 * Carries the result of the update check as plain fields with getters and setters. It is
 * Serializable, so the whole object can be put into an Intent or Bundle extra.
 */
package com.eldaza.chezhubang.base.entity.version;

import java.io.Serializable;

/**
 * Result of the update check: whether a newer version exists and where to get it.
 */
public class AppVersionEntity implements Serializable {

    private boolean haveUpdate;
    /**
     * force is a flag separate from haveUpdate, and both start false, so an unfilled object
     * reports no update.
     */
    private boolean force;
    private String androidUrl;
    private String description;
    private String version;

    public boolean isHaveUpdate() {
        return haveUpdate;
    }

    public void setHaveUpdate(boolean haveUpdate) {
        this.haveUpdate = haveUpdate;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    /**
     * Nothing here checks that the download address is present when haveUpdate is true.
     */
    public String getAndroidUrl() {
        return androidUrl;
    }

    public void setAndroidUrl(String androidUrl) {
        this.androidUrl = androidUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
