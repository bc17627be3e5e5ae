/*
 * Web command "closeWebView" that posts an EventCloseWebView carrying the calling context on the
 * default EventBus and leaves the closing to the event's subscribers; the callback is never
 * called.
 */
package com.cyrivia.scm.module.webcommand;

import android.content.Context;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;
import com.cyrivia.scm.module.model.event.EventCloseWebView;

import org.greenrobot.eventbus.EventBus;

public class CloseWebViewCommand implements CommandInterface {

    /**
     * 关闭WebView
     */
    private static final String COMMAND_NAME = "closeWebView";

    @Override
    public void execute(Context context, String params, CmdExecuteResponseCallBack callback) {

        EventCloseWebView eventCloseWebView = new EventCloseWebView();
        eventCloseWebView.setContext(context);
        // EventBus delivers only within the current process, so only subscribers in the process
        // running this command receive the event.
        EventBus.getDefault().post(eventCloseWebView);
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
