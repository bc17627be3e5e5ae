package com.cyrivia.scm.module.model.vo;

import java.util.Map;

/**
 * One tab of the main screen: its titles, checked and default icons (resource or image URIs), the
 * web path for web tabs, the tab type that picks the component ("home", "home_new", "jiankong",
 * "web", "shopcar", "mine") and whether the tab's fragment gets the back key first.
 */
public class HomeTabEntityVo {
    private String title;
    private String subtitle;
    private String icon1;
    private String icon2;
    private String url;
    private String type;
    private boolean interceptBack;
    /**
     * Null unless setExtend was called.
     */
    private Map<String, String> extend;

    /**
     * type, interceptBack and extend are not set here. A tab built this way has a null type and
     * does not take the back key until the setters are called.
     */
    public HomeTabEntityVo(String title, String subtitle, String icon1, String icon2, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getIcon1() {
        return icon1;
    }

    public String getIcon2() {
        return icon2;
    }

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isInterceptBack() {
        return interceptBack;
    }

    public void setInterceptBack(boolean interceptBack) {
        this.interceptBack = interceptBack;
    }

    public Map<String, String> getExtend() {
        return extend;
    }

    public void setExtend(Map<String, String> extend) {
        this.extend = extend;
    }
}
