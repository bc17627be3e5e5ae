/*
 * Handles the "hiddenTabBar" web command. It reads the boolean "hidden" from the JSON payload and
 * posts it on the default EventBus as an EventMessageEntity tagged "hiddenTabBar". Nothing is sent
 * back through the callback, and any parsing failure ends silently in the empty onError.
 */
package com.cyrivia.scm.module.webcommand;

import android.content.Context;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

/**
 * description：隐藏tab
 */
public class HiddenTabBarCommand implements CommandInterface {

    @Override
    public String name() {
        return "hiddenTabBar";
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
        Observable.just(jsonParams)
                .map(new Func1<String, Boolean>() {
                    @Override
                    public Boolean call(String s) {
                        // A payload of {"hidden":true} yields true. A missing "hidden" key or a
                        // non-boolean value throws here instead, the empty onError below swallows
                        // it, and no event is posted.
                        Map<String, Boolean> param = JsonUtils.fromJson(jsonParams, Map.class);
                        return param.get("hidden").booleanValue();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The event is posted on the main thread, because both subscribeOn and
                        // observeOn use the main-thread scheduler.
                        EventBus.getDefault().post(new EventMessageEntity("hiddenTabBar", aBoolean));

                    }
                });
    }
}
