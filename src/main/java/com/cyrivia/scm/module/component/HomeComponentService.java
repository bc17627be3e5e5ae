/*
 * Returns a Caller proxy made by a new RxComponentCaller around the given context. Nothing is
 * cached, so each call builds a new proxy.
 */
package com.cyrivia.scm.module.component;

import android.content.Context;

import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.cyrivia.scm.module.component.homecaller.Caller;

public class HomeComponentService {

    public static Caller getCaller(Context context) {
        return new RxComponentCaller(context).create(Caller.class);
    }
}
