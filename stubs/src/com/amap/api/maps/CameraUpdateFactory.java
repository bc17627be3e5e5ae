/* Stand-in for AMap: builds camera changes (zoom, move, fit a bounds). */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, Projection.clampZoom(zoom), c.tilt, c.bearing));
    }

    public static CameraUpdate zoomIn() {
        return zoomBy(1f);
    }

    public static CameraUpdate zoomOut() {
        return zoomBy(-1f);
    }

    public static CameraUpdate zoomBy(float amount) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, Projection.clampZoom(c.zoom + amount), c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(latLng, c.zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate changeLatLng(LatLng latLng) {
        return newLatLng(latLng);
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(latLng, Projection.clampZoom(zoom), c.tilt, c.bearing));
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate((c, w, h) -> position);
    }

    /** Centres the bounds and takes the largest zoom that shows all of it inside the padding. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return newLatLngBoundsRect(bounds, padding, padding, padding, padding);
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate((c, w, h) -> fit(c, bounds, width, height, padding, padding, padding, padding));
    }

    public static CameraUpdate newLatLngBoundsRect(LatLngBounds bounds, int paddingLeft, int paddingRight, int paddingTop, int paddingBottom) {
        return new CameraUpdate((c, w, h) -> fit(c, bounds, w, h, paddingLeft, paddingRight, paddingTop, paddingBottom));
    }

    private static CameraPosition fit(CameraPosition c, LatLngBounds bounds, int w, int h, int left, int right, int top, int bottom) {
        double x1 = Projection.worldX(bounds.southwest.longitude, 0);
        double x2 = Projection.worldX(bounds.northeast.longitude, 0);
        double y1 = Projection.worldY(bounds.northeast.latitude, 0);
        double y2 = Projection.worldY(bounds.southwest.latitude, 0);
        LatLng center = new LatLng(Projection.latitudeOf((y1 + y2) / 2, 0), Projection.longitudeOf((x1 + x2) / 2, 0));
        double availW = Math.max(1, w - left - right);
        double availH = Math.max(1, h - top - bottom);
        double dx = x2 - x1;
        double dy = y2 - y1;
        float zoom;
        if (dx <= 0 && dy <= 0) {
            zoom = Projection.MAX_ZOOM;
        } else {
            double scale = Math.min(dx > 0 ? availW / dx : Double.MAX_VALUE, dy > 0 ? availH / dy : Double.MAX_VALUE);
            zoom = (float) (Math.log(scale) / Math.log(2));
        }
        // The centre is placed at the middle of the padded rectangle, so it moves with unequal paddings.
        CameraPosition centred = new CameraPosition(center, Projection.clampZoom(zoom), c.tilt, c.bearing);
        double shiftX = (left - right) / 2.0;
        double shiftY = (top - bottom) / 2.0;
        double px = Projection.worldX(center.longitude, centred.zoom) - shiftX;
        double py = Projection.worldY(center.latitude, centred.zoom) - shiftY;
        LatLng target = new LatLng(Projection.latitudeOf(py, centred.zoom), Projection.longitudeOf(px, centred.zoom));
        return new CameraPosition(target, centred.zoom, c.tilt, c.bearing);
    }
}
