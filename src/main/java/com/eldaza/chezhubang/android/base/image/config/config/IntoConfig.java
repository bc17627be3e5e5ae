/*
 * Pairs the two destinations of a load, an ImageView and a LoadCallBack, both fixed at
 * construction; ImageLoader.into passes only the view and a null callback.
 */
package com.eldaza.chezhubang.android.base.image.config.config;

import android.widget.ImageView;

import com.eldaza.chezhubang.android.base.image.config.callback.LoadCallBack;

/**
 * Where a loaded image goes: an ImageView, a callback, or both.
 */
public class IntoConfig {

    private final ImageView targetImageView;
    /**
     * Raw type, so callbacks for any resource type fit here.
     */
    private final LoadCallBack loadCallBack;

    public IntoConfig(ImageView targetImageView, LoadCallBack loadCallBack) {
        this.targetImageView = targetImageView;
        this.loadCallBack = loadCallBack;
    }

    public ImageView getTargetImageView() {
        return targetImageView;
    }

    public LoadCallBack getLoadCallBack() {
        return loadCallBack;
    }
}
