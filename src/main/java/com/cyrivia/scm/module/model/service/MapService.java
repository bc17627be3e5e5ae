package com.cyrivia.scm.module.model.service;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.cyrivia.scm.module.model.bean.TrackDetailEntity;
import com.cyrivia.scm.module.model.bean.TrackQueryEntity;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Addresses and vehicle tracks. path is the gateway segment and path2 the role ("owner" or
 * "carrier"); both are inserted as given.
 */
public interface MapService {

    /**
     * 新增地址：addressType 1 发货 2 收货，circlePoint 为 "经度,纬度"，circleRadius 单位米
     */
    @POST("{path}/scb/services/{path2}/addAddress")
    Observable<BaseEntity> addAddress(@Path(value = "path", encoded = true) String path,
                                      @Path(value = "path2", encoded = true) String path2,
                                      @Body Map<String, Object> body);

    /**
     * 修改地址：字段同新增，另带 id
     */
    @POST("{path}/scb/services/{path2}/updateAddress")
    Observable<BaseEntity> updateAddress(@Path(value = "path", encoded = true) String path,
                                         @Path(value = "path2", encoded = true) String path2,
                                         @Body Map<String, Object> body);

    /**
     * 车辆轨迹：plateNumber 车牌，type 查询的时间段（1 或 2）
     */
    @GET("{path}/scb/services/{path2}/openRealTimePath")
    Observable<TrackQueryEntity> openRealTimePath(@Path(value = "path", encoded = true) String path,
                                                  @Path(value = "path2", encoded = true) String path2,
                                                  @Query("plateNumber") String plateNumber,
                                                  @Query("type") int type);

    /**
     * 车辆实时位置与轨迹：plateNumber 车牌，type 查询的时间段（1 或 2）
     */
    @GET("{path}/scb/services/{path2}/openRealTimeLocation")
    Observable<TrackDetailEntity> openRealTimeLocation(@Path(value = "path", encoded = true) String path,
                                                       @Path(value = "path2", encoded = true) String path2,
                                                       @Query("plateNumber") String plateNumber,
                                                       @Query("type") int type);
}
