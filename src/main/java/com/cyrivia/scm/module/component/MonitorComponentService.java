/*
 * Builds a MonitorCaller proxy over RxComponentCaller for the given context; each call creates a
 * new caller and proxy, and nothing is cached.
 */
package com.cyrivia.scm.module.component;

import android.content.Context;

import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.cyrivia.scm.module.component.monitorcaller.MonitorCaller;

public class MonitorComponentService {
    public static MonitorCaller getMonitorCaller(Context context) {
        return new RxComponentCaller(context)
                .create(MonitorCaller.class);
    }
}
