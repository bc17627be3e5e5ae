/*
 * Read-only POI search settings exposed only through getters. With no setters or constructor, each
 * field keeps its Java default (false, null or 0) unless it is filled from outside this class.
 */
package com.cyrivia.scm.module.bean;

/**
 * @description :配置
 */
public class WebPoiConfigBean {
    private boolean isScrollEnable;
    private String keyWord;
    private String poiType;
    private int pageSize;
    private int locationRadius;
    private boolean isSearch;

    public boolean isScrollEnable() {
        return isScrollEnable;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getPoiType() {
        return poiType;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getLocationRadius() {
        return locationRadius;
    }

    public boolean isSearch() {
        return isSearch;
    }
}
