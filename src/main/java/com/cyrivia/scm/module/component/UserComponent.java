/*
 * Handlers for "module.user" calls. Most copy the call id and a few parameters into a Bundle and
 * open a screen, and some send success right after launching. /getMineFragment answers with a new
 * fragment. /updateVersion compares the installed version code with the server's and may show a
 * non-cancelable update dialog. /loadUserInfo refreshes the first stored UserEntity from the
 * server, mirrors flags into SharedPreferencesUtils, posts the auth status on EventBus and saves
 * the entity. Both data actions reply from their subscriber callbacks.
 */
package com.cyrivia.scm.module.component;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.ComponentName;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.entity.version.AppVersionEntity;
import com.eldaza.chezhubang.base.utils.AppUtil;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.CustomDialog;
import com.cyrivia.android.core.base.BaseVMActivity;
import com.cyrivia.scm.module.address.AddressManagerActivity;
import com.cyrivia.scm.module.bank.AccountBankActivity;
import com.cyrivia.scm.module.car.CarManagerActivity;
import com.cyrivia.scm.module.car.add.AddEditCarActivity;
import com.cyrivia.scm.module.component.adapter.UpdateDialogAdapter;
import com.cyrivia.scm.module.enterprise.EnterpriseAuthActivity;
import com.cyrivia.scm.module.enterprisecheck.EnterpriseCheckActivity;
import com.cyrivia.scm.module.enterprisecheck.EnterpriseCheckDetailActivity;
import com.cyrivia.scm.module.manager.list.AccountManagerActivity;
import com.cyrivia.scm.module.map.SearchPoiActivity;
import com.cyrivia.scm.module.mine.MineFragment;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.model.MineRepositoryProvider;
import com.cyrivia.scm.module.model.bean.LoginUserEntity;
import com.cyrivia.scm.module.model.bean.VersionEntity;
import com.cyrivia.scm.module.model.datasource.MineDataSource;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;
import org.litepal.crud.callback.SaveCallback;

import rx.android.schedulers.AndroidSchedulers;

@ComponentName("module.user")
public class UserComponent {

    /**
     * There is one data source per UserComponent, and UserComponent_IComponent holds a single
     * instance, so all its calls share it.
     */
    private MineDataSource mMineDataSource = MineRepositoryProvider.providerMineRepository();

    @Action(value = "/getMineFragment", isSync = true)
    public void getMineFragment(CC cc) {
        // The reply is sent before returning, matching isSync = true; the fragment is under the
        // key "fragment".
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", MineFragment.newInstance()));
    }

    @Action(value = "/start/startAddCarActivity", isSync = false)
    public void startAddCarActivity(CC cc) {
        Context context = cc.getContext();

        final Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());

