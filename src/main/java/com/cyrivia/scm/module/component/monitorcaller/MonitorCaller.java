/*
 * Declares three routes, each described only by annotations that name a component, an action path
 * and the keys under which arguments travel, and each answered as an Observable<CCResult>. The
 * monitor search route takes no arguments, while the other two send one string under the key
 * status.
 */
package com.cyrivia.scm.module.component.monitorcaller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

public interface MonitorCaller {

    /**
     * 跳转监控查询
     *
     * @return
     */
    @Async( componentName = "module.monitor",action = "/start/MonitorSearchActivity")
    Observable<CCResult> startMonitorSearchActivity();

    /**
     * 地址管理
     *
     * @param type
     * @return
     */
    @Async( componentName = "module.user",action = "/start/AddressManagerActivity")
    Observable<CCResult> startAddressManagerActivity(@Param("status") String type);

    /**
     * 跳转到 EnterpriseCheckActivity 企业权限过滤
     *
     * @return 统一返回Observable<CCResult>类型
     */
    @Async(componentName = "module.user", action = "/start/EnterpriseCheckActivity")
    Observable<CCResult> startEnterpriseCheck(@Param("status") String status);
}
