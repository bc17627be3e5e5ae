/*
 * Stores the address the web page reports for its geofence and answers with the payload echoed
 * back plus a code and message. execute passes the payload into an Rx chain that runs onResponse
 * on the main thread. onResponse saves "addressCirclePoint" and "addressName" together as the
 * single "addressCircle" preference and replies with code 200. A missing key or any exception
 * replies with code 100.
 */
package com.cyrivia.scm.module.webcommand;

import android.content.Context;

import androidx.annotation.UiThread;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/*记录H5地理围栏已有地址 */
public class SaveAddressCirclePointCommand implements CommandInterface {

    @Override
    public String name() {
        return "defaultAddress";
    }

    @Override
    public boolean isInWebProcess() {
        return true;
    }

    @Override
    public void execute(Context context, String jsonStr, final CmdExecuteResponseCallBack responseCallback) {
        getAppInfo(jsonStr, responseCallback);
    }

    private void getAppInfo(String jsonStr, final CmdExecuteResponseCallBack callBack) {
        // A null payload becomes an empty string before parsing; if the parse then yields a null
        // map, containsKey throws and the catch replies with code 100.
        String jsonStrParams = (jsonStr == null) ? "" : jsonStr;
        Observable.just(jsonStrParams)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    @UiThread
                    public void call(final String jsonStr) {
                        onResponse(jsonStr, callBack);
                    }
                });
    }

    private void onResponse(String jsonStrParams, CmdExecuteResponseCallBack callBack) {
        try {
            Map paramsMap = JsonUtils.fromJson(jsonStrParams, Map.class);
            // Both keys are required; otherwise the reply echoes the received fields with code 100
            // added.
            if (!paramsMap.containsKey("addressName") || !paramsMap.containsKey("addressCirclePoint")) {
                paramsMap.put("code", 100);
                paramsMap.put("message", "数据解析异常");
                callBack.onResponse(name(), JsonUtils.toJson(paramsMap));
                return;
            }

            // A value that is not a string makes the cast throw, which the catch turns into code
            // 100.
            String addressCircle = (String) paramsMap.get("addressCirclePoint");
            String addressName = (String) paramsMap.get("addressName");
            // For example, point "120.1,30.2" and name "Home" are stored as "120.1,30.2|Home".
            SharedPreferencesUtils.setParam("addressCircle",addressCircle+"|"+addressName);

            paramsMap.put("code", 200);
            paramsMap.put("message", "成功");
            callBack.onResponse(name(), JsonUtils.toJson(paramsMap));
        } catch (Exception e) {
            // A fresh map is used here because paramsMap may not exist when parsing failed.
            Map<String, Object> destinationMap = new HashMap<>();
            destinationMap.put("code", 100);
            destinationMap.put("message", "数据解析异常!");
            callBack.onResponse(name(), JsonUtils.toJson(destinationMap));
        }
    }

    @Override
    public int level() {
        return 1;
    }

}
