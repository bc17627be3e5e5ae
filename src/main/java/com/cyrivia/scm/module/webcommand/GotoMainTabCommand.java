/*
 * Handles the "switchPurchaseOrderList" web command. It reads an optional "position" from the JSON
 * payload and asks WebComponentService's caller to switch the main tabs to it. On success it
 * closes the web page and answers with the data map of the component result. Everything runs in
 * one Rx chain on the main-thread scheduler, and a failed tab switch is answered with a BaseEntity
 * of code 101. Without an Activity from the context or from ApplicationDependencies, nothing is
 * done and no response is sent.
 */
package com.cyrivia.scm.module.webcommand;

import android.app.Activity;
import android.content.Context;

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
 * description：跳转app主页命令
 */
public class GotoMainTabCommand implements CommandInterface {

    @Override
    public String name() {
        return "switchPurchaseOrderList";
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
        // A null payload becomes an empty string so the chain gets a value. An empty payload
        // leaves the tab position at its default of 2.
        String params = jsonParams == null ? "" : jsonParams;
        if (null != context && context instanceof Activity) {
            Activity activity = (Activity) context;
            changeMainTab(params, cmdExecuteResponseCallBack, activity);
        } else {
            Activity currentActivity = ApplicationDependencies.getCurActivity();
            if (null != currentActivity) {
                changeMainTab(params, cmdExecuteResponseCallBack, currentActivity);
            }
        }
    }

    private void changeMainTab(String jsonParams, CmdExecuteResponseCallBack callBack, Activity activity) {
        Observable.just(jsonParams)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .map(new Func1<String, Integer>() {
                    @Override
                    public Integer call(String s) {
                        // Position defaults to 2. A payload such as {"position":"0"} gives 0,
                        // while a missing key, a non-numeric value or an unparsable payload all
                        // throw and are caught here, leaving 2.
                        int position = 2;//默认指向页面
                        try {
                            Map<String, String> param = JsonUtils.fromJson(jsonParams, JsonUtils.getMapType(String.class, String.class));
                            if (param.containsKey("position")) {
                                position = Integer.parseInt(param.get("position"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return position;
                    }
                })
                .flatMap(new Func1<Integer, Observable<CCResult>>() {
                    @Override
                    public Observable<CCResult> call(Integer position) {
                        // The component call's result arrives as an Observable. Its errors reach
                        // onError below, and its result reaches onNext.
                        return WebComponentService.getWebCaller(activity).mainTabs(position);
                    }
                })
                .subscribe(new Subscriber<CCResult>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are answered with code 101 and the exception's message, or "异常"
                        // when the throwable is null.
                        BaseEntity baseEntity = new BaseEntity(101);
                        baseEntity.setMessage(e == null ? "异常" : e.getMessage());
                        callBack.onResponse(name(), JsonUtils.toJson(baseEntity));
                    }

                    @Override
                    public void onNext(CCResult ccResult) {
                        //关闭h5界面
                        new CloseWebViewCommand().execute(activity, null, null);
                        // The page is closed with null params and a null callback before this
                        // response is sent. The response carries only the component result's data
                        // map as JSON.
                        callBack.onResponse(name(), JsonUtils.toJson(ccResult.getDataMap()));
                    }
                });
    }
}
