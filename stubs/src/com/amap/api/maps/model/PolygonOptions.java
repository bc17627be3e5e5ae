/* Stand-in for AMap: what a polygon is made from (points, colours, stroke width). */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PolygonOptions {

    private final List<LatLng> points = new ArrayList<>();
    private int fillColor = 0xff000000;
    private int strokeColor = 0xff000000;
    private float strokeWidth = 10f;
    private float zIndex;
    private boolean polylineStroke;

    public PolygonOptions add(LatLng point) {
        points.add(point);
        return this;
    }

    public PolygonOptions add(LatLng... points) {
        Collections.addAll(this.points, points);
        return this;
    }

    public PolygonOptions addAll(Iterable<LatLng> points) {
        for (LatLng p : points) {
            this.points.add(p);
        }
        return this;
    }

    public PolygonOptions setPoints(List<LatLng> points) {
        this.points.clear();
        this.points.addAll(points);
        return this;
    }

    public PolygonOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    /** Draw the outline as a polyline stroke (kept; nothing is drawn). */
    public PolygonOptions usePolylineStroke(boolean use) {
        this.polylineStroke = use;
        return this;
    }

    public boolean isUsePolylineStroke() {
        return polylineStroke;
    }

    public float getZIndex() {
        return zIndex;
    }

    public PolygonOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    public PolygonOptions strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public PolygonOptions strokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public int getFillColor() {
        return fillColor;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }
}
