/*
 * Runs the login screen. Password login, phone-auth login, verification codes, registration and
 * station switching each call the login data source and report the result to the view. Both login
 * kinds share one subscriber: a user with stations gets a choice dialog, and any other user goes
 * straight to loginSuccess, which rebuilds the stored user row, token, org id, push alias and
 * preference flags. switchGas stores the login data first and then sends the switch request; on
 * success it replaces the token with the one the switch returns. Every subscription is passed to
 * the base presenter's add.
 */
package com.cyrivia.scm.module.login;

import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.utils.md5.MD5Utils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.constant.Url;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.cyrivia.scm.module.model.datasource.LoginDataSource;
import com.cyrivia.scm.module.model.dto.LoginUserEntityDto;
import com.cyrivia.scm.module.model.dto.SwitchGasEntity;
import com.cyrivia.scm.module.model.dto.SwitchStationEntity;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.List;

import org.litepal.LitePal;
import org.litepal.crud.callback.SaveCallback;

import rx.Observable;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    /**
     * Comes from the constructor; every network call in this presenter goes through it.
     */
    private final LoginDataSource mLoginDataSource;

    public LoginPresenter(LoginContract.View view, LoginDataSource loginDataSource) {
        super(view);
        this.mLoginDataSource = loginDataSource;
    }

    @Override
    public void login(String role, String phone, String password,
                      boolean passwordLogin, String code) {

        // Only the MD5 hash of the password reaches the data source; role, phone, passwordLogin
        // and code are passed on unchanged.
        loginSubscribe(mLoginDataSource.login(role, phone, MD5Utils.getMD5(password),
                passwordLogin, code));
    }

    /**
     * Used by both login and loginPhoneAuth, so both show the same loading, clear the token and
     * handle results the same way.
     */
    private void loginSubscribe(Observable<LoginUserEntityDto> loginData) {
        add(loginData
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<LoginUserEntityDto>() {
                    @Override
                    protected void _onCompleted() {
                        // Loading is hidden when the stream completes, including when a station
                        // dialog was shown from _onNext.
                        getView().hideLoading();
                    }

                    @Override
                    public void onStart() {
                        // The saved token is emptied before the request, so a failed login leaves
                        // no earlier token stored.
                        getView().showLoading("登录中");
                        //清除了之前保存的Token
                        SharedPreferencesUtils.saveToken("");
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Network or parsing failures end here: the error is logged, loading is
                        // hidden and the exception message is shown.
                        LogUtils.e("TAG", e.toString());
                        getView().hideLoading();
                        MyToast.showError(e.getMessage());
                    }

                    @Override
                    public void _onNext(LoginUserEntityDto loginUserEntity) {
                        if (loginUserEntity.isSuccess()) {
                            List<SwitchStationEntity.ResultBean> gasInfoBeans = loginUserEntity.getGasInfo();
                            // A null or empty station list finishes login at once with isLogin
                            // true, which saves asynchronously and then calls the view's
                            // loginSuccess.
                            if (gasInfoBeans == null || gasInfoBeans.isEmpty()) {
                                loginSuccess(loginUserEntity, true);

                            } else {
                                // The view gets the station list and the whole response so it can
                                // carry on later; nothing is saved on this path.
                                getView().showSwitchStationDialog(gasInfoBeans, loginUserEntity);
                            }

                        } else {
                            // A response that arrives but reports failure shows the server's
                            // message.
                            getView().hideLoading();
                            MyToast.showError(loginUserEntity.getMessage());
                        }

                    }
                })
        );

    }

    /**
     * @param loginUserEntity
     * @param isLogin         是否是登录操作
     */
    @Override
    public void loginSuccess(LoginUserEntityDto loginUserEntity, boolean isLogin) {
        // The push alias is the prefix followed by the user id; for example, prefix "P_" and id 42
        // give "P_42", or "TEST_P_42" when test URLs are active.
        String deviceId = loginUserEntity.getUserPushTypePrefix() + loginUserEntity.getUserId();
        if (Url.isUrlTest()) {
            deviceId = "TEST_" + deviceId;
        }
        JPushInterface.setAlias(ApplicationDependencies.getApplication(), 0, deviceId);

        //登录成功后持久化用户信息
        LitePal.deleteAll(UserEntity.class);
        // Deleting every UserEntity first keeps at most one stored row, which switchGas then reads
        // with findFirst; the owner or carrier object is used depending on which app is running.
        UserEntity userEntity = SharedPreferencesUtils.isOwnerApp() ? loginUserEntity.getOwner() : loginUserEntity.getCarrier();
        if (userEntity == null) {
            // If the chosen object is missing, a blank entity is created so the fields below can
            // still be set and saved.
            userEntity = new UserEntity();
        }
        userEntity.setUserId(Long.valueOf(loginUserEntity.getUserId()));
        userEntity.setPhone(loginUserEntity.getPhone());
        userEntity.setUsername(loginUserEntity.getUsername());
        userEntity.setMaster(loginUserEntity.isMaster());
        //仅货主类型是否包含购买权限
        userEntity.setPurchasePermission(!SharedPreferencesUtils.isOwnerApp() || loginUserEntity.isPurchasePermission());
        // pathSearchSwitch falls back to 0 when the response has no profiles.
        userEntity.setPathSearchSwitch(loginUserEntity.getProfiles() != null ? loginUserEntity.getProfiles().getPathSearchSwitch() : 0);
        //保存token和客户Id
        SharedPreferencesUtils.saveToken(loginUserEntity.getAuthorization());
        SharedPreferencesUtils.saveOrgId(loginUserEntity.getOrgId());

        List<SwitchStationEntity.ResultBean> gasInfoBeans = loginUserEntity.getGasInfo();
        // The flag is true only when the response lists at least one station.
        SharedPreferencesUtils.setParam("showGasSwitchView", gasInfoBeans != null && !gasInfoBeans.isEmpty());

        String circlePoints = null;
        // The stored value is "points|name", for example "p1|Depot". The default address is used
        // when it has both parts, and otherwise the user entity's circle point and company name.
        if (loginUserEntity.getDefaultAddress() != null
                && !TextUtils.isEmpty(loginUserEntity.getDefaultAddress().getAddressCirclePoint())
                && !TextUtils.isEmpty(loginUserEntity.getDefaultAddress().getAddressName())) {
            circlePoints = loginUserEntity.getDefaultAddress().getAddressCirclePoint() + "|" + loginUserEntity.getDefaultAddress().getAddressName();
        } else if (userEntity != null) {
            circlePoints = userEntity.getAddressCirclePoint() + "|" + userEntity.getCompanyName();
        }
        SharedPreferencesUtils.setParam("addressCircle", circlePoints);
        SharedPreferencesUtils.setParam("phone", loginUserEntity.getPhone());

        // The in-memory user is set before saving, so it is in place even if the database save
        // below fails.
        ApplicationDependencies.setUserEntity(userEntity);

        // Login saves asynchronously and moves on only after a successful save. The switchGas path
        // saves synchronously so the row exists before its switch response runs findFirst.
        if (isLogin) {
            try {
                userEntity.saveAsync().listen(new SaveCallback() {
                    @Override
                    public void onFinish(boolean success) {
                        if (success) {
                            getView().loginSuccess();
                        } else {
                            MyToast.showError("数据保存失败");
                        }
                    }
                });
            } catch (Exception e) {
                // Save exceptions are reported to Bugly and shown to the user; the view's
                // loginSuccess is not called.
                CrashReport.postCatchedException(e);
                MyToast.showError("数据保存失败");
            }
        } else {
            try {
                userEntity.saveThrows();
            } catch (Exception e) {
                CrashReport.postCatchedException(e);
                MyToast.showError("数据保存失败!");
            }
        }
    }

    @Override
    public void getVerifyCode(final String phone, int type) {
        add(mLoginDataSource.getVerifyCode(phone, type)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    @Override
                    public void onStart() {
                        getView().showLoading("获取验证码中");
                    }

                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e("TAG", e.toString());
                        MyToast.showError(e.getMessage());
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        if (baseEntity.isSuccess()) {

                            // The resend countdown starts only when the server accepts the
                            // request.
                            getView().countDownTime();
                            MyToast.showSuccess("验证码发送成功！");

                        } else {
                            MyToast.showError(baseEntity.getMessage());
                        }
                    }
                }));

    }

    @Override
    public void switchGas(String gasId, String station, LoginUserEntityDto loginUserEntity) {
        loginSuccess(loginUserEntity, false);
        add(mLoginDataSource.switchGas(gasId)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<SwitchGasEntity>() {
                    @Override
                    public void onStart() {
                        getView().showLoading("切换中...");
                    }

                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        MyToast.showError(e.getMessage());
                    }

                    @Override
                    public void _onNext(SwitchGasEntity switchGasEntity) {
                        if (switchGasEntity != null && switchGasEntity.isSuccess()) {
                            // The single row left by loginSuccess gets the chosen station's id and
                            // name; if no row exists, only the token is updated.
                            UserEntity first = LitePal.findFirst(UserEntity.class);
                            if (first != null) {
                                first.setGasId(gasId);
                                first.setCompanyName(station);
                                first.saveOrUpdate();
                            }
                            // The switch result replaces the login token before the view is told
                            // that login succeeded.
                            SharedPreferencesUtils.saveToken(switchGasEntity.getResult());
                            getView().loginSuccess();

                        } else if (switchGasEntity != null) {
                            MyToast.showError(switchGasEntity.getMessage());
                        }


                    }
                }));

    }

    @Override
    public void loginPhoneAuth(String token) {
        // The phone-auth token goes through the same subscriber as password login, so station
        // selection and saving work the same way.
        loginSubscribe(mLoginDataSource.loginPhoneAuth(token));
    }

    @Override
    public void register(String phoneStr, String passwordStr, String passwordAgainStr, String verifyStr) {
        // The password and its repeat are hashed separately, so any match check on this path
        // compares hashes.
        add(mLoginDataSource.register(phoneStr,
                MD5Utils.getMD5(passwordStr), MD5Utils.getMD5(passwordAgainStr), verifyStr)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    @Override
                    public void onStart() {
                        getView().showLoading("注册中...");
                    }

                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e("TAG", e.toString());
                        MyToast.showError(e.getMessage());
                    }

                    @Override
                    public void _onNext(BaseEntity loginUserEntity) {
                        if (loginUserEntity.isSuccess()) {
                            // On success the view gets the phone and the unhashed password, ready
                            // for the next login.
                            getView().showLoginView(phoneStr, passwordStr);
                            MyToast.showSuccess(loginUserEntity.getMessage());
                        } else {
                            MyToast.showError(loginUserEntity.getMessage());
                        }
                    }
                }));
    }
}
