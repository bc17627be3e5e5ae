/*
 * Declares routed calls to actions in other modules, each returning an Observable of the call
 * result. Annotations name the target component and action and mark the call as async. Every
 * method also carries the interceptor tag "ACTION_CHECK_ENTERPRISE_PERMISSIONS", the tag
 * UserInterceptor checks before letting a call proceed.
 */
package com.cyrivia.scm.module.component.homecaller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Interceptor;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

public interface Caller {

    /**
     * 切换到指定tab
     * @param position tab的下标
     */
    @Async(action = "/mainTabs", componentName = "module.main")
    @Interceptor(name = "ACTION_CHECK_ENTERPRISE_PERMISSIONS")
    Observable<CCResult> mainTabs(@Param("position") int position);


    @Async(action = "/start/CarsInfoClusterActivity", componentName = "module.monitor")
    @Interceptor(name = "ACTION_CHECK_ENTERPRISE_PERMISSIONS")
    Observable<CCResult> startCarsInfoClusterActivity();

    @Async(action = "/start/TrackQueryActivity", componentName = "module.map")
    @Interceptor(name = "ACTION_CHECK_ENTERPRISE_PERMISSIONS")
    Observable<CCResult> startTrackQueryActivity();

    /**
     * The bill number travels under the parameter key "id", not "billNumber".
     */
    @Async(action = "/start/WaybillDetailActivity", componentName = "module.monitor")
    @Interceptor(name = "ACTION_CHECK_ENTERPRISE_PERMISSIONS")
    Observable<CCResult> startWaybillDetailActivity(@Param("id") String billNumber);


}
