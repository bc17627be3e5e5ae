/*
 * Declares routed calls that fetch the home, monitor and shopping cart fragments, send a scheme
 * URI, start an app upgrade, and open the enterprise check page. Each call returns an Observable
 * of the result, and its annotation names the target component and action.
 */
package com.cyrivia.scm.module.component.maincaller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface HomeCaller {

    /**
     * 获取Fragment
     */
    @Sync(action = "/getHomeFragment", componentName = "module.home")
    Observable<CCResult> getHomeFragment();


    /**
     * 获取Fragment
     */
    @Sync(action = "/getMonitorFragment", componentName = "module.monitor")
    Observable<CCResult> getMonitorFragment();

    /**
     * 获取Fragment
     */
    @Async(action = "/getShopCarFragment", componentName = "module.shopcar")
    Observable<CCResult> getShopCarFragment();

    /**
     * The URI string is sent under key "uri" to the scheme component's "/sendSchemeMessage"
     * action.
     */
    @Async(action = "/sendSchemeMessage", componentName = "module.scheme")
    Observable<CCResult> sendSchemeMessage(@Param("uri") String uri);


    /**
     * app 升级
     */
    @Async(action = "/updateVersion", componentName = "module.user")
    Observable<CCResult> updateVersion();

    /**
     * 启动 企业审核 Activity
     *
     * @param status 授权状态
     */
    @Async(action = "/start/EnterpriseCheckActivity", componentName = "module.user")
    Observable<CCResult> startEnterpriseCheck(@Param("status") String status);


}
