/*
 * Collects app init objects from a fixed static registration list and hands them out in sorted
 * order. The static block registers each instance when the class loads, and register skips any
 * whose BaseAppInfo says isProcess is false, while an absent annotation counts as allowed.
 * getAppInitList sorts once on its first call, copies the items into mInitList and returns that
 * same list afterwards.
 */
package com.eldaza.chezhubang.android.base.router.init;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppInitManager {

    private static List<AppInitItem> mAppInitList = new ArrayList<>();
    private static boolean sorted;
    private static List<BaseAppInit> mInitList = new ArrayList<>();

    public AppInitManager() {
    }

    static void register(BaseAppInit init) {
        if (!isApplicationProcess(init)) {
            return;
        }
        mAppInitList.add(new AppInitItem(init));
    }

    private static boolean isApplicationProcess(BaseAppInit init) {
        BaseAppInfo annotation = init.getClass().getAnnotation(BaseAppInfo.class);
        return null == annotation || annotation.isProcess();
    }

    public static List<BaseAppInit> getAppInitList() {
        if (!sorted) {
            Collections.sort(mAppInitList);
            for (AppInitItem item : mAppInitList) {
                mInitList.add(item.getItem());
            }
            // Because the flag stays set, items registered after the first call never appear in
            // the returned list.
            sorted = true;
        }
        return mInitList;
    }

    static {
        register(new com.cyrivia.scm.module.app.MyApplication());
        register(new com.cyrivia.scm.module.app.MonitorApplication());
        register(new com.cyrivia.scm.module.app.MineApplication());
        register(new com.cyrivia.scm.module.web.MyApplication());
        register(new com.eldaza.commonui.UIApplication());
        register(new com.cyrivia.scm.module.app.LoginApplication());
    }

}
