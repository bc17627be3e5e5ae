/*
 * Web command "didChangeCompany" that takes a new token from the JSON params, stores it, posts a
 * "switchAccountSuccess" EventBus message and sends a local broadcast asking the home web page to
 * refresh. It never calls the callback, and isInWebProcess returns false for it.
 */
package com.cyrivia.scm.module.webcommand;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * app切换企业
 */
public class ChangeCompanyCommand implements CommandInterface {

    private static final String COMMAND_NAME = "didChangeCompany";

    @Override
    public void execute(Context context, String params, CmdExecuteResponseCallBack callback) {
        try {
            JSONObject object = new JSONObject(params);
            // getString throws JSONException when newToken is absent, so the catch only logs the
            // error and nothing is saved, posted or broadcast.
            String newToken = object.getString("newToken");
            if(!TextUtils.isEmpty(newToken)){
                // The token is saved before the event and the broadcast, so listeners that react
                // to them read the new token.
                SharedPreferencesUtils.saveToken(newToken);
                EventBus.getDefault().post(new EventMessageEntity<>("switchAccountSuccess", ""));
                reloadHomeWeb(context);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //刷新首页
    private void reloadHomeWeb(Context context) {
        Intent intent = new Intent();
        intent.setAction("scm.intent.action.ACTION_SWITCH_STATION_REFRESH_URL");
        // LocalBroadcastManager delivers only to receivers registered with it in this same
        // process.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public String name() {
        return COMMAND_NAME;
    }

    @Override
    public boolean isInWebProcess() {
        return false;
    }

    @Override
    public int level() {
        return 1;
    }
}
