/*
 * Runs the main tabbed screen: a ViewPager2 of tab fragments driven by a MagicIndicator tab bar,
 * plus a banner showing the enterprise review state. init runs in a fixed order: it finds the
 * views, wires the banner button, builds the tabs from the stored user, and registers a local
 * receiver for push notifications. Push payloads from the launch bundle, a new intent or that
 * receiver all pass through processPushMessage, which opens the message's URL in a web screen.
 * EventBus messages update the cart badge, switch tabs, rebuild tabs after login, refresh the
 * banner and hide the tab bar. currentPosition, the last tab chosen, is shared by the click
 * handling, onResume and the back key.
 */
package com.cyrivia.scm.module.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.AnyRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager2.widget.ViewPager2;

import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.entity.push.MessageEntity;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.utils.ClickUtils;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.commonui.widget.dialog.DialogHelper;
import com.jakewharton.rxbinding.view.RxView;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.component.MainComponentService;
import com.cyrivia.scm.module.main.adapter.MainFragmentAdapter;
import com.cyrivia.scm.module.model.vo.HomeTabEntityVo;
import com.cyrivia.scm.module.utils.IsFirstOpenAppManager;
import com.zalsafen.libraryspi.component.login.UserServiceProxy;
import com.zalsafen.libraryspi.component.web.WebServiceProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

import rx.functions.Action1;

/**
 * des: 首页
 */
public class MainActivity extends BaseAct<MainContract.Presenter> implements MainContract.View {

