package com.cyrivia.scm.module.component;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.ComponentName;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.cyrivia.scm.module.web.activity.WebActivity;
import com.cyrivia.scm.module.web.fragment.WebFragment;
import com.cyrivia.scm.module.web.service.PreLoadX5MainService;
import com.cyrivia.scm.module.web.service.PreLoadX5Service;
import com.cyrivia.scm.module.web.util.WebEnv;

@ComponentName("module.web")
public class WebComponent {

    /**
     * Holds the time of the last accepted click. Because it is static, every caller of isFastClick
     * shares it, and its start value of 0 lets the first click pass.
     */
    private static long lastClickTime = 0L;


    /**
     * 防止快速点击，快速答应多个webActivity
     *
     * @return
     */
    public static synchronized boolean isFastClick() {
        long currentClickTime = System.currentTimeMillis();
        // Only accepted clicks move lastClickTime, so the window counts from the last launch.
        // Clicks at 1000, 1500 and 1900 ms give false, true and false, since 1500 is 500 ms after
        // 1000 and 1900 is 900 ms after it.
        if ((currentClickTime - lastClickTime) < 800) {
            return true;
        }
        lastClickTime = currentClickTime;
        return false;
    }

    @Action(value = "/startWebActivity", isSync = false)
    public void startWebActivity(CC cc) {
        // A rejected fast click still answers, so the caller's async call ends.
        if (isFastClick()) {
            CC.sendCCResult(cc.getCallId(), CCResult.success());
            return;
        }
        Context context = cc.getContext();
        String url = getUrl(cc);

        Bundle bundle = new Bundle();

        if (TextUtils.isEmpty(url)) {
            CC.sendCCResult(cc.getCallId(), CCResult.success());
            return;
        }

        // a scm:// link hands it on as the text "true", the app's own callers as a Boolean
        boolean showTitle = Boolean.parseBoolean(String.valueOf(cc.<Object>getParamItem("showTitleBar", false)));
        bundle.putString("url", url);
        bundle.putBoolean("showTitleBar", showTitle);
        if (context instanceof BaseAct) {
            WebActivity.startActivity(((BaseAct) context), bundle);
        } else {
            WebActivity.startActivity(context, bundle);
        }
        CC.sendCCResult(cc.getCallId(), CCResult.success());//收到结果时调用，调用者将收到CCResult
    }

    private String getUrl(CC cc) {
        Context context = cc.getContext();
        String url = cc.getParamItem("url");
        if (!TextUtils.isEmpty(url) && url.startsWith("scm://")) {
            WebComponentService.getWebCaller(context)
                    .sendSchemeMessage(url)
                    .subscribe();
            return "";
        } else {
            return WebEnv.completionUrl(url);
        }
    }

    @Action(value = "/getWebFragment", isSync = true)
    public void getWebFragment(CC cc) {
        String url = getUrl(cc);
        boolean showTitle = cc.getParamItem("showTitleBar", false);
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", WebFragment.newInstance(url, showTitle)));//收到结果时调用，调用者将收到CCResult
    }

    @Action(value = "/completionUrl", isSync = true)
    public void completionUrl(CC cc) {
        String url = cc.getParamItem("url");
        CC.sendCCResult(cc.getCallId(), CCResult.success("url", WebEnv.completionUrl(url)));//收到结果时调用，调用者将收到CCResult
    }

    @Action(value = "/preLoadX5Service", isSync = true)
    public void preLoadX5Service(CC cc) {
        PreLoadX5Service.start(cc.getContext());
        PreLoadX5MainService.start(cc.getContext());
        CC.sendCCResult(cc.getCallId(), CCResult.success());//收到结果时调用，调用者将收到CCResult
    }
}
