package com.eldaza.chezhubang.base.entity.photo;

import java.io.Serializable;

/**
 * A picked or taken image or video. The available path is the cropped or compressed file when
 * there is one, else the original.
 */
public class ImageItem implements Serializable {

    private String path;
    private String mimeType;
    private String cropUrl;

    public ImageItem() {
    }

    public ImageItem(String path, String mimeType) {
        this.path = path;
        this.mimeType = mimeType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getCropUrl() {
        return cropUrl;
    }

    public void setCropUrl(String cropUrl) {
        this.cropUrl = cropUrl;
    }

    /**
     * A non-empty cropUrl wins; an empty string counts as absent. The result is null when neither
     * path nor cropUrl is set.
     */
    public String getAvailablePath() {
        if (cropUrl != null && cropUrl.length() > 0) {
            return cropUrl;
        }
        return path;
    }
}
