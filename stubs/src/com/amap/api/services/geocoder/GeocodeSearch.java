/*
 * Stand-in for AMap search: reverse geocoding computed from the local place data (LocalPlaces).
 * The nearest place within 50 km gives the district, city and province; the places within the
 * query radius are the address's POIs. Farther from every place the address is empty, and the
 * listener gets it with an error code.
 */
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalPlaces;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class GeocodeSearch {

    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /** Answers the listener on the main thread with the address and 1000 (1900 if empty), or null and the error code. */
    public void getFromLocationAsyn(RegeocodeQuery query) {
        LocalPlaces.post(() -> {
            if (listener == null) {
                return;
            }
            try {
                RegeocodeAddress address = getFromLocation(query);
                listener.onRegeocodeSearched(new RegeocodeResult(query, address), address.getFormatAddress().isEmpty()
                        ? AMapException.CODE_AMAP_CLIENT_UNKNOWN_ERROR : AMapException.CODE_AMAP_SUCCESS);
            } catch (AMapException e) {
                listener.onRegeocodeSearched(null, e.getErrorCode());
            }
        });
    }

    public RegeocodeAddress getFromLocation(RegeocodeQuery query) throws AMapException {
        if (query == null || query.getPoint() == null) {
            throw new AMapException(AMapException.AMAP_CLIENT_INVALID_PARAMETER, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
        }
        // Only the point and radius are read here. The coordinate type is ignored, whereas AMap
        // converts a point of type GPS before geocoding it.
        return regeocode(query.getPoint(), query.getRadius());
    }

    /** The address of a point (also used by the location stand-in). */
    public static RegeocodeAddress regeocode(LatLonPoint point, float radius) {
        RegeocodeAddress address = new RegeocodeAddress();
        LocalPlaces.Place nearest = LocalPlaces.nearest(point.getLatitude(), point.getLongitude());
        if (nearest == null) {
            return address;
        }
        address.setCountry("中国");
        address.setProvince(nearest.province);
        address.setCity(nearest.city);
        address.setCityCode(nearest.citycode);
        address.setDistrict(nearest.district);
        address.setAdCode(nearest.adcode);
        address.setTownship(nearest.township);
        address.setFormatAddress(nearest.formatAddress());
        List<PoiItem> pois = new ArrayList<>();
        for (LocalPlaces.Place p : LocalPlaces.near(point.getLatitude(), point.getLongitude(), radius)) {
            PoiItem item = p.toPoiItem();
            item.setDistance((int) Math.round(p.distanceTo(point.getLatitude(), point.getLongitude())));
            item.setDirection(LocalPlaces.direction(point.getLatitude(), point.getLongitude(), p.lat, p.lng));
            pois.add(item);
        }
        address.setPois(pois);
        return address;
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
