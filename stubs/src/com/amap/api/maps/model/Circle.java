/* Stand-in for AMap: a circle on the map; keeps its state, draws nothing. */
package com.amap.api.maps.model;

import java.util.Collection;

public final class Circle {

    private final Collection<Object> owner;
    private LatLng center;
    private double radius;
    private int strokeColor;
    private int fillColor;
    private float strokeWidth;
    private boolean removed;

    public Circle(CircleOptions options, Collection<Object> owner) {
        this.owner = owner;
        center = options.getCenter();
        radius = options.getRadius();
        strokeColor = options.getStrokeColor();
        fillColor = options.getFillColor();
        strokeWidth = options.getStrokeWidth();
    }

    public LatLng getCenter() {
        return center;
    }

    public void setCenter(LatLng center) {
        this.center = center;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getFillColor() {
        return fillColor;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void remove() {
        removed = true;
        owner.remove(this);
    }

    public boolean isRemoved() {
        return removed;
    }
}
