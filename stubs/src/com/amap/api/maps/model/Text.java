/* Stand-in for AMap: a text on the map; keeps its state, draws nothing. */
package com.amap.api.maps.model;

import java.util.Collection;

public final class Text {

    private final Collection<Object> owner;
    private LatLng position;
    private String text;
    private int fontColor;
    private int backgroundColor;
    private int fontSize;
    private int alignX;
    private int alignY;
    private boolean removed;

    public Text(TextOptions options, Collection<Object> owner) {
        this.owner = owner;
        position = options.getPosition();
        text = options.getText();
        fontColor = options.getFontColor();
        backgroundColor = options.getBackgroundColor();
        fontSize = options.getFontSize();
        alignX = options.getAlignX();
        alignY = options.getAlignY();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getFontColor() {
        return fontColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setAlign(int alignX, int alignY) {
        this.alignX = alignX;
        this.alignY = alignY;
    }

    public int getAlignX() {
        return alignX;
    }

    public int getAlignY() {
        return alignY;
    }

    public void destroy() {
        remove();
    }

    public void remove() {
        removed = true;
        owner.remove(this);
    }

    public boolean isRemoved() {
        return removed;
    }
}
