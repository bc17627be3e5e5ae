/*
 * Answers the "getNameCommand" web command with a BaseResponse of code 200, message "成功" and the
 * result of WebCommandRegister.getAllProcessCommand(). The JSON payload is accepted but never
 * read.
 */
package com.cyrivia.scm.module.webcommand;

import android.content.Context;

import androidx.annotation.UiThread;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;
import com.eldaza.chezhubang.base.webcommand.WebCommandRegister;
import com.cyrivia.android.bean.BaseResponse;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * description：获取app名称，分组内所有的命令
 */
public class GetNameCommand implements CommandInterface {

    @Override
    public String name() {
        return "getNameCommand";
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
        getAppInfo(jsonParams, cmdExecuteResponseCallBack);
    }

    private void getAppInfo(String jsonParams, CmdExecuteResponseCallBack callBack) {
        // The payload only seeds the stream so that onResponse runs on the main-thread scheduler.
        // A null payload is replaced with an empty string, and the subscriber ignores the value
        // either way.
        Observable.just(jsonParams == null ? "" : jsonParams)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @UiThread
                    @Override
                    public void call(String params) {
                        onResponse(callBack);
                    }
                });
    }

    private void onResponse(CmdExecuteResponseCallBack callBack) {
        // The command list is fetched when the response is built, not when the command is created.
        BaseResponse baseResponse = new BaseResponse<>(200, "成功", WebCommandRegister.getAllProcessCommand());
        callBack.onResponse(name(), JsonUtils.toJson(baseResponse));
    }
}
