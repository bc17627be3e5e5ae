/*
 * Defines the login feature: opening the login screen and keeping listeners that are told about
 * login success or visitor login.
 */
package com.zalsafen.libraryspi.component.login;

import android.content.Context;

import com.zalsafen.libraryspi.component.login.call.OnLoginStateChangeListener;

/**
 * Implementations are located at runtime by UserServiceProxy.load through ServiceLoader.
 */
public interface IUserService {

    /**
     * 调用登陆页面
     *
     * @param context
     */
    void startLoginActivity(Context context);

    /**
     * 调用登陆成功, 返回指定的页面
     *
     * @param context
     */
    void startLoginActivityToMain(Context context);

    /**
     * 注册登陆状态的监听
     *
     * @param listener
     */
    void registLoginSucceeListener(OnLoginStateChangeListener listener);

    /**
     * 注销登陆状态的监听
     *
     * @param listener
     */
    void unRegistLoginStateListener(OnLoginStateChangeListener listener);

    /**
     * 发送登陆成功
     */
    void sendLoginSuccessListener();

    /**
     * 发送访客登陆
     */
    void sendVisitLoginListener();

}
