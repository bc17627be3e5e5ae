/*
 * Declares the routes that user-facing screens use to reach actions in the user, map, main, web
 * and monitor components, each as an annotated method returning Observable<CCResult>. An @Async or
 * @Sync annotation names the component and action, @Param gives the key each argument travels
 * under, and @Interceptor lists named checks attached to a route. Only the car manager, address
 * manager and account manager routes carry both the user and enterprise permission checks. The add
 * address route carries only the enterprise check.
 */
package com.cyrivia.scm.module.component.usercaller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Interceptor;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface Caller {

    /**
     * 个人信息模块
     */
    @Async(componentName = "module.user", action = "/loadUserInfo")
    Observable<CCResult> loadUserInfo();

    /**
     * 车辆管理
     */
    @Async(componentName = "module.user", action = "/start/CarManagerActivity")
    @Interceptor(name = {"ACTION_CHECK_USER_PERMISSIONS","ACTION_CHECK_ENTERPRISE_PERMISSIONS"})
    Observable<CCResult> startCarManagerActivity();

    /**
     * 搜索
     */
    @Async(componentName = "module.user", action = "/start/SearchPoiActivity")
    Observable<CCResult> startSearchPoiActivity();


    /**
     * 地址管理
     **/
    @Async(componentName = "module.user", action = "/start/AddressManagerActivity")
    @Interceptor(name = {"ACTION_CHECK_USER_PERMISSIONS","ACTION_CHECK_ENTERPRISE_PERMISSIONS"})
    Observable<CCResult> startAddressManagerActivity();

    /**
     * 添加地址
     **/
    @Async(componentName = "module.map", action = "/start/AddAddressActivity")
    @Interceptor(name = "ACTION_CHECK_ENTERPRISE_PERMISSIONS")
    Observable<CCResult> startAddAddressActivity(@Param("title") String title,
                                                 @Param("type") int type,
                                                 @Param("addressJson") String addressJson);
    /**
     * 账户管理
     * **/
    @Async( componentName = "module.user", action = "/start/AccountManagerActivity")
    @Interceptor(name = {"ACTION_CHECK_USER_PERMISSIONS","ACTION_CHECK_ENTERPRISE_PERMISSIONS"})
    Observable<CCResult> startAccountManagerActivity();

    /**
     * 跳转主页
     **/
    @Sync( componentName = "module.main", action = "/startMainActivity")
    Observable<CCResult> startMainActivity();
    /**
     * 添加银行卡
     **/
    @Async(componentName = "module.user", action = "/start/AccountBankActivity")
    Observable<CCResult> startAccountBankActivity(@Param("type") int type, @Param("code") String code);

    /**
     * 跳转到EnterpriseCheckDetail 企业审核详情页
     *
     * @return 统一返回Observable<CCResult>类型
     */
    @Async(componentName = "module.user", action = "/start/EnterpriseCheckDetailActivity")
    Observable<CCResult> startEnterpriseCheckDetail();

    /**
     * 跳转到EnterpriseAuth 企业审核页
     *
     * @return 统一返回Observable<CCResult>类型
     */
    @Sync(componentName = "module.user", action = "/start/EnterpriseAuthActivity")
    Observable<CCResult> startEnterpriseAuthActivity(@Param("status") String status);

    /**
     * 跳转到 EnterpriseCheckActivity 企业权限过滤
     *
     * @return 统一返回Observable<CCResult>类型
     */
    @Async(componentName = "module.user", action = "/start/EnterpriseCheckActivity")
    Observable<CCResult> startEnterpriseCheck(@Param("status") String status);

    /**
     * 根据url补齐参数
     * {@link String}
     *
     * @return 统一返回Observable<CCResult>类型
     */
    @Sync(componentName = "module.web", action = "/completionUrl")
    Observable<CCResult> completionUrl(@Param("url") String url);


    /**
     * sealBillTraceActivity 印证单
     *
     * @return 统一返回Observable<CCResult>类型
     */
    @Async( componentName = "module.monitor", action = "/start/sealBillTraceQuery")
    Observable<CCResult> startSealBillTraceActivity(@Param("id") String id);
}
