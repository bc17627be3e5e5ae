/*
 * Builds and maintains the "mine" screen: a header showing the stored user's phone, name, company
 * and signing badge, and a sectioned menu whose entries depend on the app role and on user flags.
 * init creates a MinePresenter for this view, then sets up the list, click handling and header, in
 * that order. loadDataOnce builds the whole menu, and the presenter callbacks
 * (handleCarSearchView, handleAccountBalanceView, showSwitchStationDialog, showSwitchStation) then
 * change that same list in place. Menu clicks are routed by each entry's url: known paths open
 * native screens and any other path opens a web page. mUserEntity and mGasId are shared state,
 * re-read from the LitePal database whenever the page reappears.
 */
package com.cyrivia.scm.module.mine;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.AnyRes;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.sectioned.SectionedRecyclerViewAdapter;
import com.eldaza.commonui.widget.decoration.HorizontalDividerItemDecoration;
import com.eldaza.commonui.widget.picker.wheelview.WheelView;
import com.eldaza.commonui.widget.picker.widget.OptionsPickerView;
import com.eldaza.commonui.widget.picker.widget.builder.OptionsPickerBuilder;
import com.eldaza.commonui.widget.picker.widget.listener.OnOptionsSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.cyrivia.scm.module.component.UserComponentService;
import com.cyrivia.scm.module.driver.list.DriverManagerActivity;
import com.cyrivia.scm.module.mine.section.MineMenuSection;
import com.cyrivia.scm.module.model.MineRepositoryProvider;
import com.cyrivia.scm.module.model.bean.SwitchStationEntity;
import com.cyrivia.scm.module.model.vo.MineMenuListEntity;
import com.cyrivia.scm.module.setting.SettingActivity;
import com.zalsafen.libraryspi.component.web.WebServiceProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

import rx.functions.Action1;

/**
 * 我的基础功能页面
 */
public class MineFragment extends BaseFragment<MineContract.Presenter> implements MineContract.View{

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @BindView(R2.id.rv_mine_menu)
    RecyclerView mRvMineMenu;
    @BindView(R2.id.mine_imageview)
    ImageView mineImageview;
    @BindView(R2.id.tv_mine_name)
    TextView tvMineName;
    @BindView(R2.id.tv_mine_phone)
    TextView tvMinePhone;
    @BindView(R2.id.tv_mine_type)
    TextView tvMineType;
    @BindView(R2.id.iv_on_sign)
    ImageView ivOnSign;
    @BindView(R2.id.tv_switch_account)
    TextView switchAccount;
    @BindView(R2.id.tv_about_us)
    TextView tvAboutUs;

    /**
     * Adapter with a single section. mMenuSection holds the menu data, and each change to that
     * data here is followed by notifyDataSetChanged on this adapter.
     */
    private SectionedRecyclerViewAdapter mAdapter;
    private MineMenuSection mMenuSection;
    private UserEntity mUserEntity;
    /**
     * Code of the current station. showSwitchStationDialog compares it with getCodeX to preselect
     * a wheel row. It is updated by initData, showSwitchStation and handleCarSearchView.
     */
    private String mGasId;
    /**
     * Holds the most recently built picker so that onPause can dismiss it. It is replaced each
     * time the dialog is shown.
     */
    private OptionsPickerView mPvOptions;
    /**
     * Holds the vehicle verification entry while it is in the menu, and is null otherwise. The
     * null check in handleCarSearchView uses it to avoid inserting the entry twice.
     */
    private MineMenuListEntity verifyQueryEntity = null;

    @Override
    protected int getLayoutResID() {
        return R.layout.mine_fragment_user;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // This has to run before initData, because initData calls mPresenter.loadUserInfo, and
        // this class never assigns mPresenter itself.
        new MinePresenter(this, mContext, MineRepositoryProvider.providerMineRepository());
        // Must come before initAction, which attaches the click listener to the mMenuSection
        // created here.
        initRecyclerView();
        initView();
        initAction();
        initData();

    }

    /**
     * Reads the first stored UserEntity and fills the header. With no stored user, nothing is
     * shown and loadUserInfo is not requested. Name, company and the switch-account link are set
     * only when checkStatus returns 2; otherwise those views keep their previous state.
     */
    private void initData(){
        mUserEntity = LitePal.findFirst(UserEntity.class);
        if (mUserEntity!=null){
            mGasId = mUserEntity.getGasId();
            tvMinePhone.setText(mUserEntity.getPhone());
            // 签约状态
            ivOnSign.setVisibility(mUserEntity.getSsqAuthStatus()==0? View.GONE: View.VISIBLE);
            if (SharedPreferencesUtils.checkStatus()==2){
                tvMineName.setText(mUserEntity.getUsername());
                tvMineType.setText(mUserEntity.getCompanyName());
                // The switch-account link shows only when getIsSwitch is 1; any other value hides
                // it.
                switchAccount.setVisibility(mUserEntity.getIsSwitch()==1? View.VISIBLE: View.GONE);
            }
            // Runs on every initData call, so each viewDidAppear requests another load.
            mPresenter.loadUserInfo(mUserEntity);
        }
    }

