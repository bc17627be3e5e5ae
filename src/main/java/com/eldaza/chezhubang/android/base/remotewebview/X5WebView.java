/*
 * A Tencent X5 WebView that applies default settings and installs CzbWebViewClient at
 * construction. It adds helpers that run JavaScript in the page by loading javascript: URLs, each
 * guarded so it does nothing when the target is undefined. Headers and the WebViewCallBack are
 * kept both here and on the client. The callback also receives commands the page sends through the
 * injected JavaScript interface. Real navigations, unlike script calls, trigger the resetAllState
 * hook for subclasses.
 */
package com.eldaza.chezhubang.android.base.remotewebview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.eldaza.chezhubang.android.base.remotewebview.callback.WebViewCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.javascriptinterface.WebViewJavascriptInterface;
import com.eldaza.chezhubang.android.base.remotewebview.settings.WebViewDefaultSetting;
import com.eldaza.chezhubang.android.base.remotewebview.webviewclient.CzbWebViewClient;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;
import java.util.Map;

public class X5WebView extends WebView {

    private CzbWebViewClient mCzbWebViewClient;
    private Map<String, String> mHeaders;
    private WebViewJavascriptInterface javascriptInterface = null;

    private WebViewCallBack webViewCallBack;

    public X5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public X5WebView(Context context) {
        this(context, null);
    }

    public X5WebView(Context context, AttributeSet attrs){
        this(context, attrs, 0);
    }

    private void init() {
        WebViewDefaultSetting.getInstance().toSetting(this);
        // webViewCallBack is still null during construction; registerdWebViewCallBack later hands
        // the real one to this client.
        mCzbWebViewClient = new CzbWebViewClient(this, webViewCallBack);
        setWebViewClient(mCzbWebViewClient);
    }

    /**
     * 设置需要显示的内容
     *
     * @param content 显示内容
     */
    public void setContent(String content){
        // Relative paths in the HTML resolve against the app's assets folder; failures are only
        // logged.
        try {
            // 以本地 assets 目录作为基础地址加载 HTML 内容
            loadDataWithBaseURL("file:///android_asset/", content, "text/html", "UTF-8", null);
        } catch (Exception e){
            LogUtils.e(e.getMessage());
        }
    }

    @Override
    public void loadUrl(String url) {
        // Headers set through setHeaders are attached to every load through this overload,
        // including the javascript: URLs built below.
        if (mHeaders == null) {
            super.loadUrl(url);
        } else {
            super.loadUrl(url, mHeaders);
        }
        LogUtils.e("DWebView load url: " + url);
        resetAllStateInternal(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> map){
        super.loadUrl(url, map);
        LogUtils.e("DWebView load url: " + url);
        resetAllStateInternal(url);
    }

    public void handleCallback(String respData){
        if (!TextUtils.isEmpty(respData)) {
            // respData is inserted verbatim, so it must already be a JavaScript expression such as
            // JSON. {"code":0} yields javascript:if(window.nativeBridge !=
            // undefined){nativeBridge.callback({"code":0})}. Empty or null input sends nothing.
            String js = "javascript:"+ifDefined("nativeBridge")+"{" +
                    "nativeBridge.callback(" + respData + ")}";
            loadUrl(js);
        }
    }

    public void loadJS(String fun, Object data){
        // data is serialized to JSON first, so a String passed as Object arrives as a quoted JS
        // string.
        String js = "javascript:"+ifDefined(fun)+"{"+fun + "(" + JsonUtils.toJson(data)+")}";
        loadUrl(js);
    }

    public void loadJS(String fun, String data){
        // A single String is inserted raw. Java picks this overload over the varargs one for a
        // call like loadJS(fun, s).
        String js = "javascript:"+ifDefined(fun)+"{"+fun + "(" + data+")}";
        loadUrl(js);
    }

    public void loadJS(String fun, String... args){
        StringBuilder builder = new StringBuilder();
        if (args != null) {
            int length = args.length;
            // Arguments are joined with commas and not quoted: {"1", "'a'"} gives fun(1,'a'). Null
            // or no args give fun().
            for(int i = 0; i < length; ++i) {
                builder.append(args[i]);
                if (i != length - 1) {
                    builder.append(",");
                }
            }
        }
        String js = "javascript:"+ifDefined(fun)+"{"+fun + "(" + builder.toString()+")}";
        loadUrl(js);
    }

    public void dispatchEvent(String eventName) {
        dispatchEvent(eventName, null);
    }

    public void dispatchEvent(String eventName, Map<String, Object> eventParams) {
        // The event is sent as {name, params}, with params left out when null.
        Map<String, Object> eventMap = new HashMap<>(16);
        eventMap.put("name", eventName);
        if (eventParams != null) {
            eventMap.put("params", eventParams);
        }
        String js = "javascript:"+ifDefined("nativeBridge")+"{" +
                "nativeBridge.dispatchEvent(" + JsonUtils.toJson(eventMap) + ")}";
        loadUrl(js);
    }

    public void compatDispatchEvent(String eventName) {
        Map<String, Object> eventMap = new HashMap<>(16);
        eventMap.put("name",eventName);
        // When nativeBridge is missing, falls back to calling window[eventName]() with no
        // arguments.
        String js = "javascript:"+ifDefined("nativeBridge")+"{" +
                "nativeBridge.dispatchEvent(" + JsonUtils.toJson(eventMap) + ")}" +
                "else{" + ifDefined(eventName) + "{" + eventName + "()}}";
        loadUrl(js);
    }

    private String ifDefined(String cmd){
        return "if(window."+cmd+" != undefined)";
    }

    public WebViewCallBack getWebViewCallBack() {
        return webViewCallBack;
    }

    public void registerdWebViewCallBack(WebViewCallBack webViewCallBack) {
        this.webViewCallBack = webViewCallBack;
        // Also pushed to the client, which keeps its own reference.
        mCzbWebViewClient.setWebViewCallBack(webViewCallBack);
    }

    public void setHeaders(Map<String, String> headers){
        this.mHeaders = headers;
        if (mCzbWebViewClient != null) {
            mCzbWebViewClient.setHeaders(headers);
        }
    }

    private void resetAllStateInternal(String url){
        // Script injections leave page state alone; only real URLs, or an empty one, reach
        // resetAllState.
        if (!TextUtils.isEmpty(url) && url.startsWith("javascript:")) {
            return ;
        }
        resetAllState();
    }

    /**
     * Empty hook for subclasses, run after each non-script load.
     */
    protected void resetAllState() {

    }

    public void setJavascriptInterface(WebViewJavascriptInterface javascriptInterface, String javascriptMethodName) {
        // A null interface is replaced by a default one bound to this view.
        if (javascriptInterface == null) {
            this.javascriptInterface = new WebViewJavascriptInterface(this);
        } else {
            this.javascriptInterface = javascriptInterface;
        }
        this.javascriptInterface.setJavascriptCommand(new WebViewJavascriptInterface.JavascriptCommand() {
            @Override
            public void exec(Context context, String cmd, String args) {
                // webViewCallBack is read when the command arrives, so a callback registered later
                // still receives it. Without a callback, the command is dropped.
                if (webViewCallBack != null) {
                    webViewCallBack.exec(context, webViewCallBack.getCommandLevel(), cmd, args, X5WebView.this);
                }
            }
        });
        // Exposes the interface to page scripts as window.<javascriptMethodName>.
        addJavascriptInterface(this.javascriptInterface, javascriptMethodName);
    }

}
