/*
 * Declares routed calls used by the login flow: opening the main page, starting an app upgrade,
 * and completing a URL through the web module.
 */
package com.cyrivia.scm.module.component.logincaller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface LoginCaller {

    /**
     * 启动主页面
     */
    @Sync(action = "/startMainActivity", componentName = "module.main")
    Observable<CCResult> startMainActivity();

    /**
     * app 升级
     */
    @Async(action = "/updateVersion", componentName = "module.user")
    Observable<CCResult> updateVersion();

    /**
     * Reaches "module.web", whose registered component dispatches "/completionUrl" to
     * WebComponent.completionUrl, with the URL under key "url".
     */
    @Sync(action = "/completionUrl", componentName = "module.web")
    Observable<CCResult> completionUrl(@Param("url") String url);


}
