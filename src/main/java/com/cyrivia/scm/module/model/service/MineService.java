/*
 * Declares the Retrofit endpoints behind the personal center. For every method except
 * updateVersion, the URL is the stored path, then /scb/services/, then the role segment and the
 * action name. Retrofit builds the implementation, so each method only describes a request. Query
 * parameters come from @Query arguments, the add, update and password calls send a JsonObjectBody,
 * and uploadFile sends a multipart body. Every method returns an rx Observable of the parsed
 * answer. updateVersion is the only endpoint without a role segment.
 */
package com.cyrivia.scm.module.model.service;

import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.net.body.JsonObjectBody;
import com.eldaza.chezhubang.base.net.body.MultipartBodyProxy;
import com.cyrivia.scm.module.model.bean.AccountDetailEntity;
import com.cyrivia.scm.module.model.bean.AccountManagerUserEntity;
import com.cyrivia.scm.module.model.bean.CarManagerEntity;
import com.cyrivia.scm.module.model.bean.DriverManagerEntity;
import com.cyrivia.scm.module.model.bean.LoginUserEntity;
import com.cyrivia.scm.module.model.bean.SwitchGasEntity;
import com.cyrivia.scm.module.model.bean.SwitchStationEntity;
import com.cyrivia.scm.module.model.bean.UploadEntity;
import com.cyrivia.scm.module.model.bean.UserConfigEntity;
import com.cyrivia.scm.module.model.bean.VehicleInfoEntity;
import com.cyrivia.scm.module.model.bean.VersionEntity;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Personal center: account, password, sub-accounts, drivers, cars, addresses, uploads, version
 * check, user info and gas station switching. "path" is the stored url path and "path2" the role
 * segment ("owner" / "carrier", or "owner/app" / "carrier/app" for logout), both encoded = true.
 */
public interface MineService {

    /**
     * 退出登录
     */
    @GET("{path}/scb/services/{path2}/logout")
    Observable<BaseEntity> logout(@Path(value = "path", encoded = true) String path,
                                  @Path(value = "path2", encoded = true) String path2);

    /**
     * 修改密码，body：passwordOld、passwordNew
     */
    @POST("{path}/scb/services/{path2}/resetPassword")
    Observable<BaseEntity> resetPassword(@Path(value = "path", encoded = true) String path,
                                         @Path(value = "path2", encoded = true) String path2,
                                         @Body JsonObjectBody body);

    /**
     * 子账号列表（分页）
     */
    @GET("{path}/scb/services/{path2}/requestListPage")
    Observable<AccountManagerUserEntity> requestListPage(@Path(value = "path", encoded = true) String path,
                                                         @Path(value = "path2", encoded = true) String path2,
                                                         @Query("pageIndex") int pageIndex,
                                                         @Query("pageSize") int pageSize);

    /**
     * 司机列表（分页）
     */
    @GET("{path}/scb/services/{path2}/requestDriverListPage")
    Observable<DriverManagerEntity> requestDriverListPage(@Path(value = "path", encoded = true) String path,
                                                          @Path(value = "path2", encoded = true) String path2,
                                                          @Query("pageIndex") int pageIndex,
                                                          @Query("pageSize") int pageSize);

    /**
     * 车辆列表（分页）
     */
    @GET("{path}/scb/services/{path2}/requestCarListPage")
    Observable<CarManagerEntity> requestCarListPage(@Path(value = "path", encoded = true) String path,
                                                    @Path(value = "path2", encoded = true) String path2,
                                                    @Query("pageIndex") int pageIndex,
                                                    @Query("pageSize") int pageSize);

    /**
     * Deletes a sub-account by id, sent as a query parameter on a GET. For example,
     * delAccount("gw", "owner", "12") requests gw/scb/services/owner/delAccount?id=12 relative to
     * the base URL. Retrofit leaves out a query parameter whose value is null, so a null id
     * reaches the server with no id at all. The answer is typed only as BaseEntity.
     */
    @GET("{path}/scb/services/{path2}/delAccount")
    Observable<BaseEntity> delAccount(@Path(value = "path", encoded = true) String path,
                                      @Path(value = "path2", encoded = true) String path2,
                                      @Query("id") String id);

