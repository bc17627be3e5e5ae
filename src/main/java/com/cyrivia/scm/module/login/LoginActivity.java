/*
 * Runs the login screen for two roles, owner and carrier, with three panels: one-tap phone
 * authentication, phone login by password or SMS code, and registration. Only one panel is visible
 * at a time. Clicks are throttled and their input is checked here, then passed to the presenter
 * (login, register, getVerifyCode, loginPhoneAuth, switchGas, loginSuccess). The presenter answers
 * through view methods such as countDownTime, showSwitchStationDialog, showLoginView and
 * loginSuccess. Three pieces of state tie the handlers together: the role in loginUserRole, the
 * login mode kept as the tag of tvChangeType, and isRegister, which decides which countdown button
 * a code request drives.
 */
package com.cyrivia.scm.module.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.jiguang.verifysdk.api.AuthPageEventListener;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIClickCallback;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.utils.IntentUtils;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.utils.toast.toastlib.Toasty;
import com.eldaza.commonui.utils.CountDownButtonHelper;
import com.eldaza.commonui.utils.ScreenUtils;
import com.eldaza.commonui.utils.SpanUtils;
import com.eldaza.commonui.widget.button.roundbutton.RoundButton;
import com.eldaza.commonui.widget.edittext.materialedittext.MaterialEditText;
import com.eldaza.commonui.widget.picker.wheelview.WheelView;
import com.eldaza.commonui.widget.picker.widget.OptionsPickerView;
import com.eldaza.commonui.widget.picker.widget.builder.OptionsPickerBuilder;
import com.eldaza.commonui.widget.picker.widget.listener.OnOptionsSelectListener;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.cyrivia.scm.module.component.LoginComponentService;
import com.cyrivia.scm.module.model.LoginRepositoryProvider;
import com.cyrivia.scm.module.model.dto.LoginUserEntityDto;
import com.cyrivia.scm.module.model.dto.SwitchStationEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action1;

/**
 * View side of the login contract; mPresenter and mContext are not declared here and come from
 * BaseAct, which also calls the getContentLayoutId, beforeCreate, init and handleBundle hooks.
 */
public class LoginActivity extends BaseAct<LoginContract.Presenter> implements LoginContract.View {

    /**
     * Role sent with password or code login, either "ownerApp" or "carrierApp"; it also picks the
     * SMS code type (1 or 2 for login, 3 or 4 for registration) and the role wording in the hint
     * and agreement texts.
     */
    private String loginUserRole = "ownerApp";
    @BindView(R2.id.login_image_view)
    ImageView loginImageview;
    @BindView(R2.id.et_username)
    MaterialEditText etUsername;
    @BindView(R2.id.et_password)
    MaterialEditText etPassword;
    @BindView(R2.id.tv_change_type)
    TextView tvChangeType;
    @BindView(R2.id.btn)
    SuperButton btn;
    @BindView(R2.id.btn_quick_auth)
    SuperButton btnQuickAuth;
    @BindView(R2.id.rb_shipper)
    RadioButton rbShipper;
    @BindView(R2.id.rb_add_car_other)
    RadioButton rbAddCarOther;
    @BindView(R2.id.rg_role)
    RadioGroup rgRole;
    @BindView(R2.id.et_verification_code)
    MaterialEditText etVerificationCode;
    @BindView(R2.id.input_username)
    LinearLayout inputUsername;
    @BindView(R2.id.input_password)
    LinearLayout inputPassword;
    @BindView(R2.id.input_verification)
    LinearLayout inputVerificationCode;
    @BindView(R2.id.btn_send_verification)
    RoundButton btnSendVerification;
    @BindView(R2.id.tv_login_quick_phone)
    TextView tvLoginQuickPhone;
    @BindView(R2.id.tv_login_quick_verification)
    TextView tvLoginQuickVerification;
    @BindView(R2.id.tv_login_quick_try_on)
    TextView tvLoginQuickTryOn;
    @BindView(R2.id.tv_login_quick_try_on2)
    TextView tvLoginQuickTryOn2;

    @BindView(R2.id.l_login_really_root)
    View lLoginReallyRoot;
    @BindView(R2.id.l_quick_auth_root)
    View lQuickAuthRoot;
    @BindView(R2.id.l_login_register_root)
    View lLoginRegisterRoot;

