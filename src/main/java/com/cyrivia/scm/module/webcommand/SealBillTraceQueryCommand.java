/*
 * Opens the seal-bill trace page for the "sealBillTraceQuery" web command after asking for
 * location permissions. execute picks an Activity: the passed context if it is one, otherwise the
 * current Activity from ApplicationDependencies. startPoiActivity requests the permissions through
 * RxPermissions on the main thread and passes the outcome to onResponse. onResponse reads "sealId"
 * from the payload, starts the page through the WebComponentService web caller and returns the
 * result's data map to the callback. Denied permission, a parse failure or a caller error each
 * reply with code 100 and a message.
 */
package com.cyrivia.scm.module.webcommand;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.UiThread;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.cyrivia.scm.module.component.WebComponentService;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * @Description: 查询印签轨迹
 */
public class SealBillTraceQueryCommand implements CommandInterface {

    @Override
    public String name() {
        return "sealBillTraceQuery";
    }

    @Override
    public boolean isInWebProcess() {
        return true;
    }

    @Override
    public void execute(Context context, String jsonStr, CmdExecuteResponseCallBack responseCallback) {

        // RxPermissions needs an Activity, so a non-Activity or null context falls back to the
        // Activity currently shown.
        if (context == null || !(context instanceof Activity)) {
            //获取当前显示的activity
            Activity curActivity = ApplicationDependencies.getCurActivity();
            // With no current Activity nothing runs and the callback is never answered.
            if (curActivity != null) {
                startPoiActivity(jsonStr, responseCallback, curActivity);
            }
        } else {
            startPoiActivity(jsonStr, responseCallback, (Activity) context);
        }
    }

    /**
     * 申请定位权限后打开印签轨迹页
     */
    private void startPoiActivity(String jsonStr, final CmdExecuteResponseCallBack callBack, final Activity activity) {
        Observable.just(activity)
                .flatMap(new Func1<Activity, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> call(Activity activity) {
                        // RxPermissions emits a single Boolean that is true only when every listed
                        // permission is granted.
                        return new RxPermissions(activity).request(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
                                Manifest.permission.ACCESS_FINE_LOCATION);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    @UiThread
                    public void call(Boolean success) {
                        // A null result is handled like a denial.
                        if (success != null && success) {
                            onResponse(activity, jsonStr, callBack, true);
                        } else {
                            onResponse(activity, jsonStr, callBack, false);
                        }
                    }
                });
    }

    private void onResponse(Activity activity, String jsonStrParams, final CmdExecuteResponseCallBack callBack, Boolean success) {
        if (success) {
            try {
                Map paramsMap = JsonUtils.fromJson(jsonStrParams, Map.class);
                // Without "sealId" the method returns without answering the callback.
                if (!paramsMap.containsKey("sealId")) {
                    return;
                }

                // A non-string "sealId" makes the cast throw, and the catch below replies with
                // code 100.
                String sealId = (String) paramsMap.get("sealId");

                WebComponentService.getWebCaller(activity).startSealBillTraceActivity(sealId)
                        .subscribe(new Subscriber<CCResult>() {

                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                // Errors from the page call reply with the same code and message
                                // as a payload parse failure.
                                HashMap hashMap = new HashMap();
                                hashMap.put("code", 100);
                                hashMap.put("message", "数据解析异常");
                                callBack.onResponse(name(), JsonUtils.toJson(hashMap));
                            }

                            @Override
                            public void onNext(CCResult ccResult) {
                                // On success the result's data map is forwarded as JSON with no
                                // code added here.
                                callBack.onResponse(name(), JsonUtils.toJson(ccResult.getDataMap()));
                            }
                        });
            } catch (Exception e) {
                HashMap map = new HashMap();
                map.put("code", 100);
                map.put("message", "数据解析异常");
                callBack.onResponse(name(), JsonUtils.toJson(map));
            }
        } else {
            // Denied permission replies with code 100 and a message distinct from the
            // parse-failure one.
            HashMap map = new HashMap();
            map.put("code", 100);
            map.put("message", "权限被拒绝");
            callBack.onResponse(name(), JsonUtils.toJson(map));
        }
    }

    @Override
    public int level() {
        return 1;
    }
}
