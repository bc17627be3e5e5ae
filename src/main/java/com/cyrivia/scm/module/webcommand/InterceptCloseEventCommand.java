/*
 * Answers the "requestInterceptCloseEvent" web command by echoing the received JSON payload back
 * unchanged under the command's name, with no parsing, threading or Activity lookup.
 */
package com.cyrivia.scm.module.webcommand;

import android.content.Context;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;

public class InterceptCloseEventCommand implements CommandInterface {

    @Override
    public String name() {
        return "requestInterceptCloseEvent";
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
        cmdExecuteResponseCallBack.onResponse(name(), jsonParams);
    }
}