    private MagicIndicator mTlMain;
    private ViewPager2 mViewPager;
    private CommonNavigator mCommonNavigator;
    /**
     * Tab descriptors in display order, rebuilt by initViewPagerAndTabLayout; the navigator count,
     * title views, fragment adapter and onResume all index into it, so a list position is also a
     * pager position.
     */
    private List<HomeTabEntityVo> mDataList;
    private MainFragmentAdapter mMyFragmentAdapter;
    private View mineView;
    private BroadcastReceiver broadcastReceiver;
    /**
     * Set only while the title view of a tab subtitled "购物车" is built, together with carImage;
     * both stay null when the cart tab is absent, and the cart events in onEventMessage use them.
     */
    private TextView cartCount;
    private ImageView carImage;
    private TextView tvAuthrization;
    private UserEntity mUserEntity;
    private LinearLayout llMainGotoCheck;
    private Button btnMainGotoCheck;
    private TextView tvMainGotoCheck;
    /**
     * Fragments of the selected tabs flagged interceptBack; selecting any tab without the flag
     * empties the set.
     */
    private HashSet<BaseFragment> mNeedInterceptBack = new HashSet<>();
    /**
     * Stays -1 until a tab click, a change_tab event or a login_success event sets it; onKeyDown
     * reads -1 as no tab chosen yet.
     */
    private int currentPosition = -1;
    private HomeTabEntityVo mKanbanEntityVo;
    private HomeTabEntityVo mToolsEntityVo;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // The "jumpMessage" extra carries a push message as JSON; an empty or missing value is
        // ignored.
        String jumpMessage = bundle.getString("jumpMessage");
        if (!TextUtils.isEmpty(jumpMessage)) {
            processPushMessage(jumpMessage);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when an existing instance is brought forward with a new intent, whose extras may be
        // absent, so they are null-checked before the same push handling as handleBundle.
        Bundle extras = intent.getExtras();
        // 处理通知数据
        if (extras != null) {
            String jumpMessage = extras.getString("jumpMessage");
            if (!TextUtils.isEmpty(jumpMessage)) {
                processPushMessage(jumpMessage);
            }
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true enables the base activity's event-bus registration, which the @Subscribe
        // handler onEventMessage depends on.
        return true;
    }

    @Override
    protected boolean isInitSystemBar() {
        return false;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // A launch carrying a data URI, such as a scheme link from a web page, hands the full URI
        // string to the home component; subscribe() with no callbacks only starts that call.
        if (getIntent() != null && getIntent().getData() != null) {
            String uri = getIntent().getDataString();
            // 处理H5传给原生的数据
            MainComponentService.getHomeCaller(mContext).sendSchemeMessage(uri)
                    .subscribe();
        }
        recordFirstOpen();
        new MainPresenter(this, mContext);
        // loadView must run before initAction, initViewPagerAndTabLayout and refreshAuthView,
        // which all use the views it finds.
        loadView();
        initAction();
        initViewPagerAndTabLayout();
        registerLocalReceiver();

        refreshAuthView();

        mPresenter.showMessageNoticeDialog();
    }

    /**
     * Maps the stored review status to the banner: 2 hides it, 0 asks to apply, 1 shows under
     * review, 3 shows rejected, and any other value hides it. Called from init, onRestart, each
     * allowed tab click and the auth_status event.
     */
    private void refreshAuthView() {
        // Returns early if the banner views have not been looked up yet.
        if (llMainGotoCheck == null) {
            return;
        }
        llMainGotoCheck.setVisibility(SharedPreferencesUtils.checkStatus() == 2 ? View.GONE : View.VISIBLE);

        if (SharedPreferencesUtils.checkStatus() == 2) {
            llMainGotoCheck.setVisibility(View.GONE);
        } else if (SharedPreferencesUtils.checkStatus() == 0) {
            llMainGotoCheck.setVisibility(View.VISIBLE);
            btnMainGotoCheck.setText("去申请");
            tvMainGotoCheck.setText("未进行企业审核，请先企业审核");
        } else if (SharedPreferencesUtils.checkStatus() == 1) {
            llMainGotoCheck.setVisibility(View.VISIBLE);
            btnMainGotoCheck.setText("去查看");
            tvMainGotoCheck.setText("企业审核中");
        } else if (SharedPreferencesUtils.checkStatus() == 3) {
            llMainGotoCheck.setVisibility(View.VISIBLE);
            btnMainGotoCheck.setText("去查看");
            tvMainGotoCheck.setText("企业审核未通过");
        } else {
            llMainGotoCheck.setVisibility(View.GONE);
        }

        // 首次引导弹窗
        if (SharedPreferencesUtils.checkStatus() != -1) {
            if (IsFirstOpenAppManager.checkIsFirstGuide()) {
                DialogHelper.showPageGuideDialog(MainActivity.this, SharedPreferencesUtils.checkStatus(), new DialogHelper.OnClickListener() {
                    @Override
                    public void onClick() {
                        IsFirstOpenAppManager.setIsFirstGuide();
                    }
                });
            }
        }
    }

    /**
     * Listens for app-local broadcasts carrying the push JSON in the "extras" extra; the receiver
     * is kept in a field so onDestroy can unregister it.
     */
    private void registerLocalReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("scm.intent.action.ACTION_NOTIFICATION_RECEIVED");
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String messageBean = intent.getStringExtra("extras");
                processPushMessage(messageBean);
            }
        };
        LocalBroadcastManager.getInstance(mContext).registerReceiver(broadcastReceiver, intentFilter);
    }

    /**
     * 处理推送消息
     *
     * @param messageBean
     */
    private void processPushMessage(String messageBean) {
        // A payload that does not parse to a MessageEntity yields null and nothing is opened.
        MessageEntity messageEntity = JsonUtils.fromJson(messageBean, MessageEntity.class);
        if (messageEntity != null) {
            WebServiceProxy.load().startWebActivity(mContext, messageEntity.getMsgUrl());
        }
    }

    public String getUriFromDrawableRes(@AnyRes int drawableId) {
        Resources resources = mContext.getResources();
        return ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                resources.getResourcePackageName(drawableId) + '/' +
                resources.getResourceTypeName(drawableId) + '/' +
                resources.getResourceEntryName(drawableId);
    }

    /**
     * Builds the tab list and wires pager and tab bar. The user comes from LitePal, then
     * ApplicationDependencies; with neither, the login screen opens and no tabs are built.
     * Example: in the owner app with a non-provider user (and isProvider() false) the tabs are
     * 一键叫油, 监控, 采购单, 购物车, 我的; outside the owner app they are 首页, 监控, 找货, 我的.
     */
    private void initViewPagerAndTabLayout() {
        mUserEntity = LitePal.findFirst(UserEntity.class);
        if (mUserEntity == null) mUserEntity = ApplicationDependencies.getUserEntity();
        if (mUserEntity == null) {
            UserServiceProxy.load().startLoginActivityToMain(mContext);
            return;
        }
        // On a rebuild (after login_success) the previous adapter is cleared before a new one
        // replaces it.
        if (mMyFragmentAdapter != null) mMyFragmentAdapter.clear();
        HomeTabEntityVo entity0;
        HomeTabEntityVo entityMonitor;
        HomeTabEntityVo entityNotPurchase;
        HomeTabEntityVo entityMerchandise;
        HomeTabEntityVo entityMine;
        if (mDataList == null) mDataList = new ArrayList<>();
        else mDataList.clear();

        final int ownerType = mUserEntity.getOwnerType();
        if (!SharedPreferencesUtils.isProvider(ownerType) && SharedPreferencesUtils.isOwnerApp()) {
            entity0 = new HomeTabEntityVo("", "一键叫油", getUriFromDrawableRes(R.mipmap.app_icon_cheer_checked), getUriFromDrawableRes(R.mipmap.app_icon_cheer_default), "");
            entity0.setType("home_new");
        } else {
            entity0 = new HomeTabEntityVo("", "首页", getUriFromDrawableRes(R.mipmap.app_icon_home_checked), getUriFromDrawableRes(R.mipmap.app_icon_home_default), "");
            entity0.setType("home");
        }
        // 监控
        entityMonitor = new HomeTabEntityVo("监控", "监控", getUriFromDrawableRes(R.mipmap.app_icon_monitor_checked), getUriFromDrawableRes(R.mipmap.app_icon_monitor_default), "");
        entityMonitor.setType("jiankong");
        // 采购
        entityNotPurchase = null;
        // The third tab is 找货 outside the owner app, 采购单 in it for non-provider users, and left
        // out for provider users of the owner app.
        if (!SharedPreferencesUtils.isOwnerApp()) {
            entityNotPurchase = new HomeTabEntityVo("找货", "找货", getUriFromDrawableRes(R.mipmap.app_icon_find_checked), getUriFromDrawableRes(R.mipmap.app_icon_find_default), "/lookGoods");
            entityNotPurchase.setType("web");
            entityNotPurchase.setInterceptBack(true);
        } else if (!SharedPreferencesUtils.isProvider(ownerType)) {
            entityNotPurchase = new HomeTabEntityVo("采购单", "采购单", getUriFromDrawableRes(R.mipmap.app_icon_purchase_note_checked), getUriFromDrawableRes(R.mipmap.app_icon_purchase_note_default), "/orderList");
            entityNotPurchase.setType("web");
            entityNotPurchase.setInterceptBack(true);
        }
        // 商品
        entityMerchandise = new HomeTabEntityVo("购物车", "购物车", getUriFromDrawableRes(R.mipmap.app_icon_shop_car_checked), getUriFromDrawableRes(R.mipmap.app_icon_shop_car_default), "/shopCar");
        entityMerchandise.setType("shopcar");
        entityMerchandise.setInterceptBack(true);
        // The cart tab is kept only in the owner app when the no-argument isProvider() is false;
        // this check does not use ownerType.
        if (!SharedPreferencesUtils.isOwnerApp() || SharedPreferencesUtils.isProvider()) {
            entityMerchandise = null;
        }
        // 我的
        entityMine = new HomeTabEntityVo("我的", "我的", getUriFromDrawableRes(R.mipmap.app_icon_mine_checked), getUriFromDrawableRes(R.mipmap.app_icon_mine_default), "");
        entityMine.setType("mine");

        // The add order fixes tab indexes, so index 2 is whichever tab lands third, which the
        // purchase permission check below relies on.
        mDataList.add(entity0);
        mDataList.add(entityMonitor);
        if (entityNotPurchase != null) {
            mDataList.add(entityNotPurchase);
        }
        if (entityMerchandise != null) {
            mDataList.add(entityMerchandise);
        }
        mDataList.add(entityMine);

        mMyFragmentAdapter = new MainFragmentAdapter(mContext);
        mViewPager.setAdapter(mMyFragmentAdapter);
        // Swiping is disabled, so pages change only through tab clicks and events; an offscreen
        // limit of 4 keeps every page of a five-tab list alive once created.
        mViewPager.setUserInputEnabled(false);
        mViewPager.setOffscreenPageLimit(4);

        mCommonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the bar's width.
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View view = LayoutInflater.from(context).inflate(R.layout.layout_tab_item, null);
                ImageView titleImg = view.findViewById(R.id.title_img);
                final TextView titleText = view.findViewById(R.id.title_text);
                if (mDataList.get(index).getSubtitle().equals("购物车")) {
                    cartCount = view.findViewById(R.id.tv_cart_count);
                    carImage = view.findViewById(R.id.title_img);
                    cartCount.setVisibility(View.VISIBLE);
                }
                titleText.setText(mDataList.get(index).getSubtitle());
                commonPagerTitleView.setContentView(view);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The authorization link is visible only while the first tab is selected.
                        tvAuthrization.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
                        if (mDataList.get(index).isInterceptBack()) {
                            HashMap<Integer, Fragment> fragments = mMyFragmentAdapter.getFragments();
                            mNeedInterceptBack.add((BaseFragment) fragments.get(index));
                        } else {
                            mNeedInterceptBack.clear();
                        }
                        titleText.setTextColor(ContextCompat.getColor(mContext, R.color.common_config_color_blue));
                        // Icons are normally android.resource URIs; if setImageURI throws, the
                        // same string goes to ImageLoader with full disk caching.
                        try {
                            titleImg.setImageURI(Uri.parse(mDataList.get(index).getIcon1()));
                        } catch (Exception e) {
                            ImageLoader.with(mContext).load(mDataList.get(index).getIcon1()).setDiskCachStranger("All").into(titleImg);
                        }
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextColor(Color.parseColor("#808A9A"));
                        try {
                            titleImg.setImageURI(Uri.parse(mDataList.get(index).getIcon2()));
                        } catch (Exception e) {
                            ImageLoader.with(mContext).load(mDataList.get(index).getIcon2()).setDiskCachStranger("All").into(titleImg);
                        }
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }
                });

                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any tab other than "mine" triggers a user info reload; the reloaded data
                        // is not awaited before the checks below.
                        String type = mDataList.get(index).getType();
                        if (!TextUtils.equals(type, "mine")) {
                            MainComponentService.getUserCaller(mContext).loadUserInfo().subscribe();
                        }

                        // Takes the latest stored user if present, otherwise keeps the one already
                        // held.
                        UserEntity temp = LitePal.findFirst(UserEntity.class);
                        if (temp != null) {
                            mUserEntity = temp;
                        }
                        // In the owner app with review status 2, a user without purchase
                        // permission who taps the third tab or the monitor tab gets an error
                        // toast, and the page and currentPosition stay unchanged.
                        if (SharedPreferencesUtils.checkStatus() == 2 && SharedPreferencesUtils.isOwnerApp()) {
                            if (!mUserEntity.isPurchasePermission()) {
                                if (index == 2 || TextUtils.equals(type, "jiankong")) {
                                    MyToast.showError("暂无采购权限，请联系\n【400-0000-000转3】");
                                    return;
                                }
                            }
                        }
                        // The jump has no animation; the page callback below then tells the
                        // indicator, which fires onSelected and onDeselected.
                        currentPosition = index;
                        mViewPager.setCurrentItem(index, false);
                        refreshAuthView();
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator line is drawn under the titles.
                return null;
            }
        });
        mTlMain.setNavigator(mCommonNavigator);
        // Forwarding the pager callbacks to MagicIndicator is what keeps the title selected states
        // in step with the visible page.
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mTlMain.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                mTlMain.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                mTlMain.onPageScrollStateChanged(state);
            }
        });
        // The data is set first, then both navigator and adapter are notified so titles and pages
        // match.
        mMyFragmentAdapter.setData(mDataList);

        notifyDataSetChanged();
    }

    private void notifyDataSetChanged() {
        mCommonNavigator.notifyDataSetChanged();
        mMyFragmentAdapter.notifyDataSetChanged();
    }

    private void initAction() {
        // throttleFirst drops repeat taps within 500 ms; the status is passed as a string, e.g. 3
        // becomes "3".
        RxView.clicks(btnMainGotoCheck)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void unused) {
                        MainComponentService.getHomeCaller(mContext).startEnterpriseCheck(SharedPreferencesUtils.checkStatus() + "").subscribe();
                    }
                });
    }

    private void loadView() {
        mTlMain = findViewById(R.id.tl_main);
        mViewPager = findViewById(R.id.viewPager);
        mineView = findViewById(R.id.mine_view);
        llMainGotoCheck = (LinearLayout) findViewById(R.id.ll_main_goto_check);
        btnMainGotoCheck = (Button) findViewById(R.id.btn_main_goto_check);
        tvMainGotoCheck = (TextView) findViewById(R.id.tv_main_goto_check);
        tvAuthrization = findViewById(R.id.tv_authrization);
        // A version update check is started whenever the views are loaded.
        MainComponentService.getHomeCaller(mContext).updateVersion().subscribe();

        RxView.clicks(tvAuthrization)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void unused) {
                        WebServiceProxy.load().startWebActivity(mContext, "/abort");
                    }
                });

    }

    /**
     * Only records the first launch.
     */
    private void recordFirstOpen() {
        //是否首次打开
        boolean isFirst = IsFirstOpenAppManager.checkIsFirstOpen();
        // checkIsFirstOpen is read before saveFirstOpen, so the flag is written only on the first
        // launch; the result is not used further here.
        if (isFirst) {
            //存入标记
            IsFirstOpenAppManager.saveFirstOpen();
        }
    }

    /**
     * Started from an existing activity, so no task flag is added.
     */
    public static void start(BaseAct baseAct) {
        baseAct.startActivity(new Intent(baseAct, MainActivity.class));
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // startActivity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.viewstub_app_main;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver that registerLocalReceiver added in init.
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(broadcastReceiver);
    }


    /**
     * Handled on the main thread. Each event type is tested in turn; the final else logs "other"
     * for every type except hiddenTabBar, handled ones included.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessageEntity event) {
        if (TextUtils.equals("update_cart_count", event.getType())) {
            // The data is turned into a string: exactly "0" hides the badge, and any other value
            // is shown, e.g. 3 as "3".
            if (("" + event.getData()).equals("0")) {
                cartCount.setVisibility(View.GONE);
            } else {
                cartCount.setVisibility(View.VISIBLE);
                cartCount.setText("" + event.getData());
            }
        }
        if (TextUtils.equals("addCartSuccess", event.getType())) {
            // The cart icon switches to its checked image while the scale animation plays, and the
            // listener restores the default image when it ends.
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.base_car_scale);
            carImage.setImageResource(R.mipmap.app_icon_shop_car_checked);
            carImage.startAnimation(animation);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    carImage.setImageResource(R.mipmap.app_icon_shop_car_default);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

        if (TextUtils.equals("change_tab", event.getType())) {
            if (mViewPager != null) {
                Object data = event.getData();
                // The target tab may arrive as an Integer or a numeric String, e.g. "2" selects
                // the third tab; other data types are ignored. Unlike a click, this jump animates.
                if (data instanceof Integer) {
                    mViewPager.setCurrentItem((Integer) event.getData());
                    currentPosition = (Integer) event.getData();
                } else if (data instanceof String) {
                    mViewPager.setCurrentItem(Integer.valueOf((String) event.getData()));
                    currentPosition = Integer.valueOf((String) event.getData());
                }
            }

            LogUtils.d("event.getType() change_tab");
        }

        if (TextUtils.equals("login_success", event.getType())) {
            // 登录成功，销毁之前所有fragment
            if (mMyFragmentAdapter != null) {
                HashMap<Integer, Fragment> fragments = mMyFragmentAdapter.getFragments();
                for (Map.Entry<Integer, Fragment> entry : fragments.entrySet()) {
                    getSupportFragmentManager().beginTransaction().remove(entry.getValue()).commitNowAllowingStateLoss();
                }
            }
            if (mUserEntity != null) {
                initViewPagerAndTabLayout();
            }
            if (mViewPager != null) {
                currentPosition = 0;
                mViewPager.setCurrentItem(0);
            }
        }

        if (TextUtils.equals("auth_status", event.getType())) {
            refreshAuthView();
        }

        if (TextUtils.equals("hiddenTabBar", event.getType())) {
            if (mTlMain != null) {
                // The data is read as a Boolean: true hides both the tab bar and mine_view, false
                // shows them.
                mTlMain.setVisibility((Boolean) event.getData() ? View.GONE : View.VISIBLE);
                mineView.setVisibility((Boolean) event.getData() ? View.GONE : View.VISIBLE);
            } else {
                LogUtils.d("mTlMain is null");
            }
        } else {
            LogUtils.d("event.getType() is other");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // On resume the tab bar is shown again unless the current tab is of type "web"; with no
        // tab chosen yet (-1) it is always shown.
        boolean isNeedHidden = true;
        if (currentPosition >= 0 && mDataList != null && !mDataList.isEmpty()) {
            isNeedHidden = !TextUtils.equals(mDataList.get(currentPosition).getType(), "web");
        }
        if (mTlMain != null && isNeedHidden) {
            mTlMain.setVisibility(View.VISIBLE);
            mineView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refreshes the banner when returning from another screen, where the review status may
        // have changed.
        refreshAuthView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With no adapter or no tab chosen, back goes to the double-press exit; otherwise the
        // current fragment's onBackPressed runs first and exit applies only when it returns false.
        // The back key is consumed in every case.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mMyFragmentAdapter == null || currentPosition == -1) {
                ClickUtils.exitBy2Click();
                return true;
            }
            BaseFragment baseFragment = (BaseFragment) mMyFragmentAdapter.getFragments().get(currentPosition);
            if (!baseFragment.onBackPressed()) {
                ClickUtils.exitBy2Click();
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