    /**
     * Has the same shape as delAccount but for a driver. The id goes in the query string, a null
     * id is dropped from the URL, and the answer is typed only as BaseEntity.
     */
    @GET("{path}/scb/services/{path2}/delDriver")
    Observable<BaseEntity> delDriver(@Path(value = "path", encoded = true) String path,
                                     @Path(value = "path2", encoded = true) String path2,
                                     @Query("id") String id);

    /**
     * The action name is deleteCar, not delCar like the account and driver deletes. The URL string
     * has to match the server exactly, so keep this spelling when copying from the other deletes.
     */
    @GET("{path}/scb/services/{path2}/deleteCar")
    Observable<BaseEntity> deleteCar(@Path(value = "path", encoded = true) String path,
                                     @Path(value = "path2", encoded = true) String path2,
                                     @Query("id") String id);

    /**
     * 添加子账号，body：username、phone、password、pathSearchSwitch
     */
    @POST("{path}/scb/services/{path2}/addAccount")
    Observable<BaseEntity> addAccount(@Path(value = "path", encoded = true) String path,
                                      @Path(value = "path2", encoded = true) String path2,
                                      @Body JsonObjectBody body);

    /**
     * 修改子账号，body：id 与要改的字段
     */
    @POST("{path}/scb/services/{path2}/updateAccount")
    Observable<BaseEntity> updateAccount(@Path(value = "path", encoded = true) String path,
                                         @Path(value = "path2", encoded = true) String path2,
                                         @Body JsonObjectBody body);

    /**
     * POSTs a JsonObjectBody built by the caller to add a driver. This interface does not check
     * which keys the body holds, so a missing or misspelled field shows up only in the server's
     * answer.
     */
    @POST("{path}/scb/services/{path2}/addDriver")
    Observable<BaseEntity> addDriver(@Path(value = "path", encoded = true) String path,
                                     @Path(value = "path2", encoded = true) String path2,
                                     @Body JsonObjectBody body);

    /**
     * Uses the same body type as addDriver, but on a separate action. The URL alone tells the
     * server whether to add or update, so calling the wrong method with an id-bearing body will
     * not switch the operation.
     */
    @POST("{path}/scb/services/{path2}/updateDriver")
    Observable<BaseEntity> updateDriver(@Path(value = "path", encoded = true) String path,
                                        @Path(value = "path2", encoded = true) String path2,
                                        @Body JsonObjectBody body);

    /**
     * Adds a car from a JsonObjectBody built by the caller, like addDriver. The answer is typed
     * only as BaseEntity.
     */
    @POST("{path}/scb/services/{path2}/addCar")
    Observable<BaseEntity> addCar(@Path(value = "path", encoded = true) String path,
                                  @Path(value = "path2", encoded = true) String path2,
                                  @Body JsonObjectBody body);

    /**
     * Updates a car through its own action, with the same body type as addCar. As with drivers,
     * the method you call, not the body, picks between adding and updating.
     */
    @POST("{path}/scb/services/{path2}/updateCar")
    Observable<BaseEntity> updateCar(@Path(value = "path", encoded = true) String path,
                                     @Path(value = "path2", encoded = true) String path2,
                                     @Body JsonObjectBody body);

    /**
     * 地址列表（分页），name 为空时查全部
     */
    @GET("{path}/scb/services/{path2}/queryAddressPage")
    Observable<AddressManagerEntity> queryAddressPage(@Path(value = "path", encoded = true) String path,
                                                      @Path(value = "path2", encoded = true) String path2,
                                                      @Query("name") String name,
                                                      @Query("pageIndex") int pageIndex,
                                                      @Query("pageSize") int pageSize);

    /**
     * Deletes an address by id in the query string, the same GET style as the other deletes. A
     * null id is left out of the URL by Retrofit.
     */
    @GET("{path}/scb/services/{path2}/deleteAddress")
    Observable<BaseEntity> deleteAddress(@Path(value = "path", encoded = true) String path,
                                         @Path(value = "path2", encoded = true) String path2,
                                         @Query("id") String id);

