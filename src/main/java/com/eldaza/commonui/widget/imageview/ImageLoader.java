package com.eldaza.commonui.widget.imageview;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Loads an image URL or path into an ImageView with Glide.
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader get() {
        return INSTANCE;
    }

    public void loadImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    public void loadImage(ImageView imageView, String url, DiskCacheStrategy strategy) {
        Glide.with(imageView.getContext()).load(url).diskCacheStrategy(strategy).into(imageView);
    }
}
