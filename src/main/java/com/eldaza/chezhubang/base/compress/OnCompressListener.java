package com.eldaza.chezhubang.base.compress;

import com.eldaza.chezhubang.base.entity.photo.ImageItem;

import java.util.List;

/**
 * Progress of a Luban run; called on the main thread.
 */
public interface OnCompressListener {

    void onStart();

    /**
     * The items in the given order; compressed images point to their new file.
     */
    void onSuccess(List<ImageItem> list);

    /**
     * Gets the first exception of the run; no onSuccess follows it.
     */
    void onError(Throwable e);
}
