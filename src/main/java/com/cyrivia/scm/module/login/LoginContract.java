/*
 * A login screen contract: Presenter carries the user actions (login by password or code, sending
 * a verification code, station switching, phone auth, registration). View carries what the
 * presenter asks the screen to do in return, such as starting countdowns, showing a station picker
 * or pre-filling credentials.
 */
package com.cyrivia.scm.module.login;

import com.eldaza.chezhubang.base.base.BaseView;
import com.cyrivia.scm.module.model.dto.LoginUserEntityDto;
import com.cyrivia.scm.module.model.dto.SwitchStationEntity;

import java.util.List;

public interface LoginContract {

    interface Presenter {

        void login(String role, String phone, String password, boolean passwordLogin, String code);

        void getVerifyCode(String phone, int isPhone);

        void switchGas(String gasId, String station, LoginUserEntityDto dto);

        void loginSuccess(LoginUserEntityDto dto, boolean show);

        void loginPhoneAuth(String uniqueCode);

        void register(String phoneStr, String passwordStr, String passwordAgainStr, String verifyStr);
    }

    /**
     * BaseView is parameterised with this Presenter, which ties each view to its presenter type.
     */
    interface View extends BaseView<Presenter> {

        void countDownTime();

        void loginSuccess();

        void showSwitchStationDialog(List<SwitchStationEntity.ResultBean> gasInfo, LoginUserEntityDto dto);

        void countDownRegisterTime();

        void showLoginView(String phone, String password);
    }
}
