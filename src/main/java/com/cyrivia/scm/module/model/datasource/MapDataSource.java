package com.cyrivia.scm.module.model.datasource;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.cyrivia.scm.module.model.bean.TrackDetailEntity;
import com.cyrivia.scm.module.model.bean.TrackQueryEntity;

import java.util.Map;

import rx.Observable;

/**
 * Data source for addresses and track queries; address calls take a loose key to value map, so
 * field names are not checked at compile time.
 */
public interface MapDataSource {

    /**
     * The param keys must match what the receiving service expects; a misspelled key only fails at
     * runtime.
     */
    Observable<BaseEntity> addAddress(Map<String, Object> param);

    Observable<BaseEntity> updateAddress(Map<String, Object> param);

    /**
     * 轨迹查询
     *
     * @return TrackQueryEntity
     */
    Observable<TrackQueryEntity> openRealTimePath(String plateNumber, int type);

    /**
     * Takes the same plateNumber and type pair as openRealTimePath but emits a TrackDetailEntity.
     */
    Observable<TrackDetailEntity> openRealTimeLocation(String plateNumber, int type);

}
