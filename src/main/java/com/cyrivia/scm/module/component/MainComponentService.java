/*
 * Creates typed caller proxies for the splash, home, kanban and user caller interfaces. Each
 * method wraps a new RxComponentCaller around the given context and creates one proxy. Nothing is
 * cached, so repeated calls build new proxies.
 */
package com.cyrivia.scm.module.component;

import android.content.Context;

import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.cyrivia.scm.module.component.maincaller.HomeCaller;
import com.cyrivia.scm.module.component.maincaller.KanBanCaller;
import com.cyrivia.scm.module.component.maincaller.SplashCaller;
import com.cyrivia.scm.module.component.maincaller.UserCaller;

public class MainComponentService {

    public static SplashCaller getSplashCaller(Context context) {
        return new RxComponentCaller(context).create(SplashCaller.class);
    }

    public static HomeCaller getHomeCaller(Context context) {
        return new RxComponentCaller(context).create(HomeCaller.class);
    }

    public static KanBanCaller getKanBanCaller(Context context) {
        return new RxComponentCaller(context).create(KanBanCaller.class);
    }

    public static UserCaller getUserCaller(Context context) {
        return new RxComponentCaller(context).create(UserCaller.class);
    }

}
