/*
 * Declares cross-component calls, each returning an Observable of the CCResult. One opens the
 * module.user enterprise-check screen with a status parameter, and one opens this module's
 * monitor-search screen.
 */
package com.cyrivia.module_shopcar.compont.shopcarcaller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

/**
 * 购物车Async接口
 */
public interface ShopCarCaller {

    @Async(componentName = "module.user", action = "/start/EnterpriseCheckActivity")
    Observable<CCResult> startEnterpriseCheck(@Param("status") String status);

    @Async(componentName = "module.shopcar", action = "/start/MonitorSearchActivity")
    Observable<CCResult> startMonitorSearchActivity();
}