    /**
     * 上传文件（表单字段 file），结果为文件地址
     */
    @POST("{path}/scb/services/{path2}/uploadFile")
    Observable<UploadEntity> uploadFile(@Path(value = "path", encoded = true) String path,
                                        @Path(value = "path2", encoded = true) String path2,
                                        @Body MultipartBodyProxy body);

    /**
     * 版本检查
     */
    @GET("{path}/scb/services/updateVersion")
    Observable<VersionEntity> updateVersion(@Path(value = "path", encoded = true) String path,
                                            @Query("versionCode") int versionCode);

    /**
     * Loads user info for the given userId and answers with LoginUserEntity. The query key here is
     * userId, not id as in accountDetail, so passing the value under the wrong parameter sends the
     * wrong key.
     */
    @GET("{path}/scb/services/{path2}/loadUserInfo")
    Observable<LoginUserEntity> loadUserInfo(@Path(value = "path", encoded = true) String path,
                                             @Path(value = "path2", encoded = true) String path2,
                                             @Query("userId") String userId);

    /**
     * Takes the sub-account id under the key id and answers with AccountDetailEntity.
     */
    @GET("{path}/scb/services/{path2}/accountDetail")
    Observable<AccountDetailEntity> accountDetail(@Path(value = "path", encoded = true) String path,
                                                  @Path(value = "path2", encoded = true) String path2,
                                                  @Query("id") String id);

    /**
     * Returns the bean package's SwitchStationEntity. That class only extends the dto class of the
     * same name, so its JSON shape is the same as the answer of LoginService.queryGasIdNameList.
     */
    @GET("{path}/scb/services/{path2}/queryGasIdNameList")
    Observable<SwitchStationEntity> queryGasIdNameList(@Path(value = "path", encoded = true) String path,
                                                       @Path(value = "path2", encoded = true) String path2);

    /**
     * 切换加油站，结果为新的 token
     */
    @GET("{path}/scb/services/{path2}/switchGas")
    Observable<SwitchGasEntity> switchGas(@Path(value = "path", encoded = true) String path,
                                          @Path(value = "path2", encoded = true) String path2,
                                          @Query("gasId") String gasId,
                                          @Query("businessType") String businessType);

    /**
     * Looks up a vehicle by its plate number. The plateNumber parameter is not marked encoded, so
     * Retrofit escapes the value in the URL and non-ASCII plate characters go out percent-encoded.
     */
    @GET("{path}/scb/services/{path2}/queryVehicleInfo")
    Observable<VehicleInfoEntity> queryVehicleInfo(@Path(value = "path", encoded = true) String path,
                                                   @Path(value = "path2", encoded = true) String path2,
                                                   @Query("plateNumber") String plateNumber);

    /**
     * 子账号退出
     */
    @GET("{path}/scb/services/{path2}/loginOutAccount")
    Observable<BaseEntity> loginOutAccount(@Path(value = "path", encoded = true) String path,
                                           @Path(value = "path2", encoded = true) String path2);

    /**
     * Turns message notices on. This call and setMessageNoticeClose take no argument besides the
     * two path values, so which action is called, not a parameter, sets the state.
     */
    @GET("{path}/scb/services/{path2}/setMessageNoticeOpen")
    Observable<BaseEntity> setMessageNoticeOpen(@Path(value = "path", encoded = true) String path,
                                                @Path(value = "path2", encoded = true) String path2);

    /**
     * The counterpart of setMessageNoticeOpen: the same two path values, with only the action name
     * changed.
     */
    @GET("{path}/scb/services/{path2}/setMessageNoticeClose")
    Observable<BaseEntity> setMessageNoticeClose(@Path(value = "path", encoded = true) String path,
                                                 @Path(value = "path2", encoded = true) String path2);

    /**
     * Reads the user's settings into UserConfigEntity. It has no query parameters, so only the
     * path values shape the request.
     */
    @GET("{path}/scb/services/{path2}/getUserConfig")
    Observable<UserConfigEntity> getUserConfig(@Path(value = "path", encoded = true) String path,
                                               @Path(value = "path2", encoded = true) String path2);
}
