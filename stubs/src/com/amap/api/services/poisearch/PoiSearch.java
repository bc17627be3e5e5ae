/*
 * Stand-in for AMap search: POI search computed from the local place data (LocalPlaces). A
 * keyword matches name or address, types match type-code prefixes ("|"-separated); with a bound
 * only places within its radius count, nearest first, each with its distance; pages start at 1.
 */
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalPlaces;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {

    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public Query getQuery() {
        return query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /** Answers the listener on the main thread with the page and 1000, or null and the error code. */
    public void searchPOIAsyn() {
        final Query q = query;
        final SearchBound b = bound;
        LocalPlaces.post(() -> {
            if (listener == null) {
                return;
            }
            try {
                listener.onPoiSearched(search(q, b), AMapException.CODE_AMAP_SUCCESS);
            } catch (AMapException e) {
                listener.onPoiSearched(null, e.getErrorCode());
            }
        });
    }

    public PoiResult searchPOI() throws AMapException {
        return search(query, bound);
    }

    private static PoiResult search(Query q, SearchBound b) throws AMapException {
        boolean noKeyword = q == null || q.getQueryString() == null || q.getQueryString().trim().isEmpty();
        boolean noType = q == null || q.getCategory() == null || q.getCategory().trim().isEmpty();
        if (q == null || (b == null && noKeyword && noType)) {
            throw new AMapException(AMapException.AMAP_CLIENT_INVALID_PARAMETER, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
        }
        List<LocalPlaces.Place> candidates;
        if (b != null) {
            candidates = LocalPlaces.near(b.getCenter().getLatitude(), b.getCenter().getLongitude(), b.getRange());
        } else {
            candidates = new ArrayList<>();
            for (LocalPlaces.Place p : LocalPlaces.all()) {
                if (p.inCity(q.getCity())) {
                    candidates.add(p);
                }
            }
        }
        List<PoiItem> matched = new ArrayList<>();
        for (LocalPlaces.Place p : candidates) {
            if (p.matches(q.getQueryString()) && p.ofTypes(q.getCategory())) {
                PoiItem item = p.toPoiItem();
                if (b != null) {
                    item.setDistance((int) Math.round(p.distanceTo(b.getCenter().getLatitude(), b.getCenter().getLongitude())));
                    item.setDirection(LocalPlaces.direction(b.getCenter().getLatitude(), b.getCenter().getLongitude(), p.lat, p.lng));
                }
                matched.add(item);
            }
        }
        int size = Math.max(1, q.getPageSize());
        int pageCount = (matched.size() + size - 1) / size;
        int from = (Math.max(1, q.getPageNum()) - 1) * size;
        ArrayList<PoiItem> page = new ArrayList<>();
        for (int i = from; i < matched.size() && i < from + size; i++) {
            page.add(matched.get(i));
        }
        return new PoiResult(q, b, page, pageCount);
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    /** Keyword, types ("|"-separated type codes or names) and city, with paging (pages start at 1). */
    public static class Query {
        private final String query;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean cityLimit;

        public Query(String query, String category) {
            this(query, category, "");
        }

        public Query(String query, String category, String city) {
            this.query = query;
            this.category = category;
            this.city = city;
        }

        public String getQueryString() {
            return query;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        /**
         * search never reads this flag, unlike AMap, where true keeps the results to the query's
         * city.
         */
        public boolean getCityLimit() {
            return cityLimit;
        }
    }

    /** A circle around a point (radius in metres) the search keeps to. */
    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;
        private final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this(center, radiusInMeters, true);
        }

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.range = radiusInMeters;
            this.distanceSort = isDistanceSort;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return range;
        }

        /**
         * search never reads this flag, unlike AMap, where only true sorts by distance; this stub
         * keeps the order LocalPlaces.near gives either way.
         */
        public boolean isDistanceSort() {
            return distanceSort;
        }
    }
}
