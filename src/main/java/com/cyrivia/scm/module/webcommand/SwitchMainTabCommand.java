/*
 * Switches the main screen to a tab chosen by the web page. execute picks the passed context if it
 * is an Activity, otherwise the current Activity, and does nothing when neither exists.
 * changeMainTab parses "position" (default 2) and "reload" from the payload on the main thread and
 * asks the WebComponentService web caller to show that tab. It answers the callback with code 200
 * for each result or 101 on error. When reload is set, it also sends a local broadcast with a
 * refresh-URL action.
 */
package com.cyrivia.scm.module.webcommand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.cyrivia.scm.module.component.WebComponentService;

import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

/**
 * @Description: 进入主Tab页
 */
public class SwitchMainTabCommand implements CommandInterface {

    /**
     * Written during parsing and read later in onNext. It is only assigned when the payload has
     * "reload", so otherwise it keeps the value from the previous call on this instance, which is
     * false at first.
     */
    private boolean reload;

    @Override
    public String name() {
        return "switchMainTab";
    }

    @Override
    public boolean isInWebProcess() {
        return true;
    }

    @Override
    public void execute(final Context context, final String jsonStr, final CmdExecuteResponseCallBack responseCallback) {

        String jsonStrParams = (jsonStr == null) ? "" : jsonStr;
        if (context == null || !(context instanceof Activity)) {
            //获取当前显示的activity
            Activity curActivity = ApplicationDependencies.getCurActivity();
            if (curActivity != null) {
                changeMainTab(jsonStrParams, responseCallback, curActivity);
            }
        } else {
            changeMainTab(jsonStrParams, responseCallback, (Activity) context);
        }
    }

    private void changeMainTab(final String jsonStr, final CmdExecuteResponseCallBack callBack, final Activity activity) {
        Observable.just(jsonStr)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .map(new Func1<String, Integer>() {
                    @Override
                    public Integer call(String s) {
                        // If "position" fails to parse, for example "abc", the exception is
                        // caught: the tab stays 2 and the "reload" step below is skipped.
                        int position = 2;
                        try {
                            Map<String, String> map = (Map<String, String>) JsonUtils.fromJson(jsonStr, JsonUtils.getMapType(String.class, String.class));
                            if (map.containsKey("position")) {
                                position = Integer.parseInt(map.get("position"));
                            }
                            if (map.containsKey("reload")) {
                                // Only "true", in any letter case, gives true; any other text
                                // gives false.
                                reload = Boolean.parseBoolean(map.get("reload"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return position;
                    }
                }).flatMap(new Func1<Integer, Observable<CCResult>>() {

            @Override
            public Observable<CCResult> call(Integer integer) {
                // The tab index goes to the component call, whose results or errors reach the
                // subscriber below.
                return WebComponentService.getWebCaller(activity).mainTabs(integer);
            }
        }).subscribe(new Subscriber<CCResult>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // An error replies with code 101, carrying the throwable's message.
                BaseEntity baseEntity = new BaseEntity(101);
                baseEntity.setMessage(e == null ? "异常" : e.getMessage());
                callBack.onResponse(name(), JsonUtils.toJson(baseEntity));
            }

            @Override
            public void onNext(CCResult ccResult) {
                BaseEntity baseEntity = new BaseEntity(200);
                baseEntity.setMessage("成功");
                callBack.onResponse(name(), JsonUtils.toJson(baseEntity));
                // The broadcast is sent only after the success reply, and only when reload is
                // true.
                if(reload){
                    Intent intent = new Intent();
                    intent.setAction("scm.intent.action.ACTION_SWITCH_STATION_REFRESH_URL");
                    LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
                }
            }
        });
    }

    @Override
    public int level() {
        return 1;
    }
}
