/*
 * Opens the login screen for other modules as the synchronous action /startLoginActivity of
 * module.login.
 */
package com.cyrivia.scm.module.component;

import android.content.Context;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.ComponentName;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.cyrivia.scm.module.login.LoginActivity;

@ComponentName("module.login")
public class LoginComponent {
    /**
     * 开始登录页面
     */
    @Action(value = "/startLoginActivity", isSync = true)
    public void startLoginActivity(CC cc) {
        Context context = cc.getContext();
        // isToMain defaults to 0 when the caller leaves it out. It is passed on to LoginActivity
        // in the bundle under the same key.
        int isToMain = cc.getParamItem("isToMain", 0);
        Bundle bundle = new Bundle();
        bundle.putInt("isToMain", isToMain);
        // A BaseAct context uses the BaseAct overload of startActivity, and any other context uses
        // the Context overload. Success is reported as soon as the start is requested, not after
        // the user logs in.
        if (context instanceof BaseAct) {
            LoginActivity.startActivity((BaseAct) context, bundle);
        } else {
            LoginActivity.startActivity(context, bundle);
        }
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }
}