    @BindView(R2.id.btn_register_send_verification)
    Button btnRegisterSendVerification;
    @BindView(R2.id.tv_register_agreement)
    TextView tvRegisterAgreement;
    @BindView(R2.id.et_register_phone)
    EditText etRegisterPhone;
    @BindView(R2.id.et_register_verification_code)
    EditText etRegisterVerificationCode;
    @BindView(R2.id.et_register_password)
    EditText etRegisterPassword;
    @BindView(R2.id.et_register_password_again)
    EditText etRegisterPasswordAgain;
    @BindView(R2.id.btn_register)
    Button btnRegister;
    @BindView(R2.id.tv_register_login)
    TextView tvRegisterLogin;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    /**
     * Read from the launch bundle by handleBundle; 0 when the key is absent.
     */
    private int mIsToMain;
    /**
     * Countdown for the login panel's send-code button, created in initView, so it is non-null for
     * the rest of the activity's life.
     */
    private CountDownButtonHelper mCountDownHelper;
    /**
     * Countdown for the register send-code button, created lazily on the first valid send click
     * and null until then.
     */
    private CountDownButtonHelper mRegisterDownButtonHelper;
    /**
     * Passed to JVerificationInterface.loginAuth when the one-tap page is opened.
     */
    private boolean autoFinish = true;
    private OptionsPickerView mPvOptions;
    /**
     * Index of the station whose code matches the current user's gas id, or -1 when none matched;
     * it is a field, so it keeps its value between calls to showSwitchStationDialog.
     */
    private int selectOption = -1;
    /**
     * Result code from loginAuth that is treated as a successful one-tap authentication.
     */
    private static final int AUTH_CODE_6000 = 6000;
    /**
     * True while the register panel is shown; only showRegisterView sets it.
     */
    private boolean isRegister = false;
    /**
     * Blocking loading dialog shown during one-tap authentication; showLoadingDialog replaces it
     * and dismissLoadingDialog closes it.
     */
    private AlertDialog alertDialog;

    @Override
    protected int getContentLayoutId() {
        return R.layout.login_activity;
    }

    @Override
    protected void beforeCreate(Bundle savedInstanceState) {
        super.beforeCreate(savedInstanceState);
        // Makes the system bar transparent before the content layout is set.
        setSystemBarColor(android.R.color.transparent, true);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new LoginPresenter(this, LoginRepositoryProvider.providerLoginRepository());
        // Business type starts as owner to match the default "ownerApp" role before the user picks
        // another.
        SharedPreferencesUtils.saveBusinessType(SharedPreferencesUtils.BUSINESS_TYPE_OWNER);
        initView();

        initAction();
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        mIsToMain = bundle.getInt("isToMain", 0);
    }

    private void initAction() {
        // The register send button is enabled only at exactly 11 characters: 10 or 12 disables it,
        // and digits are not checked here.
        RxTextView.textChanges(etRegisterPhone).subscribe(new Action1<CharSequence>() {
            @Override
            public void call(CharSequence charSequence) {
                btnRegisterSendVerification.setEnabled(charSequence.length() == 11);
                btnRegisterSendVerification.invalidate();
            }
        });
        // throttleFirst lets the first click through and drops any further clicks within the next
        // 500 ms, so a double tap submits once.
        RxView.clicks(btnRegister).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // The phone is not trimmed, unlike the code and passwords, so spaces count toward
                // the 11 characters.
                String phone = etRegisterPhone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    showWarningMsg("请填写手机号");
                    return;
                }

                if (phone.length() != 11) {
                    showWarningMsg("请填写正确手机号");
                    return;
                }

                String verificationCode = etRegisterVerificationCode.getText().toString().trim();
                if (TextUtils.isEmpty(verificationCode)) {
                    showWarningMsg("请填写验证码");
                    return;
                }

