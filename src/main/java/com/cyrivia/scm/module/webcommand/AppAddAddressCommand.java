/*
 * Web command "addAddress" that picks an Activity, asks for location permissions through
 * RxPermissions and, once they are granted, reads the params as a WebAddressConfigBean and opens
 * the add-address screen through the web component caller. The callback then gets one of three
 * replies: the screen's result data map as JSON, a BaseEntity with code 100 when permission is
 * denied, or code 101 with the error message when the permission request or the screen fails. The
 * permission result and the screen start are both handled on the main thread.
 */
package com.cyrivia.scm.module.webcommand;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.UiThread;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.cyrivia.scm.module.bean.WebAddressConfigBean;
import com.cyrivia.scm.module.component.WebComponentService;
import com.tbruyelle.rxpermissions.RxPermissions;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 新增地址
 */
public class AppAddAddressCommand implements CommandInterface {

    /**
     * 新增地址
     */
    private static final String COMMAND_NAME = "addAddress";

    @Override
    public void execute(Context context, String params, CmdExecuteResponseCallBack callBack) {
        // The passed context is used when it is an Activity, and otherwise the app's current
        // Activity; if there is neither, the command ends without ever calling the callback.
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
        // RxPermissions needs an Activity, which is why the chain starts from one, and it emits a
        // single Boolean that is true only when every requested permission is granted.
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
                        // A null result is handled the same way as a denial.
                        if (aBoolean != null && aBoolean) {
                            onResponse(activity, params, callBack, true);
                        } else {
                            onResponse(activity, params, callBack, false);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A payload that cannot be read as an address config is answered as a failure.
                        BaseEntity entity = new BaseEntity(101);
                        entity.setMessage(throwable == null ? "异常" : throwable.getMessage());
                        callBack.onResponse(name(), JsonUtils.toJson(entity));
                    }
                });
    }

    private void onResponse(Activity activity, String params, CmdExecuteResponseCallBack callBack, Boolean isPermissions) {
        // isPermissions is always passed as a literal true or false, so unboxing it here cannot
        // hit null.
        if (isPermissions) {
            //解析数据
            WebAddressConfigBean bean = JsonUtils.fromJson(params, WebAddressConfigBean.class);
            // This runs inside the permission subscriber's onNext, so an exception here, such as a
            // NullPointerException when fromJson returns null, is passed to the Throwable action
            // in startPoiActivity. onCompleted does nothing, so the callback is answered only
            // through onNext or onError.
            WebComponentService.getWebCaller(activity).startAddAddressActivity(bean.getTitle(), bean.getType(), bean.getAddressJson()).subscribe(new Subscriber<CCResult>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    BaseEntity entity = new BaseEntity(101);
                    entity.setMessage(e == null ? "异常" : e.getMessage());
                    callBack.onResponse(name(), JsonUtils.toJson(entity));
                }

                @Override
                public void onNext(CCResult ccResult) {
                    callBack.onResponse(name(), JsonUtils.toJson(ccResult.getDataMap()));
                }
            });
        } else {
            // A denial answers with code 100, which is kept apart from the 101 used for errors.
            BaseEntity entity = new BaseEntity(100);
            entity.setMessage("权限被拒绝");
            callBack.onResponse(name(), JsonUtils.toJson(entity));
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
