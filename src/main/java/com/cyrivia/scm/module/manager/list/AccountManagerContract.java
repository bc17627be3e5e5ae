/*
 * Pairs the account list screen with its presenter. The presenter loads pages and deletes
 * accounts, and reports back through the three View methods.
 */
package com.cyrivia.scm.module.manager.list;

import com.eldaza.chezhubang.base.base.BaseView;
import com.cyrivia.scm.module.model.bean.AccountManagerUserEntity;

public interface AccountManagerContract {

    interface View extends BaseView<Presenter> {

        void showUserList(AccountManagerUserEntity entity);

        void delAccountItem(int position);

        void finishRefreshLoad();

    }

    interface Presenter {
        void requestListPage(int page, int size);

        void delAccount(String id, int position);
    }

}