                String password = etRegisterPassword.getText().toString().trim();
                if (TextUtils.isEmpty(password)) {
                    showWarningMsg("请填写密码");
                    return;
                }
                // Length is checked on the trimmed password, 6 to 16 characters inclusive.
                if (!(password.length() >= 6 && password.length() <= 16)) {
                    showWarningMsg("请输入6-16位密码");
                    return;
                }
                // Counts how many of digits, lowercase and uppercase appear and requires at least
                // two: "abc123" scores 2 and passes, "abcdef" scores 1 and is rejected.
                int count = 0;
                if (password.matches(".*[0-9].*")) count++;
                if (password.matches(".*[a-z].*")) count++;
                if (password.matches(".*[A-Z].*")) count++;
                if (count < 2) {
                    showWarningMsg("六位字符以上，且必须包含数字、小写字母、大写字母");
                    return;
                }

                String passwordAgain = etRegisterPasswordAgain.getText().toString().trim();
                if (TextUtils.isEmpty(passwordAgain)) {
                    showWarningMsg("请再次输入密码");
                    return;
                }

                // Both values are compared after trimming, so trailing spaces in either field
                // don't cause a mismatch.
                if (!TextUtils.equals(password, passwordAgain)) {
                    showWarningMsg("请确认两次密码是否一致");
                    return;
                }

