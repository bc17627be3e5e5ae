/*
 * MVP contract for the settings screen: the presenter runs logout and reports success back through
 * the view's logoutSuccess().
 */
package com.cyrivia.scm.module.setting;

import com.eldaza.chezhubang.base.base.BaseView;

public interface SettingContract {

    interface View extends BaseView<Presenter>{

        /**
         * 退出登录成功
         */
        void logoutSuccess();
    }

    interface Presenter{
        /**
         * 退出登录
         */
        void logout();
    }
}
