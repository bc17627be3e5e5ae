package com.cyrivia.scm.module.webcommand;

import android.content.Context;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;
import com.zalsafen.libraryspi.component.weex.WeexServiceProxy;

import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * @Description: 从H5打开参数url指定的Weex页面
 */
public class WebViewGoToWeexCommand implements CommandInterface {

    @Override
    public String name() {
        return "startWeex";
    }

    @Override
    public boolean isInWebProcess() {
        return false;
    }

    @Override
    public void execute(final Context context, final String jsonStr, final CmdExecuteResponseCallBack responseCallback) {
        Observable.just(jsonStr)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        // A payload without "url" passes a null page name; a null map throws
                        // inside the subscriber and is passed to the error handler below.
                        Map map = JsonUtils.fromJson(jsonStr, Map.class);
                        String weexPageName = (String) map.get("url");
                        // The whole raw payload is forwarded to the Weex page alongside the page
                        // name.
                        WeexServiceProxy.load().startActivity(context, weexPageName, jsonStr);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Payloads that cannot be read as a JSON object are ignored.
                    }
                });
    }

    @Override
    public int level() {
        return 1;
    }
}
