package com.eldaza.chezhubang.android.base.image.config.callback;

/**
 * Receives a loaded image instead of an ImageView; width and height 0 let the loader pick the size.
 */
public abstract class LoadCallBack<T> {

    public abstract void onLoadSuccess(T resource);

    public abstract void onLoadError();

    /**
     * Override together with getHeight; 0 keeps the loader's choice.
     */
    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
