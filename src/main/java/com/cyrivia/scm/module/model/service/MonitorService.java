/*
 * Declares the Retrofit calls of the vehicle monitor: address lists, car and carrier lookup,
 * waybill confirm, cancel and sign, live positions, one-click call, bill monitoring and seal
 * operations. Each method returns an rx Observable; with Retrofit's RxJava adapter the request is
 * sent only when it is subscribed to, the answer is parsed into the given entity type, and a
 * network failure or a non-2xx answer arrives through onError. A query parameter whose value is
 * null is left out of the URL.
 */
package com.cyrivia.scm.module.model.service;

import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.net.body.JsonObjectBody;
import com.cyrivia.scm.module.model.bean.BillMonitorEntity;
import com.cyrivia.scm.module.model.bean.CarBillEntity;
import com.cyrivia.scm.module.model.bean.CarrierInfo;
import com.cyrivia.scm.module.model.bean.MonitorCarCoordinatesEntity;
import com.cyrivia.scm.module.model.bean.MonitorSearchCarEntity;
import com.cyrivia.scm.module.model.bean.SealCheckEntity;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Backend calls of the monitor screens. path is the gateway segment and path2 the role ("owner"
 * or "carrier"); both are inserted as given.
 */
public interface MonitorService {

    /**
     * pageIndex and pageSize are ints, so they are always sent, while a null type is dropped. With
     * path "api", path2 "owner", type "1", pageIndex 1 and pageSize 20, the relative URL is
     * api/scb/services/owner/queryAddressPage?type=1&pageIndex=1&pageSize=20.
     */
    @GET("{path}/scb/services/{path2}/queryAddressPage")
    Observable<AddressManagerEntity> queryAddressPage(@Path(value = "path", encoded = true) String path,
                                                      @Path(value = "path2", encoded = true) String path2,
                                                      @Query("type") String type,
                                                      @Query("pageIndex") int pageIndex,
                                                      @Query("pageSize") int pageSize);

    /**
     * Both filters are Strings, so either one can be left out by passing null; characters such as
     * spaces in address are percent-encoded.
     */
    @GET("{path}/scb/services/{path2}/queryAddressPageForHistory")
    Observable<AddressManagerEntity> queryAddressPageForHistory(@Path(value = "path", encoded = true) String path,
                                                                @Path(value = "path2", encoded = true) String path2,
                                                                @Query("transportType") String transportType,
                                                                @Query("address") String address);

    /**
     * carId is a boxed Integer, so null leaves the parameter out instead of sending a value.
     */
    @GET("{path}/scb/services/{path2}/queryCarAndCarrierInfo")
    Observable<CarrierInfo> queryCarAndCarrierInfo(@Path(value = "path", encoded = true) String path,
                                                   @Path(value = "path2", encoded = true) String path2,
                                                   @Query("carId") Integer carId);

    /**
     * The caller builds the JSON body, and the answer is parsed as the common BaseEntity.
     */
    @POST("{path}/scb/services/{path2}/confirmOwnerWaybill")
    Observable<BaseEntity> confirmOwnerWaybill(@Path(value = "path", encoded = true) String path,
                                               @Path(value = "path2", encoded = true) String path2,
                                               @Body JsonObjectBody body);

    /**
     * Same shape as confirmOwnerWaybill; only the endpoint segment differs.
     */
    @POST("{path}/scb/services/{path2}/cancelWaybill")
    Observable<BaseEntity> cancelWaybill(@Path(value = "path", encoded = true) String path,
                                         @Path(value = "path2", encoded = true) String path2,
                                         @Body JsonObjectBody body);

    /**
     * There are no query parameters, so path and path2 alone decide the URL.
     */
    @GET("{path}/scb/services/{path2}/queryOftenReceiveAddress")
    Observable<AddressManagerEntity> queryOftenReceiveAddress(@Path(value = "path", encoded = true) String path,
                                                              @Path(value = "path2", encoded = true) String path2);

