/*
 * Pairs a presenter that requests a page of saved addresses with a view that receives the result.
 */
package com.cyrivia.scm.module.address;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.base.entity.AddressManagerEntity;

public interface SendAddressContract {

    interface Presenter {

        /**
         * Both arguments are strings; SendAddressActivity passes "false" and "1".
         */
        void queryAddressPage(String isDefault,String pagerNum);
    }

    interface View extends BaseView<Presenter> {

        void showAddressList(AddressManagerEntity mAddressManagerEntity);
    }
}
