/*
 * Drawable form of Request: it wraps a plain Glide load builder for a context and a model and
 * translates InitConfig's string options into builder calls. Because no asBitmap is used, the load
 * produces GlideDrawable, which an ImageView shows directly and a LoadCallBack receives as is.
 * init creates the builder that every later method changes. Any other method called earlier would
 * find it null.
 */
package com.eldaza.chezhubang.android.base.image.config.glide.request;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.eldaza.chezhubang.android.base.image.config.callback.LoadCallBack;
import com.eldaza.chezhubang.android.base.image.config.config.InitConfig;
import com.eldaza.chezhubang.android.base.image.config.glide.GlideRoundTransform;

public class DrawableRequest implements Request {

    /**
     * Holds the builder from init; its resource type is GlideDrawable, so callbacks get that type
     * and not a Bitmap.
     */
    private DrawableTypeRequest<Object> request;

    @Override
    public void init(Context context, Object model) {
        request = Glide.with(context).load(model);
    }

    @Override
    public void placeholder(Drawable placeholderDrawable) {
        request.placeholder(placeholderDrawable);
    }

    @Override
    public void placeholder(int placeholderResId) {
        request.placeholder(placeholderResId);
    }

    @Override
    public void cacheStrategy(InitConfig initConfig) {
        String cacheType = initConfig.getCacheType();
        // This guard also keeps a null string out of the switch, where switching on null would
        // throw.
        if (!TextUtils.isEmpty(cacheType)) {
            // Mapping is case-sensitive and two-step: "All" becomes 3 and "None" becomes 2, and
            // any unmatched text stays -1 and changes nothing.
            int type = -1;
            switch (cacheType) {
                case "All":
                    type = 3;
                    break;
                case "None":
                    type = 2;
                    break;
                case "MemoryCache":
                    type = 1;
                    break;
                case "DiskCache":
                    type = 0;
                    break;
            }
            switch (type) {
                case 0:
                    // 磁盘缓存
                    break;
                case 1:
                    // 内存缓存
                    break;
                case 2:
                    // 不缓存
                    request.skipMemoryCache(true);
                    request.diskCacheStrategy(DiskCacheStrategy.NONE);
                    break;
                case 3:
                    // 同时缓存在磁盘和内存
                    request.skipMemoryCache(false);
                    request.diskCacheStrategy(DiskCacheStrategy.ALL);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void scaleType(InitConfig initConfig) {
        String scaleType = initConfig.getScaleType();
        if (!TextUtils.isEmpty(scaleType)) {
            // Example: "FitCenter" calls fitCenter, "Matrix" reaches a branch with no call, and a
            // misspelled name such as "fitcenter" matches no case, so the builder keeps Glide's
            // default handling.
            switch (scaleType) {
                case "CenterCrop":
                    // 返回一个 Resize 出来的 bitmap，宽和高至少有一个和需要的大小相同，另一个大于或等于要求的大小。
                    request.centerCrop();
                    break;
                case "CenterInside":
                    // 返回一个 Resize 出来的 bitmap，宽和高都等于或小于需求的宽和高。
                    // 除非原图本就比需要的宽和高小 （此时不会进行任何 resize 操作，返回原图）
                    break;
                case "Center":
                    /**
                     *
                     *
                     * 返回一个中间区域的 Bitmap，大小等于需求的大小。
                     * 在有些情况下，中间区域的高度或宽度可能与原图不同 （因为中间区域获取之前，原图需要 resize），
                     * 此时提供的 outSize 宽和高会有一个与需求相同，另一个小于需求的大小。
                     */
                    break;
                case "FitCenter":
                    // 返回一个 Resize 出来的 bitmap，宽和高至少有一个和需要的大小相同，另一个小于或等于要求的大小。
                    request.fitCenter();
                    break;
                case "FitEnd":
                    // FIT_END 和 FIT_START 只有在该 view 要求的宽高比与原始图片宽高比不一致
                    // （比如 ImageView 宽高都是 wrap_content，但使用 CENTER_CROP 或 CENTER_INSIDE，这样 ImageView 的宽高比就确定死了）时才有用。
                    break;
                case "FitStart":
                    // FIT_END 和 FIT_START 只有在该 view 要求的宽高比与原始图片宽高比不一致
                    // （比如 ImageView 宽高都是 wrap_content，但使用 CENTER_CROP 或 CENTER_INSIDE，这样 ImageView 的宽高比就确定死了）时才有用。
                    break;
                case "Matrix":
                    // 就是没有任何处理
                    break;
                case "CircleCrop":
                    // 圆形图片特殊处理
                    request.transform(new GlideRoundTransform(initConfig.getContext()));
                    break;
            }
        }
    }

    @Override
    public void into(ImageView imageView) {
        // Hands the builder to the view, and Glide sizes the load from the view's measured layout.
        request.into(imageView);
    }

    /**
     * Size example: a callback that reports width 0 and height 300 produces a target of
     * Target.SIZE_ORIGINAL by 300, since zero and negative values fall back to the original size.
     */
    @Override
    public void into(LoadCallBack target) {
        // Success hands the callback a GlideDrawable rather than a Bitmap. The target takes the
        // callback's width and height; 0 keeps the original size.
        request.into(new SimpleTarget<GlideDrawable>(target.getWidth() > 0 ? target.getWidth() : Target.SIZE_ORIGINAL,
                target.getHeight() > 0 ? target.getHeight() : Target.SIZE_ORIGINAL) {
            @Override
            public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                // The resource is passed through unchanged as a GlideDrawable, so callback code
                // must expect that type.
                target.onLoadSuccess(resource);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                // Calls the base handler first, then tells the callback; the exception and the
                // error drawable are not forwarded.
                super.onLoadFailed(e, errorDrawable);
                target.onLoadError();
            }
        });
    }
}
