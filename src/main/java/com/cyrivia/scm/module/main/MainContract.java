/*
 * Defines the main screen's view and presenter roles; the presenter shows the message notice
 * dialog.
 */
package com.cyrivia.scm.module.main;

import com.eldaza.chezhubang.base.base.BaseView;

public interface MainContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter {
        /**
         * 用户消息通知弹窗
         */
        void showMessageNoticeDialog();
    }
}
