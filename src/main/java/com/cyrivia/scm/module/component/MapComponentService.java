/*
 * Returns a MapCaller proxy made by a new RxComponentCaller around the given context. Nothing is
 * cached between calls.
 */
package com.cyrivia.scm.module.component;

import android.content.Context;

import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.cyrivia.scm.module.component.mapcaller.MapCaller;

public class MapComponentService {

    public static MapCaller getMapCaller(Context context) {
        return new RxComponentCaller(context).create(MapCaller.class);
    }

}
