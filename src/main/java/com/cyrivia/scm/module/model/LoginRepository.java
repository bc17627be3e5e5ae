/*
 * Routes login, phone authorization, verification codes, gas station listing and switching, and
 * registration to the remote login source, returning its Observables untouched. The shared
 * instance is created by the first getInstance call, and the sources given then stay fixed
 * afterwards. No hashing or defaulting happens here, so callers must pass values exactly as the
 * remote source expects them.
 */
package com.cyrivia.scm.module.model;

import androidx.annotation.NonNull;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.cyrivia.scm.module.model.datasource.LoginDataSource;
import com.cyrivia.scm.module.model.dto.LoginUserEntityDto;
import com.cyrivia.scm.module.model.dto.SwitchGasEntity;
import com.cyrivia.scm.module.model.dto.SwitchStationEntity;

import rx.Observable;

public class LoginRepository implements LoginDataSource {

    /**
     * Lazily created single instance shared by every caller.
     */
    private static LoginRepository sInstance;

    private LoginDataSource mRemoteDataSource;
    private LoginDataSource mLocalDataSource;

    private LoginRepository(@NonNull LoginDataSource remoteDataSource, @NonNull LoginDataSource localDataSource) {
        mRemoteDataSource = remoteDataSource;
        mLocalDataSource = localDataSource;
    }

    /**
     * Once sInstance is set, later calls return it and their arguments have no effect.
     */
    public static LoginRepository getInstance(@NonNull LoginDataSource remoteDataSource, @NonNull LoginDataSource localDataSource) {
        if (sInstance == null) {
            sInstance = new LoginRepository(remoteDataSource, localDataSource);
        }
        return sInstance;
    }

    @Override
    public Observable<LoginUserEntityDto> login(String role, String phone, String password, boolean passwordLogin, String code) {
        return mRemoteDataSource.login(role, phone, password,passwordLogin,code);
    }

    @Override
    public Observable<LoginUserEntityDto> loginPhoneAuth(String phone) {
        return mRemoteDataSource.loginPhoneAuth(phone);

    }

    @Override
    public Observable<BaseEntity> getVerifyCode(String phone, int type) {
        return mRemoteDataSource.getVerifyCode(phone, type);
    }

    @Override
    public Observable<SwitchStationEntity> queryGasIdNameList() {
        return mRemoteDataSource.queryGasIdNameList();
    }

    @Override
    public Observable<SwitchGasEntity> switchGas(String gasId) {
        return mRemoteDataSource.switchGas(gasId);
    }

    @Override
    public Observable<BaseEntity> register(String phone, String password, String verifyCode, String inviteCodes) {
        return mRemoteDataSource.register(phone, password, verifyCode, inviteCodes);
    }
}
