package com.cyrivia.scm.module.model.vo;

import java.util.Map;

/**
 * One entry of the Mine tab's menu: icon uri, title, route url and extra values shown at its right
 * (e.g. "authStatus", "accountBalance").
 */
public class MineMenuListEntity {

    private String icon;
    private String title;
    private String url;
    /**
     * The values are Objects, so a reader has to cast each one. The map is null until setExtension
     * is called.
     */
    private Map<String, Object> extension;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns the map itself, not a copy.
     */
    public Map<String, Object> getExtension() {
        return extension;
    }

    public void setExtension(Map<String, Object> extension) {
        this.extension = extension;
    }
}
