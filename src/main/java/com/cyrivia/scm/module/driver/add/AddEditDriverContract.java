/*
 * Pairs the driver presenter's add and update operations with a view that closes itself once a
 * save succeeds.
 */
package com.cyrivia.scm.module.driver.add;

import com.eldaza.chezhubang.base.base.BaseView;

public interface AddEditDriverContract {
    interface Presenter {

        void addDriver(String name, String phone);

        void updateDriver(String id, String name, String phone);
    }

    interface View extends BaseView<Presenter> {
        /**
         * 保存成功，返回上一页面
         */
        void finishActivity();
    }
}
