/*
 * Wraps the LoginService endpoints for password or code login, phone-token login, verification
 * codes, station listing and switching, and registration. Each call builds a service proxy from
 * the default Rx client and prefixes the URL path from SharedPreferencesUtils. Login, phone auth
 * and verification codes send no role segment. The station calls add "owner" or "carrier", and
 * registration adds "ownerApp" or "carrierApp". The private constructor means instances come only
 * from getInstance.
 */
package com.cyrivia.scm.module.model.remote;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.cyrivia.scm.module.model.datasource.LoginDataSource;
import com.cyrivia.scm.module.model.dto.LoginUserEntityDto;
import com.cyrivia.scm.module.model.dto.SwitchGasEntity;
import com.cyrivia.scm.module.model.dto.SwitchStationEntity;
import com.cyrivia.scm.module.model.service.LoginService;

import rx.Observable;

public class LoginRemoteDataSource implements LoginDataSource {

    /**
     * Shared instance, created on the first getInstance call.
     */
    private static LoginRemoteDataSource sInstance;

    private LoginRemoteDataSource() {

    }

    /**
     * Lazily creates the instance; repeated calls return the same object.
     */
    public static LoginRemoteDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new LoginRemoteDataSource();
        }
        return sInstance;
    }

    @Override
    public Observable<LoginUserEntityDto> login(String role, String phone, String password, boolean passwordLogin, String code) {
        return RetrofitClient.getDefaultRxClient().create(LoginService.class).login(
                SharedPreferencesUtils.getUrlPath(), phone, password, passwordLogin, code);
    }

    @Override
    public Observable<LoginUserEntityDto> loginPhoneAuth(String token) {
        return RetrofitClient.getDefaultRxClient().create(LoginService.class).loginPhoneAuth(
                SharedPreferencesUtils.getUrlPath(), token);
    }

    @Override
    public Observable<BaseEntity> getVerifyCode(String phoneNumber, int businessType) {
        return RetrofitClient.getDefaultRxClient().create(LoginService.class).getVerifyCode(
                SharedPreferencesUtils.getUrlPath(), phoneNumber, businessType);
    }

    @Override
    public Observable<SwitchStationEntity> queryGasIdNameList() {

        return RetrofitClient.getDefaultRxClient().create(LoginService.class).queryGasIdNameList(
                SharedPreferencesUtils.getUrlPath(),
                SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier");
    }

    @Override
    public Observable<SwitchGasEntity> switchGas(String gasId) {
        // The business type is read from SharedPreferencesUtils here, so callers supply only the
        // station id.
        return RetrofitClient.getDefaultRxClient().create(LoginService.class).switchGas(
                SharedPreferencesUtils.getUrlPath(),
                SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",
                gasId,
                SharedPreferencesUtils.getBusinessType());
    }

    @Override
    public Observable<BaseEntity> register(String userType, String phoneNumber, String decryptPinPassword, String verifyCode) {

        // Registration uses the "ownerApp" or "carrierApp" segment, which differs from the plain
        // role used by the station calls.
        return RetrofitClient.getDefaultRxClient().create(LoginService.class).register(
                SharedPreferencesUtils.getUrlPath(),
                SharedPreferencesUtils.isOwnerApp() ? "ownerApp" : "carrierApp",
                userType, phoneNumber, decryptPinPassword, verifyCode);
    }
}
