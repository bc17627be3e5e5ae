/*
 * Callback for login state changes. It is registered through IUserService, and UserService invokes
 * it for success and visitor login.
 */
package com.zalsafen.libraryspi.component.login.call;

public interface OnLoginStateChangeListener {
    /**
     * 登陆成功
     */
    void onLoginSuccessListener();

    /**
     * 设置为访客
     */
    void onLoginVisitListener();

    /**
     * 设置为退出
     */
    void onLoginOutListener();
}
