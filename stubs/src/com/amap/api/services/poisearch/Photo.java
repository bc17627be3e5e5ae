/* Stand-in for AMap search: a picture of a POI (title and address). */
package com.amap.api.services.poisearch;

public class Photo {

    private final String title;
    private final String url;

    public Photo(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
