/*
 * Holds the load settings that ImageLoader collects through its chain and hands to the loader's
 * init: source model, a bitmap flag, scale and cache type names, and a placeholder given as a
 * drawable or a resource id. Only the context is fixed; each other field keeps its default of
 * null, false or 0 until its setter is called.
 */
package com.eldaza.chezhubang.android.base.image.config.config;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * What to load and how: source model, placeholder, cache and scale settings.
 */
public class InitConfig {

    private final Context context;
    private Object model;
    private boolean isBitmap;
    /**
     * A name from the set ImageLoader.scaleType lists, for example CircleCrop; null when scaleType
     * was never called.
     */
    private String scaleType;
    /**
     * A name from the set ImageLoader.setDiskCachStranger lists; null when that method was never
     * called.
     */
    private String cacheType;
    private Drawable placeHolderDrawable;
    /**
     * 0 when no resource id was given.
     */
    private int placeHolderResId;

    public InitConfig(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Object getModel() {
        return model;
    }

    public void setModel(Object model) {
        this.model = model;
    }

    public boolean isBitmap() {
        return isBitmap;
    }

    public void setBitmap(boolean bitmap) {
        isBitmap = bitmap;
    }

    public String getScaleType() {
        return scaleType;
    }

    public void setScaleType(String scaleType) {
        this.scaleType = scaleType;
    }

    public String getCacheType() {
        return cacheType;
    }

    public void setCacheType(String cacheType) {
        this.cacheType = cacheType;
    }

    public Drawable getPlaceHolderDrawable() {
        return placeHolderDrawable;
    }

    public void setPlaceHolderDrawable(Drawable placeHolderDrawable) {
        this.placeHolderDrawable = placeHolderDrawable;
    }

    public int getPlaceHolderResId() {
        return placeHolderResId;
    }

    public void setPlaceHolderResId(int placeHolderResId) {
        this.placeHolderResId = placeHolderResId;
    }
}
