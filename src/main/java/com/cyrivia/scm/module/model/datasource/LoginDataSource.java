/*
 * Declares the login-side calls as RxJava 1 Observables. Both login variants emit a
 * LoginUserEntityDto. Verify-code and registration emit a bare BaseEntity, while station listing
 * and gas switching emit dto-package entities.
 */
package com.cyrivia.scm.module.model.datasource;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.cyrivia.scm.module.model.dto.LoginUserEntityDto;
import com.cyrivia.scm.module.model.dto.SwitchGasEntity;
import com.cyrivia.scm.module.model.dto.SwitchStationEntity;

import rx.Observable;

public interface LoginDataSource {

    /**
     * 登录接口
     *
     * @param role          登录角色(ownerApp/carrierApp)
     * @param phone         登录手机号
     * @param password      登录密码(MD5)
     * @param passwordLogin 是否密码登录
     * @param code          验证码
     */
    Observable<LoginUserEntityDto> login(String role, String phone, String password, boolean passwordLogin, String code);

    Observable<LoginUserEntityDto> loginPhoneAuth(String phone);

    Observable<BaseEntity> getVerifyCode(String phone, int type);

    Observable<SwitchStationEntity> queryGasIdNameList();

    Observable<BaseEntity> register(String phone, String pwd, String verifyCode, String carrierId);

    /**
     * Returns the dto SwitchGasEntity, a different type from the bean SwitchGasEntity that
     * MineDataSource.switchGas returns.
     */
    Observable<SwitchGasEntity> switchGas(String contractId);
}
