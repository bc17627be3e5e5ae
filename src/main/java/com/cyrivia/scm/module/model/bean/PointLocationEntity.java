/*
 * Plain point record with public mutable fields, no methods, and a LatLng position.
 */
package com.cyrivia.scm.module.model.bean;

import com.amap.api.maps.model.LatLng;

public class PointLocationEntity {
    public int type;
    public String mCity;
    public LatLng mLatLng;
    public String mCountyName;
    public String mTitle;
    public String mTime;
}
