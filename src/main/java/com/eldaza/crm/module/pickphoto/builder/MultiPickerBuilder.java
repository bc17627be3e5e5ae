// The pick-photo module (com.eldaza.crm.module.pickphoto): the settings of a pick
// from the device's media store; pick/crop open PickerActivity.
package com.eldaza.crm.module.pickphoto.builder;

import android.app.Activity;

import com.eldaza.chezhubang.base.entity.photo.MimeType;
import com.eldaza.crm.module.pickphoto.activity.PickerActivity;
import com.eldaza.crm.module.pickphoto.bean.selectconfig.CropConfig;
import com.eldaza.crm.module.pickphoto.data.OnImagePickCompleteListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Gathers pick settings into one Config and one CropConfig, both owned by this builder; setters
 * return this so calls chain, and pick or crop pass the Config to PickerActivity.start. The
 * CropConfig is attached to the Config only inside crop, so a plain pick leaves cropConfig null
 * unless crop already ran on this builder.
 */
public class MultiPickerBuilder {

    /** The settings PickerActivity reads. */
    public static class Config implements Serializable {
        /**
         * Defaults: up to 9 items, no minimum, a grid of 4 columns and an empty mime-type set.
         */
        public int maxCount = 9;
        public int minCount = 0;
        public int columnCount = 4;
        public HashSet<String> mimeTypes = new HashSet<>();
        public boolean showCamera;
        public boolean preview = true;
        public boolean videoSinglePick = true;
        public boolean singlePickImageOrVideoType;
        /**
         * The largest int, so any duration in seconds passes the upper bound until
         * setMaxVideoDuration is called.
         */
        public int maxVideoSeconds = Integer.MAX_VALUE;
        public int minVideoSeconds = 0;
        public ArrayList<String> lastImageList = new ArrayList<>();
        public ArrayList<String> shieldList = new ArrayList<>();
        public CropConfig cropConfig;
        public boolean saveInAlbum;
    }

    private final Config config = new Config();
    private final CropConfig cropConfig = new CropConfig();

    public MultiPickerBuilder setMaxCount(int maxCount) {
        config.maxCount = maxCount;
        return this;
    }

    public MultiPickerBuilder setMinCount(int minCount) {
        config.minCount = minCount;
        return this;
    }

    public MultiPickerBuilder setColumnCount(int columnCount) {
        // Clamped to at least one column: 0 or -3 both store 1.
        config.columnCount = Math.max(1, columnCount);
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) {
        // Cleared first, so each call replaces the earlier set; null leaves it empty.
        config.mimeTypes.clear();
        if (mimeTypes != null) {
            for (MimeType type : mimeTypes) {
                config.mimeTypes.add(type.getMimeTypeName());
            }
        }
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        config.showCamera = showCamera;
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        config.preview = preview;
        return this;
    }

    public MultiPickerBuilder setVideoSinglePick(boolean videoSinglePick) {
        config.videoSinglePick = videoSinglePick;
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean single) {
        config.singlePickImageOrVideoType = single;
        return this;
    }

    public MultiPickerBuilder setMaxVideoDuration(long seconds) {
        // Narrowed with an int cast, so only values inside the int range keep their value.
        config.maxVideoSeconds = (int) seconds;
        return this;
    }

    public MultiPickerBuilder setMinVideoDuration(long seconds) {
        config.minVideoSeconds = (int) seconds;
        return this;
    }

    public MultiPickerBuilder setCropRatio(int x, int y) {
        // Stored as given; CropConfig's getters still report 1:1 when either part is zero or
        // negative, or when a circle is set.
        cropConfig.setCropRatio(x, y);
        return this;
    }

    public MultiPickerBuilder setLastImageList(List<String> paths) {
        // Copies the given paths into the builder's own list; null just clears it.
        config.lastImageList.clear();
        if (paths != null) {
            config.lastImageList.addAll(paths);
        }
        return this;
    }

    public MultiPickerBuilder setShieldList(List<String> paths) {
        config.shieldList.clear();
        if (paths != null) {
            config.shieldList.addAll(paths);
        }
        return this;
    }

    public MultiPickerBuilder cropAsCircle() {
        // A circle crop makes both CropConfig getters return 1, so the crop is square whatever
        // ratio was set.
        cropConfig.setCircle(true);
        return this;
    }

    /** Picks one image and answers it cropped. */
    public void crop(Activity activity, OnImagePickCompleteListener listener) {
        // These changes stay on the builder's Config, so a later pick on this builder is still
        // limited to one item and image types.
        config.maxCount = 1;
        // Intersects with the image types, so a set holding one image type and one video type
        // keeps only the image one; a set left empty stays empty.
        config.mimeTypes.retainAll(imageTypes());
        config.cropConfig = cropConfig;
        PickerActivity.start(activity, PickerActivity.MODE_PICK, config, null, 0, null, listener);
    }

    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        PickerActivity.start(activity, PickerActivity.MODE_PICK, config, null, 0, null, listener);
    }

    /**
     * Names of every MimeType.ofImage() entry, used by crop for the intersection.
     */
    private static Set<String> imageTypes() {
        Set<String> types = new HashSet<>();
        for (MimeType type : MimeType.ofImage()) {
            types.add(type.getMimeTypeName());
        }
        return types;
    }
}
