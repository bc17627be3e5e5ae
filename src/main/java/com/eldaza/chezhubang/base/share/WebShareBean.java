package com.eldaza.chezhubang.base.share;

/**
 * Share request of a web page: target (1 chat, 2 moments, 4 mini program...), share type (1 web
 * page, 3 mini program...), texts, link, pictures and mini program data.
 */
public class WebShareBean {

    /**
     * With no setters or constructor, these fields can be set only by reflection, such as a JSON
     * parser. Absent ints stay 0, which is not among the listed targets or types.
     */
    private int targetType;
    private int shareType;
    private String title;
    private String desc;
    private String link;
    private String imgUrl;
    private String icon;
    private String userName;
    private String path;
    private int minShareType;

    public int getTargetType() {
        return targetType;
    }

    public int getShareType() {
        return shareType;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getLink() {
        return link;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getIcon() {
        return icon;
    }

    public String getUserName() {
        return userName;
    }

    public String getPath() {
        return path;
    }

    public int getMinShareType() {
        return minShareType;
    }
}
