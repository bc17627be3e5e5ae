/*
 * Returns a LoginCaller proxy made by a new RxComponentCaller around the given context. A new
 * proxy is built on every call.
 */
package com.cyrivia.scm.module.component;

import android.content.Context;

import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.cyrivia.scm.module.component.logincaller.LoginCaller;

public class LoginComponentService {

    public static LoginCaller getLoginCaller(Context context) {
        return new RxComponentCaller(context).create(LoginCaller.class);
    }
}
