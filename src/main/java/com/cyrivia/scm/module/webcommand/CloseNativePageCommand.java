/*
 * Web command "closeNativePage" that posts a "CallCarComplete" EventBus message when the params'
 * CallCarComplete field reads as "true"; it never calls the callback.
 */
package com.cyrivia.scm.module.webcommand;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class CloseNativePageCommand implements CommandInterface {

    private static final String COMMAND_NAME = "closeNativePage";

    @Override
    public void execute(Context context, String params, CmdExecuteResponseCallBack callback) {
        try {
            JSONObject object = new JSONObject(params);
            // Android's org.json getString converts non-string values, so both the string "true"
            // and the JSON boolean true match below. A missing key throws JSONException, which is
            // logged, and nothing is posted.
            String callCarFinish = object.getString("CallCarComplete");
            if(!TextUtils.isEmpty(callCarFinish) && callCarFinish.equals("true")){
                EventBus.getDefault().post(new EventMessageEntity<>("CallCarComplete", ""));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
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
