/*
 * Declares routed calls to the "module.user" component: getting the mine fragment for an energy
 * type, loading user info, checking for an app upgrade, opening the login and car use pages, and
 * uploading device info by type. Each returns an Observable of the call result.
 */
package com.cyrivia.scm.module.component.maincaller;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Param;
import com.eldaza.chezhubang.android.base.router.Sync;

import rx.Observable;

/**
 * Every method here targets "module.user"; only the mine fragment and car use page calls are
 * marked Sync, and the rest are Async.
 */
public interface UserCaller {

    /**
     * 获取我的页面
     */
    @Sync(action = "/getMineFragment", componentName = "module.user")
    Observable<CCResult> getMineFragment(@Param("energyType") String energyType);

    /**
     * 拉取用户信息
     */
    @Async(action = "/loadUserInfo", componentName = "module.user")
    Observable<CCResult> loadUserInfo();


    /**
     * app 升级
     */
    @Async(action = "/getAppUpgrade", componentName = "module.user")
    Observable<CCResult> getAppUpgrade();


    /**
     * 启动 登录 Activity
     */
    @Async(action = "/start/LoginActivity", componentName = "module.user")
    Observable<CCResult> startLoginActivity();


    /**
     * 选择车辆用途
     */
    @Sync(action = "/start/SelectCarUseActivity", componentName = "module.user")
    Observable<CCResult> startSelectCarUseActivity();

    /**
     * 启动 执行上传设备信息任务
     */
    @Async(action = "/uploadDeviceInfo", componentName = "module.user")
    Observable<CCResult> uploadDeviceInfo(@Param("type") int type);
}