    /**
     * Receipt-side counterpart of signSendBill, with the same body-in, BaseEntity-out shape.
     */
    @POST("{path}/scb/services/{path2}/signReceiveBill")
    Observable<BaseEntity> signReceiveBill(@Path(value = "path", encoded = true) String path,
                                           @Path(value = "path2", encoded = true) String path2,
                                           @Body JsonObjectBody body);

    /**
     * Differs from signReceiveBill only in the endpoint segment.
     */
    @POST("{path}/scb/services/{path2}/signSendBill")
    Observable<BaseEntity> signSendBill(@Path(value = "path", encoded = true) String path,
                                        @Path(value = "path2", encoded = true) String path2,
                                        @Body JsonObjectBody body);

    /**
     * plateNumber is percent-encoded as a query value, so non-ASCII plate characters go out as
     * UTF-8 escapes.
     */
    @GET("{path}/scb/services/{path2}/queryUnFinishTransportBillByPlateNum")
    Observable<CarBillEntity> queryUnFinishTransportBillByPlateNum(@Path(value = "path", encoded = true) String path,
                                                                   @Path(value = "path2", encoded = true) String path2,
                                                                   @Query("plateNumber") String plateNumber);

    /**
     * There is no filter, so the vehicles that come back depend only on path, path2 and the
     * server.
     */
    @GET("{path}/scb/services/{path2}/queryVehiclesRealTimeInfo")
    Observable<MonitorCarCoordinatesEntity> queryVehiclesRealTimeInfo(@Path(value = "path", encoded = true) String path,
                                                                      @Path(value = "path2", encoded = true) String path2);

    /**
     * Looks up one vehicle by plate; a null plateNumber drops the parameter.
     */
    @GET("{path}/scb/services/{path2}/reallyTimeLocation")
    Observable<MonitorSearchCarEntity> reallyTimeLocation(@Path(value = "path", encoded = true) String path,
                                                          @Path(value = "path2", encoded = true) String path2,
                                                          @Query("plateNumber") String plateNumber);

    /**
     * longitude comes before latitude here. Both are primitive doubles and are always sent in
     * Java's decimal form, e.g. 116.4 becomes longitude=116.4, so swapping the arguments swaps the
     * coordinates that are sent.
     */
    @GET("{path}/scb/services/{path2}/queryOneClickCallInfo")
    Observable<MonitorCarCoordinatesEntity> queryOneClickCallInfo(@Path(value = "path", encoded = true) String path,
                                                                  @Path(value = "path2", encoded = true) String path2,
                                                                  @Query("plateNumber") String plateNumber,
                                                                  @Query("longitude") double longitude,
                                                                  @Query("latitude") double latitude);

    /**
     * id is sent percent-encoded and is dropped when null.
     */
    @GET("{path}/scb/services/{path2}/queryTransportBillMonitor")
    Observable<BillMonitorEntity> queryTransportBillMonitor(@Path(value = "path", encoded = true) String path,
                                                            @Path(value = "path2", encoded = true) String path2,
                                                            @Query("id") String id);

    /**
     * operateType is an int and is always sent, even when it is 0.
     */
    @GET("{path}/scb/services/{path2}/sealCheck")
    Observable<SealCheckEntity> sealCheck(@Path(value = "path", encoded = true) String path,
                                          @Path(value = "path2", encoded = true) String path2,
                                          @Query("id") String id,
                                          @Query("operateType") int operateType);

    /**
     * The caller builds the JSON body, and the Observable emits the BaseEntity once and then
     * completes.
     */
    @POST("{path}/scb/services/{path2}/operateSeal")
    Observable<BaseEntity> operateSeal(@Path(value = "path", encoded = true) String path,
                                       @Path(value = "path2", encoded = true) String path2,
                                       @Body JsonObjectBody body);

    /**
     * Request-side counterpart of operateSeal, with the same shape.
     */
    @POST("{path}/scb/services/{path2}/applyOperateSeal")
    Observable<BaseEntity> applyOperateSeal(@Path(value = "path", encoded = true) String path,
                                            @Path(value = "path2", encoded = true) String path2,
                                            @Body JsonObjectBody body);
}