        // Only the call id is passed, and no CCResult is sent here.
        AddEditCarActivity.launch(cc.getContext(), bundle);
    }

    @Action(value = "/start/EnterpriseCheckActivity", isSync = false)
    public void startEnterpriseCheckActivity(CC cc) {
        Context context = cc.getContext();
        final Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());
        bundle.putString("status", (String)cc.getParamItem("status"));

        // A status of exactly "0" opens EnterpriseAuthActivity; any other value, including a
        // missing one, opens EnterpriseCheckActivity. Both get the same Bundle with "status"
        // copied as a String.
        if (TextUtils.equals((CharSequence) cc.getParamItem("status"), "0")) {
            BaseVMActivity.launch(cc.getContext(), EnterpriseAuthActivity.class,bundle);
        } else {
            BaseVMActivity.launch(cc.getContext(), EnterpriseCheckActivity.class,bundle);
        }
        // Success is sent right after the launch, without waiting for the opened screen.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }


    @Action(value = "/start/EnterpriseCheckDetailActivity", isSync = false)
    public void startEnterpriseCheckDetailActivity(CC cc) {
        Context context = cc.getContext();
        final Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());
        bundle.putString("status", (String)cc.getParamItem("status"));

        BaseVMActivity.launch(cc.getContext(), EnterpriseCheckDetailActivity.class,bundle);


        // Replies success as soon as the screen is launched, like startEnterpriseCheckActivity.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }


    @Action(value = "/start/EnterpriseAuthActivity", isSync = true)
    public void startEnterpriseAuthActivity(CC cc) {
        Context context = cc.getContext();
        final Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());
        bundle.putString("status", (String)cc.getParamItem("status"));
        BaseVMActivity.launch(cc.getContext(), EnterpriseAuthActivity.class,bundle);
        // Sending the result before returning is what lets UserComponent_IComponent return false
        // for this synchronous action.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }


    @Action(value = "/start/AddressManagerActivity", isSync = false)
    public void startAddressManagerActivity(CC cc) {
        Context context = cc.getContext();
        final Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());
        bundle.putString("status", (String)cc.getParamItem("status"));
        // "status" is forwarded as a String alongside the call id, and no result is sent here.
        AddressManagerActivity.launch(cc.getContext(),bundle);
    }

    @Action(value = "/start/AccountManagerActivity", isSync = false)
    public void startAccountManagerActivity(CC cc) {
        Context context = cc.getContext();
        final Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());

        AccountManagerActivity.launch(cc.getContext(),null);
    }

    @Action(value = "/start/SearchPoiActivity", isSync = false)
    public void startSearchPoiActivity(CC cc) {
        Context context = cc.getContext();
        final Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());

        // SearchPoiActivity is opened through the generic BaseVMActivity launcher with only the
        // call id.
        BaseVMActivity.launch(cc.getContext(), SearchPoiActivity.class,bundle);
    }

    @Action(value = "/start/AccountBankActivity", isSync = false)
    public void startAccountBankActivity(CC cc) {
        Context context = cc.getContext();
        final Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());
        // "type" must be present as an Integer because it is unboxed for putInt; "code" may be
        // absent.
        bundle.putInt("type", (Integer) cc.getParamItem("type"));
        bundle.putString("code", (String) cc.getParamItem("code"));
        BaseVMActivity.launch(cc.getContext(), AccountBankActivity.class,bundle);
    }

    @Action(value = "/start/CarManagerActivity", isSync = false)
    public void startCarManagerActivity(CC cc) {
        Context context = cc.getContext();
        final Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());
        CarManagerActivity.launch(cc.getContext(),null);
    }

    @Action(value = "/updateVersion", isSync = false)
    public void updateVersion(CC cc) {
        Context context = cc.getContext();
        // The installed version code is sent to the server. The reply is handled on the main
        // thread because it may show a dialog.
        int currentVersion = AppUtil.getAppVersionCode();
        mMineDataSource.updateVersion(currentVersion)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WrapperSubscriber<VersionEntity>() {


                    @Override
                    public void _onError(Throwable e) {
                        // Any failure becomes an error CCResult carrying the throwable's message,
                        // or a fixed fallback text when the throwable is null.
                        CC.sendCCResult(cc.getCallId(), CCResult.error(e==null?"异常":e.getMessage()));//收到结果时调用，调用者将收到CCResult
                    }

                    @Override
                    public void _onNext(VersionEntity baseEntity) {
                        VersionEntity.ResultBean result = baseEntity.getResult();
                        AppVersionEntity appVersionEntity = new AppVersionEntity();

                        // A null result leaves the new AppVersionEntity with none of these setters
                        // called before it is sent.
                        if (result != null) {
                            int latestVersion = result.getVersionCode();
                            boolean isForce = result.isForce();
                            String downloadUrl = result.getAndroidUrl();
                            // An update exists only when the server's code is strictly higher.
                            // Installed 12 against latest 15 gives true; 15 against 15 gives
                            // false.
                            appVersionEntity.setHaveUpdate(AppUtil.getAppVersionCode() < latestVersion);
                            appVersionEntity.setAndroidUrl(result.getAndroidUrl());
                            appVersionEntity.setDescription(result.getDescription());
                            appVersionEntity.setForce(isForce);
                            appVersionEntity.setVersion(result.getVersion());
                        }

                        // The caller gets the bean under "bean" before any dialog appears, whether
                        // or not an update exists.
                        CC.sendCCResult(cc.getCallId(), CCResult.success("bean", appVersionEntity));//收到结果时调用，调用者将收到CCResult
                        // The dialog needs an AppCompatActivity context; from any other context
                        // the update is only reported, not shown. It cannot be cancelled, and
                        // UpdateDialogAdapter is passed to CustomDialog.build with the
                        // mine_app_dialog_update layout.
                        if (context instanceof AppCompatActivity && appVersionEntity.isHaveUpdate()) {
                            UpdateDialogAdapter adapter = new UpdateDialogAdapter((AppCompatActivity) context, appVersionEntity);
                            CustomDialog.build(((AppCompatActivity) context), R.layout.mine_app_dialog_update, adapter)
                                    .setCustomLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT))
                                    .setAlign(BaseDialog.ALIGN.DEFAULT)
                                    .setCancelable(false)
                                    .show();
                        }
                    }
                });

    }


    /**
     * 获取用户信息
     *
     * @param cc
     */
    @Action(value = "/loadUserInfo", isSync = false)
    public void loadUserInfo(CC cc) {
        Context context = cc.getContext();
        // Takes the first stored user. With no stored user there is nothing to refresh, and success
        // is sent at once.
        final UserEntity userEntity = LitePal.findFirst(UserEntity.class);
        if (userEntity != null) {
            mMineDataSource.loadUserInfo("" + userEntity.getUserId())
                    .compose(RxSchedulers.io_main())
                    .subscribe(new WrapperSubscriber<LoginUserEntity>() {
                        @Override
                        public void _onNext(LoginUserEntity loginUserEntity) {
                            // Only a successful reply with a result changes anything. Otherwise
                            // success is still sent and the stored user stays as it was.
                            if (loginUserEntity.isSuccess() && loginUserEntity.getResult() != null) {
                                LoginUserEntity.ResultBean user = loginUserEntity.getResult();
                                userEntity.setUserId(Long.valueOf(user.getUserId()));
                                userEntity.setPhone(user.getPhone());
                                userEntity.setUsername(user.getUsername());
                                // Outside the owner app, purchase permission is always granted; in
                                // the owner app it follows the server flag. Owner app with a
                                // server value of false gives false, and every other combination
                                // gives true.
                                userEntity.setPurchasePermission(!SharedPreferencesUtils.isOwnerApp() || user.isPurchasePermission());
                                userEntity.setCarSearchSwitch(user.getCarSearchSwitch());
                                // The auth status is written three ways in order: onto the entity,
                                // into SharedPreferencesUtils together with the reject reason, and
                                // as an "auth_status" EventBus message. Listeners can receive the
                                // event before the entity is saved below.
                                userEntity.setAuthStatus(user.getUserEntity().getAuthStatus());
                                SharedPreferencesUtils.checkStatus(user.getUserEntity().getAuthStatus());
                                SharedPreferencesUtils.checkStatusMsg(user.getUserEntity().getRejectReason());
                                EventBus.getDefault().post(new EventMessageEntity<>("auth_status", user.getUserEntity().getAuthStatus()));
                                // Without profiles, only the path search switch is reset to 0; the
                                // four seal switches in SharedPreferencesUtils keep their earlier
                                // values.
                                if (user.getProfiles() != null) {
                                    userEntity.setPathSearchSwitch(user.getProfiles().getPathSearchSwitch());
                                    SharedPreferencesUtils.checkApplySealSwitch(user.getProfiles().getApplySealSwitch());
                                    SharedPreferencesUtils.checkApplyUnsealSwitch(user.getProfiles().getApplyUnsealSwitch());
                                    SharedPreferencesUtils.checkSealSwitch(user.getProfiles().getSealSwitch());
                                    SharedPreferencesUtils.checkUnsealSwitch(user.getProfiles().getUnsealSwitch());
                                } else {
                                    userEntity.setPathSearchSwitch(0);
                                }
                                // The reply waits for the asynchronous LitePal save and is success
                                // whatever the save's boolean outcome.
                                userEntity.saveOrUpdateAsync().listen(new SaveCallback() {
                                    @Override
                                    public void onFinish(boolean b) {
                                        CC.sendCCResult(cc.getCallId(), CCResult.success());
                                    }
                                });
                            } else {
                                CC.sendCCResult(cc.getCallId(), CCResult.success());
                            }
                        }

                        @Override
                        public void _onError(Throwable e) {
                            // Errors are also reported as success, so across all branches the
                            // caller learns only that the refresh has finished, not whether it
                            // changed anything.
                            CC.sendCCResult(cc.getCallId(), CCResult.success());
                        }
                    });
        } else {
            CC.sendCCResult(cc.getCallId(), CCResult.success());
        }

    }

}
