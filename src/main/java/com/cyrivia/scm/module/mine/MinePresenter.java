/*
 * Drives the mine screen: it asks the server for a JS download address matching the locally
 * installed JS version, refreshes the logged-in user's profile into the passed UserEntity and into
 * shared preferences, lists switchable stations, and switches the current station. Each public
 * method builds one Rx chain from mMineDataSource, applies RxSchedulers.io_main() and hands the
 * subscription to add() from BasePresenter. The chains share only mContext, mMineDataSource and
 * the view from getView(). Results reach the screen through MineContract.View callbacks, and only
 * responses whose isSuccess() is true have their results applied.
 */
package com.cyrivia.scm.module.mine;

import android.content.Context;
import android.text.TextUtils;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.bean.LoginUserEntity;
import com.cyrivia.scm.module.model.bean.SwitchGasEntity;
import com.cyrivia.scm.module.model.bean.SwitchStationEntity;
import com.cyrivia.scm.module.model.datasource.MineDataSource;
import com.cyrivia.scm.module.model.dto.MineJsDownEntityDto;
import com.zalsafen.libraryspi.component.weex.WeexServiceProxy;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.litepal.crud.callback.SaveCallback;

import rx.Observable;
import rx.functions.Func1;

/**
 * Presenter for the mine screen. Each request is registered through add() from BasePresenter, and
 * only the two station requests show an error's message; the other error callbacks are left empty.
 */
public class MinePresenter extends BasePresenter<MineContract.View> implements MineContract.Presenter {

    /**
     * Passed to the Weex proxy, both to read the local JS version and to start the file download.
     */
    private Context mContext;

    /**
     * Source of every network observable used here; each call returns a fresh observable that only
     * runs once subscribed.
     */
    private MineDataSource mMineDataSource;

    public MinePresenter(MineContract.View view, Context context, MineDataSource mineDataSource) {
        super(view);
        this.mContext = context;
        this.mMineDataSource = mineDataSource;
    }

