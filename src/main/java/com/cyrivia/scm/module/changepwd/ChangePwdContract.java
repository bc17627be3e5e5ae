/*
 * Pairs the change-password screen with its presenter. The view submits the old and new passwords
 * through changePwd, and learns of success through resetPasswordSuccess, which receives the reply
 * message.
 */
package com.cyrivia.scm.module.changepwd;

import com.eldaza.chezhubang.base.base.BaseView;

/**
 * 修改密码
 */
public interface ChangePwdContract {
    interface Presenter {
        /**
         * 重置密码
         *
         * @param password 旧密码
         * @param password1 新密码
         */
        void changePwd(String password, String password1);
    }

    interface View extends BaseView<Presenter> {
        void resetPasswordSuccess(String message);
    }
}
