/*
 * Declares the calls routed to the module.weex component; each method names an action path, and
 * the @Param keys name the arguments sent with it.
 */
package com.zalsafen.libraryspi.component.weex;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

/**
 * weex组件化跳转
 */
interface WeexCaller{
    @Sync(action = "/startWeexActivity", componentName = "module.weex")
    Observable<CCResult> startWeexActivity(@Param("url") String url, @Param("paramJson") String paramJson);

    @Sync(action = "/downJsFile", componentName = "module.weex")
    Observable<CCResult> downJsFile(@Param("url") String url, @Param("md5") String md5, @Param("version") String version);

    /**
     * Sends no parameters; the result arrives as a CCResult.
     */
    @Sync(action = "/getCurrentLocalJsVersion", componentName = "module.weex")
    Observable<CCResult> getCurrentLocalJsVersion();
}
