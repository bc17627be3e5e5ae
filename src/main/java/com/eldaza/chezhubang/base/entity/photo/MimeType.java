/*
 * Lists the image and video media types a picker can offer, each with its MIME name and the file
 * extensions that map to it. ofImage and ofVideo split the constants into two groups that share no
 * member.
 */
package com.eldaza.chezhubang.base.entity.photo;

import java.util.EnumSet;
import java.util.Set;

/**
 * Media types a picker can offer.
 */
public enum MimeType {
    JPEG("image/jpeg", "jpg", "jpeg"),
    PNG("image/png", "png"),
    GIF("image/gif", "gif"),
    BMP("image/x-ms-bmp", "bmp"),
    WEBP("image/webp", "webp"),
    MPEG("video/mpeg", "mpeg", "mpg"),
    MP4("video/mp4", "mp4", "m4v"),
    QUICKTIME("video/quicktime", "mov"),
    THREEGPP("video/3gpp", "3gp", "3gpp"),
    MKV("video/x-matroska", "mkv"),
    WEBM("video/webm", "webm"),
    AVI("video/avi", "avi");

    private final String mimeTypeName;
    private final String[] extensions;

    MimeType(String mimeTypeName, String... extensions) {
        this.mimeTypeName = mimeTypeName;
        this.extensions = extensions;
    }

    public String getMimeTypeName() {
        return mimeTypeName;
    }

    public String[] getExtensions() {
        return extensions;
    }

    /**
     * Each call builds a new EnumSet, so a caller may add or remove entries without changing what
     * the next call returns.
     */
    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    /**
     * Example: MP4 is found here with its extensions "mp4" and "m4v", while JPEG is only in
     * ofImage.
     */
    public static Set<MimeType> ofVideo() {
        return EnumSet.of(MPEG, MP4, QUICKTIME, THREEGPP, MKV, WEBM, AVI);
    }
}
