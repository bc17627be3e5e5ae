/*
 * Web command "addCar" that picks an Activity and, with no permission step, opens the add-car
 * screen through the web component caller on the main thread. The callback gets the screen's
 * result data map as JSON, or a BaseEntity with code 101 and the error message if opening the
 * screen fails.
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

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

/**
 * 新增车牌
 */
public class AppAddCarCommand implements CommandInterface {

    /**
     * 新增车牌
     */
    private static final String COMMAND_NAME = "addCar";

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

    @Override
    public void execute(Context context, String params, CmdExecuteResponseCallBack callBack) {
        // Uses the passed context if it is an Activity, and otherwise the current Activity; if
        // there is neither, nothing runs and the callback is never invoked.
        if (context != null && context instanceof Activity) {
            startPoiActivity(params, callBack, (Activity) context);
        } else {
            Activity activity = ApplicationDependencies.getCurActivity();
            if (activity != null) {
                startPoiActivity(params, callBack, activity);
            }
        }
    }

    private void startPoiActivity(String params, CmdExecuteResponseCallBack callBack, Activity activity) {
        // Because both subscribeOn and observeOn use the main thread, the flatMap below calls
        // getWebCaller and starts the screen on the UI thread.
        Observable.just(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .map(new Func1<String, Object>() {
                    @Override
                    public Object call(String s) {
                        return params;
                    }
                })
                .flatMap(new Func1<Object, Observable<CCResult>>() {
                    @Override
                    public Observable<CCResult> call(Object o) {
                        return WebComponentService.getWebCaller(activity).startAddCarActivity();
                    }
                })
                .subscribe(new Subscriber<CCResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Code 101 matches the error reply of addAddress, so the web side gets the
                        // same shape of error from both commands.
                        BaseEntity entity = new BaseEntity(101);
                        entity.setMessage(e == null ? "异常" : e.getMessage());
                        callBack.onResponse(name(), JsonUtils.toJson(entity));
                    }

                    @Override
                    public void onNext(CCResult ccResult) {
                        // Each emitted CCResult answers the callback with its data map, and
                        // onCompleted adds nothing, so a stream that completes without a result
                        // sends no reply.
                        callBack.onResponse(name(), JsonUtils.toJson(ccResult.getDataMap()));
                    }
                });
    }
}
