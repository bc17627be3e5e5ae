/*
 * Stand-in for AMap location: gives a fix read from a setting instead of the device. Shared
 * preferences "amap_stub", keys "latitude" and "longitude" (strings) hold the position; the fix's
 * address fields come from reverse geocoding it through the local place data. With no setting the
 * fix carries error code 12 and its text. Each startLocation() reports one fix on the main thread
 * (the setting does not move, so repeated fixes of continuous mode would be the same).
 */
package com.amap.api.location;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;

public class AMapLocationClient {

    public static final String PREFS = "amap_stub";
    public static final String KEY_LATITUDE = "latitude";
    public static final String KEY_LONGITUDE = "longitude";

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;
    private AMapLocation lastKnown;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /**
     * Each call posts a single fix, even when isOnceLocation() is false and started stays true.
     * The real client in continuous mode keeps reporting every getInterval() milliseconds until
     * stopLocation(); this stub never reads the interval.
     */
    public void startLocation() {
        started = true;
        handler.post(() -> {
            if (!started) {
                return;
            }
            AMapLocation location = locate();
            lastKnown = location;
            if (option.isOnceLocation()) {
                started = false;
            }
            if (listener != null) {
                listener.onLocationChanged(location);
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    public AMapLocation getLastKnownLocation() {
        return lastKnown;
    }

    public void onDestroy() {
        started = false;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    private AMapLocation locate() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String lat = prefs.getString(KEY_LATITUDE, null);
        String lng = prefs.getString(KEY_LONGITUDE, null);
        AMapLocation location = new AMapLocation("lbs");
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        double latitude;
        double longitude;
        try {
            latitude = Double.parseDouble(lat);
            longitude = Double.parseDouble(lng);
        } catch (NullPointerException | NumberFormatException e) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES);
            location.setErrorInfo("no location permission/fix");
            location.setLocationDetail("no location permission/fix: " + PREFS + " latitude/longitude not set");
            return location;
        }
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // This is a fixed 30 m for every fix, where the real SDK reports the accuracy it measured.
        location.setAccuracy(30f);
        if (option.isNeedAddress()) {
            RegeocodeAddress address = GeocodeSearch.regeocode(new LatLonPoint(latitude, longitude), 1000f);
            location.setCountry(address.getCountry());
            location.setProvince(address.getProvince());
            location.setCity(address.getCity());
            location.setCityCode(address.getCityCode());
            location.setDistrict(address.getDistrict());
            location.setAdCode(address.getAdCode());
            location.setAddress(address.getFormatAddress());
            if (!address.getPois().isEmpty()) {
                location.setPoiName(address.getPois().get(0).getTitle());
                location.setStreet(address.getPois().get(0).getSnippet());
            }
            location.setDescription(address.getFormatAddress());
        }
        return location;
    }
}
