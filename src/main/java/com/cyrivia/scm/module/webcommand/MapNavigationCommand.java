/*
 * Handles the "startMapNavigation" web command. It reads start and end coordinates from the JSON
 * payload and starts car navigation through NaviUtil with its MAP_AMAP option, passing this app's
 * package name. Parsing problems show an error toast.
 */
package com.cyrivia.scm.module.webcommand;

import android.app.Activity;
import android.content.Context;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.utils.map.NaviUtil;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;

import java.util.HashMap;

/**
 * description：地图导航
 */
public class MapNavigationCommand implements CommandInterface {

    @Override
    public String name() {
        return "startMapNavigation";
    }

    @Override
    public int level() {
        return 1;
    }

    @Override
    public boolean isInWebProcess() {
        return true;
    }

    @Override
    public void execute(Context context, String jsonParams, CmdExecuteResponseCallBack cmdExecuteResponseCallBack) {
        Activity activity;
        // The context is used when it is an Activity, else the current activity. With neither
        // available, nothing happens.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = ApplicationDependencies.getCurActivity();
        }
        if (null != activity) {
            try {
                // All four keys must be present as numbers, for example "startLatitude":39.9. A
                // missing key fails unboxing with a NullPointerException, and that or any other
                // parse error is caught and shown as the "数据解析异常！" toast.
                HashMap<String, Double> map = JsonUtils.fromJson(jsonParams, HashMap.class);
                double startLatitude = map.get("startLatitude");
                double startLongitude = map.get("startLongitude");
                double endLatitude = map.get("endLatitude");
                double endLongitude = map.get("endLongitude");
                // "起点位置" and "目的地" are fixed display labels for the start and end points.
                NaviUtil.with(activity, NaviUtil.MAP_AMAP, "car")
                        .navi(
                                startLatitude, startLongitude, "起点位置",
                                endLatitude, endLongitude, "目的地", ApplicationDependencies.getApplication().getPackageName());
            } catch (Exception e) {
                MyToast.showError("数据解析异常！");
            }

        }
    }
}