    @Override
    public void getJsDownUrl() {
        // The two steps are chained with flatMap, so the download-address request is only made
        // after the Weex component has emitted the local version, and it uses that version.
        add(WeexServiceProxy.load().getCurrentLocalJsVersion(mContext)
                .flatMap(new Func1<CCResult, Observable<MineJsDownEntityDto>>() {
                    @Override
                    public Observable<MineJsDownEntityDto> call(CCResult result) {
                        // The version comes back as the result's item without a key and is cast to
                        // String; a value of another type throws ClassCastException inside flatMap
                        // and ends the chain in _onError.
                        String version = (String) result.getDataItemWithNoKey();
                        return mMineDataSource.getJsDownUrl(version);
                    }
                })
                .compose(RxSchedulers.<MineJsDownEntityDto>io_main())
                .subscribe(new WrapperSubscriber<MineJsDownEntityDto>() {
                    @Override
                    public void _onNext(MineJsDownEntityDto mineJsDownEntityDto) {
                        // The download starts only when the response succeeded and carries a
                        // result; any other response is dropped without feedback.
                        if (mineJsDownEntityDto.isSuccess() && null != mineJsDownEntityDto.getResult()) {
                            MineJsDownEntityDto.ResultBean resultBean = mineJsDownEntityDto.getResult();
                            // Link, password and version go from the response straight to the Weex
                            // proxy together with mContext.
                            WeexServiceProxy.load().downJsFile(mContext, resultBean.getLinkUrl(),
                                    resultBean.getPassword(), resultBean.getVersion());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {

                    }
                }));
    }

    @Override
    public void loadUserInfo(UserEntity userEntity) {
        // The view is first set from the cached entity's car-search switch, so the screen shows
        // the stored value before the request returns; the success path sets it again from the
        // server value.
        getView().handleCarSearchView(userEntity.getCarSearchSwitch());

        //加载用户数据
        add(mMineDataSource.loadUserInfo(userEntity.getUserId() + "")
                        .compose(RxSchedulers.<LoginUserEntity>io_main())
                        .subscribe(new WrapperSubscriber<LoginUserEntity>() {
                            @Override
                            public void _onNext(LoginUserEntity loginUserEntity) {
                                // The passed userEntity is changed in place only when the response
                                // succeeded with a result; otherwise it keeps its old values and
                                // nothing is saved.
                                if (loginUserEntity.isSuccess() && null != loginUserEntity.getResult()) {
                                    LoginUserEntity.ResultBean resultBean = loginUserEntity.getResult();
                                    // Long.valueOf parses the server's user id, so a non-numeric
                                    // id throws NumberFormatException inside onNext.
                                    userEntity.setUserId(Long.valueOf(resultBean.getUserId()));
                                    userEntity.setPhone(resultBean.getPhone());
                                    userEntity.setUsername(resultBean.getUsername());

                                    // Outside the owner app purchase permission is always true;
                                    // inside it, it follows the server flag. For example,
                                    // isOwnerApp false and server false gives true, while
                                    // isOwnerApp true and server false gives false.
                                    userEntity.setPurchasePermission(!SharedPreferencesUtils.isOwnerApp() || resultBean.isPurchasePermission());
                                    userEntity.setCarSearchSwitch(resultBean.getCarSearchSwitch());

                                    userEntity.setAuthStatus(resultBean.getUserEntity().getAuthStatus());
                                    userEntity.setIsSwitch(resultBean.getIsSwitch());
                                    // The company name is set before saveAddress runs, because
                                    // saveAddress reads it as the fallback label.
                                    userEntity.setCompanyName(resultBean.getUserEntity().getCompanyName());

                                    // Auth status and reject reason are also written to shared
                                    // preferences, apart from the entity.
                                    SharedPreferencesUtils.checkStatus(resultBean.getUserEntity().getAuthStatus());
                                    SharedPreferencesUtils.checkStatusMsg(resultBean.getUserEntity().getRejectReason());

                                    //保存默认地址，或保存用户地址
                                    saveAddress(resultBean, userEntity);
                                    // The event is posted after the preferences and address are
                                    // written, so a subscriber that reads them on "auth_status"
                                    // finds the new values.
                                    EventBus.getDefault().post(new EventMessageEntity<>("auth_status", resultBean.getUserEntity().getAuthStatus()));
                                    //保存个人配置
                                    if (resultBean.getProfiles() != null) {
                                        // Profile switches are applied only when profiles are
                                        // present; without them path search is reset to 0, while
                                        // the four seal switches keep whatever the preferences
                                        // already held.
                                        userEntity.setPathSearchSwitch(resultBean.getProfiles().getPathSearchSwitch());
                                        //添加电子印章开关
                                        SharedPreferencesUtils.checkApplySealSwitch(resultBean.getProfiles().getApplySealSwitch());
                                        //解除电子印章开关
                                        SharedPreferencesUtils.checkApplyUnsealSwitch(resultBean.getProfiles().getApplyUnsealSwitch());
                                        //电子印章管理开关
                                        SharedPreferencesUtils.checkSealSwitch(resultBean.getProfiles().getSealSwitch());
                                        //解除电子印章开关
                                        SharedPreferencesUtils.checkUnsealSwitch(resultBean.getProfiles().getUnsealSwitch());
                                    } else {
                                        userEntity.setPathSearchSwitch(0);
                                    }
                                    // The entity is saved asynchronously through LitePal and the
                                    // result is ignored, so a failed save is not reported, and the
                                    // view updates below do not wait for it.
                                    userEntity.saveOrUpdateAsync().listen(new SaveCallback() {
                                        @Override
                                        public void onFinish(boolean success) {

                                        }
                                    });
                                    getView().handleCarSearchView(resultBean.getCarSearchSwitch());
                                    // The balance shown comes from this response only; the entity
                                    // does not store it.
                                    getView().handleAccountBalanceView(resultBean.getAccountBalance());
                                }
                            }

                            @Override
                            public void _onError(Throwable e) {

                            }
                        })
        );
    }

    /**
     * Stores one "point|name" string under addressCircle. The server's default address is used
     * when it has both a circle point and a name; otherwise the user's own circle point is joined
     * with the company name. For example, point "A" and name "Home" give "A|Home".
     */
    private void saveAddress(LoginUserEntity.ResultBean resultBean, UserEntity userEntity) {
        String addressCircle = null;
        //参数合法性判断
        if (resultBean.getDefaultAddress() == null || TextUtils.isEmpty(resultBean.getDefaultAddress().getAddressCirclePoint())
                || TextUtils.isEmpty(resultBean.getDefaultAddress().getAddressName())) {
            if (userEntity != null) {
                addressCircle = userEntity.getAddressCirclePoint() + "|" + userEntity.getCompanyName();
            }
        } else {
            addressCircle = resultBean.getDefaultAddress().getAddressCirclePoint() + "|" + resultBean.getDefaultAddress().getAddressName();
        }
        SharedPreferencesUtils.setParam("addressCircle", addressCircle);
    }

    @Override
    public void queryGasIdNameList() {
        add(
                mMineDataSource.queryGasIdNameList()
                        .compose(RxSchedulers.<SwitchStationEntity>io_main())
                        .subscribe(new WrapperSubscriber<SwitchStationEntity>() {
                            @Override
                            public void onStart() {
                                // The loading indicator appears when the subscription starts and
                                // is hidden in _onCompleted.
                                getView().showLoading("加载中...");
                            }

                            @Override
                            protected void _onCompleted() {
                                getView().hideLoading();
                            }

                            @Override
                            public void _onNext(SwitchStationEntity switchStationEntity) {
                                // The dialog opens only for a successful response with a non-null
                                // list; an empty list still opens it.
                                if (switchStationEntity.isSuccess() && null != switchStationEntity.getResult()) {
                                    List<SwitchStationEntity.ResultBean> stationEntities = switchStationEntity.getResult();
                                    getView().showSwitchStationDialog(stationEntities);
                                }
                            }

                            @Override
                            public void _onError(Throwable e) {
                                MyToast.showError(e.getMessage());
                            }
                        })
        );
    }

    @Override
    public void switchGas(String code, String gasName) {
        // Only code is sent to the server; gasName is used only to update the view after a
        // successful switch.
        add(
                mMineDataSource.switchGas(code)
                        .compose(RxSchedulers.<SwitchGasEntity>io_main())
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
                            public void _onNext(SwitchGasEntity switchGasEntity) {
                                if (switchGasEntity != null && switchGasEntity.isSuccess()) {
                                    getView().showSwitchStation(code, gasName);
                                    // The stored token is replaced with the result of the switch
                                    // response.
                                    SharedPreferencesUtils.saveToken(switchGasEntity.getResult());
                                    MyToast.showSuccess("切换成功");
                                } else if (switchGasEntity != null) {
                                    // A failed switch shows the server's message; no token is
                                    // saved and the view keeps the previous station.
                                    MyToast.showSuccess(switchGasEntity.getMessage());
                                }
                            }

                            @Override
                            public void _onError(Throwable e) {
                                MyToast.showError(e.getMessage());
                            }
                        })
        );
    }
}
