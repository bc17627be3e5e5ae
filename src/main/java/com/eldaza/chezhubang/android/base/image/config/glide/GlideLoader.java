/*
 * Glide-backed ILoader that turns an InitConfig into a configured Request and later runs that
 * Request against an ImageView, a LoadCallBack, or both. init picks BitmapRequest or
 * DrawableRequest, then applies placeholders, cache strategy and scale type to it. into hands the
 * same Request to each non-null target. The request field is the only state shared between the two
 * calls, so init must run before into on the same instance, and a second init replaces the earlier
 * builder.
 */
package com.eldaza.chezhubang.android.base.image.config.glide;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.eldaza.chezhubang.android.base.image.config.TUtils;
import com.eldaza.chezhubang.android.base.image.config.callback.LoadCallBack;
import com.eldaza.chezhubang.android.base.image.config.config.InitConfig;
import com.eldaza.chezhubang.android.base.image.config.config.IntoConfig;
import com.eldaza.chezhubang.android.base.image.config.glide.request.BitmapRequest;
import com.eldaza.chezhubang.android.base.image.config.glide.request.DrawableRequest;
import com.eldaza.chezhubang.android.base.image.config.glide.request.Request;
import com.eldaza.chezhubang.android.base.image.config.loader.ILoader;

/**
 * 次类负责链式调用的前一半
 * Glide图片加载的具体实现
 */
public class GlideLoader implements ILoader {

    /**
     * Assigned only in init and read by into and interCallBack; it is null until init has run, so
     * into cannot come first.
     */
    private Request request;

    /**
     * 初始化设置图片加载的类型, 控制加载图片的状态, 缩放类型
     */
    @Override
    public void init(InitConfig initConfig) {
        String scaleType = initConfig.getScaleType();
        String cacheType = initConfig.getCacheType();

        // 判断给予的类型, 设置type的类型
        if (initConfig.isBitmap()) {
            // isBitmap decides what callbacks later receive: a Bitmap here, a GlideDrawable from
            // DrawableRequest.
            request =  new BitmapRequest();
            request.init(initConfig.getContext(), initConfig.getModel());
        }else {
            request = new DrawableRequest();
            request.init(initConfig.getContext(), initConfig.getModel());
        }

        // 控制图片加载状态: 如果传入了占位图, 则设置占位图
        if (initConfig.getPlaceHolderDrawable() != null) {
            request.placeholder(initConfig.getPlaceHolderDrawable());
        }

        // 控制图片加载状态: 如果传入了占位图资源id, 则设置占位图
        if (initConfig.getPlaceHolderResId() != 0) {
            // A non-zero resource id is applied after the drawable, so when both are supplied both
            // placeholder calls reach the request.
            request.placeholder(initConfig.getPlaceHolderResId());
        }

        // 控制图片加载状态: 进行缓存策略
        if (!TextUtils.isEmpty(cacheType)) {
            // The request classes test the cache type again; this outer check only skips the call
            // for null or empty strings.
            request.cacheStrategy(initConfig);
        }

        if (!TextUtils.isEmpty(scaleType)) {
            request.scaleType(initConfig);
        }

        // 封装了多种缩放, 占位图设置等
    }

    @Override
    public void into(IntoConfig intoConfig) {

        // 加载进行显示imageView
        if (intoConfig.getTargetImageView() != null) {
            // The view load and the callback load are independent, so when both targets are set
            // the same builder is started twice.
            request.into(intoConfig.getTargetImageView());
        }

        // 回调进行显示
        LoadCallBack loadCallBack = intoConfig.getLoadCallBack();
        if (loadCallBack != null) {
            interCallBack(loadCallBack);
        }
    }

    /**
     * 加载进行回调
     */
    private void interCallBack(LoadCallBack loadCallBack) {
        // The results of these three calls are discarded; the request classes read the callback's
        // width and height themselves when they build its target.
        TUtils.getActualClass(loadCallBack.getClass());
        loadCallBack.getWidth();
        loadCallBack.getHeight();
        // 设置监听, 创建监听的实例进行回调
        request.into(loadCallBack);
    }

    /**
     * Adapts a LoadCallBack to a Glide SimpleTarget: a ready resource goes to onLoadSuccess, and a
     * failure runs the base handling and then onLoadError.
     */
    private static class LoaderTarget<T> extends SimpleTarget<T> {

        private LoadCallBack<T> loadCallBack;

        public LoaderTarget(int width, int height, LoadCallBack<T> loadCallBack) {
            // The sized constructor fixes the requested dimensions, while the other one leaves
            // SimpleTarget's default size.
            super(width, height);
            this.loadCallBack = loadCallBack;
        }

        public LoaderTarget(LoadCallBack<T> loadCallBack) {
            this.loadCallBack = loadCallBack;
        }

        @Override
        public void onResourceReady(T resource, GlideAnimation<? super T> glideAnimation) {
            // 进行成功的回调.
            loadCallBack.onLoadSuccess(resource);
        }

        @Override
        public void onLoadFailed(Exception e, Drawable errorDrawable) {
            super.onLoadFailed(e, errorDrawable);
            loadCallBack.onLoadError();
        }
    }
}
