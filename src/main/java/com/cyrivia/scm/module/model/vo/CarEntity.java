package com.cyrivia.scm.module.model.vo;

import com.amap.api.maps.model.LatLng;

import java.util.List;

/**
 * One vehicle as the map screens keep it between a server answer and the markers drawn for it.
 */
public class CarEntity {
    public LatLng mLatLng;
    public String mTitle;
    public double mDirection;
    public String mDirectionDesc;
    public double mLocalizerSpeed;
    public String id;
    public String sealSupplierId;
    public String terminalLocationTime;
    public int videoMonitorSupport;
    public List<Integer> lockStatusList;
    public List<Integer> wrenchStatusList;

    /**
     * Only position and title are set here; every other field keeps its default (null or 0) until
     * the caller fills it.
     */
    public CarEntity(LatLng latLng, String title) {
        mLatLng = latLng;
        mTitle = title;
    }
}
