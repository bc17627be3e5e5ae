/*
 * Web command "billDetail" that picks an Activity, requests location permissions through
 * RxPermissions and, once they are granted, reads a billId from the JSON params and opens the
 * waybill detail screen through the web component caller. The callback gets the screen's result
 * data map as JSON, or a map with code 100 and a message when permission is denied, the params
 * cannot be read or the screen fails to start. Unlike addAddress, every failure here uses code
 * 100.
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

public class BillDetailCommand implements CommandInterface {

    /**
     * 订单详情
     */
    private static final String COMMAND_NAME = "billDetail";

    @Override
    public void execute(Context context, String param, CmdExecuteResponseCallBack callBack) {
        // Uses the passed context if it is an Activity, and otherwise the current Activity; if
        // there is neither, no permission request is made and no reply is sent.
        if (context != null && context instanceof Activity) {
            startPoiActivity(param, callBack, (Activity) context);
        } else {
            Activity activity = ApplicationDependencies.getCurActivity();
            if (activity != null) {
                startPoiActivity(param, callBack, activity);
            }
        }
    }

    private void startPoiActivity(String param, CmdExecuteResponseCallBack callBack, Activity activity) {
        // RxPermissions emits one Boolean that is true only when both location permissions are
        // granted. Scheduling on the main thread keeps the permission dialog and the following
        // screen start on the UI thread.
        Observable.just(activity)
                .flatMap(new Func1<Activity, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> call(Activity activity) {
                        return new RxPermissions(activity)
                                .request(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
                                        Manifest.permission.ACCESS_FINE_LOCATION);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @UiThread
                    @Override
                    public void call(Boolean aBoolean) {
                        // A null result is handled as a denial.
                        if (aBoolean != null && aBoolean) {
                            onResponse(activity, param, callBack, true);
                        } else {
                            onResponse(activity, param, callBack, false);
                        }
                    }
                });
    }

    private void onResponse(Activity activity, String params, CmdExecuteResponseCallBack callBack, Boolean isPermissions) {
        if (isPermissions) {
            try {
                // Whether fromJson throws or returns null, in which case containsKey throws, the
                // catch below answers with the parse-error map.
                Map<String, Object> map = JsonUtils.fromJson(params, Map.class);
                // Params without a billId key send no reply at all.
                if (map.containsKey("billId")) {
                    // A billId that is not a JSON string, such as the number 42, fails this cast
                    // and ends in the catch.
                    String billId = (String) map.get("billId");
                    WebComponentService.getWebCaller(activity).startWaybillDetailActivity(billId).subscribe(new Subscriber<CCResult>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failures from opening the screen reuse the same code 100 and
                            // parse-error message that unreadable params get.
                            Map<String, Object> tempMap = new HashMap<>();
                            tempMap.put("code", 100);
                            tempMap.put("message", "数据解析异常");
                            callBack.onResponse(name(), JsonUtils.toJson(tempMap));
                        }

                        @Override
                        public void onNext(CCResult ccResult) {
                            callBack.onResponse(name(), JsonUtils.toJson(ccResult.getDataMap()));
                        }
                    });
                }
            } catch (Exception e) {
                Map<String, Object> tempMap = new HashMap<>();
                tempMap.put("code", 100);
                tempMap.put("message", "数据解析异常");
                callBack.onResponse(name(), JsonUtils.toJson(tempMap));
            }
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("code", 100);
            map.put("message", "权限被拒绝");
            callBack.onResponse(name(), JsonUtils.toJson(map));
        }
    }

    @Override
    public String name() {
        return COMMAND_NAME;
    }

    @Override
    public boolean isInWebProcess() {
        return true;
    }

    @Override
    public int level() {
        return 1;
    }
}
