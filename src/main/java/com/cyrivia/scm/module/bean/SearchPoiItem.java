package com.cyrivia.scm.module.bean;

import android.text.TextUtils;

import com.amap.api.services.core.PoiItem;

import java.util.Objects;

/**
 * @description :搜索后的POI对象
 */
public class SearchPoiItem {
    public boolean isSelector;
    public PoiItem poiItem;

    /**
     * Two items are equal when their titles match, so distinct POIs
     * sharing a title count as duplicates.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SearchPoiItem that = (SearchPoiItem) o;
        return TextUtils.equals(poiItem.getTitle(), that.poiItem.getTitle());
    }

    /**
     * Hashes only the title, so title-equal items with different PoiItems land in the same hash
     * bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(poiItem.getTitle());
    }
}
