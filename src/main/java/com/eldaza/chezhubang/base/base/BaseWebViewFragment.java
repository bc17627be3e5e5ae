/*
 * Base fragment that hosts an X5WebView page. Its arguments supply the URL and an optional map of
 * request headers, and web commands are registered once per process. A local broadcast receiver
 * keeps track of the host's lifecycle state. onViewCreated configures the web view, registers this
 * fragment as its callback, initialises CommandDispatcher and loads the URL. The page then
 * receives componentDidAppear, componentDidDisappear and componentDestroy events as the fragment
 * resumes, stops and loses its view. Commands sent from the page go through exec to the
 * dispatcher, together with a callback the subclass can supply.
 */
package com.eldaza.chezhubang.base.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.android.base.remotewebview.callback.WebViewCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandDispatcher;
import com.eldaza.chezhubang.base.webcommand.WebCommandRegister;
import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;

/**
 * 打开web 信息fragment 的基类
 */
public abstract class BaseWebViewFragment<P> extends BaseFragment<P> implements WebViewCallBack {

    /**
     * Argument key for a Serializable HashMap of request headers.
     */
    public static final String ACCOUNT_INFO_HEADERS = "account_header";

    /**
     * Subclasses must assign this before super.onViewCreated runs, because that method uses it
     * without a null check.
     */
    protected X5WebView webView;
    public String webUrl;
    protected HashMap<String, String> accountInfoHeaders;
    private BroadcastReceiver lifecycleReceiver;
    /**
     * Starts as "onResume" so that appear and disappear events are sent even before any broadcast
     * arrives.
     */
    private String lifecycleState = "onResume";//ActivityLifecycle
    /**
     * Being static, this flag is shared by every instance, so registration happens only on the
     * first onCreate in the process.
     */
    private static boolean hasCommandAdd = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if(bundle != null){
            webUrl = bundle.getString("url");
            if(bundle.containsKey(ACCOUNT_INFO_HEADERS)){
                accountInfoHeaders = (HashMap<String, String>) bundle.getSerializable(ACCOUNT_INFO_HEADERS);
            }
        }

        if(!hasCommandAdd){
            WebCommandRegister.registerWebProcessCommand();
            hasCommandAdd = true;
        }
    }

    @Override
    public void onCreateView() {
        super.onCreateView();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("scm.intent.action.ACTION_LIFECYCLE_STATE");
        lifecycleReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // If the state extra is missing, this becomes null, and both equality checks then
                // fail, which stops the appear and disappear events.
                lifecycleState = intent.getStringExtra("state");
            }
        };
        LocalBroadcastManager.getInstance(mContext).registerReceiver(lifecycleReceiver, intentFilter);
    }

    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        webView.setJavascriptInterface(null, "czbInfo");
        //设置Header(常用于设置Token 等验证信息)
        if(accountInfoHeaders != null){
            // Headers are applied before loadUrl runs, so the first request already carries them.
            webView.setHeaders(accountInfoHeaders);
        }
        webView.registerdWebViewCallBack(this);

        // The dispatcher is initialised before the page loads, so commands sent during loading can
        // be dispatched.
        CommandDispatcher.getInstance().init(getContext());
        loadUrl();
    }

    protected void loadUrl() {
        if(!TextUtils.isEmpty(webUrl)){
            webView.loadUrl(webUrl);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
        // The page is told it appeared only while the tracked host state is "onResume".
        if (TextUtils.equals(lifecycleState, "onResume")) {
            if (webView != null) {
                webView.dispatchEvent("componentDidAppear");
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (TextUtils.equals(lifecycleState, "onResume")) {
            if (webView != null) {
                webView.dispatchEvent("componentDidDisappear");
            }
        }
    }

    @Override
    public void onDestroyView() {
        // super runs first and clears the presenter's subscriptions; the page then receives
        // componentDestroy before the web view is torn down.
        super.onDestroyView();
        if (webView != null) {
            webView.dispatchEvent("componentDestroy");
            clearWebView(webView);
        }
        if (lifecycleReceiver != null) {
            LocalBroadcastManager.getInstance(mContext).unregisterReceiver(lifecycleReceiver);
        }
    }

    @Override
    public void pageStarted(String s) {
        try {
            // The parsed path is discarded, so any exception from parsing is only logged.
            Uri.parse(s).getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadResource(WebView webView, String s) {

    }

    @Override
    public boolean overrideUrlLoading(WebView webView, String s) {
        return false;
    }

    @Override
    public void pageFinished(String s) {

    }

    @Override
    public void onError() {
        //所有子页面的错误都会回调这里,子页面有需要自己另外处理的自己重写
    }

    @Override
    public void exec(Context context, int commandLevel, String command, String backCallback, WebView webView) {
        CommandDispatcher.getInstance().dispatch(context, commandLevel, command, backCallback, webView, getDispatcherCallBack());
    }

    @Override
    public int getCommandLevel() {
        return 1;
    }

    protected CommandDispatcher.DispatcherCallBack getDispatcherCallBack() {
        // With the default null callback, dispatch gets no callback; subclasses override this to
        // supply one.
        return null;
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a back-key press is routed to onBackHandle, and true means it was consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            return onBackHandle();
        }
        return false;
    }

    protected boolean onBackHandle() {
        // Back moves through the web history; once there is none left, it returns false so the
        // host can handle the key.
        if(webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * webView彻底销毁方法，防止内存泄漏
     *
     * @param webView webView
     */
    private void clearWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        // Teardown happens only on the main thread; called from any other thread, it leaves the
        // web view untouched.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        // The order matters: loading stops, pending handler messages are dropped, and the view is
        // detached from its parent and stripped of its clients before destroy is called.
        webView.stopLoading();
        if (webView.getHandler() != null) {
            webView.getHandler().removeCallbacksAndMessages(null);
        }
        webView.removeAllViews();
        ViewGroup parent = ((ViewGroup)webView.getParent());
        if(parent != null) {
            parent.removeView(webView);
        }
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        webView.setTag(null);
        webView.clearHistory();
        webView.destroy();
    }
}
