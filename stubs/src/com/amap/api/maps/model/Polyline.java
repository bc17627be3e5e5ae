/* Stand-in for AMap: a polyline on the map; keeps its points and style, draws nothing. */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Polyline {

    private final Collection<Object> owner;
    private List<LatLng> points;
    private float width;
    private int color;
    private boolean geodesic;
    private boolean dottedLine;
    private boolean visible = true;
    private boolean removed;

    /**
     * The options' z-index is not carried over, and this stub has no z-index getter or setter,
     * unlike AMap's Polyline.
     */
    public Polyline(PolylineOptions options, Collection<Object> owner) {
        this.owner = owner;
        points = new ArrayList<>(options.getPoints());
        width = options.getWidth();
        color = options.getColor();
        geodesic = options.isGeodesic();
        dottedLine = options.isDottedLine();
        visible = options.isVisible();
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isGeodesic() {
        return geodesic;
    }

    public boolean isDottedLine() {
        return dottedLine;
    }

    public void setDottedLine(boolean dottedLine) {
        this.dottedLine = dottedLine;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void remove() {
        removed = true;
        owner.remove(this);
    }

    public boolean isRemoved() {
        return removed;
    }
}