    // 切换账号
    @OnClick(R2.id.tv_switch_account)
    public void onSwitchAccountClick(){
        // Passes the current company name as the companyName query parameter, taken from
        // mUserEntity as last loaded by initData or handleCarSearchView.
        WebServiceProxy.load().startWebActivity(mContext, "/company/chooseCompany?companyName=" + mUserEntity.getCompanyName());
    }

    private void initAction() {
        mMenuSection.setOnItemClickListener(new MineMenuSection.OnItemClickListener() {
            @Override
            public void onItemClick(View view, MineMenuListEntity entity) {
                // Entries with a null or empty url do nothing on click.
                if(!TextUtils.isEmpty(entity.getUrl())){
                    // Matching is exact string equality. For example, "/address" opens the native
                    // address screen, while "/owner/guide" has no case and falls through to the
                    // web page.
                    switch (entity.getUrl()){
                        case "/setting":
                            //系统设置
                            SettingActivity.launch(mContext, null);
                            break;
                        case "/driver":
                            //司机管理
                            DriverManagerActivity.launch(mContext, null);
                            break;
                        case "/vehicle":
                            //车辆管理
                            UserComponentService.getCaller(mContext).startCarManagerActivity().subscribe();
                            break;
                        case "/account":
                            //账号管理
                            UserComponentService.getCaller(mContext).startAccountManagerActivity().subscribe();
                            break;
                        case "/address":
                            //地址管理
                            UserComponentService.getCaller(mContext).startAddressManagerActivity().subscribe();
                            break;
                        // Opens the enterprise check with the current checkStatus converted to a
                        // string; for example, status 2 is passed as "2".
                        case "/enterpriseAuth":
                            //企业认证
                            UserComponentService.getCaller(mContext)
                                    .startEnterpriseCheck(SharedPreferencesUtils.checkStatus()+"")
                                    .subscribe();
                            break;
                        default:
                            // Any other url opens as a web page, including "/verifyQuery" and
                            // "/owner/accountBalance", which the presenter callbacks add later.
                            WebServiceProxy.load().startWebActivity(mContext, entity.getUrl());
                            break;
                    }
                }
            }

            // Login and refresh clicks are received but do nothing.
            @Override
            public void onLoginClick(View view) {
                //登录
            }

            @Override
            public void onRefreshClick(View view) {
                //刷新
            }
        });
        // 跳转至关于我们
        RxView.clicks(tvAboutUs).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // throttleFirst drops clicks arriving within 500 ms of an accepted one, so a
                // double tap opens a single page.
                WebServiceProxy.load().startWebActivity(mContext, "/abort");
            }
        });

    }

    /**
     * The adapter has exactly one section, so that section's data list is the whole menu.
     */
    private void initRecyclerView() {
        mAdapter = new SectionedRecyclerViewAdapter();
        mMenuSection = new MineMenuSection(mContext);
        mAdapter.addSection(mMenuSection);
        mRvMineMenu.setAdapter(mAdapter);
        mRvMineMenu.setItemAnimator(new DefaultItemAnimator());
        // Dividers are light grey and inset 16 dp on both sides, converted to pixels for the
        // screen density.
        HorizontalDividerItemDecoration decoration = new HorizontalDividerItemDecoration.Builder(mContext)
                .color(Color.parseColor("#E3E2E2"))
                .margin(ScreenUtils.dip2px(16), ScreenUtils.dip2px(16))
                .build();
        mRvMineMenu.addItemDecoration(decoration);

    }

    /**
     * Builds the full menu in display order and hands it to the section. The user comes from the
     * database, or else from ApplicationDependencies. isMaster is then called on it, so one of the
     * two must supply a user. System settings is appended last in both branches, and
     * handleCarSearchView relies on this when it inserts before the final item.
     */
    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
        UserEntity userEntity = LitePal.findFirst(UserEntity.class);
        if (userEntity==null){
            userEntity = ApplicationDependencies.getUserEntity();
        }
        List<MineMenuListEntity> list = new ArrayList<>();
        MineMenuListEntity addressEntity = new MineMenuListEntity();
        // isOwnerApp chooses between the owner menu and the carrier menu, and isProvider then
        // drops several owner entries.
        if (SharedPreferencesUtils.isOwnerApp()){
            addressEntity.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_driver_address));
            addressEntity.setTitle("地址管理");
            addressEntity.setUrl("/address");
            addressEntity.setExtension(null);
            list.add(addressEntity);
            // 视频教程入口
            if (!SharedPreferencesUtils.isProvider()) {
                MineMenuListEntity videoGuide = new MineMenuListEntity();
                videoGuide.setIcon(getUriFromDrawableRes(R.mipmap.app_icon_media_guide));
                videoGuide.setTitle("视频操作教程");
                videoGuide.setUrl("/owner/guide");
                videoGuide.setExtension(null);
                list.add(videoGuide);
            }
            // Enterprise auth comes after address and the optional guide entry; for a non-provider
            // owner it is third.
            addEnterpriseAuth(list);
            if(!SharedPreferencesUtils.isProvider()) {
                MineMenuListEntity carrierLogisticsBillEntity = new MineMenuListEntity();
                carrierLogisticsBillEntity.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_logistic_bill));
                carrierLogisticsBillEntity.setTitle("物流账单");
                carrierLogisticsBillEntity.setUrl("/owner/transBill");
                list.add(carrierLogisticsBillEntity);
            }
            if (!SharedPreferencesUtils.isProvider()) {
                MineMenuListEntity sealOrder = new MineMenuListEntity();
                sealOrder.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_seal_order));
                sealOrder.setTitle("铅封订单");
                sealOrder.setUrl("/sealSeavice/sealList");
                list.add(sealOrder);
            }
            // Account management appears only for master users, placed before the long-term
            // contract entry.
            if (userEntity.isMaster()) {
                MineMenuListEntity account = new MineMenuListEntity();
                account.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_account_management));
                account.setTitle("账号管理");
                account.setUrl("/account");
                list.add(account);
            }
            MineMenuListEntity myContract = new MineMenuListEntity();
            myContract.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_sign_contract));
            myContract.setTitle("我的长期合同");
            myContract.setUrl("/owner/myContract");
            list.add(myContract);
            if (!SharedPreferencesUtils.isProvider()) {
                MineMenuListEntity invoiceManage = new MineMenuListEntity();
                invoiceManage.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_invoice_management));
                invoiceManage.setTitle("发票管理");
                invoiceManage.setUrl("/invoiceManage");
                list.add(invoiceManage);
            }
            if (!SharedPreferencesUtils.isProvider()) {
                MineMenuListEntity shortPackageManage = new MineMenuListEntity();
                shortPackageManage.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_short_package_manager));
                shortPackageManage.setTitle("溢短装管理");
                shortPackageManage.setUrl("/moreShortManage/list");
                list.add(shortPackageManage);
            }

        }else {
            // These carrier entries are built first, then added below in a different order:
            // driver, enterprise auth, bill, vehicles, contract.
            MineMenuListEntity driverManage = new MineMenuListEntity();
            driverManage.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_driver_management));
            driverManage.setTitle("司机管理");
            driverManage.setUrl("/driver");

            MineMenuListEntity carrierLogisticsBillEntity = new MineMenuListEntity();
            carrierLogisticsBillEntity.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_logistic_bill));
            carrierLogisticsBillEntity.setTitle("物流账单");
            // The carrier bill uses a different web path from the owner bill's "/owner/transBill".
            carrierLogisticsBillEntity.setUrl("/carrier/transBill");

            MineMenuListEntity vehicleManagement = new MineMenuListEntity();
            vehicleManagement.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_vehicle_management));
            vehicleManagement.setTitle("车辆管理");
            vehicleManagement.setUrl("/vehicle");

            MineMenuListEntity myContract = new MineMenuListEntity();
            myContract.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_contract_management));
            myContract.setTitle("我的合同");
            myContract.setUrl("/carrier/contract");

            list.add(driverManage);
            addEnterpriseAuth(list);
            list.add(carrierLogisticsBillEntity);
            list.add(vehicleManagement);
            list.add(myContract);
            if (userEntity.isMaster()) {
                MineMenuListEntity account = new MineMenuListEntity();
                account.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_account_management));
                account.setTitle("账号管理");
                account.setUrl("/account");
                list.add(account);
            }
        }
        MineMenuListEntity systemSettings = new MineMenuListEntity();
        systemSettings.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_system_settings));
        systemSettings.setTitle("系统设置");
        systemSettings.setUrl("/setting");
        list.add(systemSettings);

        mMenuSection.setData(list);
        mAdapter.notifyDataSetChanged();

    }

    /**
     * Stores the status under "authStatus" as it is when the entry is built. handleCarSearchView
     * rewrites this value later, so the entry can reflect a status change without rebuilding the
     * menu.
     */
    private void addEnterpriseAuth(List<MineMenuListEntity> list){
        MineMenuListEntity enterprise = new MineMenuListEntity();
        enterprise.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_enterprise_auth));
        enterprise.setTitle("企业认证");
        enterprise.setUrl("/enterpriseAuth");
        HashMap<String, Object> map = new HashMap<>();
        map.put("authStatus", SharedPreferencesUtils.checkStatus());
        enterprise.setExtension(map);
        list.add(enterprise);
    }

    /**
     * Opts in to EventBus delivery, which refreshUserInfo depends on.
     */
    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    /**
     * Each time the page becomes visible, the header is reloaded and the presenter is asked again.
     * The status bar is then made transparent with light text, and tvMineName is used as the title
     * bar for padding.
     */
    @Override
    public void viewDidAppear(boolean isFirstShow) {
        initData();
        // 透明状态栏，白色字体，通用Toolbar配方：
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .titleBar(tvMineName)
                .init();
    }

    public String getUriFromDrawableRes(@AnyRes int id) {
        Resources resources = mContext.getResources();
        return ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" +
                resources.getResourcePackageName(id) +
                "/" +
                resources.getResourceTypeName(id) +
                "/" +
                resources.getResourceEntryName(id);
    }

    /**
     * Shows a one-column wheel of station names; on confirm, it asks the presenter to switch to
     * the chosen station's code and name. A null or empty list shows a warning instead, and no
     * picker is built.
     */
    @Override
    public void showSwitchStationDialog(final List<SwitchStationEntity.ResultBean> result) {
        if (result==null||result.isEmpty()){
            MyToast.showWarning("暂无可用油站");
            return;
        }
        OptionsPickerBuilder builder = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public boolean onOptionsSelect(View v, int options1, int option2, int options3) {
                // options1 indexes the name list built below, which follows the same order as
                // result, so it maps back to the matching bean.
                SwitchStationEntity.ResultBean resultBean = result.get(options1);
                mPresenter.switchGas(resultBean.getCodeX(), resultBean.getName());
                return false;
            }
        });
        builder.setTitleText("切换加油站").setTitleSize(16);
        builder.setCancelText("取消");
        builder.setContentTextSize(16);
        // 取消按键颜色
        builder.setCancelColor(Color.parseColor("#666666"));
        builder.setSubmitColor(ContextCompat.getColor(mContext, R.color.common_config_color_blue));
        builder.setSubmitText("确定");
        // 确定、取消按钮字体大小
        builder.setSubCalSize(14);
        // 可视化的item数量
        builder.setItemsVisible(7);
        // 行间距
        builder.setLineSpacingMultiplier(3);
        // 选择的位置字体颜色
        builder.setTextColorCenter(ContextCompat.getColor(mContext, R.color.common_config_color_blue));
        // 设置line类型
        builder.setDividerType(WheelView.DividerType.SHAPE);
        // Tapping outside does not cancel the picker; onPause dismisses it explicitly.
        mPvOptions = builder.setOutSideCancelable(false).build();
        List<String> list = new ArrayList<>();
        // Defaults to the first row. If several stations match mGasId, the last match wins: codes
        // A, B, B with mGasId B select index 2.
        int select = 0;
        for (int i = 0; i < result.size(); i++) {
            SwitchStationEntity.ResultBean resultBean = result.get(i);
            list.add(resultBean.getName());
            if (TextUtils.equals(mGasId, resultBean.getCodeX())){
                select = i;
            }
        }
        mPvOptions.setSelectOptions(select);
        mPvOptions.setPicker(list);
        mPvOptions.show();
    }

    /**
     * Closes a showing picker when the page pauses. mPvOptions is kept, so dismiss also runs on
     * later pauses.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mPvOptions!=null){
            mPvOptions.dismiss();
        }
    }

    /**
     * Applies a station switch only when a user was loaded. It saves the new gas id and company
     * name, updates the header, and sends a local broadcast for receivers of that action.
     */
    @Override
    public void showSwitchStation(String gasId, String companyName) {
        if (mUserEntity!=null){
            mGasId = gasId;
            mUserEntity.setCompanyName(companyName);
            mUserEntity.setGasId(gasId);
            // Writes the change to the stored row, so later LitePal.findFirst calls return the new
            // station.
            mUserEntity.saveOrUpdate();
            tvMineType.setText(companyName);
            Intent intent = new Intent();
            intent.setAction("scm.intent.action.ACTION_SWITCH_STATION_REFRESH_URL");
            LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
        }
    }

    /**
     * For isShow 1, adds the vehicle verification entry just before the last item; in a list of 8
     * it goes to index 7. For isShow 0, it removes that entry. Any other value only refreshes the
     * enterprise auth status and the header.
     */
    @Override
    public void handleCarSearchView(int isShow) {
        // First updates each "/enterpriseAuth" entry's authStatus from checkStatus, in place.
        List<MineMenuListEntity> oldList = mMenuSection.getData();
        if (oldList!=null){
            for (MineMenuListEntity mineMenuListEntity: oldList){
                if (TextUtils.equals(mineMenuListEntity.getUrl(), "/enterpriseAuth")){
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("authStatus", SharedPreferencesUtils.checkStatus());
                    mineMenuListEntity.setExtension(map);
                }
            }
        }
        mMenuSection.setData(oldList);
        mAdapter.notifyDataSetChanged();
        // isShow=1 显示车辆认证，isShow=0 隐藏
        if (mMenuSection.getData()!=null){
            if (isShow==1){
                // The null check stops repeated isShow 1 calls from adding duplicates.
                if (verifyQueryEntity==null){
                    verifyQueryEntity = new MineMenuListEntity();
                    verifyQueryEntity.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_verify_query));
                    verifyQueryEntity.setTitle("车辆认证");
                    verifyQueryEntity.setUrl("/verifyQuery");
                    mMenuSection.insertData(verifyQueryEntity, mMenuSection.getData().size()-1);
                    mAdapter.notifyDataSetChanged();
                }

            }else if (isShow==0){
                // Removes by reference, so only the instance this fragment inserted is taken out.
                mMenuSection.removeData(verifyQueryEntity);
                verifyQueryEntity = null;
                mAdapter.notifyDataSetChanged();
            }
        }
        // Re-reads the user and header as initData does, but leaves the switch-account link alone
        // and does not call loadUserInfo.
        mUserEntity = LitePal.findFirst(UserEntity.class);
        if (mUserEntity!=null){
            mGasId = mUserEntity.getGasId();
            tvMinePhone.setText(mUserEntity.getPhone());
            // 签约状态
            ivOnSign.setVisibility(mUserEntity.getSsqAuthStatus()==0? View.GONE: View.VISIBLE);
            if (SharedPreferencesUtils.checkStatus()==2){
                tvMineName.setText(mUserEntity.getUsername());
                tvMineType.setText(mUserEntity.getCompanyName());
            }
        }
    }

    /**
     * In the owner app, removes any existing balance entry, then puts a new one at the top only
     * when the balance is non-empty; for example, "120.50" becomes "120.50元" in the extension map.
     * In other apps, the list is only set again and redrawn.
     */
    @Override
    public void handleAccountBalanceView(String accountBalance) {
        List<MineMenuListEntity> oldList = mMenuSection.getData();
        if (oldList!=null){
            if (SharedPreferencesUtils.isOwnerApp()){
                // 移除掉 账户余额
                for (MineMenuListEntity mineMenuListEntity: oldList){
                    if (TextUtils.equals(mineMenuListEntity.getUrl(), "/owner/accountBalance")){
                        oldList.remove(mineMenuListEntity);
                        // Breaking right after remove stops the for-each loop from iterating a
                        // modified list, which would throw ConcurrentModificationException.
                        break;
                    }
                }
                if (!TextUtils.isEmpty(accountBalance)) {
                    MineMenuListEntity accountBalanceEntity = new MineMenuListEntity();
                    accountBalanceEntity.setIcon(getUriFromDrawableRes(R.mipmap.mine_icon_account_balance));
                    accountBalanceEntity.setTitle("账户余额");
                    accountBalanceEntity.setUrl("/owner/accountBalance");
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("accountBalance", accountBalance + "元");
                    accountBalanceEntity.setExtension(map);
                    // Index 0 puts the balance above every other menu entry.
                    oldList.add(0, accountBalanceEntity);
                }
            }
            mMenuSection.setData(oldList);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Runs on the main thread. Only events typed "switchAccountSuccess" trigger a reload, and the
     * reload uses the user held in mUserEntity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserInfo(EventMessageEntity entity) {
        if (entity.getType().equals("switchAccountSuccess")) {
            mPresenter.loadUserInfo(mUserEntity);
        }
    }

    /**
     * Empty; the header views are filled in initData instead.
     */
    private void initView() {
    }

}
