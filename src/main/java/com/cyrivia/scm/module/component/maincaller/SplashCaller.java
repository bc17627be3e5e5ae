/*
 * Declares routed calls used at startup: placing the splash fragment into a given view of an
 * activity, fetching the boot fragment, starting the main module's sensitive tasks, and two calls
 * to the web module. Each call returns an Observable of the result.
 */
package com.cyrivia.scm.module.component.maincaller;

import androidx.annotation.IdRes;
import androidx.fragment.app.FragmentActivity;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

public interface SplashCaller {

    /**
     * 创建启动页Fragment
     * @param fragmentActivity fragmentActivity
     * @param viewId 要替换成的ID
     */
    @Sync(action = "/startSplashFragment", componentName = "module.splash")
    Observable<CCResult> startSplashFragment(@Param("fragmentActivity") FragmentActivity fragmentActivity, @Param("replaceViewId") @IdRes int viewId);

    /**
     * 获取启动页Fragment
     */
    @Sync(action = "/getBootFragment", componentName = "module.splash")
    Observable<CCResult> getBootFragment();


    /**
     * 启动敏感任务
     */
    @Sync(action = "/startSensitiveTasks", componentName = "module.main")
    Observable<CCResult> startSensitiveTasks();

    /**
     * Handled by the "module.web" component, which dispatches this action to
     * WebComponent.preLoadX5Service.
     */
    @Sync(action = "/preLoadX5Service", componentName = "module.web")
    Observable<CCResult> preLoadX5Service();

    /**
     * Handled by "module.web", which dispatches this action to WebComponent.completionUrl, with
     * the URL under key "url".
     */
    @Sync(action = "/completionUrl", componentName = "module.web")
    Observable<CCResult> completionUrl(@Param("url") String url);

}
