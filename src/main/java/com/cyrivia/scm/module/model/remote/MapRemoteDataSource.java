/*
 * Sends address create and update requests and real-time vehicle track and location queries
 * through MapService. Each call prefixes the URL path from SharedPreferencesUtils and an "owner"
 * or "carrier" segment picked by isOwnerApp, then returns the Observable unsubscribed.
 */
package com.cyrivia.scm.module.model.remote;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.cyrivia.scm.module.model.bean.TrackDetailEntity;
import com.cyrivia.scm.module.model.bean.TrackQueryEntity;
import com.cyrivia.scm.module.model.datasource.MapDataSource;
import com.cyrivia.scm.module.model.service.MapService;

import java.util.Map;

import rx.Observable;

public class MapRemoteDataSource implements MapDataSource {

    /**
     * Shared instance, created lazily by getInstance.
     */
    private static MapRemoteDataSource sInstance;

    public static MapRemoteDataSource getInstance() {
        if (sInstance ==null){
            sInstance = new MapRemoteDataSource();
        }
        return sInstance;
    }

    @Override
    public Observable<BaseEntity> addAddress(Map<String, Object> params) {
        // The params map is forwarded as is, so the caller is responsible for its keys and values.
        return RetrofitClient.getDefaultRxClient().create(MapService.class).addAddress(SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",params);
    }

    @Override
    public Observable<BaseEntity> updateAddress(Map<String, Object> params) {
        return RetrofitClient.getDefaultRxClient().create(MapService.class).updateAddress(SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",params);
    }

    @Override
    public Observable<TrackQueryEntity> openRealTimePath(String plateNumber, int type) {
        // Both tracking calls pass plate number and type unchanged, but the path query yields a
        // TrackQueryEntity while the location query yields a TrackDetailEntity.
        return RetrofitClient.getDefaultRxClient().create(MapService.class).openRealTimePath(SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier", plateNumber, type);
    }

    @Override
    public Observable<TrackDetailEntity> openRealTimeLocation(String plateNumber, int type) {
        return RetrofitClient.getDefaultRxClient().create(MapService.class).openRealTimeLocation(SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier", plateNumber, type);
    }
}
