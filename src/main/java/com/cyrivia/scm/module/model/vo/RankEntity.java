/*
 * A mutable bean with plain getters and setters and no checks. RankerOverlay reads position,
 * title, icon and direction to draw the marker and writes the marker back. The overlay does not
 * read the remaining fields.
 */
package com.cyrivia.scm.module.model.vo;

import android.graphics.Bitmap;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import java.util.List;

/**
 * One vehicle marker of a RankerOverlay: where it is drawn, its icon and the vehicle state shown
 * when it is selected. The marker is set by the overlay once the entity is on the map.
 */
public class RankEntity {
    /**
     * When position is null, no marker is added, and an existing marker is removed on the next
     * update.
     */
    private LatLng position;
    /**
     * RankerOverlay matches entities across updates and keeps the selection by this title. When
     * titles repeat, only the last entity with that title is found in the old map.
     */
    private String title;
    private String id;
    private String type;
    /**
     * Drawn as is when unselected and scaled by 1.3 when selected, e.g. 40×40 px becomes 52×52. A
     * null icon leaves the default marker, which is never scaled.
     */
    private Bitmap icon;
    /**
     * The marker's rotation is 360 minus this value, e.g. 90 gives 270.
     */
    private double direction;
    private String directionDesc;
    private double localizerSpeed;
    private List<Integer> lockStatusList;
    private List<Integer> wrenchStatusList;
    private String terminalLocationTime;
    private int videoMonitorSupport;
    /**
     * Owned by RankerOverlay: it is set when the entity is drawn, handed on to the next entity
     * with the same title, and set back to null when the marker is removed.
     */
    private Marker marker;

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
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

    public double getLocalizerSpeed() {
        return localizerSpeed;
    }

    public void setLocalizerSpeed(double localizerSpeed) {
        this.localizerSpeed = localizerSpeed;
    }

    public List<Integer> getLockStatusList() {
        return lockStatusList;
    }

    public void setLockStatusList(List<Integer> lockStatusList) {
        this.lockStatusList = lockStatusList;
    }

    public List<Integer> getWrenchStatusList() {
        return wrenchStatusList;
    }

    public void setWrenchStatusList(List<Integer> wrenchStatusList) {
        this.wrenchStatusList = wrenchStatusList;
    }

    public String getTerminalLocationTime() {
        return terminalLocationTime;
    }

    public void setTerminalLocationTime(String terminalLocationTime) {
        this.terminalLocationTime = terminalLocationTime;
    }

    public int getVideoMonitorSupport() {
        return videoMonitorSupport;
    }

    public void setVideoMonitorSupport(int videoMonitorSupport) {
        this.videoMonitorSupport = videoMonitorSupport;
    }

    public Marker getMarker() {
        return marker;
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }
}
