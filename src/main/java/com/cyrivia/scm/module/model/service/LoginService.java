package com.cyrivia.scm.module.model.service;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.cyrivia.scm.module.model.dto.LoginUserEntityDto;
import com.cyrivia.scm.module.model.dto.SwitchGasEntity;
import com.cyrivia.scm.module.model.dto.SwitchStationEntity;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Sign-in, verification codes, registration and gas station switching. The path values use
 * encoded = true, so slashes in the stored path are kept as-is.
 */
public interface LoginService {

    /**
     * 登录：密码登录时 password 为密码的 MD5，验证码登录时 code 为短信验证码
     */
    @GET("{path}/scb/services/login")
    Observable<LoginUserEntityDto> login(@Path(value = "path", encoded = true) String path,
                                         @Query("phone") String phone,
                                         @Query("password") String password,
                                         @Query("passwordLogin") boolean passwordLogin,
                                         @Query("code") String code);

    /**
     * 本机号码一键登录
     */
    @GET("{path}/scb/services/loginPhoneAuth")
    Observable<LoginUserEntityDto> loginPhoneAuth(@Path(value = "path", encoded = true) String path,
                                                  @Query("token") String token);

    /**
     * 获取验证码，type：1 货主登录，2 承运商登录，3 货主注册，4 承运商注册
     */
    @GET("{path}/scb/services/getVerifyCode")
    Observable<BaseEntity> getVerifyCode(@Path(value = "path", encoded = true) String path,
                                         @Query("phone") String phone,
                                         @Query("type") int type);

    /**
     * 注册，path2 为 ownerApp 或 carrierApp
     */
    @GET("{path}/scb/services/{path2}/register")
    Observable<BaseEntity> register(@Path(value = "path", encoded = true) String path,
                                    @Path(value = "path2", encoded = true) String appType,
                                    @Query("phone") String phone,
                                    @Query("password") String password,
                                    @Query("passwordAgain") String passwordAgain,
                                    @Query("code") String code);

    /**
     * 可切换的加油站列表
     */
    @GET("{path}/scb/services/{path2}/queryGasIdNameList")
    Observable<SwitchStationEntity> queryGasIdNameList(@Path(value = "path", encoded = true) String path,
                                                       @Path(value = "path2", encoded = true) String role);

    /**
     * 切换加油站，结果为新的 token
     */
    @GET("{path}/scb/services/{path2}/switchGas")
    Observable<SwitchGasEntity> switchGas(@Path(value = "path", encoded = true) String path,
                                          @Path(value = "path2", encoded = true) String role,
                                          @Query("gasId") String gasId,
                                          @Query("businessType") String businessType);
}
