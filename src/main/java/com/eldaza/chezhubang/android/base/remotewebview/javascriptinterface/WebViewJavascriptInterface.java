package com.eldaza.chezhubang.android.base.remotewebview.javascriptinterface;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

/**
 * The object a page sees as window.czbInfo (the name X5WebView.setJavascriptInterface is given).
 * The page calls window.czbInfo.post(cmd, params) with the command's name and its parameters as
 * JSON text; the answer comes back through nativeBridge.callback({"cmd": cmd, "params": answer}).
 */
public class WebViewJavascriptInterface {

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Set this before the page can call post; calls that arrive while it is null are dropped.
     */
    private JavascriptCommand javascriptCommand;

    public WebViewJavascriptInterface(WebView webView) {
        this.mContext = webView.getContext();
    }

    public void setJavascriptCommand(JavascriptCommand javascriptCommand) {
        this.javascriptCommand = javascriptCommand;
    }

    /**
     * Called by the page on the web view's script thread; the command runs on the main thread.
     */
    @JavascriptInterface
    public void post(final String cmd, final String params) {
        // Posting moves the command off the script thread so it may touch views. The page's call
        // returns at once without waiting for the command.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (javascriptCommand != null) {
                    javascriptCommand.exec(mContext, cmd, params);
                }
            }
        });
    }

    public interface JavascriptCommand {
        void exec(Context context, String cmd, String params);
    }
}
