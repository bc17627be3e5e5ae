/*
 * Mutable holder of share content, filled through setters. ShareClient reads its title,
 * description and url to build a text share.
 */
package com.eldaza.chezhubang.base.share;

/**
 * What to share: title, description, link, picture and mini program data.
 */
public class ShareData {

    /**
     * In ShareClient the title serves as the chooser heading, as the subject extra and as the
     * first line of the shared text.
     */
    private String title;
    private String description;
    /**
     * Every field starts as null, and miniProgramType as 0. ShareClient treats a null or empty
     * text as absent and leaves it out of the shared text.
     */
    private String url;
    private String imagePath;
    private String miniProgramId;
    private String miniProgramPath;
    private int miniProgramType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getMiniProgramId() {
        return miniProgramId;
    }

    public void setMiniProgramId(String miniProgramId) {
        this.miniProgramId = miniProgramId;
    }

    public String getMiniProgramPath() {
        return miniProgramPath;
    }

    public void setMiniProgramPath(String miniProgramPath) {
        this.miniProgramPath = miniProgramPath;
    }

    public int getMiniProgramType() {
        return miniProgramType;
    }

    public void setMiniProgramType(int miniProgramType) {
        this.miniProgramType = miniProgramType;
    }
}
