package com.eldaza.chezhubang.android.base.image.config;

import android.content.Context;
import android.widget.ImageView;

import com.eldaza.chezhubang.android.base.image.config.config.InitConfig;
import com.eldaza.chezhubang.android.base.image.config.config.IntoConfig;
import com.eldaza.chezhubang.android.base.image.config.glide.GlideLoader;
import com.eldaza.chezhubang.android.base.image.config.loader.ILoader;

/**
 * Chained image loading: with(context).load(model)[.scaleType(..)][.setDiskCachStranger(..)].into(view).
 * The settings are collected here and handed to the Glide loader when into is called.
 */
public class ImageLoader {

    private final InitConfig mInitConfig;
    /**
     * Each builder has its own loader, so chains built at the same time share no state.
     */
    private final ILoader mLoader = new GlideLoader();

    private ImageLoader(Context context) {
        mInitConfig = new InitConfig(context);
    }

    /**
     * Returns a new builder on each call, so settings never carry over from one load to the next.
     */
    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(Object model) {
        mInitConfig.setModel(model);
        return this;
    }

    /**
     * One of CenterCrop, CenterInside, Center, FitCenter, FitEnd, FitStart, Matrix, CircleCrop.
     */
    public ImageLoader scaleType(String scaleType) {
        mInitConfig.setScaleType(scaleType);
        return this;
    }

    /**
     * One of All, None, MemoryCache, DiskCache.
     */
    public ImageLoader setDiskCachStranger(String cacheType) {
        mInitConfig.setCacheType(cacheType);
        return this;
    }

    public void into(ImageView imageView) {
        // init must come before into, because into starts the request that init prepared. Setters
        // called after into have no effect on that load.
        mLoader.init(mInitConfig);
        // No callback is passed, so the image goes only into the view.
        mLoader.into(new IntoConfig(imageView, null));
    }
}
