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
     * Two items are equal when their PoiItems are equal or their titles match, so distinct POIs
     * sharing a title count as duplicates.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SearchPoiItem that = (SearchPoiItem) o;
        return poiItem.equals(that.poiItem)
                || TextUtils.equals(poiItem.getTitle(), that.poiItem.getTitle());
    }

    /**
     * Hashes only poiItem, so title-equal items with different PoiItems can land in different hash
     * buckets.
     */
    @Override
    public int hashCode() {
        return Objects.hash(poiItem);
    }
}
