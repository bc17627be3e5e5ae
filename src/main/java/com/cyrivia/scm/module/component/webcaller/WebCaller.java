/*
 * Declares routes that web pages use to reach native actions: tab bar control and tab switching in
 * module.main, scheme messages, waybill and seal bill screens in module.monitor, POI search,
 * adding an address and adding a car. Each method is annotated with its component, action and
 * parameter keys, and returns Observable<CCResult>. Unlike Caller, none of these routes lists an
 * interceptor, so the add address route here has no enterprise check attached.
 */
package com.cyrivia.scm.module.component.webcaller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

public interface WebCaller {

    /**
     * hiddenTabBar
     */
    @Async(componentName = "module.main", action = "/hiddenTabBar")
    Observable<CCResult> hiddenTabBar(@Param("hidden") boolean hidden);

    /**
     * mainTabs
     */
    @Async(componentName = "module.main", action = "/mainTabs")
    Observable<CCResult> mainTabs(@Param("position") int position);


    /**
     * send scheme messgae
     *
     * @param uri
     * @return
     */
    @Async(componentName = "module.scheme", action = "/sendSchemeMessage")
    Observable<CCResult> sendSchemeMessage(@Param("uri") String uri);

    /**
     * 跳转运单详情
     *
     * @return
     */
    @Async( componentName = "module.monitor",action = "/start/WaybillDetailActivity")
    Observable<CCResult> startWaybillDetailActivity(@Param("id") String id);

    /**
     * 跳转到PoiSearchActivity
     *
     * @param isScrollEnablee
     * @param keyWord
     * @return
     */
    @Async(componentName = "module.poi", action = "/start/PoiSearchActivity")
    Observable<CCResult> startPoiSearchActivity(@Param("isScrollEnable") boolean isScrollEnablee,
                                                @Param("keyWord") String keyWord,
                                                @Param("poiType") String poiType,
                                                @Param("pageSize") int pageSize,
                                                @Param("locationRadius") int locationRadius,
                                                @Param("isSearch") boolean isSearch);
    /**
     * 添加地址
     **/
    @Async(componentName = "module.map", action = "/start/AddAddressActivity")
    Observable<CCResult> startAddAddressActivity(@Param("title") String title,
                                                 @Param("type") int type,
                                                 @Param("addressJson") String addressJson);
    /**
     * 添加车辆
     **/
    @Async(componentName = "module.user", action = "/start/startAddCarActivity")
    Observable<CCResult> startAddCarActivity();
    /**
     * sealBillTraceActivity 印证单
     *
     * @return 统一返回Observable<CCResult>类型
     */
    @Async( componentName = "module.monitor", action = "/start/sealBillTraceQuery")
    Observable<CCResult> startSealBillTraceActivity(@Param("id") String id);

}
