/*
 * Exposes the component module.shopcar. Its synchronous /getShopCarFragment action creates a new
 * ShopCarFragment on every call and sends it back to the caller under the key fragment.
 */
package com.cyrivia.module_shopcar.compont;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.ComponentName;
import com.cyrivia.module_shopcar.ShopCarFragment;

/**
 * 购物车界面组件化功能
 *
 */
@ComponentName("module.shopcar")
public class ShopCarComponent {

    @Action(value = "/getShopCarFragment", isSync = true)
    public void getShopCarFragment(CC cc) {
        String callId = cc.getCallId();

        ShopCarFragment fragment = new ShopCarFragment();

        CC.sendCCResult(callId, CCResult.success("fragment", fragment));
    }
}
