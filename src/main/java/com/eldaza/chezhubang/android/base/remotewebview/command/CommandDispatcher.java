package com.eldaza.chezhubang.android.base.remotewebview.command;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;
import com.eldaza.chezhubang.base.webcommand.WebCommandRegister;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.smtt.sdk.WebView;

/**
 * Runs the command a page sent under its name (the commands WebCommandRegister holds) and sends
 * its answer back to the page as nativeBridge.callback({"cmd": name, "params": answer}). A name
 * no command has, or a command above the page's level, is answered with code 404 or 403.
 */
public class CommandDispatcher {

    /**
     * Codes follow HTTP status: 404 for no such command and 403 for a level too low. A command
     * that throws gets 500.
     */
    public static final int CODE_UNKNOWN_COMMAND = 404;
    public static final int CODE_LEVEL_DENIED = 403;

    private static final CommandDispatcher INSTANCE = new CommandDispatcher();

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until init is given a context. Until then, a command dispatched without a context
     * receives null.
     */
    private Context mAppContext;

    public static CommandDispatcher getInstance() {
        return INSTANCE;
    }

    private CommandDispatcher() {
    }

    /**
     * Keeps the application context, which commands receive when the page gives none.
     */
    public void init(Context context) {
        if (context != null) {
            // Only the application context is kept, so this singleton never holds an activity.
            mAppContext = context.getApplicationContext();
        }
    }

    public void dispatch(Context context, int level, final String cmd, String params, final WebView webView,
                         final DispatcherCallBack dispatcherCallBack) {
        // Every answer that goes through here, error answers included, reaches dispatcherCallBack
        // first and then the page, on the main thread.
        CmdExecuteResponseCallBack responseCallBack = new CmdExecuteResponseCallBack() {
            @Override
            public void onResponse(final String cmdName, final String response) {
                // Posted even when already on the main thread, so an answer never reaches the page
                // before dispatch returns.
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (dispatcherCallBack != null) {
                            dispatcherCallBack.preHandleBeforeCallback(cmdName, response);
                        }
                        handleCallback(webView, cmdName, response);
                    }
                });
            }
        };
        CommandInterface command = WebCommandRegister.getCommand(cmd);
        if (command == null) {
            LogUtils.e("web command not found: " + cmd);
            responseCallBack.onResponse(cmd, errorJson(CODE_UNKNOWN_COMMAND, "unknown command: " + cmd));
            return;
        }
        // A higher level means a more privileged command. A command whose level equals the page's
        // level is allowed.
        if (command.level() > level) {
            responseCallBack.onResponse(cmd, errorJson(CODE_LEVEL_DENIED, "command not allowed: " + cmd));
            return;
        }
        try {
            // A command may answer later. Only exceptions thrown during execute itself are caught
            // here.
            command.execute(context != null ? context : mAppContext, params, responseCallBack);
        } catch (Exception e) {
            LogUtils.e("web command " + cmd + " failed: " + e.getMessage());
            // String.valueOf turns a missing message into the text "null" rather than failing.
            responseCallBack.onResponse(cmd, errorJson(500, String.valueOf(e.getMessage())));
        }
    }

    /**
     * Builds text such as {"code":404,"message":"unknown command: x"}. JsonObject escapes quotes
     * in the message.
     */
    private static String errorJson(int code, String message) {
        JsonObject object = new JsonObject();
        object.addProperty("code", code);
        object.addProperty("message", message);
        return object.toString();
    }

    /**
     * The answer goes into the callback as JSON when it is JSON, else as a string.
     */
    private void handleCallback(WebView webView, String cmd, String response) {
        // Only an X5WebView can take the answer. For any other view, or null, the answer is
        // dropped after preHandleBeforeCallback has seen it.
        if (!(webView instanceof X5WebView)) {
            return;
        }
        JsonObject object = new JsonObject();
        object.addProperty("cmd", cmd);
        // A null or empty answer leaves params out entirely.
        if (!TextUtils.isEmpty(response)) {
            try {
                // A JSON answer is embedded as structure, for example
                // {"cmd":"x","params":{"a":1}}. Text that does not parse as JSON goes in as a
                // plain string instead.
                JsonElement params = JsonParser.parseString(response);
                object.add("params", params);
            } catch (Exception e) {
                object.addProperty("params", response);
            }
        }
        ((X5WebView) webView).handleCallback(new Gson().toJson(object));
    }

    /**
     * Runs on the main thread for every answer, error answers included, even when the view cannot
     * take it.
     */
    public interface DispatcherCallBack {
        /**
         * Sees each answer before it is sent to the page.
         */
        void preHandleBeforeCallback(String cmd, String params);
    }
}
