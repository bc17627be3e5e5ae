/*
 * Forwards address creation and updates, plus real-time track and location queries for a plate
 * number, to the remote map source and returns its Observables unchanged. One instance, created on
 * the first getInstance call, serves every caller afterwards.
 */
package com.cyrivia.scm.module.model;

import androidx.annotation.NonNull;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.cyrivia.scm.module.model.bean.TrackDetailEntity;
import com.cyrivia.scm.module.model.bean.TrackQueryEntity;
import com.cyrivia.scm.module.model.datasource.MapDataSource;

import java.util.Map;

import rx.Observable;

public class MapRepository implements MapDataSource {

    /**
     * Null until the first getInstance call assigns it; never reset after that.
     */
    private static MapRepository sInstance;

    private MapDataSource mRemoteDataSource;
    private MapDataSource mLocalDataSource;

    private MapRepository(@NonNull MapDataSource remoteDataSource, @NonNull MapDataSource localDataSource) {
        mRemoteDataSource = remoteDataSource;
        mLocalDataSource = localDataSource;
    }

    public static MapRepository getInstance(@NonNull MapDataSource remoteDataSource, @NonNull MapDataSource localDataSource) {
        if (sInstance == null) {
            sInstance = new MapRepository(remoteDataSource, localDataSource);
        }
        return sInstance;
    }

    @Override
    public Observable<BaseEntity> addAddress(Map<String, Object> params) {
        return mRemoteDataSource.addAddress(params);
    }

    @Override
    public Observable<BaseEntity> updateAddress(Map<String, Object> params) {
        return mRemoteDataSource.updateAddress(params);
    }

    @Override
    public Observable<TrackQueryEntity> openRealTimePath(String plateNumber, int type) {
        return mRemoteDataSource.openRealTimePath(plateNumber, type);
    }

    @Override
    public Observable<TrackDetailEntity> openRealTimeLocation(String plateNumber, int type) {
        return mRemoteDataSource.openRealTimeLocation(plateNumber, type);
    }
}
