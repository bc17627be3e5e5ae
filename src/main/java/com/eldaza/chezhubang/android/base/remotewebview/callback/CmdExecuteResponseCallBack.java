package com.eldaza.chezhubang.android.base.remotewebview.callback;

/**
 * Answer of a web command: the command's name and its response (JSON text) for the page.
 */
public interface CmdExecuteResponseCallBack {

    /**
     * CommandDispatcher's implementation posts to the main thread, so this may be called from any
     * thread.
     */
    void onResponse(String cmd, String response);
}
