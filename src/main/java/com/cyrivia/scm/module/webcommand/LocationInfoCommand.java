/*
 * Handles the "getLocationInfo" web command. It broadcasts an "onStop" lifecycle state, requests
 * location permissions on the main thread and takes a fix through LocationClient. It answers with
 * a map of the fix's fields, then broadcasts "onResume". If permission is denied, it answers with
 * an empty map and shows a dialog that leads to system settings.
 */
package com.cyrivia.scm.module.webcommand;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.eldaza.chezhubang.android.base.permission.PermissionUtils;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.HashMap;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * description：获取位置信息
 */
public class LocationInfoCommand implements CommandInterface {

    @Override
    public String name() {
        return "getLocationInfo";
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
        // The "onStop" state is broadcast before the Activity lookup, so it goes out even when
        // that lookup finds no Activity.
        sendBroadcast("onStop", context);
        if (null != context && context instanceof Activity) {
            Activity activity = (Activity) context;
            getLocationInfo(jsonParams, cmdExecuteResponseCallBack, activity);
        } else {
            Activity currentActivity = ApplicationDependencies.getCurActivity();
            if (null != currentActivity) {
                getLocationInfo(jsonParams, cmdExecuteResponseCallBack, currentActivity);
            }
        }
    }

    /**
     * 检测权限
     */
    private void getLocationInfo(String jsonParams, CmdExecuteResponseCallBack callBack, Activity activity) {
        Observable.just(activity)
                .flatMap(new Func1<Activity, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> call(Activity activity) {
                        // Both location permissions are requested together, and the single Boolean
                        // is true only when both are granted.
                        return new RxPermissions(activity).request(ACCESS_LOCATION_EXTRA_COMMANDS, ACCESS_FINE_LOCATION);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @UiThread
                    @Override
                    public void call(Boolean isAllSuccess) {
                        if (isAllSuccess != null && isAllSuccess) {
                            // Each onLocation call answers through onResponse, which also
                            // broadcasts "onResume".
                            LocationClient.once().startLocation(new LocationListener() {
                                @Override
                                public void onLocation(Location location) {
                                    onResponse(location, activity, callBack);
                                }
                            });
                        } else {
                            // On denial the empty-map answer is sent first and the guide dialog is
                            // shown afterwards, so the response does not wait for the user's
                            // choice in the dialog.
                            onResponse(null, activity, callBack);
                            locationGuideDialog(activity);
                        }
                    }
                });
    }

    /**
     * Explains that the feature is unavailable without location permission. "去设置" opens the system
     * settings page through PermissionUtils, and "取消" has no callback attached.
     */
    private void locationGuideDialog(Activity activity) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity);
        builder.content("由于您关闭了位置信息权限，暂无法使用找货服务，请在【系统设置-隐私-权限管理-能链直供】中开启权限");
        builder.positiveText("去设置");
        builder.negativeText("取消");
        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                PermissionUtils.startSystemSettingActivity(activity);
            }
        });
        builder.show();
    }

    private void onResponse(Location location, Activity activity, CmdExecuteResponseCallBack callBack) {
        // Flattens the fix into a raw HashMap, which stays empty for a null location. adDistrict
        // and cityCode both carry getCityCode(), while adCode carries getAdCode().
        HashMap paramsMap = new HashMap();
        if (null != location) {
            //行政区代码
            paramsMap.put("adDistrict", location.getCityCode());
            //纬度
            paramsMap.put("latitude", location.getLatitude());
            //经度
            paramsMap.put("longitude", location.getLongitude());
            //地址
            paramsMap.put("userPlace", location.getProvince() + "/" + location.getCity() + "/" + location.getDistrict() + "/" + location.getAddress());

            paramsMap.put("adCode", location.getAdCode());
            paramsMap.put("address", location.getAddress());
            paramsMap.put("aoiName", location.getAoiName());
            paramsMap.put("city", location.getCity());
            paramsMap.put("cityCode", location.getCityCode());
            paramsMap.put("code", location.getCode());
            paramsMap.put("district", location.getDistrict());
            paramsMap.put("errorMessage", location.getErrorMessage());
            paramsMap.put("poiName", location.getPoiName());
            paramsMap.put("province", location.getProvince());
        }

        callBack.onResponse(name(), JsonUtils.toJson(paramsMap));

        // After answering, the "onResume" state is broadcast, closing the pair opened by "onStop"
        // in execute.
        sendBroadcast("onResume", activity);
    }

    private void sendBroadcast(String state, Context context) {
        // Sends the state through LocalBroadcastManager with action
        // scm.intent.action.ACTION_LIFECYCLE_STATE and the state in the "state" extra. A null
        // context falls back to the Application, which is enough for
        // LocalBroadcastManager.getInstance.
        if (null == context) {
            context = ApplicationDependencies.getApplication();
        }
        Intent intent = new Intent();
        intent.setAction("scm.intent.action.ACTION_LIFECYCLE_STATE");
        intent.putExtra("state", state);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

}
