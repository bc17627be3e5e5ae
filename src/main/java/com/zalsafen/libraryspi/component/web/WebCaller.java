/*
 * Declares three router calls that all target the same module.web action with the same url and
 * showTitleBar parameters. They differ only in which named interceptors are attached.
 */
package com.zalsafen.libraryspi.component.web;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Interceptor;
import com.eldaza.chezhubang.android.base.router.Param;

import rx.Observable;

interface WebCaller {

    /**
     * Verify user's authority and enterprise's authority
     *
     * @param url
     * @return
     */
    @Async(componentName = "module.web", action = "/startWebActivity")
    @Interceptor(name = {"ACTION_CHECK_USER_PERMISSIONS",
            "ACTION_CHECK_ENTERPRISE_PERMISSIONS"})
    Observable<CCResult> startWebActivityByCheck(
            @Param("url") String url,
            @Param("showTitleBar") boolean showTitleBar);

    /**
     * It can't be stopped
     *
     * @param url
     * @return
     */
    @Async(componentName = "module.web", action = "/startWebActivity")
    Observable<CCResult> startWebActivity(
            @Param("url") String url,
            @Param("showTitleBar") boolean showTitleBar);


    /**
     * Verify enterprise's authority
     *
     * @param url
     * @return
     */
    @Async(componentName = "module.web", action = "/startWebActivity")
    @Interceptor(name = "ACTION_CHECK_ENTERPRISE_PERMISSIONS")
    Observable<CCResult> startWebActivityByEnterprisePermissions(
            @Param("url") String url,
            @Param("showTitleBar") boolean showTitleBar);
}
