/*
 * Settings screen that wires the bound rows and buttons to other screens, web pages and component
 * calls, and drives logout through SettingPresenter. init builds the presenter, styles the status
 * bar, then sets up the agreement links, the click handlers and the version label. Logout runs in
 * three stages: logout() asks for confirmation, the presenter calls the server, and
 * logoutSuccess() clears local session data and goes to the login screen.
 */
package com.cyrivia.scm.module.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.utils.AppUtil;
import com.eldaza.chezhubang.base.utils.IntentUtils;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.commonui.utils.SpanUtils;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.jakewharton.rxbinding.view.RxView;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.cyrivia.scm.module.changepwd.ChangePwdActivity;
import com.cyrivia.scm.module.component.UserComponentService;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.mine.R2;
import com.cyrivia.scm.module.model.MineRepositoryProvider;
import com.cyrivia.scm.module.rules.LoginOutAccountActivity;
import com.cyrivia.scm.module.rules.message.MessageControlActivity;
import com.zalsafen.libraryspi.component.login.UserServiceProxy;
import com.zalsafen.libraryspi.component.web.WebServiceProxy;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.litepal.LitePal;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * 描述:设置中心
 */

public class SettingActivity extends BaseAct<SettingContract.Presenter> implements SettingContract.View {

    /**
     * Views bound by SettingActivity_ViewBinding; each id must exist in mine_activity_setting, or
     * binding throws.
     */
    @BindView(R2.id.titlebar_setting)
    TitleBar titlebar;
    @BindView(R2.id.ll_setting_change_password)
    LinearLayout llChangePassword;
    @BindView(R2.id.ll_setting_logout)
    LinearLayout llLogout;
    @BindView(R2.id.ll_setting_debug_url)
    LinearLayout llDebugUrl;
    @BindView(R2.id.et_host)
    EditText etHost;
    @BindView(R2.id.btn_goto_web)
    SuperButton btnGotoWeb;
    @BindView(R2.id.btn_goto_native)
    SuperButton btnGotoNative;
    @BindView(R2.id.tv_setting_agreement)
    TextView tvAgreement;
    @BindView(R2.id.ll_login_out)
    LinearLayout llLoginOut;
    @BindView(R2.id.ll_push_switch)
    LinearLayout llPushSwitch;
    @BindView(R2.id.tv_mine_version)
    TextView tvMineVersion;

    /**
     * Opens this screen, copying extras when they are given; a null bundle simply adds none.
     */
    public static void launch(Context context, Bundle extras) {
        Intent intent = new Intent(context, SettingActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Starting an activity from a non-Activity context (an Application or Service) needs
        // FLAG_ACTIVITY_NEW_TASK, because there is no current task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mine_activity_setting;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The presenter is handed this view at construction, and logout() later reaches it through
        // the inherited mPresenter field, so it must be built before any click handler can fire.
        new SettingPresenter(this, MineRepositoryProvider.providerMineRepository());
        // White status bar with dark icons; titleBarMarginTop pushes the title bar down by the
        // status bar height, so it is not drawn underneath it.
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)
                .statusBarDarkFont(true)
                .titleBarMarginTop(titlebar)
                .init();
        // These steps use the bound views and mContext, so they run after the layout is set and
        // the presenter exists.
        initView();
        initAction();
        initData();

    }

    private void initData() {
        // Guarded, so a layout without this view leaves the version unset and does not crash.
        if (tvMineVersion != null) {
            // With a version name of 1.0 this shows "版本号:v1.0".
            tvMineVersion.setText("版本号:v"+AppUtil.getAppVersionName());
        }
    }

    private void initAction() {
        // Only the back button on the left does anything; title and right taps are ignored.
        titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                SettingActivity.this.finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });

        // throttleFirst passes the first click in each 500 ms window and drops the rest, so a fast
        // double tap opens the screen once, not twice.
        RxView.clicks(llLoginOut).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        LoginOutAccountActivity.launch(mContext, null);

                    }
                });
        RxView.clicks(llPushSwitch).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        MessageControlActivity.launch(mContext, null);

                    }
                });
        RxView.clicks(llChangePassword).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        ChangePwdActivity.launch(mContext, null);

                    }
                });
        RxView.clicks(llLogout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        logout();
                    }
                });
        // Opens whatever the host field holds, trimmed; an empty field passes an empty string to
        // the web activity.
        RxView.clicks(btnGotoWeb).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        String url = etHost.getText().toString().trim();
                        WebServiceProxy.load().startWebActivity(mContext,url);
                    }
                });
        RxView.clicks(btnGotoNative).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Calls the user component to open the seal bill trace screen with the
                        // fixed argument "10"; the result and any error are not shown to the user.
                        UserComponentService.getCaller(mContext).startSealBillTraceActivity("10").subscribe(new Subscriber<CCResult>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {

                                Map<String, Object> resultMap = new HashMap<String, Object>();
                                resultMap.put("code", 100);
                                resultMap.put("message", "数据解析异常");
                            }

                            @Override
                            public void onNext(CCResult ccResult) {

                            }
                        });
                    }
                });
    }

    private void initView() {
        // Builds the agreement line as two clickable spans, 服务条款 and 隐私协议, joined by a plain "  |
        // " separator, each opening its own relative page.
        SpanUtils.with(tvAgreement)
                .append("服务条款")
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_transparent))
                .setClickSpan(ContextCompat.getColor(mContext, R.color.common_config_color_blue), true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gotoExternalWebView("/service");
                    }
                })
                .append("  |  ")
                .append("隐私协议")
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.common_config_color_blue))
                .setClickSpan(ContextCompat.getColor(mContext, R.color.common_config_color_blue), true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gotoExternalWebView("/agreement");
                    }
                })
                .create();
    }

    /**
     * Asks the user component to turn a relative path such as /service into a full URL, reads it
     * from the result's "url" item and opens it in a web view; onError is empty, so a failed
     * lookup leaves the screen as it is.
     */
    private void gotoExternalWebView(String path) {
        UserComponentService.getCaller(mContext).completionUrl(path).subscribe(new Subscriber<CCResult>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(CCResult ccResult) {
                Intent intent = IntentUtils.getWebviewIntent((String) ccResult.getDataItem("url"));
                mContext.startActivity(intent);
            }
        });
    }

    /**
     * 退出提示对话框
     */
    private void logout() {
        // Only the confirm button calls the presenter; 点错了 adds no callback, so choosing it never
        // starts a logout.
        MaterialDialog.Builder mBuilder = new MaterialDialog.Builder(mContext);
        mBuilder.content("是否确认退出当前账号");
        mBuilder.positiveText("确认");
        mBuilder.negativeText("点错了");
        mBuilder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                mPresenter.logout();
            }
        });
        mBuilder.show();
    }

    /**
     * Called by the presenter only after the server confirms logout; the token, the stored
     * UserEntity rows and the push alias are cleared before the login screen opens, so it starts
     * with no saved session.
     */
    @Override
    public void logoutSuccess() {
        SharedPreferencesUtils.saveToken("");
        LitePal.deleteAll(UserEntity.class);
        JPushInterface.deleteAlias(ApplicationDependencies.getApplication(), 0);
        UserServiceProxy.load().startLoginActivityToMain(mContext);
    }
}
