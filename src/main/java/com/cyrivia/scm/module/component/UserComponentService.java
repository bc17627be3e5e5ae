package com.cyrivia.scm.module.component;

import android.content.Context;

import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.cyrivia.scm.module.component.usercaller.Caller;

public class UserComponentService {
    /**
     * Returns the usercaller Caller proxy; a new proxy is built on each call.
     */
    public static Caller getCaller(Context context) {
        return new RxComponentCaller(context)
                .create(Caller.class);
    }
}
