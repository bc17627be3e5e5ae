/*
 * Provides a screen for adding a new driver or editing an existing one, with name and phone fields
 * and a submit button. The launching bundle chooses the mode: a type of "edit" switches to edit
 * mode and fills the fields from its name and phone. On a throttled button click, both inputs are
 * checked, then the screen passes them to the presenter's addDriver or updateDriver. The presenter
 * calls finishActivity when the server reports success.
 */
package com.cyrivia.scm.module.driver.add;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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

public class AddEditDriverActivity extends BaseAct<AddEditDriverContract.Presenter> implements AddEditDriverContract.View {


    @BindView(R2.id.titlebar_add_driver)
    TitleBar titlebar;
    @BindView(R2.id.et_add_driver_name)
    MaterialEditText etName;
    @BindView(R2.id.et_add_driver_phone)
    MaterialEditText etPhone;
    @BindView(R2.id.btn_add_driver)
    SuperButton btn;

    /**
     * Set only in handleBundle, and only to true, so it stays false in add mode and in every later
     * check.
     */
    private boolean isEdit;
    /**
     * These hold the values the screen was opened with; in edit mode, the click handler compares
     * the inputs against name and phone to drop fields that have not changed.
     */
    private String id;
    private String name;
    private String phone;

    /**
     * Extras are copied only when the bundle is non-null. A non-Activity context, such as an
     * application context, needs FLAG_ACTIVITY_NEW_TASK to start an activity, so the flag is added
     * only in that case.
     */
    public static void launch(Context context, Bundle bundle){
        final Intent intent = new Intent(context, AddEditDriverActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        id = bundle.getString("id");
        name = bundle.getString("name");
        phone = bundle.getString("phone");
        String type = bundle.getString("type");
        // TextUtils.equals accepts null, so a missing type simply leaves the screen in add mode.
        if(TextUtils.equals("edit",type)){
            isEdit = true;
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mine_activity_add_driver;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new AddEditDriverPresenter(this, MineRepositoryProvider.providerMineRepository());
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)
                .statusBarDarkFont(true)
                .titleBarMarginTop(titlebar)
                .init();
        // initView reads isEdit, name and phone, so these must already be filled by handleBundle
        // when init runs.
        initView( savedInstanceState);
        initAction();
        initData();
    }

    private void initAction(){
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
        // throttleFirst lets through the first click in each 500 ms window and drops the rest, so
        // a quick double tap submits only once.
        RxView.clicks(btn).throttleFirst(500,TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {

                if(isEdit){
                    String userNmae = etName.getText().toString().trim();
                    if(TextUtils.isEmpty(userNmae)){
                        MyToast.showError("请输入司机姓名！");
                        return;
                    }
                    String userPhone = etPhone.getText().toString().trim();
                    // The phone is only checked for being non-empty and exactly 11 characters
                    // after trimming; for example, a 10-digit entry is rejected, while 11
                    // characters of any kind are accepted.
                    if(TextUtils.isEmpty(userPhone) || userPhone.length()!=11){
                        MyToast.showError("请输入正确登录手机号");
                        return;
                    }
                    // 未修改的字段不提交
                    if(TextUtils.equals(userNmae,name)){
                        userNmae = null;
                    }
                    if(TextUtils.equals(userPhone,phone)){
                        userPhone = null;
                    }
                    mPresenter.updateDriver(id,userNmae,userPhone);
                }else{
                    String userNmae = etName.getText().toString().trim();
                    if(TextUtils.isEmpty(userNmae)){
                        MyToast.showError("请输入司机姓名！");
                        return;
                    }
                    String userPhone = etPhone.getText().toString().trim();
                    if(TextUtils.isEmpty(userPhone) || userPhone.length()!=11){
                        MyToast.showError("请输入正确登录手机号");
                        return;
                    }

                    // Add mode uses the same checks as edit mode but always sends both values,
                    // because there is no original to compare against.
                    mPresenter.addDriver(userNmae,userPhone);
                }
            }
        });
    }

    private void initView(Bundle savedInstanceState) {
        // In edit mode, the fields are pre-filled with the bundle values so that unchanged text
        // matches name and phone and is dropped on submit.
        if(isEdit){
            titlebar.setTitle("修改司机");
            etName.setText(name);
            etPhone.setText(phone);
        }else{
            titlebar.setTitle("新增司机");
        }
    }


    @Override
    public void finishActivity() {
        finish();
    }

    private void initData() {

    }


}
