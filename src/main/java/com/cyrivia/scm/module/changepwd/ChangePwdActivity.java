/*
 * Screen where the user types the old password and the new one twice, checks them on the device,
 * and passes the old and new values to the presenter. init builds a ChangePwdPresenter with this
 * view. The submit handler later reaches it through mPresenter, a field that comes from BaseAct.
 * Each input's watcher clears that input's error label on every change, so an error set by the
 * submit check stays only until the user edits the field. After a successful reply the presenter
 * calls resetPasswordSuccess, which shows the reply message and closes the screen.
 */
package com.cyrivia.scm.module.changepwd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.commonui.widget.edittext.materialedittext.MaterialEditText;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.jakewharton.rxbinding.view.RxView;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.mine.R2;
import com.cyrivia.scm.module.model.MineRepositoryProvider;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 修改密码
 */
public class ChangePwdActivity extends BaseAct<ChangePwdContract.Presenter> implements ChangePwdContract.View {
    @BindView(R2.id.titlebar_change_pwd)
    TitleBar titlebar;
    @BindView(R2.id.et_change_pwd_old)
    MaterialEditText etOld;
    @BindView(R2.id.tv_change_pwd_old_error)
    TextView tvOldError;
    @BindView(R2.id.et_change_pwd_new)
    MaterialEditText etNew;
    @BindView(R2.id.tv_change_pwd_new_error)
    TextView tvNewError;
    @BindView(R2.id.et_change_pwd_new2)
    MaterialEditText etNew2;
    @BindView(R2.id.tv_change_pwd_new2_error)
    TextView tvNew2Error;
    @BindView(R2.id.btn_change_pwd)
    SuperButton btn;

    /**
     * Copies the extras from bundle into the intent when bundle is not null. A context that is not
     * an Activity, such as the application, cannot start an activity into its own task, so
     * FLAG_ACTIVITY_NEW_TASK is added only in that case.
     */
    public static void launch(Context activity, Bundle bundle) {
        Intent intent = new Intent(activity, ChangePwdActivity.class);
        if (bundle != null) intent.putExtras(bundle);
        if (!(activity instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mine_activity_change_pwd;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // 创建Presenter
        new ChangePwdPresenter(this, MineRepositoryProvider.providerMineRepository());

        // Sets a white status bar with dark icons and pushes the title bar down by the status bar
        // height, so the title bar is not drawn underneath it.
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)
                .statusBarDarkFont(true)
                .titleBarMarginTop(titlebar)
                .init();

        initView(savedInstanceState);
        initAction();
        initData();
    }

    private void initData() {

    }

    private void initView(Bundle savedInstanceState) {

    }

    private void initAction() {
        // Only the left button does anything. It closes the screen and sends nothing.
        titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });

        // Clearing the label on every text change means an error from the last submit disappears
        // as soon as the user starts correcting that field. The other two watchers below follow
        // the same pattern for their own labels.
        etOld.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                tvOldError.setText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        etNew.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                tvNewError.setText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        etNew2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                tvNew2Error.setText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // throttleFirst lets the first tap through and drops any further taps for the next 500 ms,
        // so a quick double tap sends only one change request.
        RxView.clicks(btn).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // The checks run in order (old, new, confirm) and stop at the first failure, so
                // one tap sets at most one error label. Every value is trimmed, so spaces at
                // either end are neither counted nor sent.
                String oldPwd = etOld.getText().toString().trim();
                if (TextUtils.isEmpty(oldPwd)) {
                    tvOldError.setText("输入错误");
                    return;
                }
                String newPwd = etNew.getText().toString().trim();
                // The length is measured after trimming. "12345 " fails because it counts as 5
                // characters, while "123456" passes.
                if (TextUtils.isEmpty(newPwd) || newPwd.length() < 6) {
                    tvNewError.setText("密码必须不小于6位");
                    return;
                }
                String newPwd2 = etNew2.getText().toString().trim();
                // The comparison is by content, and it runs after both values are trimmed. So
                // "abc123" and "abc123 " count as a match.
                if (!TextUtils.equals(newPwd, newPwd2)) {
                    tvNew2Error.setText("新密码与确认密码不一致");
                    return;
                }
                // Only the old and new passwords are sent. The confirmation value is used only for
                // the local check above.
                mPresenter.changePwd(oldPwd, newPwd);
            }
        });
    }

    /**
     * The presenter calls this only when the reply's isSuccess is true. It shows the reply message
     * and then closes the screen.
     */
    @Override
    public void resetPasswordSuccess(String message) {
        MyToast.showError(message);
        finish();
    }
}
