/*
 * Places up to two AMap markers, at a start and an end point, and keeps them so they can be found
 * or removed. addToMap builds each marker from the stored entities through the overridable title,
 * snippet and icon hooks. update swaps the points, then removes the markers and adds them again.
 */
package com.cyrivia.scm.module.waybilldetail.overlay;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.cyrivia.scm.module.model.bean.PointLocationEntity;

import java.util.ArrayList;
import java.util.Iterator;

public class PointStartEndOverlay {
    private ArrayList<Marker> mPointMarks = new ArrayList();
    private AMap mAMap;
    private PointLocationEntity startLatLng;
    private PointLocationEntity endLatLng;
    private boolean isShowPathEnd;

    public PointStartEndOverlay(AMap aMap, PointLocationEntity startLatLng, PointLocationEntity endLatLng, boolean isShowPathEnd) {
        this.mAMap = aMap;
        this.startLatLng = startLatLng;
        this.endLatLng = endLatLng;
        this.isShowPathEnd = isShowPathEnd;
    }

    /**
     * Errors are printed, not rethrown, so a marker added before a failure stays on the map and in
     * the list.
     */
    public void addToMap() {
        try {
            Marker startMark;
            if (null != this.startLatLng) {
                startMark = this.mAMap.addMarker(this.getMarkerOptions(0));
                // Tag 0 marks the start marker and 1 the end marker, matching the index passed to
                // the option hooks.
                startMark.setObject(0);
                this.mPointMarks.add(startMark);
            }

            if (null != this.endLatLng && isShowPathEnd) {
                Marker endMark = this.mAMap.addMarker(this.getMarkerOptions(1));
                endMark.setObject(1);
                this.mPointMarks.add(endMark);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public void removeFromMap() {
        Iterator iterator = this.mPointMarks.iterator();

        while (iterator.hasNext()) {
            Marker mark = (Marker) iterator.next();
            mark.remove();
        }
        // Clearing the list stops getPoiIndex from matching markers that are no longer on the map.
        this.mPointMarks.clear();

    }

    private MarkerOptions getMarkerOptions(int index) {
        // Anchor (0.5, 0.95) places the icon's horizontal centre, near its bottom edge, on the
        // coordinate.
        return (new MarkerOptions()).position((index == 0 ? startLatLng : endLatLng).mLatLng).title(this.getTitle(index)).snippet(this.getSnippet(index)).anchor(0.5F, 0.95F).icon(this.getBitmapDescriptor(index));
    }

    /**
     * Hook for subclasses to supply marker icons; the base returns null.
     */
    protected BitmapDescriptor getBitmapDescriptor(int i) {
        return null;
    }

    protected String getTitle(int index) {
        return index == 0 ? startLatLng.mTitle : endLatLng.mTitle;
    }

    protected String getSnippet(int index) {
        return index == 0 ? startLatLng.mTitle : endLatLng.mTitle;
    }

    /**
     * Returns the list position, not the tag: with no start point and the end shown, the end
     * marker is at 0.
     */
    public int getPoiIndex(Marker marker) {
        for (int i = 0; i < this.mPointMarks.size(); ++i) {
            if (this.mPointMarks.get(i).equals(marker)) {
                return i;
            }
        }

        return -1;
    }

    public void update(PointLocationEntity startLatLng, PointLocationEntity endLatLng) {
        this.startLatLng = startLatLng;
        this.endLatLng = endLatLng;
        // Removing first keeps the old markers from staying on the map beside the new ones.
        removeFromMap();
        addToMap();
    }
}