                mPresenter.register(phone, password, passwordAgain, verificationCode);
            }
        });
        RxView.clicks(btnRegisterSendVerification).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                String phone = etRegisterPhone.getText().toString();
                if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                    showWarningMsg("请填写正确手机号");
                    return;
                }
                // Created here rather than in initView; countDownRegisterTime and countDownTime
                // start it only once it exists.
                if (mRegisterDownButtonHelper == null) {
                    mRegisterDownButtonHelper = new CountDownButtonHelper(btnRegisterSendVerification, 60);
                }
                // Registration uses code type 3 for owners and 4 for carriers, unlike
                // getVerifyCode, which sends 1 or 2 for login.
                mPresenter.getVerifyCode(phone, TextUtils.equals(loginUserRole, "ownerApp") ? 3 : 4);
            }
        });
        tvChangeType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag "1" means the code input is shown and "2" means the password input is shown;
                // a click flips to the other mode and clears the field being hidden. Any other
                // tag, including none, makes the click do nothing.
                String type = (String) tvChangeType.getTag();
                if (TextUtils.equals("1", type)) {
//            密码
                    tvChangeType.setTag("2");
                    tvChangeType.setText("使用短信验证码登录");
                    inputPassword.setVisibility(View.VISIBLE);
                    inputVerificationCode.setVisibility(View.GONE);
                    etVerificationCode.clear();
                } else if (TextUtils.equals("2", type)) {
//            验证码
                    tvChangeType.setTag("1");
                    tvChangeType.setText("使用密码登录");
                    inputPassword.setVisibility(View.GONE);
                    inputVerificationCode.setVisibility(View.VISIBLE);
                    etPassword.clear();
                }
            }
        });
        rgRole.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Changing role also stores the business type, carrier or owner, so
                // the stored value always follows the selected button.
                if (checkedId == R.id.rb_add_car_other) {
                    loginUserRole = "carrierApp";
                    SharedPreferencesUtils.saveBusinessType(SharedPreferencesUtils.BUSINESS_TYPE_CARRIER);
                } else {
                    loginUserRole = "ownerApp";
                    SharedPreferencesUtils.saveBusinessType(SharedPreferencesUtils.BUSINESS_TYPE_OWNER);
                }
                // Re-rendered so the wording follows the new role; renderTryOnText also rewrites
                // the register agreement text.
                renderTryOnText(tvLoginQuickTryOn);
                renderTryOnText(tvLoginQuickTryOn2);
                renderRegisterText(tvRegisterLogin);
                // In register mode all four register fields are cleared and its countdown is
                // stopped. In login mode the send button and phone field are reset only if
                // mCountDownHelper exists, and the password and code fields keep their contents.
                if (isRegister) {
                    etRegisterPhone.setText("");
                    etRegisterVerificationCode.setText("");
                    etRegisterPassword.setText("");
                    etRegisterPasswordAgain.setText("");
                    if (mRegisterDownButtonHelper != null) {
                        mRegisterDownButtonHelper.finish();
                    }
                    btnRegisterSendVerification.setText("获取验证码");
                } else {
                    if (mCountDownHelper != null) {
                        mCountDownHelper.finish();
                        btnSendVerification.setText("获取验证码");
                        btnSendVerification.setEnabled(true);
                        etUsername.setText("");
                    }
                }
            }
        });

        RxView.clicks(btn).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                loginHandler();
            }

            // Validates the phone first, then only the field that belongs to the current mode; the
            // other credential is sent as an empty string.
            private void loginHandler() {
                String phone = etUsername.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    showWarningMsg("请填写手机号");
                    return;
                }

                if (phone.length() != 11) {
                    showWarningMsg("请填写正确手机号");
                    return;
                }

                // Tag "1" selects code login; any other tag, even a missing one, selects password
                // login. Example: tag "2" with password "Abc123" calls login(role, phone,
                // "Abc123", true, "").
                String type = (String) tvChangeType.getTag();
                boolean passwordLogin = true;
                String password = "";
                String code = "";
                if (TextUtils.equals("1", type)) {
                    passwordLogin = false;
                    code = etVerificationCode.getText().toString().trim();
                    if (TextUtils.isEmpty(code)) {
                        showWarningMsg("请填写验证码");
                        return;
                    }
                } else {
                    password = etPassword.getText().toString().trim();
                    if (TextUtils.isEmpty(password)) {
                        showWarningMsg("请填写密码");
                        return;
                    }
                }
                mPresenter.login(loginUserRole, phone, password, passwordLogin, code);
            }
        });


        RxView.clicks(btnSendVerification).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                String phone = etUsername.getText().toString();
                if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                    showWarningMsg("请填写正确手机号");
                    return;
                }
                // Goes through getVerifyCode so the login code type, 1 or 2, follows the role.
                getVerifyCode(phone);
            }
        });

        // Sets tag "1" and then clicks, so the click handler flips it and the login panel opens in
        // password mode; the next handler does the reverse and opens in code mode.
        RxView.clicks(tvLoginQuickPhone).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                lLoginReallyRoot.setVisibility(View.VISIBLE);
                lQuickAuthRoot.setVisibility(View.GONE);
                tvChangeType.setTag("1");
                tvChangeType.callOnClick();
            }
        });

        RxView.clicks(tvLoginQuickVerification).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                lLoginReallyRoot.setVisibility(View.VISIBLE);
                lQuickAuthRoot.setVisibility(View.GONE);
                tvChangeType.setTag("2");
                tvChangeType.callOnClick();
            }
        });

        RxView.clicks(btnQuickAuth).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                loginQuickAuth();
            }
        });
    }

    private void showLoadingDialog() {
        // Closes any dialog still showing before a new one replaces the reference, so two loading
        // dialogs never stack.
        dismissLoadingDialog();
        alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
        alertDialog.setCancelable(false);
        alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                // Returns true for the back and search keys, which consumes them so the dialog
                // can't be closed by key; other keys are not handled.
                return (keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK);
            }
        });
        alertDialog.show();
        // The custom content is set after show(), once the dialog's window exists.
        alertDialog.setContentView(R.layout.login_layout_loading_alert);
        alertDialog.setCanceledOnTouchOutside(false);
    }

    private void dismissLoadingDialog() {
        if (alertDialog != null) {
            if (alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
        }
    }

    private void loginQuickAuth() {
        // The loading dialog covers the screen until the SDK result arrives; onResult dismisses it
        // on every path.
        showLoadingDialog();
        // Centered loading image and animation handed to the SDK through setLoadingView for its
        // own page.
        ImageView loadingView = new ImageView(getApplicationContext());
        loadingView.setImageResource(R.drawable.umcsdk_load_dot_white);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        loadingView.setLayoutParams(layoutParams);
        Animation loadingAnim = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.umcsdk_anim_loading);


        // Close button placed top-right with 16/10/16 dp margins and added to the auth page as a
        // custom view; its click callback only logs.
        ImageButton authClose = new ImageButton(getApplicationContext());
        authClose.setImageResource(R.mipmap.login_icon_auth_close);
        RelativeLayout.LayoutParams authCloseParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        authCloseParam.setMargins(ScreenUtils.dip2px(16), ScreenUtils.dip2px(10), ScreenUtils.dip2px(16), 0);
        authCloseParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        authClose.setLayoutParams(authCloseParam);
        authClose.setBackgroundResource(R.color.common_config_color_transparent);


        // Set before loginAuth so the page it opens uses this layout. Both privacy links are
        // resolved through getUrl, which blocks for each call. The privacy box starts unchecked
        // (setPrivacyState(false)), and the hint toast is the warning shown when the user goes on
        // without checking it.
        JVerificationInterface.setCustomUIWithConfig(new JVerifyUIConfig.Builder()
                .setAuthBGImgPath("login_quick_auth_bg")
                .setLogoWidth(70)
                .setLogoHeight(70)
                .setLogoHidden(false)
                .setLogoOffsetY(50)
                .setNumberColor(0xFF333333)
                .setNumberTextBold(false)
                .setNumberSize(24)
                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextColor(Color.WHITE)
                .setLogBtnBottomOffsetY(130)
                .setLogBtnWidth(310)
                .setLogBtnHeight(50)
                .setAppPrivacyOne("《示例平台服务条款》", getUrl("/service"))
                .setAppPrivacyTwo("《示例平台隐私协议》", getUrl("/agreement"))
                .setPrivacyWithBookTitleMark(true)
                .setAppPrivacyColor(0xFF353C48, 0xFF2D5AFF)
                .setPrivacyOffsetY(50)
                .setCheckedImgPath("login_icon_quick_auth_check")
                .setUncheckedImgPath("login_icon_quick_auth_uncheck")
                .setPrivacyTextSize(12)
                .setPrivacyCheckboxSize(12)
                .setSloganTextColor(0xFF999999)
                .setPrivacyNavColor(0xFF2D5AFF)
                .setPrivacyNavTitleTextColor(Color.WHITE)
                .setAppPrivacyNavTitle1("示例平台服务条款")
                .setAppPrivacyNavTitle2("示例平台隐私协议")
                .setPrivacyStatusBarColorWithNav(true)
                .setPrivacyOffsetX(10)
                .setPrivacyTextCenterGravity(false)
                .setSloganHidden(false)
                .setNumFieldOffsetY(130)
                .setSloganOffsetY(160)
                .setLogBtnOffsetY(184)
                .setPrivacyState(false)
                .setNavTransparent(false)
                .setDialogTheme(375, 390, 0, 0, true)
                .setLoadingView(loadingView, loadingAnim)
                .enableHintToast(true, Toasty.warning(mContext, "登录/注册前请先阅读相关协议"))
                .addCustomView(authClose, true, new JVerifyUIClickCallback() {
                    @Override
                    public void onClicked(final Context context, View view) {
                        LogUtils.i("login_icon_auth_close");
                    }
                })
                .build());


        JVerificationInterface.loginAuth(this, autoFinish, new VerifyListener() {
            @Override
            public void onResult(final int code, final String message, final String operator) {
                LogUtils.d("[" + code + "]message=" + message + ", operator=" + operator);
                // On 6000 the message is passed to the presenter as the credential for phone
                // login; any other code only shows an error toast.
                if (code == AUTH_CODE_6000) {
                    mPresenter.loginPhoneAuth(message);
                } else {
                    MyToast.showError("一键登录失败！");
                }
                // Posted through a view so the dismissal runs on the main thread, whichever thread
                // the SDK calls back on.
                loginImageview.post(new Runnable() {
                    @Override
                    public void run() {
                        dismissLoadingDialog();
                    }
                });
            }
        }, new AuthPageEventListener() {
            @Override
            public void onEvent(int cmd, String msg) {
                // Auth page events are only logged.
                LogUtils.d("[onEvent]. [" + cmd + "]message=" + msg);
            }
        });
    }

    private void getVerifyCode(String phone) {
        // Login code type is 1 for owners and 2 for carriers.
        mPresenter.getVerifyCode(phone, TextUtils.equals(loginUserRole, "ownerApp") ? 1 : 2);
    }

    private void initView() {
        // The one-tap panel is shown only when the SDK reports that verification is available;
        // otherwise the screen opens on the password/code login panel.
        if (JVerificationInterface.checkVerifyEnable(mContext.getApplicationContext())) {
            lLoginReallyRoot.setVisibility(View.GONE);
            lQuickAuthRoot.setVisibility(View.VISIBLE);
        } else {
            lLoginReallyRoot.setVisibility(View.VISIBLE);
            lQuickAuthRoot.setVisibility(View.GONE);
        }
        // 60-second countdown; countDownTime starts it while the login panel is active.
        mCountDownHelper = new CountDownButtonHelper(btnSendVerification, 60);
        initRecyclerView();
        // Version check is started and its result ignored.
        LoginComponentService.getLoginCaller(mContext).updateVersion().subscribe();
        renderTryOnText(tvLoginQuickTryOn);
        renderTryOnText(tvLoginQuickTryOn2);
        // Starts disabled; the text-change listener enables it once the phone has 11 characters.
        btnRegisterSendVerification.setEnabled(false);
    }


    @Override
    public void showSwitchStationDialog(final List<SwitchStationEntity.ResultBean> list, final LoginUserEntityDto loginUserEntityDto) {
        mPvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public boolean onOptionsSelect(View v, int options1, int option2, int options3) {
                // Confirming the preselected station logs in directly; any other choice first asks
                // the presenter to switch stations, using that station's code and name.
                if (options1 == selectOption) {
                    mPresenter.loginSuccess(loginUserEntityDto, true);
                } else {
                    SwitchStationEntity.ResultBean entity = list.get(options1);
                    mPresenter.switchGas(entity.getCodeX(), entity.getName(), loginUserEntityDto);
                }
                return false;
            }
        })
                .setTitleText("切换加油站")
                .setTitleSize(16)
                .setCancelText("取消")
                .setContentTextSize(16)
                .setCancelColor(Color.parseColor("#666666"))
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.common_config_color_blue))
                .setSubmitText("确定")
                .setSubCalSize(14)
                .setOutSideCancelable(false)
                .setItemsVisible(7)
                .setLineSpacingMultiplier(3.0f)
                .setTextColorCenter(ContextCompat.getColor(mContext, R.color.common_config_color_blue))
                .setDividerType(WheelView.DividerType.SHAPE)
                .build();

        List<String> optionItemList = new ArrayList<>();
        // Stored business type decides whether the owner or the carrier user's gas id is matched;
        // a null user matches nothing.
        UserEntity userEntity = SharedPreferencesUtils.isOwnerApp() ? loginUserEntityDto.getOwner() : loginUserEntityDto.getCarrier();
        for (int i = 0; i < list.size(); i++) {
            SwitchStationEntity.ResultBean bean = list.get(i);
            optionItemList.add(bean.getName());
            // If the answer has no user of this role, or no station matches the user's gas id,
            // selectOption stays -1 and the picker opens at index 0.
            if (userEntity != null && TextUtils.equals(userEntity.getGasId(), bean.getCodeX())) {
                selectOption = i;
            }
        }
        // With stations coded "g1" and "g2" and a user gas id of "g2", selectOption is 1 and the
        // picker opens on the second item; with no match it opens on the first.
        mPvOptions.setSelectOptions(selectOption == -1 ? 0 : selectOption);
        mPvOptions.setPicker(optionItemList);
        mPvOptions.show();
    }

    @Override
    public void countDownRegisterTime() {
        // Does nothing if no register code was ever requested, because the helper is still null.
        if (mRegisterDownButtonHelper != null) {
            mRegisterDownButtonHelper.start();
        }
    }

    @Override
    public void showLoginView(String phone, String password) {
        // Puts the phone and password into the login fields, clears the register fields, then
        // returns to the login panel.
        etUsername.setText(phone);
        etPassword.setText(password);

        etRegisterPhone.setText("");
        etRegisterVerificationCode.setText("");
        etRegisterPassword.setText("");
        etRegisterPasswordAgain.setText("");

        showRegisterView(false);
    }

    @Override
    public void loginSuccess() {
        // Main screen is started through the component call; only when it succeeds is this
        // activity finished and the "login_success" event posted, otherwise the login screen
        // stays.
        LoginComponentService.getLoginCaller(mContext)
                .startMainActivity()
                .subscribe(new Action1<CCResult>() {
                    @Override
                    public void call(CCResult ccResult) {
                        if (ccResult.isSuccess()) {
                            finish();
                            EventBus.getDefault().post(new EventMessageEntity<String>("login_success", ""));
                        }
                    }
                });

    }

    private void initRecyclerView() {
    }

    /**
     * The parameter shadows the field of the same name. Every call also rewrites
     * tvRegisterAgreement, whatever view is passed, with the agreement title for the current role.
     */
    private void renderTryOnText(TextView tvLoginQuickTryOn) {
        String message1;
        String message2;
        if (TextUtils.equals(loginUserRole, "ownerApp")) {
            message1 = "若您还不是示例平台货主，可";
            message2 = "《示例平台货主用户协议》";
        } else {
            message1 = "若您还不是示例平台承运商，可";
            message2 = "《示例平台承运商用户协议》";
        }
        SpanUtils.with(tvLoginQuickTryOn)
                .append(message1)
                .appendLine("申请使用")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Tapping the apply link opens the register panel.
                        showRegisterView(true);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(mContext, R.color.common_config_color_blue));
                        ds.setUnderlineText(false);
                    }
                })
                .create();
        SpanUtils.with(tvRegisterAgreement)
                .append("点击注册即代表同意")
                .appendLine(message2)
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Agreement page opens in a web view at the URL completed by getUrl.
                        Intent intent = IntentUtils.getWebviewIntent(getUrl("/registerAgreement"));
                        mContext.startActivity(intent);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(mContext, R.color.common_config_color_blue));
                        ds.setUnderlineText(false);
                    }
                }).create();
    }

    private void renderRegisterText(TextView tvRegisterLogin) {
        String message;
        if (TextUtils.equals(loginUserRole, "ownerApp")) {
            message = "若您已经是示例平台货主，可点击";
        } else {
            message = "若您已经是示例平台承运商，可点击";
        }
        SpanUtils.with(tvRegisterLogin)
                .append(message)
                .appendLine("登录")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Tapping the login link leaves registration for the password/code login
                        // panel.
                        showRegisterView(false);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(mContext, R.color.common_config_color_blue));
                        ds.setUnderlineText(false);
                    }
                })
                .create();
    }


    /**
     * The one-tap panel is hidden in both branches, so leaving registration always lands on the
     * password/code login panel and not on one-tap.
     */
    private void showRegisterView(boolean isRegister) {
        this.isRegister = isRegister;
        if (isRegister) {
            lLoginRegisterRoot.setVisibility(View.VISIBLE);
            lLoginReallyRoot.setVisibility(View.GONE);
            lQuickAuthRoot.setVisibility(View.GONE);
            tvTitle.setText("欢迎您，注册");
        } else {
            lLoginRegisterRoot.setVisibility(View.GONE);
            lLoginReallyRoot.setVisibility(View.VISIBLE);
            lQuickAuthRoot.setVisibility(View.GONE);
            tvTitle.setText("欢迎您，登录");
        }
        renderRegisterText(tvRegisterLogin);
    }

    @Override
    public void countDownTime() {
        // The countdown is chosen by isRegister, so a code request from either panel runs the
        // timer on that panel's button.
        if (isRegister) {
            if (mRegisterDownButtonHelper != null) mRegisterDownButtonHelper.start();
        } else {
            if (mCountDownHelper != null) mCountDownHelper.start();
        }
    }

    @Override
    public void onBackPressed() {
        // Back sends the user to the home screen instead of finishing, so the login screen can't
        // be backed out of into the app.
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        startActivity(home);
    }

    @Override
    protected void onDestroy() {
        // Countdowns are recycled and the dialog closed before the superclass teardown.
        if (mCountDownHelper != null) mCountDownHelper.recycle();
        if (mRegisterDownButtonHelper != null) mRegisterDownButtonHelper.recycle();
        dismissLoadingDialog();
        super.onDestroy();
    }

    public static void startActivity(BaseAct baseAct) {
        baseAct.intentJump(LoginActivity.class, null);
    }

    public static void startActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LoginActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // solve Calling startActivity() from outside of an Activity context requires the FLAG_ACTIVITY_NEW_TASK flag
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // After login starts, the main screen is finished by class name through AppManager.
        AppManager.getAppManager().finishActivity("com.cyrivia.scm.module.main.MainActivity");
    }

    private String getUrl(String url) {
        // Synchronous component call to "module.web" action "/completionUrl" that blocks until it
        // answers; the "url" item of its result is cast to String, for example the completed
        // address for "/service".
        Map<String, Object> params = new HashMap<>();
        params.put("url", url);
        return (String) CC.obtainBuilder("module.web")
                .setActionName("/completionUrl")
                .addParams(params)
                .build()
                .call()
                .getDataItem("url");
    }
}
