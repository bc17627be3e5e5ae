/* Stand-in for AMap: what a map text is made from (position, text, colours, size, typeface, alignment). */
package com.amap.api.maps.model;

import android.graphics.Typeface;

public final class TextOptions {

    private LatLng position;
    private String text;
    private int fontColor = 0xff000000;
    private int backgroundColor = 0xffffffff;
    private int fontSize = 20;
    private Typeface typeface = Typeface.DEFAULT;
    private int alignX;
    private int alignY;
    private float zIndex;

    public TextOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public TextOptions text(String text) {
        this.text = text;
        return this;
    }

    public TextOptions fontColor(int color) {
        this.fontColor = color;
        return this;
    }

    public TextOptions backgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public TextOptions fontSize(int size) {
        this.fontSize = size;
        return this;
    }

    public TextOptions typeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    public TextOptions align(int alignX, int alignY) {
        this.alignX = alignX;
        this.alignY = alignY;
        return this;
    }

    public TextOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getText() {
        return text;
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

    public int getAlignX() {
        return alignX;
    }

    public int getAlignY() {
        return alignY;
    }

    public float getZIndex() {
        return zIndex;
    }
}
