/*
 * Shows a web page in an X5WebView inside a fragment. newInstance stores the URL and a title-bar
 * flag as arguments, and handleBundle reads them back, letting a showTitleBar query parameter on
 * the URL override the flag. onViewCreated binds the views before the base class runs. init then
 * builds the web view, wires the chrome client and title bar, and registers a local broadcast
 * receiver that reloads the page at once or defers the reload to viewDidAppear through
 * isHideNotLoadUrl. overrideUrlLoading sends payment, map, scm: and header-carrying links down
 * their own paths, and a page command can make finish() notify the page instead of closing the
 * activity.
 */
package com.cyrivia.scm.module.web.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandDispatcher;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseWebViewFragment;
import com.eldaza.chezhubang.base.utils.AppUtil;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.component.WebComponentService;
import com.cyrivia.scm.module.model.event.EventCloseWebView;
import com.cyrivia.scm.module.web.R;
import com.cyrivia.scm.module.web.activity.X5TbsFileServicePage;
import com.cyrivia.scm.module.web.util.AgentWebUtils;
import com.cyrivia.scm.module.web.util.WebEnv;
import com.zalsafen.libraryspi.component.web.WebServiceProxy;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class WebFragment extends BaseWebViewFragment {

    /**
     * The "url" and "showTitleBar" keys set here are the ones handleBundle reads back.
     */
    public static WebFragment newInstance(String url, boolean showTitleBar) {
        WebFragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putBoolean("showTitleBar", showTitleBar);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Set by the refresh broadcast when it arrives while the fragment is not resumed;
     * viewDidAppear consumes it so the deferred reload runs once.
     */
    private AtomicBoolean isHideNotLoadUrl = new AtomicBoolean(false);
    /**
     * Becomes true once any overridden URL contains one of the bestsign domains; the next URL
     * under WebEnv.completionUrl("/") then clears it and closes the page.
     */
    private boolean isShangShangQian = false;
    private BroadcastReceiver broadcastReceiver;
    /**
     * Prefixes checked by isHaveAliPayLink and overrideUrlLoading to send payment links to an
     * external app instead of loading them.
     */
    private static final String ALIPAY = "alipay";
    private static final String ALIPAYS = "alipays:";
    private static final String WEIXIN_WAP_PAY= "weixin://wap/pay?";

    private FrameLayout webviewRoot;

    TitleBar titlebar;

    View webViewScreen;
    ViewStub vsErrContent;
    ProgressBar progressBar;

    private boolean mShowTitleBar;

    @Override
    protected void handleBundle(Bundle bundle) {
        // The argument gives the default. A non-empty showTitleBar query parameter wins, and any
        // value other than exactly "true" hides the bar, so "...?showTitleBar=1" gives false.
        mShowTitleBar = bundle.getBoolean("showTitleBar", false);
        // Any exception while parsing the URL is only logged, and the argument value stands.
        try {
            Uri uri = Uri.parse(bundle.getString("url"));
            String showTitleBarParam = uri.getQueryParameter("showTitleBar");
            if (!TextUtils.isEmpty(showTitleBarParam)) {
                mShowTitleBar = TextUtils.equals(showTitleBarParam, "true");
            }
        } catch (Exception e) {
            LogUtils.d(e);
        }
    }

    private View loadErrLayout;
    private Button refreshBtn;
    /**
     * Progress percentage at which loading counts as complete; onProgressChanged swaps the
     * skeleton for the page here, not at 100.
     */
    private static final int LOAD_COMPLETE = 80;

    @Override
    protected int getLayoutResID() {
        return R.layout.web_fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The views are bound first so that titlebar, progressBar, the skeleton and the error stub
        // are set before the base onViewCreated runs.
        initView(view);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The web view is created in code and added to the fl_web_view container, so webviewRoot
        // is the view that showWebView and showLoadErrLayout toggle.
        webviewRoot = mContentView.findViewById(R.id.fl_web_view);
        webView = new X5WebView(mContext);
        webviewRoot.addView(webView);

        // The status-bar margin goes on whichever view is at the top: the title bar when it is
        // shown, otherwise the web view itself.
        if (mShowTitleBar) {
            ImmersionBar.setTitleBarMarginTop(this, titlebar);
        } else {
            ImmersionBar.setTitleBarMarginTop(this, webView);
        }

        initWebView();
        DataTrackManager.bindX5WebView(webView);

        titlebar.setVisibility(mShowTitleBar ? View.VISIBLE : View.GONE);
        initAction();

        //初始化广播Filter
        IntentFilter intentFilter = new IntentFilter();
        //添加相应的Action值
        intentFilter.addAction("scm.intent.action.ACTION_SWITCH_STATION_REFRESH_URL");
        //获取LocalBroadcastManager实例
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(mContext);
        //注册广播
        localBroadcastManager.registerReceiver(broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                //收到此广播才刷新URL
                if (isResumed()) {
                    // History is cleared before reloading so that Back cannot return to pages
                    // loaded before the refresh.
                    webView.clearHistory();
                    loadUrl();
                    isHideNotLoadUrl.set(false);
                } else {
                    isHideNotLoadUrl.set(true);
                }
            }
        }, intentFilter);
    }

    private void initAction() {
        titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Back on the title bar first goes through onBackPressed; finish runs only when
                // that reports the press as unhandled, and finish itself may be intercepted by the
                // page.
                if (!onBackPressed()) {
                    finish();
                }
            }

            @Override
            public void onRightClick(View v) {

            }

            @Override
            public void onTitleClick(View v) {

            }

        });
    }

    @Override
    public void viewDidAppear(boolean isFirstVisible) {
        // 状态栏透明并使用深色字体
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();

        // getAndSet(false) reads and clears the flag in one step, so a reload deferred by the
        // broadcast happens on this appearance only.
        if (isHideNotLoadUrl.getAndSet(false)) {
            webView.clearHistory();
            loadUrl();
        }
    }
    private void initWebView() {
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 80 or more (for example 85) the bar hides and showWebView replaces the
                // skeleton; below that (for example 40) the bar stays visible with that value.
                if (newProgress >= LOAD_COMPLETE) {
                    progressBar.setVisibility(View.GONE);
                    showWebView();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Appending "" makes a null title show as the text "null" instead of passing null
                // to the title bar.
                titlebar.setTitle(title + "");
            }

            @Override
            public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
                // A page that opens a new window gets a temporary X5WebView whose client catches
                // the first URL; this view is not added to any layout here.
                WebView newWebView = new X5WebView(webView.getContext());

                newWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        try {
                            Uri uri = Uri.parse(url);
                            String path = uri.getPath();
                            if (path != null && path.endsWith(".pdf")) {
                                String title = uri.getLastPathSegment();
                                Bundle bundle = new Bundle();
                                bundle.putString("title", title);
                                bundle.putString("url", uri.getScheme() + "://" + uri.getAuthority() + uri.getPath());
                                bundle.putString("downloadUrl", url);
                                X5TbsFileServicePage.launch(mContext, bundle);
                                return true;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Every other URL, including one whose parsing threw, opens in a new web
                        // activity. Returning true keeps the temporary view from loading it.
                        WebServiceProxy.load().startWebActivity(mContext, url);
                        return true;
                    }
                });

                // Handing the new view back through the transport and sending the message
                // completes the window request.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) message.obj;
                transport.setWebView(newWebView);
                message.sendToTarget();
                return true;
            }

            // All three openFileChooser variants go to the same helper; the one-argument form
            // accepts any type.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                createAndOpenCommonFileChooser(valueCallback, acceptType);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                createAndOpenCommonFileChooser(valueCallback, "*/*");
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                createAndOpenCommonFileChooser(valueCallback, acceptType);
            }

            @Override
            public void onCloseWindow(WebView webView) {
            }

            @Override
            public boolean onJsConfirm(WebView webView, String url, String message, JsResult result) {
                // Confirm and prompt dialogs are cancelled at once and never shown, so the page's
                // confirm() gets false and prompt() gets null.
                result.cancel();
                return true;
            }

            @Override
            public boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult result) {
                result.cancel();
                return true;
            }

            @Override
            public void onReceivedIcon(WebView webView, Bitmap bitmap) {

            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams chooserParams) {
                return openFileChooserAboveL(webView, filePathCallback, chooserParams);
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            private boolean openFileChooserAboveL(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams chooserParams) {
                Activity context = getActivity();
                // Returning false tells the web view that no chooser was shown because the
                // activity is gone or closing.
                if (context == null || context.isFinishing()) {
                    return false;
                }

                StringBuilder acceptType = new StringBuilder();
                String[] acceptTypes = chooserParams.getAcceptTypes();
                if (acceptTypes != null) {
                    for (String type : acceptTypes) {
                        acceptType.append(type);
                        acceptType.append(";");
                    }
                }

                String acceptStr = acceptType.toString();
                return AgentWebUtils.showFileChooserCompat(context, webView, filePathCallback, chooserParams, null,
                        TextUtils.isEmpty(acceptStr) ? acceptStr : acceptStr.substring(0, acceptStr.length() - 1), null);
            }

            private void createAndOpenCommonFileChooser(ValueCallback valueCallback, String acceptType) {
                Activity context = getActivity();
                if (context == null || context.isFinishing()) {
                    //页面不可用时直接回调，结束这次文件选择请求
                    valueCallback.onReceiveValue(new Object());
                    return;
                }
                // In this single-value path, the multi-file callback and the chooser params are
                // null, and valueCallback receives the result.
                AgentWebUtils.showFileChooserCompat(context, webView, null, null, valueCallback, acceptType, null);
            }
        });
    }

    @Override
    public boolean overrideUrlLoading(WebView view, String url) {
        // An empty URL skips all custom routing and goes to the base class.
        if (!TextUtils.isEmpty(url)) {
            // Payment links are handed to the system as an ACTION_VIEW intent. If no app can take
            // it, startActivity throws, and the dialog's positive button passes the matching app's
            // package name to AppUtil.mark.
            if (url.startsWith(WEIXIN_WAP_PAY) || isHaveAliPayLink(url)) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (final Exception e) {
                    new MaterialDialog.Builder(mContext)
                            .content("未检测到客户端，请安装后重试。")
                            .positiveText("立即安装")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull @NotNull MaterialDialog dialog,
                                                    @NonNull @NotNull DialogAction which) {
                                    // 安装
                                    if (url.startsWith(WEIXIN_WAP_PAY)) {
                                        // 微信
                                        AppUtil.mark("com.tencent.mm");
                                    } else {
                                        // 支付宝
                                        AppUtil.mark("com.eg.android.AlipayGphone");
                                    }

                                }
                            })
                            .negativeText("取消")
                            .show();

                }
                // Payment links are consumed whether or not an app was found, so the web view
                // never loads them itself.
                return true;
            }
            // The flag stays set until a URL under the root built by WebEnv is reached, however
            // many other pages load in between.
            if (url.contains("bestsign.cn") || url.contains("bestsign.info")) {
                isShangShangQian = true;
            }
            // Closing goes through finish, so an intercepting page gets the close event instead of
            // the activity ending.
            if (url.startsWith(WebEnv.completionUrl("/")) && isShangShangQian) {
                isShangShangQian = false;
                finish();
                return true;
            }
            // Plain-http links on this map host are loaded in this same web view with no extra
            // headers.
            if (url.startsWith("http://m.amap.com")) {
                webView.loadUrl(url);
                return true;
            } else if (url.startsWith("androidamap://") || url.startsWith("amapuri://")) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    AppUtil.mark("com.autonavi.minimap");
                }
                return true;
            } else if (url.startsWith("http://ditu.amap.com") || url.startsWith("https://ditu.amap.com") ||
                    url.startsWith("https://wap.amap.com")) {
                // Links on these map hosts are swallowed, because returning true without loading
                // makes the navigation do nothing.
                return  true;
            } else if (url.startsWith("scm://")) {
                // scm: links go to the web component service as scheme messages; subscribe() is
                // called with no handlers, so the result and any error are not observed here.
                WebComponentService.getWebCaller(mContext).sendSchemeMessage(url).subscribe();
                    return true;
            } else {
                // A "header" query parameter holding a JSON object is sent as request headers. For
                // example, ?header={"token":"x"} reloads the same URL with the header token: x.
                String header = Uri.parse(url).getQueryParameter("header");
                if (!TextUtils.isEmpty(header)) {
                    Map<String, String> headerMap = JsonUtils.fromJson(header, Map.class);
                    webView.loadUrl(url, headerMap);
                    return true;
                }
            }
        }
        // URLs that match no rule above, and header parameters that are empty, fall through to the
        // base class.
        return super.overrideUrlLoading(view, url);
    }

    private boolean isHaveAliPayLink(String url) {

        // These are simple prefix checks, so "alipays:..." and "alipay..." both count as payment
        // links.
        return url.startsWith(ALIPAYS) || url.startsWith(ALIPAY);

    }

    @Override
    public void onLoadResource(WebView webView, String s) {

    }

    @Override
    public void onError() {
        super.onError();
        // The base error handling runs first; then the error view replaces both the page and the
        // skeleton.
        showLoadErrLayout();
    }

    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
    }

    private void showWebView() {
        // loadErrLayout stays null until the first load error, because the error stub is inflated
        // lazily.
        if (loadErrLayout != null) {
            loadErrLayout.setVisibility(View.GONE);
        }
        webViewScreen.setVisibility(View.GONE);
        webviewRoot.setVisibility(View.VISIBLE);
    }

    private void showLoadErrLayout() {
        // A ViewStub can be inflated only once, so the error layout and the refresh listener are
        // created on the first error and reused afterwards.
        if (loadErrLayout == null) {
            loadErrLayout = vsErrContent.inflate();
            refreshBtn = loadErrLayout.findViewById(R.id.btn_refresh);
            initLoadErrClickListener();
        }
        loadErrLayout.setVisibility(View.VISIBLE);
        // The root is made INVISIBLE rather than GONE, so it keeps its space behind the error
        // layout.
        webviewRoot.setVisibility(View.INVISIBLE);
        webViewScreen.setVisibility(View.GONE);
    }

    private void hideLoadErrLayout() {
        if (loadErrLayout != null) {
            loadErrLayout.setVisibility(View.GONE);
        }
        // This shows the web view but not webviewRoot; the root becomes visible again when the
        // reload's progress reaches LOAD_COMPLETE and showWebView runs.
        webView.setVisibility(View.VISIBLE);
    }

    private void initLoadErrClickListener() {
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reload is started before the error layout is hidden, and progress callbacks
                // then restore the page.
                webView.reload();
                hideLoadErrLayout();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseWebView(EventCloseWebView event) {
        // Only the fragment whose web view shares the event's context object acts, so other web
        // pages ignore the event; isAdded rules out a detached fragment.
        if (webView != null && webView.getContext() == event.getContext() && isAdded()) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Set from the page by the requestInterceptCloseEvent command in getDispatcherCallBack; false
     * until then.
     */
    private boolean isInterceptCloseEvent;
    public void finish() {
        if (isInterceptCloseEvent) {
            // While interception is on, the page receives "onWebViewCloseEvent" and the activity
            // stays open.
            webView.compatDispatchEvent("onWebViewCloseEvent");
        } else if (isAdded()) {
            getActivity().finish();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Title-bar Back relies on this result: true means the press was handled, and false lets
        // finish run.
        return onBackHandle();
    }

    @Override
    public int getCommandLevel() {
        return 1;
    }

    @Override
    protected CommandDispatcher.DispatcherCallBack getDispatcherCallBack() {
        return new CommandDispatcher.DispatcherCallBack() {
            @Override
            public void preHandleBeforeCallback(String cmd, String params) {
                // For params like {"isInterceptor":true}, interception is switched on or off. A
                // missing value, a non-boolean value or unparsable params leave it unchanged.
                if (TextUtils.equals(cmd, "requestInterceptCloseEvent")) {
                    Map map = JsonUtils.fromJson(params, Map.class);
                    if (map != null) {
                        Object isInterceptor = map.get("isInterceptor");
                        if (isInterceptor instanceof Boolean) {
                            isInterceptCloseEvent = (boolean) isInterceptor;
                        }
                    }
                }
            }
        };
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Unregisters the receiver registered in init, so refresh broadcasts stop reaching a
        // destroyed fragment.
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(broadcastReceiver);
    }

    private void initView(View view) {
        // Every view used later is looked up here once; the web view itself is not in the layout
        // and is created in init.
        titlebar = view.findViewById(R.id.titlebar_web);
        webViewScreen = view.findViewById(R.id.skeleton_webview);
        vsErrContent = view.findViewById(R.id.vs_loading_err_content);
        progressBar = view.findViewById(R.id.progressBar);
    }
}
