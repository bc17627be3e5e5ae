/*
 * Immutable vehicle point: all five values are set once in the constructor and only read back.
 * ClusterOverlay uses its position for grouping, its plate number as the title of a lone marker,
 * and a non-empty seal supplier id to choose the sealed background.
 */
package com.cyrivia.scm.module;

import com.amap.api.maps.model.LatLng;

/**
 * One vehicle of the cars cluster screen.
 */
public class RegionItem implements ClusterItem {
    private final LatLng mLatLng;
    private final String mPlateNumber;
    private final String mDirectionDesc;
    private final String mId;
    private final String mSealSupplierId;

    public RegionItem(LatLng latLng, String plateNumber, String directionDesc, String id, String sealSupplierId) {
        mLatLng = latLng;
        mPlateNumber = plateNumber;
        mDirectionDesc = directionDesc;
        mId = id;
        mSealSupplierId = sealSupplierId;
    }

    @Override
    public LatLng getPosition() {
        return mLatLng;
    }

    public String getPlateNumber() {
        return mPlateNumber;
    }

    public String getDirectionDesc() {
        return mDirectionDesc;
    }

    public String getId() {
        return mId;
    }

    public String getSealSupplierId() {
        return mSealSupplierId;
    }
}
