/*
 * Screen that creates a new account or edits an existing one, selected by the "type" extra.
 * handleBundle reads the id and the edit flag before init runs. init creates the presenter,
 * requests the account detail when editing, and wires up the title bar and a throttled submit
 * button. On submit the form is checked locally and passed to the presenter's addAccount or
 * updateAccount. The presenter calls back showAccountInfo to fill the form and finishActivity to
 * close the screen.
 */
package com.cyrivia.scm.module.manager.add;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.commonui.widget.button.switchbutton.SwitchButton;
import com.eldaza.commonui.widget.edittext.materialedittext.MaterialEditText;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.jakewharton.rxbinding.view.RxView;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.mine.R2;
import com.cyrivia.scm.module.model.MineRepositoryProvider;
import com.cyrivia.scm.module.model.bean.AccountDetailEntity;

import java.util.concurrent.TimeUnit;

import org.litepal.LitePal;

import rx.functions.Action1;

public class AddEditAccountActivity extends BaseAct<AddEditAccountContract.Presenter> implements AddEditAccountContract.View {

    @BindView(R2.id.titlebar_add_account)
    TitleBar titlebar;
    @BindView(R2.id.et_add_account_name)
    MaterialEditText etName;
    @BindView(R2.id.et_add_account_phone)
    MaterialEditText etPhone;
    @BindView(R2.id.et_add_account_password)
    MaterialEditText etPassword;
    @BindView(R2.id.et_add_account_password_again)
    MaterialEditText etPasswordAgain;
    @BindView(R2.id.ll_add_account_switch)
    LinearLayout llSwitch;
    @BindView(R2.id.sb_ios)
    SwitchButton sbIos;
    @BindView(R2.id.btn_add_account)
    SuperButton btn;

    /**
     * True only when the "type" extra equals "edit"; otherwise the screen adds a new account.
     */
    private boolean isEdit;
    /**
     * Account id from the extras, used for the detail request and the update; the add path does
     * not read it.
     */
    private String id;
    private String name;
    private String phone;

    public static void launch(Context context, Bundle bundle) {
        Intent intent = new Intent(context, AddEditAccountActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // A non-activity context has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        id = bundle.getString("id");
        if (TextUtils.equals("edit", bundle.getString("type"))) {
            isEdit = true;
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mine_activity_add_account;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // mPresenter is read on the following lines without being assigned here, so constructing
        // the presenter must register it with this view.
        new AddEditAccountPresenter(this, MineRepositoryProvider.providerMineRepository());
        ImmersionBar.with(this).statusBarColor(R.color.common_config_color_white).statusBarDarkFont(true).titleBarMarginTop(titlebar).init();
        if (isEdit) {
            // The detail request is asynchronous; the fields are filled later, when
            // showAccountInfo is called.
            mPresenter.accountDetail(id);
        }
        initView(savedInstanceState);
        initAction();
        initData();
    }

    private void initData() {
        // Reads the first stored UserEntity. The switch row is shown only when its
        // pathSearchSwitch is 1. If no user is stored, the row keeps its visibility from the
        // layout.
        UserEntity userEntity = LitePal.findFirst(UserEntity.class);
        if (userEntity != null) {
            int type = userEntity.getPathSearchSwitch();
            llSwitch.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        }
    }

    private void initAction() {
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
        // throttleFirst ignores taps within 500 ms of an accepted tap, so a quick double tap sends
        // only one request.
        RxView.clicks(btn).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void click) {
                        // type stays null when the switch row is not visible, so the switch value
                        // is sent only when the user could see it: 1 if checked, 0 if not.
                        Integer type = null;
                        if (llSwitch.isShown()) {
                            type = sbIos.isChecked() ? new Integer("1") : new Integer("0");
                        }
                        if (isEdit) {
                            final String name = etName.getText().toString().trim();
                            if (TextUtils.isEmpty(name)) {
                                MyToast.showError("请输入账号！");
                                return;
                            }
                            String phone = etPhone.getText().toString().trim();
                            // The phone must be exactly 11 characters after trimming; for example,
                            // a 10-character entry is rejected. The characters themselves are not
                            // checked.
                            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                                MyToast.showError("请输入正确登录手机号");
                                return;
                            }
                            String password = etPassword.getText().toString().trim();
                            // In edit mode an empty password is allowed and means the password is
                            // not changed; 1 to 5 characters are rejected.
                            if (password.length() > 0 && password.length() < 6) {
                                MyToast.showError("密码必须不小于6位");
                                return;
                            }
                            String password2 = etPasswordAgain.getText().toString().trim();
                            // The confirmation must match exactly, so an empty password also needs
                            // an empty confirmation.
                            if (!TextUtils.equals(password, password2)) {
                                MyToast.showError("两次密码不一致");
                                return;
                            }
                            if (TextUtils.isEmpty(password)) {
                                // An empty password becomes null, so updateAccount receives no
                                // password value.
                                password = null;
                            }
                            mPresenter.updateAccount(id, name, phone, password, type);
                        } else {
                            final String name = etName.getText().toString().trim();
                            if (TextUtils.isEmpty(name)) {
                                MyToast.showError("请输入账号！");
                                return;
                            }
                            String phone = etPhone.getText().toString().trim();
                            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                                MyToast.showError("请输入正确登录手机号");
                                return;
                            }
                            String password = etPassword.getText().toString().trim();
                            // When adding, a password is required and must be at least 6
                            // characters long.
                            if (TextUtils.isEmpty(password) || password.length() < 6) {
                                MyToast.showError("密码必须不小于6位");
                                return;
                            }
                            String password2 = etPasswordAgain.getText().toString().trim();
                            if (!TextUtils.equals(password, password2)) {
                                MyToast.showError("两次密码不一致");
                                return;
                            }
                            mPresenter.addAccount(name, phone, password, type);
                        }
                    }
                });

    }

    private void initView(Bundle savedInstanceState) {
        titlebar.setTitle(isEdit ? "修改账号" : "新增账号");
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void showAccountInfo(AccountDetailEntity.ResultBean result) {
        this.name = result.getUsername();
        this.phone = result.getPhone();
        if (isEdit) {
            etName.setText(name);
            etPhone.setText(phone);
            etPassword.setHint("不修改密码，无需填写");
            etPasswordAgain.setHint("不修改密码，无需填写");
        }
        sbIos.setChecked(result.getPathSearchSwitch() == 1);
    }
}
