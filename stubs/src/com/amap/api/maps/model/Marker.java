/* Stand-in for AMap: a marker on the map; keeps its state and its info-window flag, draws nothing. */
package com.amap.api.maps.model;

import com.amap.api.maps.model.animation.Animation;

import java.util.Collection;

public final class Marker {

    private static int sNextId;

    private final String id = "Marker" + (++sNextId);
    private final Collection<Object> owner;
    private LatLng position;
    private String title;
    private String snippet;
    private BitmapDescriptor icon;
    private float anchorU;
    private float anchorV;
    private float zIndex;
    private boolean visible;
    private float rotateAngle;
    private Object object;
    private Animation animation;
    private boolean infoWindowShown;
    private boolean removed;

    /** Made by AMap.addMarker; owner is the map's overlay list it leaves on remove(). */
    public Marker(MarkerOptions options, Collection<Object> owner) {
        this.owner = owner;
        position = options.getPosition();
        title = options.getTitle();
        snippet = options.getSnippet();
        icon = options.getIcon();
        anchorU = options.getAnchorU();
        anchorV = options.getAnchorV();
        zIndex = options.getZIndex();
        visible = options.isVisible();
        rotateAngle = options.getRotateAngle();
    }

    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public void setAnchor(float u, float v) {
        anchorU = u;
        anchorV = v;
    }

    public float getAnchorU() {
        return anchorU;
    }

    public float getAnchorV() {
        return anchorV;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public float getRotateAngle() {
        return rotateAngle;
    }

    public void setRotateAngle(float rotateAngle) {
        this.rotateAngle = rotateAngle;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    public Animation getAnimation() {
        return animation;
    }

    /** Starts the set animation; nothing is drawn, so it only marks the animation as running. */
    public boolean startAnimation() {
        if (animation == null) {
            return false;
        }
        animation.start();
        return true;
    }

    public void showInfoWindow() {
        if (!removed) {
            infoWindowShown = true;
        }
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void remove() {
        removed = true;
        infoWindowShown = false;
        owner.remove(this);
    }

    public void destroy() {
        remove();
        icon = null;
        object = null;
    }

    public boolean isRemoved() {
        return removed;
    }
}
