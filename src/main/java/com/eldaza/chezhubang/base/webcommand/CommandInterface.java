package com.eldaza.chezhubang.base.webcommand;

import android.content.Context;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;

/**
 * A command a web page can run through window.czbInfo, found by its name.
 */
public interface CommandInterface {

    /**
     * Name the page calls the command by.
     */
    String name();

    /**
     * Level a page needs to run the command.
     */
    int level();

    /**
     * Whether the command runs in the web pages' process; this app has one process, so all run there.
     */
    boolean isInWebProcess();

    /**
     * Found by name() in WebCommandRegister, where a command with the same name replaces it.
     */
    void execute(Context context, String params, CmdExecuteResponseCallBack callBack);
}
