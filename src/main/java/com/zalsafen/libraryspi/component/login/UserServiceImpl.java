/*
 * Implements the login service by routing screen launches through RxComponentCaller to the
 * module.login component, and by handing listener registration and event sending to the static
 * UserService list. The two launch methods differ only in the isToMain value passed to UserCaller.
 * Both subscribe at once and only log the result or the error message, so callers get no outcome
 * back.
 */
package com.zalsafen.libraryspi.component.login;

import android.content.Context;
import android.util.Log;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.zalsafen.libraryspi.component.login.call.OnLoginStateChangeListener;

import rx.functions.Action1;

public class UserServiceImpl implements IUserService {
    /**
     * The log tag comes from the runtime class, so a subclass logs under its own name.
     */
    private String TAG = getClass().getSimpleName();
    /**
     * 调用登陆页面
     *
     * @param context
     */
    @Override
    public void startLoginActivity(Context context) {
        // Builds a UserCaller proxy for this context and subscribes immediately. isToMain 0 asks
        // for the plain login screen.
        new RxComponentCaller(context)
                .create(UserCaller.class)
                .startLoginActivity(0)
                .subscribe(new Action1<CCResult>() {
                               @Override
                               public void call(CCResult cc) {
                                   Log.e(TAG, cc.toString());
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable cc) {
                                   // String.valueOf turns a null error message into the text
                                   // "null" before it is logged.
                                   Log.e(TAG, String.valueOf(cc.getMessage()));
                               }
                           }
                );
    }

    /**
     * 调用登陆成功, 返回指定的页面
     *
     * @param context
     */
    @Override
    public void startLoginActivityToMain(Context context) {
        // Same call as startLoginActivity except that isToMain is 1, the case documented as
        // returning to a given page after login.
        new RxComponentCaller(context)
                .create(UserCaller.class)
                .startLoginActivity(1)
                .subscribe(new Action1<CCResult>() {
                               @Override
                               public void call(CCResult cc) {
                                   Log.e(TAG, cc.toString());
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable cc) {
                                   Log.e(TAG, String.valueOf(cc.getMessage()));
                               }
                           }
                );
    }

    /**
     * 注册登陆状态的监听
     *
     * @param listener
     */
    @Override
    public void registLoginSucceeListener(OnLoginStateChangeListener listener) {
        // Listeners go into the single static list in UserService, so every IUserService instance
        // shares them.
        UserService.registLoginSucceeListener(listener);
    }

    /**
     * 注销登陆状态的监听
     *
     * @param listener
     */
    @Override
    public void unRegistLoginStateListener(OnLoginStateChangeListener listener) {
        UserService.unRegistLoginStateListener(listener);
    }

    /**
     * 发送登陆成功
     */
    @Override
    public void sendLoginSuccessListener() {
        // Calls onLoginSuccessListener on each non-null registered listener, on the calling
        // thread, before returning.
        UserService.sendLoginSuccessListener();
    }

    /**
     * 发送访客登陆
     */
    @Override
    public void sendVisitLoginListener() {
        UserService.sendVisitLoginListener();
    }

}
