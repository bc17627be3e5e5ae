/*
 * Shows the launch screen, warms up the one-tap phone verification service, and then sends the
 * user onward: straight away when the user agreement was accepted before, otherwise only after the
 * user confirms it in a dialog that cannot be dismissed. Every path that moves on goes through
 * finishActivity, which picks the login flow or the main screen from the stored login flag and
 * then closes this screen.
 */
package com.cyrivia.scm.module.splash;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.PreLoginListener;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.CustomDialog;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.component.MainComponentService;
import com.cyrivia.scm.module.main.MainActivity;
import com.cyrivia.scm.module.splash.adapter.UserAgreementDialogAdapter;
import com.zalsafen.libraryspi.component.login.UserServiceProxy;

public class SplashActivity extends BaseAct {

    @Override
    protected void beforeCreate(Bundle savedInstanceState) {
        super.beforeCreate(savedInstanceState);
        setSystemBarColor(R.color.translate_color, true);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Pre-login runs only when the device supports verification and has a 5000 ms timeout; its
        // outcome is only logged, so a failure never holds up the splash flow.
        if (JVerificationInterface.checkVerifyEnable(mContext.getApplicationContext())) {
            JVerificationInterface.preLogin(mContext.getApplicationContext(), 5000, new PreLoginListener() {
                @Override
                public void onResult(int code, String content) {
                    LogUtils.i("JVerificationInterface.preLogin content= " + content);
                }
            });
        }
        // The agreement is already stored, so the dialog is skipped and the user is routed on at
        // once.
        if (SharedPreferencesUtils.isAgreedUserProtocol()) {
            finishActivity();
            return;
        }
        UserAgreementDialogAdapter userAgreementDialogAdapter = new UserAgreementDialogAdapter(mContext);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; setCancelable(false) stops
        // back presses and outside taps from closing the dialog, so the user has to press one of
        // its buttons.
        CustomDialog.build(this, R.layout.app_dialog_user_agreement, userAgreementDialogAdapter)
                .setCustomLayoutParams(new RelativeLayout.LayoutParams(-1, -2))
                .setAlign(BaseDialog.ALIGN.DEFAULT)
                .setCancelable(false)
                .show();
        userAgreementDialogAdapter.setOnClickListener(new UserAgreementDialogAdapter.OnClickListener() {
            @Override
            public void onRefuseClick(View view) {
                // Refusing closes the splash screen without opening any other screen.
                finish();
            }

            @Override
            public void onConfirmClick(View view) {
                // The flag is saved first so later launches skip the dialog; the two startup tasks
                // are subscribed with no callbacks, so their results are not used here.
                SharedPreferencesUtils.setAgreedUserProtocol();
                MainComponentService.getSplashCaller(mContext).startSensitiveTasks().subscribe();
                MainComponentService.getSplashCaller(mContext).preLoadX5Service().subscribe();
                finishActivity();
            }
        });
    }

    /**
     * A user who is not logged in is handed to the login flow, otherwise the main screen opens;
     * finish() afterwards keeps the splash out of the back stack.
     */
    private void finishActivity() {
        if (!SharedPreferencesUtils.isLogin()) {
            UserServiceProxy.load().startLoginActivityToMain(mContext);
        } else {
            MainActivity.start(mContext);
        }
        finish();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.splash_activity_splash;
    }


}
