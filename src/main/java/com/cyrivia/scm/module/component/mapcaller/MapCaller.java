/*
 * Declares one route, to the /start/PoiListActivity action of the module.map component, answered
 * as an Observable of CCResult.
 */
package com.cyrivia.scm.module.component.mapcaller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;

import rx.Observable;

public interface MapCaller {


    @Async(componentName = "module.map", action = "/start/PoiListActivity")
    Observable<CCResult> startPoiListActivity();
}
