/*
 * Web command "getAppInfo" that answers the web page with one JSON object describing the app and
 * the signed-in user. It moves to the main thread, reads the first stored UserEntity from LitePal,
 * and merges the user's fields with app key and secret, environment path, business type, token,
 * version, platform and four seal switches taken from SharedPreferencesUtils.
 */
package com.cyrivia.scm.module.webcommand;

import android.content.Context;

import androidx.annotation.UiThread;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.utils.AppUtil;
import com.eldaza.chezhubang.base.constant.Url;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;

import java.util.HashMap;
import java.util.Map;

import org.litepal.LitePal;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class AppInfoCommand implements CommandInterface {

    /**
     * 获取APP详情
     */
    private static final String COMMAND_NAME = "getAppInfo";

    @Override
    public void execute(Context context, String params, CmdExecuteResponseCallBack callBack) {
        getAppInfo(params, callBack);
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

    private void getAppInfo(String params, CmdExecuteResponseCallBack callBack) {
        if (params == null) {
            params = "";
        }
        String temp = params;
        // The reply is built inside the subscriber, which runs on the main thread because both
        // schedulers are the Android main thread.
        Observable.just(temp)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @UiThread
                    @Override
                    public void call(String s) {
                        onResponse(callBack);
                    }
                });
    }

    private void onResponse(CmdExecuteResponseCallBack back) {
        UserEntity userEntity = LitePal.findFirst(UserEntity.class);
        // The user entity becomes a String-to-Object map by serializing it to JSON and parsing it
        // back, so its fields turn into top-level keys of the reply.
        Map<String, Object> userMap = JsonUtils.fromJson(JsonUtils.toJson(userEntity), JsonUtils.getMapType(String.class, Object.class));
        Map<String, Object> map = new HashMap<>();

        map.put("app_key", Url.getAppKey());
        map.put("app_secret", Url.getAppSecret());
        map.put("pre", SharedPreferencesUtils.getUrlPath()); //当前环境
        map.put("x_st", SharedPreferencesUtils.getBusinessType());
        map.put("token", SharedPreferencesUtils.getToken());
        map.put("appVersion", AppUtil.getVersionName(ApplicationDependencies.getApplication()));
        map.put("adPlatform", "android"); //平台 android
        map.put("sealSwitch", SharedPreferencesUtils.checkSealSwitch());
        map.put("unsealSwitch", SharedPreferencesUtils.checkUnsealSwitch());
        map.put("applySealSwitch", SharedPreferencesUtils.checkApplySealSwitch());
        map.put("applyUnsealSwitch", SharedPreferencesUtils.checkApplyUnsealSwitch());

        // User fields are added last, so on a key clash they overwrite the app values; for
        // example, a user field named "token" would replace the stored token. When userMap is
        // null, only the app fields are sent.
        if (userMap != null) {
            map.putAll(userMap);
        }

        // The map is serialized twice; if serialization yields null, an empty string is sent in
        // place of a null reply.
        back.onResponse(name(), JsonUtils.toJson(map) == null ? "" : JsonUtils.toJson(map));
    }
}
