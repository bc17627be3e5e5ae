/*
 * Mutable holder pairing an AMap reverse-geocoded address with the coordinate it belongs to.
 */
package com.cyrivia.scm.module.bean;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.geocoder.RegeocodeAddress;

/**
 * 描述：定位及地址居中的属性值
 */
public class RegeocodeAddressMove {
    public RegeocodeAddress mAddress;
    public LatLng mLatLng;
}
