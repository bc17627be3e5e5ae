/* Stand-in for AMap: a polygon on the map; keeps its points and style, draws nothing. */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Polygon {

    private final Collection<Object> owner;
    private List<LatLng> points;
    private int fillColor;
    private int strokeColor;
    private float strokeWidth;
    private boolean removed;

    /**
     * The options' z-index and polyline-stroke flag are not carried over, and this stub has no
     * z-index getter or setter, unlike AMap's Polygon.
     */
    public Polygon(PolygonOptions options, Collection<Object> owner) {
        this.owner = owner;
        points = new ArrayList<>(options.getPoints());
        fillColor = options.getFillColor();
        strokeColor = options.getStrokeColor();
        strokeWidth = options.getStrokeWidth();
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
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

    public boolean contains(LatLng point) {
        boolean inside = false;
        for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
            LatLng a = points.get(i);
            LatLng b = points.get(j);
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude)
                    && point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }

    public void remove() {
        removed = true;
        owner.remove(this);
    }

    public boolean isRemoved() {
        return removed;
    }
}
