/*
 * Pairs the add-address screen with its presenter: the presenter adds or updates an address from a
 * key-value map and asks the view to close.
 */
package com.cyrivia.scm.module.map;

import com.eldaza.chezhubang.base.base.BaseView;

import java.util.Map;

public interface AddAddressContract {
    interface View extends BaseView<Presenter> {
        void finishActivity();
    }

    interface Presenter {
        void addAddress(Map<String,Object> map);

        void updateAddress(Map<String, Object> map);
    }
}
