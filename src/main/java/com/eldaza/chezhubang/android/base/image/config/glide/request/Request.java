/*
 * Declares the steps of one request: init with context and model, an optional placeholder as
 * drawable or resource id, cache strategy and scale type read from an InitConfig, then a load into
 * an ImageView or a LoadCallBack.
 */
package com.eldaza.chezhubang.android.base.image.config.glide.request;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.eldaza.chezhubang.android.base.image.config.callback.LoadCallBack;
import com.eldaza.chezhubang.android.base.image.config.config.InitConfig;

/**
 * One Glide request, as a bitmap or as a drawable.
 */
public interface Request {
    void init(Context context, Object model);

    void placeholder(Drawable placeholderDrawable);

    void placeholder(int placeholderResId);

    void cacheStrategy(InitConfig initConfig);

    void scaleType(InitConfig initConfig);

    void into(ImageView imageView);

    void into(LoadCallBack target);
}
