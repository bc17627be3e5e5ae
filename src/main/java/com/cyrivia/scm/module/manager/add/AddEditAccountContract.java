/*
 * Pairs the view and presenter interfaces of the add/edit account screen: the presenter receives
 * form values and an account id, and reports back through finishActivity and showAccountInfo.
 */
package com.cyrivia.scm.module.manager.add;

import com.eldaza.chezhubang.base.base.BaseView;
import com.cyrivia.scm.module.model.bean.AccountDetailEntity;

public interface AddEditAccountContract {

    interface View extends BaseView<Presenter> {

        void finishActivity();

        void showAccountInfo(AccountDetailEntity.ResultBean result);
    }

    interface Presenter {

        void addAccount(String name, String phone, String password, Integer type);

        void updateAccount(String userId, String name, String phone, String password, Integer type);

        void accountDetail(String userId);
    }
}
