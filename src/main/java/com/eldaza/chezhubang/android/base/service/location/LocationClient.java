/*
 * Requests device positions from the AMap location client and hands each result to a
 * LocationListener as the app's own Location bean. startLocation builds a fresh AMap client set
 * for high accuracy with address lookup, and its callback converts each AMapLocation through
 * toLocation. In one-shot mode the callback calls stopLocation first, which stops, destroys and
 * clears the AMap client before the listener runs.
 */
package com.eldaza.chezhubang.android.base.service.location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.eldaza.chezhubang.android.base.utils.ContextHolder;

/**
 * Location over the AMap location client. once() gives a client that delivers a single fix
 * (or error) to its listener and then releases the AMap client.
 */
public class LocationClient {

    /**
     * Passed to setOnceLocation and also checked in the callback, which then releases the AMap
     * client after the first result.
     */
    private final boolean once;
    /**
     * Set by startLocation and cleared by stopLocation; null while no request is running.
     */
    private AMapLocationClient mClient;

    private LocationClient(boolean once) {
        this.once = once;
    }

    public static LocationClient once() {
        return new LocationClient(true);
    }

    public void startLocation(final LocationListener listener) {
        mClient = new AMapLocationClient(ContextHolder.getApplication());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setNeedAddress(true);
        option.setOnceLocation(once);
        mClient.setLocationOption(option);
        mClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // The client is released before the listener is told, so a listener that starts a
                // new request from its callback gets a client this release does not destroy.
                if (once) {
                    stopLocation();
                }
                if (listener != null) {
                    listener.onLocation(toLocation(aMapLocation));
                }
            }
        });
        mClient.startLocation();
    }

    public void stopLocation() {
        if (mClient != null) {
            mClient.stopLocation();
            mClient.onDestroy();
            mClient = null;
        }
    }

    /**
     * A null AMap result gives a null Location; otherwise the error code and message are copied
     * together with the coordinates and address fields, so callers check the code before trusting
     * the position.
     */
    private static Location toLocation(AMapLocation aMapLocation) {
        if (aMapLocation == null) {
            return null;
        }
        Location location = new Location();
        location.setCode(aMapLocation.getErrorCode());
        location.setErrorMessage(aMapLocation.getErrorInfo());
        location.setLatitude(aMapLocation.getLatitude());
        location.setLongitude(aMapLocation.getLongitude());
        location.setProvince(aMapLocation.getProvince());
        location.setCity(aMapLocation.getCity());
        location.setCityCode(aMapLocation.getCityCode());
        location.setDistrict(aMapLocation.getDistrict());
        location.setAdCode(aMapLocation.getAdCode());
        location.setAddress(aMapLocation.getAddress());
        location.setAoiName(aMapLocation.getAoiName());
        location.setPoiName(aMapLocation.getPoiName());
        return location;
    }
}
