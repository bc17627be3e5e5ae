/*
 * Runs a home screen with a banner and a strip of recommended menu entries in a collapsing app
 * bar, a paged list of deals, and a four-tab drop-down menu whose selections become request
 * parameters. The fragment is the presenter's view: it calls mPresenter with its current filter
 * fields, and results come back through the View callbacks such as showDealList, showDropList and
 * showBannerMenuList. Filter state lives in shared fields (distance, orderingEnum, ownerId,
 * goodsName, sendProvinceCode, addressCirclePoint) that requestDeals reads on every call, and
 * pageIndex tracks load-more paging. init must build the views before it wires the listeners.
 * showDropList builds each tab only once and installs the drop-down menu only on its first call.
 */
package com.cyrivia.scm.module.newhome;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.utils.DensityUtil;
import com.eldaza.chezhubang.android.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.IntentUtils;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.widget.AppBarStateChangeListener;
import com.eldaza.chezhubang.base.widget.HIndicators;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionedRecyclerViewAdapter;
import com.eldaza.chezhubang.base.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat;
import com.eldaza.chezhubang.base.widget.sectioned.decoration.GridOffsetsItemDecoration;
import com.eldaza.commonui.utils.ScreenUtils;
import com.eldaza.commonui.widget.decoration.HorizontalDividerItemDecoration;
import com.eldaza.commonui.widget.dialog.DialogHelper;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.GravityEnum;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.eldaza.commonui.widget.layout.CommonLinearLayout;
import com.eldaza.commonui.widget.spinner.DropDownMenu;
import com.eldaza.commonui.widget.textview.badge.Badge;
import com.eldaza.commonui.widget.textview.badge.BadgeView;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.cyrivia.scm.module.CartAnimUtils;
import com.cyrivia.scm.module.home.R;
import com.cyrivia.scm.module.home.R2;
import com.cyrivia.scm.module.model.HomeRepositoryProvider;
import com.cyrivia.scm.module.model.bean.DictionaryEntity;
import com.cyrivia.scm.module.model.bean.FilterEntity;
import com.cyrivia.scm.module.model.bean.HomeBannerEntity;
import com.cyrivia.scm.module.model.bean.HomeDealEntity;
import com.cyrivia.scm.module.newhome.adapter.DropDownAdapter;
import com.cyrivia.scm.module.newhome.section.NewHomeGoodMenuSection;
import com.cyrivia.scm.module.newhome.section.NewHomeGoodsSection;
import com.cyrivia.scm.module.newhome.section.NewRecommendedSection;
import com.zalsafen.libraryspi.component.web.WebServiceProxy;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.Nullable;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Implements the contract's View. mPresenter, inherited from BaseFragment, is the only route to
 * data, and each View callback below assumes initView has already created the sections, adapters
 * and badge it touches.
 */
public class NewHomeFragment extends BaseFragment<NewHomeContract.Presenter> implements NewHomeContract.View {


    @BindView(R2.id.home_new_header_banner)
    Banner homeNewHeaderBanner;
    @BindView(R2.id.rv_home_new_item_recommended)
    RecyclerView rvHomeNewItemRecommended;
    @BindView(R2.id.ll_home_new_item_recommended)
    CommonLinearLayout llHomeNewItemRecommended;
    @BindView(R2.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R2.id.iv_message)
    ImageView ivMessage;
    @BindView(R2.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.ll_home_new_address_top)
    CommonLinearLayout llHomeNewAddressTop;
    @BindView(R2.id.tv_address_top)
    TextView tvAddressTop;
    @BindView(R2.id.constraintLayout)
    ConstraintLayout constraintLayout;
    @BindView(R2.id.hm_refresh)
    SmartRefreshLayout hmRefresh;
    @BindView(R2.id.indicators)
    HIndicators indicators;
    /**
     * Taken from the drop-down content view inflated in initView, not from the fragment layout, so
     * it has no binding annotation. It sits inside mSrlContent, which the drop-down menu later
     * hosts as its content.
     */
    RecyclerView mRvGoods;

    /**
     * Holds only mNewHomeGoodsSection. showDealList replaces or appends that section's data and
     * notifies through this adapter.
     */
    private SectionedRecyclerViewAdapterV2Compat mGoodsAdapter;

    /**
     * Adapter for the first drop-down tab, which holds the distance and price sections. It stays
     * null until showDropList first runs, and that null check keeps the tab from being built
     * twice.
     */
    private SectionedRecyclerViewAdapterV2Compat mSectionFilterAdapter;
    /**
     * Holds mNewRecommendedSection, which showBannerMenuList fills with the menu list.
     */
    private SectionedRecyclerViewAdapterV2Compat mRecommendedAdapter;

    private NewHomeGoodsSection mNewHomeGoodsSection;

    @BindView(R2.id.dm_nav_center)
    DropDownMenu mDropDownMenu;

    /**
     * Tab titles in tab order. initView fills them, showDropList may replace index 0 with the
     * default distance name, and the confirm handlers read indices 1 to 3 back as the title for
     * "nothing or everything chosen".
     */
    private List<String> mHeaders = new ArrayList<>();
    private Badge mBadge;
    /**
     * Goods-tab adapter. Like the brand adapter below, it is null until showDropList builds the
     * tab, and setSelectSection adds one section per dictionary type to it.
     */
    private SectionedRecyclerViewAdapterV2Compat mGoodSectionAdapter;
    private SectionedRecyclerViewAdapterV2Compat mBrandSectionAdapter;

    /**
     * Popup views for the brand and goods tabs, inflated from the same layout in initView.
     * showSelectView wires each one to its own adapter, and setSelectSection looks up their
     * confirm and reset buttons again.
     */
    private View brandView;
    private View goodNamesView;
    private DropDownAdapter mProvinceAdapter;
    /**
     * Load-more container around mRvGoods. Refresh is turned off on it because pull-to-refresh
     * belongs to hmRefresh.
     */
    private SmartRefreshLayout mSrlContent;
    /**
     * Page that the next load-more asks for. showDealList sets it to current + 1 while more pages
     * remain, so after page 2 of 5 it becomes 3.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    private DropDownAdapter mOwnerAdapter;
    /**
     * Filter parameters sent with every requestDeals call. orderingEnum and distanceName start as
     * "" and the others start as null. Clicks and reset may later set any of them to "".
     */
    private String orderingEnum = "";
    private String distanceName = "";
    /**
     * Code of the chosen distance option. fillMenuText uses it to tell whether a distance is set,
     * and distanceName holds the matching label.
     */
    private String distance;
    private String priceName;
    /**
     * Comma-joined goods values written by the goods tab's confirm button. Null means it was never
     * confirmed, and the goods tab then reselects everything on close.
     */
    private String goodsName;
    /**
     * Comma-joined brand codes written by the brand tab's confirm button. Null makes the brand tab
     * reselect every item on close.
     */
    private String ownerId;
    /**
     * Comma-joined province codes written by the province confirm button. Null makes the province
     * tab reselect every province on close.
     */
    private String sendProvinceCode;
    private ClassicsHeader refreshHeader;
    /**
     * Whether the status bar uses dark icons. The app bar listener sets it so that viewDidAppear
     * can reapply the same look.
     */
    private boolean isDark = false;
    /**
     * First part of the stored addressCircle preference. It is null when that part is missing or
     * is the text "null", and it is sent with every deal request.
     */
    private String addressCirclePoint = null;
    /**
     * Only onShopCarClick assigns it, to the tapped cart icon. addAnimation and updateShopCarCount
     * both use it.
     */
    private ImageView addView; // 需要执行动画的View

    private NewRecommendedSection mNewRecommendedSection;
    /**
     * True until showDropList first installs the drop-down menu. getAndSet(false) lets that happen
     * only once, even when the dictionary arrives again, for example after an account switch.
     */
    private AtomicBoolean dropFirst = new AtomicBoolean(true);
    /**
     * Banner adapter. initBanner seeds it with one empty item, and showBannerMenuList replaces its
     * data.
     */
    private BannerImageAdapter<HomeBannerEntity.ResultBean.BannerListBean> mImageAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.home_new_fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The new presenter is not stored here, yet every later mPresenter call depends on it, so
        // the presenter must attach itself to this view when it is constructed.
        new NewHomePresenter(this, HomeRepositoryProvider.providerHomeRepository());
        // initView must come before initAction. initAction attaches listeners to
        // mNewHomeGoodsSection and mNewRecommendedSection, and initRecyclerView, called from
        // initView, is what creates them.
        initView();
        initAction();
    }
    /**
     * Reloads page 1 of the deals, starts message-count polling and asks for the cart count. It
     * runs each time the page appears and after an account switch.
     */
    private void requestData(){
        requestDeals(1,false);
        mPresenter.loopRequestMessageCount();
        mPresenter.getShopCarCount();
    }

    /**
     * The one place that turns the filter fields into a deal request. Callers choose only the page
     * and the isRefresh flag, and everything else comes from the fragment's current state.
     */
    private void requestDeals(int pageNum, boolean isRefresh) {
        mPresenter.requestDeals(sendProvinceCode, ownerId, goodsName, orderingEnum, addressCirclePoint, distance, pageNum, pageSize, isRefresh);
    }

    /**
     * Delivered on the main thread. Only the type "switchAccountSuccess" triggers work: the
     * banner, the dictionary for the drop-down tabs, and everything requestData loads. getType()
     * must be non-null, because equals is called on it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshPageInfo(EventMessageEntity entity){
        if (entity.getType().equals("switchAccountSuccess")){
            mPresenter.requestBanner();
            mPresenter.queryGoodsDictionary();
            requestData();
        }
    }

    private void initAction() {
        // Changes the status bar icon colour with the collapse state: light icons when expanded,
        // dark icons when collapsed. Intermediate states only log and keep the previous choice.
        // isDark records that choice for viewDidAppear.
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    isDark = false;
                    ImmersionBar.with(NewHomeFragment.this).statusBarDarkFont(false).init();

                } else if (state == State.COLLAPSED) {
                    isDark = true;
                    ImmersionBar.with(NewHomeFragment.this).statusBarDarkFont(true).init();

                } else {
                    LogUtils.i("中间状态");
                }
            }
        });
        // Pull-to-refresh reloads the banner and page 1 of the deals. finishRefresh(1000, true,
        // false) closes the header after 1000 ms as a success without setting no-more-data,
        // whenever the response arrives. showDealList also finishes it.
        hmRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                hmRefresh.finishRefresh(1000,true,false);
                mPresenter.requestBanner();
                requestDeals(1,false);
            }
        });
        mNewHomeGoodsSection.setOnItemClickListener(new NewHomeGoodsSection.OnItemClickListener() {
            @Override
            public void onItemClick(View view, HomeDealEntity.ResultBean.RecordsBean recordsBean) {
                // An item with canBuy 0 and a non-empty intention contact does not open its
                // details; the user is offered a call to that contact instead. Both operands are
                // plain boolean checks, so the non-short-circuit & gives the same result as &&.
                if (recordsBean.getCanBuy() == 0 & !TextUtils.isEmpty(recordsBean.getIntentionContact())) {
                    callDialog(recordsBean.getIntentionContact());
                    return;
                }
                // Every other item opens the detail web page, with the record's id as the goodsId
                // query parameter.
                WebServiceProxy.load().startWebActivity(mContext, "/oilDetail?goodsId=" + recordsBean.getId());
            }

            @Override
            public void onShopCarClick(View view, HomeDealEntity.ResultBean.RecordsBean recordsBean) {
                // Same purchase check as the item click. Such items are not added to the cart, and
                // the call dialog opens instead.
                if (recordsBean.getCanBuy() == 0 && !TextUtils.isEmpty(recordsBean.getIntentionContact())) {
                    callDialog(recordsBean.getIntentionContact());
                    return;
                }
                // addView must be set before addShopToCart, because updateShopCarCount animates
                // from this view. Integer.parseInt and Double.valueOf throw if the id or the
                // listing price is not numeric.
                addView = (ImageView) view;
                mPresenter.addShopToCart(0, 1, Integer.parseInt(recordsBean.getId()), Double.valueOf(recordsBean.getFinalListingPrice()), 1);
            }
        });
        mNewRecommendedSection.setOnItemClickListener(new NewRecommendedSection.OnItemClickListener() {
            @Override
            public void onItemClick(@Nullable View view, @Nullable HomeBannerEntity.ResultBean.MenuListBean menuListBean) {
                // Opens the link of the tapped recommended menu entry in the web container.
                WebServiceProxy.load().startWebActivity(mContext, menuListBean.getLink());
            }
        });

        // throttleFirst lets the first click through and drops any further clicks for 500 ms, so a
        // double tap opens the receive-address page only once.
        RxView.clicks(llHomeNewAddressTop)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        WebServiceProxy.load().startWebActivity(mContext, "/sendReceive?type=receive&from=appHome");
                    }
                });

        // Same 500 ms throttle guards the message icon, so repeated taps open the news page only
        // once.
        RxView.clicks(ivMessage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        WebServiceProxy.load().startWebActivity(mContext, "/news");
                    }
                });
    }

    /**
     * Shows a confirm dialog with the contact number, and only the positive button has an action.
     * Tapping it requests CALL_PHONE through RxPermissions, which needs an Activity, so mContext
     * is cast to one. A grant starts the call through IntentUtils.call, and a denial shows a
     * toast.
     */
    private void callDialog(final String phoneStr) {
        MaterialDialog.Builder dlg = new MaterialDialog.Builder(requireActivity());
        dlg.title("购买提示");
        dlg.titleGravity(GravityEnum.CENTER);
        dlg.content("如您有意向购买，请拨打\n" + phoneStr);
        dlg.contentGravity(GravityEnum.CENTER);
        dlg.negativeText("取消");
        dlg.positiveText("拨打");
        dlg.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                Observable.just(mContext)
                        .flatMap(new Func1<Context, Observable<Boolean>>() {
                            @Override
                            public Observable<Boolean> call(Context context) {
                                return new RxPermissions((Activity) context).request(Manifest.permission.CALL_PHONE);
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Boolean>() {
                            @UiThread
                            @Override
                            public void call(final Boolean granted) {
                                // granted is a boxed Boolean. The null check comes before
                                // unboxing, so a null result is handled as a denial instead of
                                // throwing.
                                if (granted != null && granted){
                                    IntentUtils.call(getActivity(), phoneStr);
                                }else{
                                    ToastUtils.show("权限被拒绝");

                                }
                            }
                        });
            }
        });
        dlg.show();
    }

    /**
     * Builds a 30 by 30 centred TextView as the moving marker and hands it to CartAnimUtils
     * together with addView and the activity's tv_vertical view. getActivity() must be non-null,
     * and the activity must contain that view.
     */
    private void addAnimation() {
        //创建实例
        TextView textView = new TextView(getActivity());
        textView.setWidth(30);
        textView.setHeight(30);
        textView.setGravity(Gravity.CENTER);
        textView.setIncludeFontPadding(true);
        textView.setTextColor(getResources().getColor(R.color.white));
        textView.setBackgroundResource(R.drawable.home_recent_waybill_end_address_shape);
        //添加动画效果
        CartAnimUtils cartAnimUtils = new CartAnimUtils(getActivity());
        cartAnimUtils.addGoodsToCart(textView, addView, getActivity().findViewById(R.id.tv_vertical));

    }

    private void initView() {
        // Inflates three views without a parent: the deals content, which holds mSrlContent and
        // mRvGoods, and two separate copies of the drop-down list layout for the brand and goods
        // tabs.
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.home_view_drop_down_content, null);
        brandView = LayoutInflater.from(mContext).inflate(R.layout.home_layout_drop_down_rv, null);
        goodNamesView = LayoutInflater.from(mContext).inflate(R.layout.home_layout_drop_down_rv, null);
        // These lookups must run before initRefresh and initRecyclerView, which configure
        // mSrlContent and mRvGoods.
        mSrlContent = rootView.findViewById(R.id.srl_content);
        mRvGoods = rootView.findViewById(R.id.rv_home_new_goods);

        // Moves the message icon and the address bar down by the status bar height. viewDidAppear
        // makes the status bar transparent, so the bar overlaps the top of the layout.
        ImmersionBar.setTitleBarMarginTop(this, ivMessage);
        ImmersionBar.setTitleBarMarginTop(this, llHomeNewAddressTop);
        // Badge attached to the message icon. showMessageCount later sets its number.
        mBadge = new BadgeView(mContext)
                .bindTarget(ivMessage).setShowShadow(true)
                .setBadgeTextSize(9.0f, true)
                .setBadgeTextColor(ContextCompat.getColor(mContext, R.color.common_config_color_white))
                .setGravityOffset(6.0f, 7.0f, true)
                .setBadgePadding(1, true);

        initRefresh();
        initBanner();
        initRecyclerView();

        // 下拉条文字
        mHeaders.add(0, "筛选");
        // The index order is the tab order. showDropList adds the popup views in the same order,
        // and indices 1 to 3 are read back as the default titles of the brand, goods and province
        // tabs.
        mHeaders.add(1, "品牌");
        mHeaders.add(2, "货品");
        mHeaders.add(3, "全国");
        // Runs last, once tvAddressTop and llHomeNewAddressTop are available to show the stored
        // address.
        refreshAddressCircle();
    }

    /**
     * Reads the addressCircle preference as "point|text". The split escapes the bar because split
     * takes a regex. The point is kept for requests and at most 7 characters of the text are
     * shown. For example, "p|ABCDEFGHIJ" gives point "p" and label "ABCDEFG... >", while "p|ABC"
     * gives "ABC >". When there is no text, the top address bar is hidden.
     */
    private void refreshAddressCircle() {
        String addressCircleEncrypt = (String) SharedPreferencesUtils.getParam("addressCircle", "");
        String addressCircle = "";
        String address = null;
        if (!TextUtils.isEmpty(addressCircleEncrypt)) {
            // 0 is the point, 1 is the address text
            String[] arr = addressCircleEncrypt.split("\\|");
            address = arr.length > 0 ? arr[0] : null;
            addressCircle = arr.length > 1 ? arr[1] : "";
        }
        // A point stored as the text "null" is treated as no point at all, so the request gets
        // null rather than that string.
        if (TextUtils.equals("null", address)) {
            address = null;
        }
        if (addressCircle == null) {
            addressCircle = "";
        }
        addressCirclePoint = address;

        int charLength = 7;
        // subLength keeps substring inside the text when it is shorter than 7 characters.
        int subLength = Math.min(charLength, addressCircle.length());
        tvAddressTop.setText(addressCircle.substring(0, subLength) + (addressCircle.length() > charLength ? "... >" : " >"));
        llHomeNewAddressTop.setVisibility(TextUtils.isEmpty(addressCircle) ? View.GONE : View.VISIBLE);
    }

    /**
     * Splits the two refresh roles: hmRefresh only does pull-to-refresh, and mSrlContent only does
     * load-more. The header inset is half the status bar height converted from px to dp. The
     * header height is the status bar height plus 40 dp converted to px, then turned back into dp.
     */
    private void initRefresh() {
        hmRefresh.setEnableLoadMore(false);
        hmRefresh.setEnableRefresh(true);

        refreshHeader = new ClassicsHeader(mContext);
        hmRefresh.setRefreshHeader(refreshHeader);

        hmRefresh.setHeaderInsetStart(DensityUtil.px2dp(mContext, ImmersionBar.getStatusBarHeight(this)) / 2);

        hmRefresh.setHeaderHeight(DensityUtil.px2dp(mContext, ImmersionBar.getStatusBarHeight(this)+DensityUtil.dp2px(mContext, 40)));


        mSrlContent.setEnableLoadMore(true);
        mSrlContent.setEnableRefresh(false);

        mSrlContent.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for pageIndex, which showDealList advanced after the previous page arrived.
                requestDeals(pageIndex, false);
            }
        });

    }

    /**
     * Seeds the banner with one empty bean so the adapter has an item before showBannerMenuList
     * replaces the data. Images load with Glide, centre-cropped, and slides change every 3000 ms.
     */
    private void initBanner() {
        List<HomeBannerEntity.ResultBean.BannerListBean> bannerBeans = new ArrayList<>();
        bannerBeans.add(new HomeBannerEntity.ResultBean.BannerListBean());
        mImageAdapter = new BannerImageAdapter<HomeBannerEntity.ResultBean.BannerListBean>(bannerBeans) {
            @Override
            public void onBindView(BannerImageHolder holder, HomeBannerEntity.ResultBean.BannerListBean bannerListBean, int position, int size) {
                Glide.with(mContext).load(bannerListBean.getImage()).centerCrop().into(holder.imageView);
            }
        };
        homeNewHeaderBanner.setAdapter(mImageAdapter)
                .setIndicator(new RectangleIndicator(mContext))
                .setLoopTime(3000)
                .setOnBannerListener(new OnBannerListener<HomeBannerEntity.ResultBean.BannerListBean>() {
                    @Override
                    public void OnBannerClick(HomeBannerEntity.ResultBean.BannerListBean bannerBean, int position) {
                        // Only a banner with a non-empty link opens the web container.
                        // TextUtils.isEmpty also treats a null link as empty.
                        if (!TextUtils.isEmpty(bannerBean.getLink())) {
                            WebServiceProxy.load().startWebActivity(mContext, bannerBean.getLink(), true);
                        }
                    }
                });
    }

    /**
     * Each list gets a sectioned adapter holding a single section. The goods list uses a
     * transparent 9 dp divider for spacing, and the recommended strip is bound to the HIndicators
     * scroll indicator.
     */
    private void initRecyclerView() {
        mGoodsAdapter = new SectionedRecyclerViewAdapterV2Compat();
        mNewHomeGoodsSection = new NewHomeGoodsSection(mContext);
        mGoodsAdapter.addSection(mNewHomeGoodsSection);
        mRvGoods.setAdapter(mGoodsAdapter);
        mRvGoods.setItemAnimator(new DefaultItemAnimator());
        mRvGoods.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                .color(Color.TRANSPARENT)
                .size(ScreenUtils.dip2px(9f))
                .build());

        mRecommendedAdapter = new SectionedRecyclerViewAdapterV2Compat();
        mNewRecommendedSection = new NewRecommendedSection(mContext);
        mRecommendedAdapter.addSection(mNewRecommendedSection);
        rvHomeNewItemRecommended.setAdapter(mRecommendedAdapter);
        indicators.bindRecyclerView(rvHomeNewItemRecommended);
    }

    /**
     * One-time loads after the base class's own handling: the banner and the dictionary that feeds
     * the drop-down tabs. Deals are not loaded here; viewDidAppear requests them.
     */
    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
        mPresenter.requestBanner();
        mPresenter.queryGoodsDictionary();
    }

    /**
     * Runs every time the page shows. It rereads the stored address, reloads the deals, the
     * message polling and the cart count, and reapplies the transparent status bar with the icon
     * colour the app bar listener last chose.
     */
    @Override
    public void viewDidAppear(boolean hidden) {
        refreshAddressCircle();
        requestData();
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarColor(R.color.common_config_color_transparent)
                .statusBarDarkFont(isDark)
                .init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Message-count polling follows visibility: onResume starts it (requestData does too) and
        // onPause stops it. querySignFlag is asked again on every resume.
        mPresenter.loopRequestMessageCount();
        mPresenter.querySignFlag();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the polling that onResume and requestData started, so no count requests run while
        // the page is paused.
        mPresenter.stopLoopRequestMessageCount();
    }

    /**
     * Handles one page of deals. It closes both refresh indicators, shows the empty state when
     * pages is "0", updates pageIndex and the no-more-data flag, then replaces the list for page
     * "1" or appends to it otherwise. Page numbers arrive as strings and are compared as text.
     */
    @Override
    public void showDealList(HomeDealEntity.ResultBean hmResult) {

        hmRefresh.finishRefresh();
        mSrlContent.finishLoadMore();
        // A pages value of "0" gets the empty state and an immediate notify. Any other value gets
        // LOADED, and the list is notified further down, after its data is set.
        if (TextUtils.equals("0", hmResult.getPages())) {
            mNewHomeGoodsSection.setState(Section.State.EMPTY);
            mGoodsAdapter.notifyDataSetChanged();
        } else {
            mNewHomeGoodsSection.setState(Section.State.LOADED);
        }

        if (hmResult != null) {
            // For example, current "5" with pages "5" means the end, so load-more stops and
            // pageIndex is left as it is. Current "2" with pages "5" sets pageIndex to 3. If
            // current is not a number, pageIndex is simply increased by 1.
            boolean isEnd = TextUtils.equals(hmResult.getCurrent(), hmResult.getPages());
            mSrlContent.setNoMoreData(isEnd);
            if (!isEnd) {
                try {
                    pageIndex = Integer.valueOf(hmResult.getCurrent()) + 1;
                } catch (NumberFormatException e) {
                    pageIndex = pageIndex + 1;
                }
            }
        }


        // An empty page leaves the shown list unchanged, although the paging state above has
        // already been updated.
        if (hmResult == null || hmResult.getRecords() == null || hmResult.getRecords().isEmpty()) {
            return;
        }


        // Page "1" replaces the whole list, including after a filter change. Any later page is
        // appended and only this section is notified.
        if (TextUtils.equals("1", hmResult.getCurrent())) {
            mNewHomeGoodsSection.setData(hmResult.getRecords());
            mGoodsAdapter.notifyDataSetChanged();
        } else {
            mNewHomeGoodsSection.addData(hmResult.getRecords());
            mGoodsAdapter.notifyAllItemsChangedInSection(mNewHomeGoodsSection);
        }

    }

    /**
     * Builds the drop-down tabs from the dictionary. Each tab is created once, guarded by its
     * adapter being null, and its view is added to popupViews in tab order. The dictionary lists
     * are then loaded into the brand, goods and province tabs. Confirm buttons write the chosen
     * codes into the filter fields and reload page 1, and close listeners rebuild the selections
     * from those fields.
     */
    @Override
    public void showDropList(DictionaryEntity.ResultBean bean) {
        final List<View> popupViews = new ArrayList<>();
        if (mSectionFilterAdapter == null) {
            mSectionFilterAdapter = new SectionedRecyclerViewAdapterV2Compat();
            View view = getLayoutInflater().inflate(R.layout.home_layout_drop_down_rv, null);
            popupViews.add(view);
            RecyclerView recyclerView = view.findViewById(R.id.constellation);

            // init list recyclerView
            CheckBox cbDropAll = view.findViewById(R.id.cb_drop_all);
            // The filter tab's sections are single-choice, so its check-all box is hidden.
            // INVISIBLE keeps the box's space in the layout.
            cbDropAll.setVisibility(View.INVISIBLE);
            final SuperButton btnDropConfirm = view.findViewById(R.id.btn_drop_confirm);
            final SuperButton btnProvinceDropReset = view.findViewById(R.id.btn_drop_reset);
            recyclerView.setAdapter(mSectionFilterAdapter);
            btnDropConfirm.setEnabled(true);
            btnProvinceDropReset.setEnabled(true);
            recyclerView.setNestedScrollingEnabled(false);

            GridOffsetsItemDecoration itemDecoration = new GridOffsetsItemDecoration(GridOffsetsItemDecoration.GRID_OFFSETS_VERTICAL);
            itemDecoration.setVerticalItemOffsets(ScreenUtils.dip2px(16));
            itemDecoration.setHorizontalItemOffsets(ScreenUtils.dip2px(8));
            recyclerView.addItemDecoration(itemDecoration);
            recyclerView.setAnimation(null);
            // The layout manager comes from the inflated layout and must be a GridLayoutManager,
            // or this cast throws.
            GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // content items use their section's span, headers take the full row
                    if (mSectionFilterAdapter.getSectionItemViewType(position) == SectionedRecyclerViewAdapter.VIEW_TYPE_ITEM_LOADED) {
                        Section section = mSectionFilterAdapter.getSectionForPosition(position);
                        return section.spanSizeLookup;
                    }

                    // Any view type other than a loaded item, such as a section header, takes 4
                    // spans.
                    return 4;
                }
            });
            // With no dictionary this returns from showDropList entirely, so the brand, goods and
            // province tabs and the menu setup are skipped on this call.
            if (null == bean) {
                return;
            }

            final List<DictionaryEntity.ResultBean.PurchaseSortListBean> purchaseSortList = bean.getPurchaseSortList();
            final List<DictionaryEntity.ResultBean.PurchaseSortListBean> distanceQueryList = bean.getDistanceQueryList();

            List<FilterEntity> distanceSection = new ArrayList<>();
            List<FilterEntity> priceSection = new ArrayList<>();

            // Distance and price each become at most one FilterEntity, and a missing or empty list
            // produces no section. The price options are also stored through setDistance.
            FilterEntity distanceFilter = new FilterEntity();
            if (distanceQueryList != null && !distanceQueryList.isEmpty()) {
                distanceFilter.setTypeDesc("距离");

                distanceFilter.setDistance(distanceQueryList);
                distanceSection.add(distanceFilter);
            }
            if (purchaseSortList != null && !purchaseSortList.isEmpty()) {
                FilterEntity priceFilter = new FilterEntity();
                priceFilter.setTypeDesc("价格");
                priceFilter.setDistance(purchaseSortList);
                priceSection.add(priceFilter);

            }
            // total collects the items of both sections, so the button state reflects a selection
            // in either section.
            List<DropDownAdapter.ListBean> total = new ArrayList<>();
            for (FilterEntity item1 : distanceSection) {
                final List<DropDownAdapter.ListBean> disList = new ArrayList<>();

                if (item1.getDistance() != null && !item1.getDistance().isEmpty()) {
                    int index = 0;
                    for (DictionaryEntity.ResultBean.PurchaseSortListBean item : item1.getDistance()) {
                        index++;
                        DropDownAdapter.ListBean distance = new DropDownAdapter.ListBean();
                        distance.setCode(item.getCode());
                        distance.setName(item.getDesc());
                        // The first distance option is the default. Its code and name go into
                        // distance and distanceName, and page 1 is requested with that distance
                        // while the popup is still being built.
                        if (index == 1) {
                            distance.setSelected(true);
                            this.distance = distance.getCode();
                            this.distanceName = distance.getName();
                            requestDeals(1, true);
                        }
                        disList.add(distance);
                    }
                }
                total.addAll(disList);
                final NewHomeGoodMenuSection section = new NewHomeGoodMenuSection(mContext);
                section.setData(item1.getTypeDesc(), disList);
                mSectionFilterAdapter.addSection(section);
                section.setOnItemClickListener(new NewHomeGoodMenuSection.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position, DropDownAdapter.ListBean listBean) {
                        // Single choice that can also be cleared. Tapping the selected option
                        // leaves none selected and sets distance to "", while tapping another
                        // option moves the selection. notifyDataSetChanged redraws the cleared
                        // items, then the toggled item is refreshed on its own.
                        boolean isCurrentSelected = listBean.isSelected();
                        for (DropDownAdapter.ListBean disBean : disList) {
                            disBean.setSelected(false);
                        }
                        mSectionFilterAdapter.notifyDataSetChanged();
                        listBean.setSelected(!isCurrentSelected);
                        mSectionFilterAdapter.notifyItemChangedInSection(section, position);
                        distance = listBean.isSelected() ? listBean.getCode() : "";
                        distanceName = listBean.isSelected() ? listBean.getName() : "";
                        // Enables confirm and reset only while at least one distance or price
                        // option is selected.
                        notifyDataSetChanged(total, btnDropConfirm, btnProvinceDropReset, 0);

                    }

                    @Override
                    public void getCheckAllType(String type, CheckBox checkBox) {

                    }
                });
            }

            for (FilterEntity item1 : priceSection) {
                final List<DropDownAdapter.ListBean> priceList = new ArrayList<>();
                // Price options start with none selected. Only distance has a default.
                for (DictionaryEntity.ResultBean.PurchaseSortListBean item : item1.getDistance()) {
                    DropDownAdapter.ListBean price = new DropDownAdapter.ListBean();
                    price.setCode(item.getCode());
                    price.setName(item.getDesc());
                    priceList.add(price);
                }
                final NewHomeGoodMenuSection section = new NewHomeGoodMenuSection(mContext);
                section.setData(item1.getTypeDesc(), priceList);
                mSectionFilterAdapter.addSection(section);
                total.addAll(priceList);

                section.setOnItemClickListener(new NewHomeGoodMenuSection.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position, DropDownAdapter.ListBean listBean) {

                        boolean isCurrentSelected = listBean.isSelected();
                        for (DropDownAdapter.ListBean disBean : priceList) {
                            disBean.setSelected(false);
                        }
                        mSectionFilterAdapter.notifyDataSetChanged();
                        listBean.setSelected(!isCurrentSelected);

                        mSectionFilterAdapter.notifyItemChangedInSection(section, position);
                        // The same toggle rule as distance, applied to orderingEnum and priceName.
                        // A cleared choice sends "" as the ordering.
                        orderingEnum = listBean.isSelected() ? listBean.getCode() : "";
                        priceName = listBean.isSelected() ? listBean.getName() : "";
                        notifyDataSetChanged(total, btnDropConfirm, btnProvinceDropReset, 0);
                    }

                    @Override
                    public void getCheckAllType(String type, CheckBox checkBox) {
                    }
                });
            }

            // Shows the default distance name as the first tab title, because mHeaders is handed
            // to the menu at the end of this first call.
            if (!TextUtils.isEmpty(distanceName)) {
                mHeaders.set(0, distanceName);
            }

            // Clicks have already written distance and orderingEnum, so confirm only sets the tab
            // text, requests page 1 and closes the menu.
            btnDropConfirm.setOnClickListener(view1 -> {
                fillMenuText();
                requestDeals(1, true);
                mDropDownMenu.closeMenu();
            });

            // Clears every selection in both sections and all four price and distance fields,
            // without sending a request. With nothing selected, notifyDataSetChanged then disables
            // both buttons.
            btnProvinceDropReset.setOnClickListener(view12 -> {
                int sectionCount = mSectionFilterAdapter.getSectionCount();
                List<DropDownAdapter.ListBean> listBeans = new ArrayList<>();
                for (int i = 0; i < sectionCount; i++) {
                    Section section = mSectionFilterAdapter.getSection(i);
                    if (section instanceof NewHomeGoodMenuSection) {
                        listBeans.addAll(((NewHomeGoodMenuSection) section).getItems());
                    }
                }
                for (DropDownAdapter.ListBean bean1 : listBeans) {
                    bean1.setSelected(false);
                }
                mSectionFilterAdapter.notifyDataSetChanged();
                notifyDataSetChanged(listBeans, btnDropConfirm, btnProvinceDropReset, 0);
                priceName = "";
                distance = "";
                orderingEnum = "";
                distanceName = "";

            });
            // Reopening the filter popup reselects items from the stored names and codes. Matching
            // is exact: 不限距离's code is "", which every code contains.
            mDropDownMenu.addOnChangeListener(new DropDownMenu.OnChangeListener() {
                @Override
                public void onCloseMenu(int position) {
                    // This listener handles position 0, and the brand, goods and province
                    // listeners handle 2, 4 and 6. Matching only selects items; items that are
                    // already selected stay selected.
                    if (position == 0) {
                        int sectionCount = mSectionFilterAdapter.getSectionCount();
                        List<DropDownAdapter.ListBean> listBeans = new ArrayList<>();
                        for (int i = 0; i < sectionCount; i++) {
                            Section section = mSectionFilterAdapter.getSection(i);
                            if (section instanceof NewHomeGoodMenuSection) {
                                listBeans.addAll(((NewHomeGoodMenuSection) section).getItems());
                            }
                        }
                        for (DropDownAdapter.ListBean item : listBeans) {
                            // For example, a distanceName of "X" selects the item named "X" and
                            // takes distance from that item's code. orderingEnum is matched
                            // against codes and restores priceName the same way.
                            if (!distanceName.isEmpty() && distanceName.equals(item.getName())) {
                                item.setSelected(true);
                                distanceName = item.getName();
                                distance = item.getCode();
                            }

                            if (!orderingEnum.isEmpty() && orderingEnum.equals(item.getCode())) {
                                item.setSelected(true);
                                priceName = item.getName();
                                orderingEnum = item.getCode();
                            }
                        }
                        mSectionFilterAdapter.notifyDataSetChanged();
                        notifyDataSetChanged(listBeans, btnDropConfirm, btnProvinceDropReset, 0);
                    }
                }
            });
        }

        // The brand tab (type 0, which writes ownerId) and the goods tab (type 1, which writes
        // goodsName) share showSelectView. Their sections are added later from the dictionary.
        if (mBrandSectionAdapter == null) {
            mBrandSectionAdapter = new SectionedRecyclerViewAdapterV2Compat();
            showSelectView(brandView, mBrandSectionAdapter, popupViews, 0);
        }
        if (mGoodSectionAdapter == null) {
            mGoodSectionAdapter = new SectionedRecyclerViewAdapterV2Compat();
            showSelectView(goodNamesView, mGoodSectionAdapter, popupViews, 1);
        }
        if (mProvinceAdapter == null) {
            mProvinceAdapter = new DropDownAdapter(getContext(), null,
                    Integer.MAX_VALUE, false);
            mProvinceAdapter = new DropDownAdapter(getContext(), null,
                    Integer.MAX_VALUE, false);
            // The province tab uses a GridView with a DropDownAdapter instead of sections. Its
            // check-all box starts checked because every province is loaded as selected.
            View view2 = getLayoutInflater().inflate(R.layout.home_layout_drop_down_custom, null);
            popupViews.add(view2);
            GridView provinceGridView = view2.findViewById(R.id.constellation);

            // init list recyclerView
            final CheckBox cbDropAll = view2.findViewById(R.id.cb_drop_all);
            final SuperButton btnDropConfirm = view2.findViewById(R.id.btn_drop_confirm);
            final SuperButton btnProvinceDropReset = view2.findViewById(R.id.btn_drop_reset);

            cbDropAll.setChecked(true);
            provinceGridView.setAdapter(mProvinceAdapter);
            btnDropConfirm.setEnabled(true);
            btnProvinceDropReset.setEnabled(true);

            // Clears every province and its button state. Passing -1 to selectedItemByPosition
            // skips the toggle and only syncs the check-all box, which turns off while any
            // province exists.
            btnProvinceDropReset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<DropDownAdapter.ListBean> listBeans = mProvinceAdapter.getItems();
                    for (DropDownAdapter.ListBean bean : listBeans) {
                        bean.setSelected(false);
                    }
                    mProvinceAdapter.notifyDataSetChanged();
                    notifyDataSetChanged(listBeans, btnDropConfirm, btnProvinceDropReset, 0);
                    selectedItemByPosition(mProvinceAdapter, -1, cbDropAll);
                }
            });

            // Toggles the tapped province, updates the check-all box to match, then sets the
            // button state.
            provinceGridView.setOnItemClickListener((adapterView, view1, i, l) -> {
                selectedItemByPosition(mProvinceAdapter, i, cbDropAll);
                notifyDataSetChanged(mProvinceAdapter.getItems(), btnDropConfirm, btnProvinceDropReset, 0);
            });

            setCheckBoxOnClickListener(cbDropAll, mProvinceAdapter, btnDropConfirm, btnProvinceDropReset, 0);

            // Example: no provinces or all provinces selected shows the "全国" header, one selected
            // shows its name, and several show "部分地区". The selected codes are joined with commas,
            // so codes 11 and 12 become "11,12", and page 1 is reloaded.
            btnDropConfirm.setOnClickListener(view1 -> {
                List<DropDownAdapter.ListBean> listBeans = mProvinceAdapter.getItems();
                List<String> codes = new ArrayList<>();
                List<String> listSelectNames = new ArrayList<>();
                for (DropDownAdapter.ListBean bean1 : listBeans) {
                    if (bean1.isSelected()) {
                        codes.add(bean1.getCode());
                        listSelectNames.add(bean1.getName());
                    }
                }
                if (listSelectNames.size() == 0 || listSelectNames.size() == listBeans.size()) {
                    mDropDownMenu.setTabMenuText(mHeaders.get(3));
                } else {
                    if (listSelectNames.size() == 1) {
                        mDropDownMenu.setTabMenuText(listSelectNames.get(0));
                    } else {
                        mDropDownMenu.setTabMenuText("部分地区");
                    }
                }
                sendProvinceCode = TextUtils.join(",", codes);
                requestDeals(1, true);
                mDropDownMenu.closeMenu();
            });
            mDropDownMenu.addOnChangeListener(new DropDownMenu.OnChangeListener() {
                @Override
                public void onCloseMenu(int position) {
                    // On close at position 6 the selection is rebuilt from sendProvinceCode. Null
                    // selects every province. Otherwise a province is selected when its code
                    // occurs anywhere in the joined string, so "11" is selected under "11,12".
                    if (position == 6) {
                        List<DropDownAdapter.ListBean> listBeans = mProvinceAdapter.getItems();
                        for (DropDownAdapter.ListBean bean : listBeans) {
                            if (sendProvinceCode == null) {
                                bean.setSelected(true);
                            } else {
                                bean.setSelected(sendProvinceCode.contains(bean.getCode()));
                            }
                        }
                        mProvinceAdapter.notifyDataSetChanged();
                        selectedItemByPosition(mProvinceAdapter, -1, cbDropAll);
                        notifyDataSetChanged(listBeans, btnDropConfirm, btnProvinceDropReset, 0);
                    } else {
                        LogUtils.i("position = " + position);
                    }
                }
            });
        }

        // Loads the dictionary lists into the tabs built above. Every item starts selected, which
        // matches the checked check-all box and the default "everything" titles.
        if (bean != null) {
            List<DictionaryEntity.ResultBean.ProvinceListBean> provinceList = bean.getProvinceList();
            List<DictionaryEntity.ResultBean.OwnerTypeListBean> ownerTypeList = bean.getOwnerTypeList();
            List<DictionaryEntity.ResultBean.GoodTypeNameListBean> goodTypeNameList = bean.getGoodTypeNameList();
            List<DictionaryEntity.ResultBean.PurchaseSortListBean> purchaseSortList = bean.getPurchaseSortList();

            List<DropDownAdapter.ListBean> provinceBeans = new ArrayList<>();
            if (provinceList != null) {
                for (DictionaryEntity.ResultBean.ProvinceListBean item : provinceList) {
                    DropDownAdapter.ListBean provinceItem = new DropDownAdapter.ListBean();
                    // adCode is concatenated with "" to turn it into the string code that confirm
                    // joins into sendProvinceCode.
                    provinceItem.setCode(item.getAdCode() + "");
                    provinceItem.setName(item.getName());
                    provinceItem.setSelected(true);
                    provinceBeans.add(provinceItem);
                }
            }
            mProvinceAdapter.setData(provinceBeans);

            if (ownerTypeList != null) {
                for (DictionaryEntity.ResultBean.OwnerTypeListBean ownerTypeBean : ownerTypeList) {
                    List<DropDownAdapter.ListBean> ownerBeans = new ArrayList<>();

                    // A null owner type, or one without an owner list, is skipped, so it gets no
                    // section.
                    if (ownerTypeBean == null || ownerTypeBean.getOwnerList() == null) {
                        continue;
                    }
                    List<DictionaryEntity.ResultBean.OwnerListBean> ownerList = ownerTypeBean.getOwnerList();
                    for (DictionaryEntity.ResultBean.OwnerListBean listBean : ownerList) {
                        DropDownAdapter.ListBean owerBean = new DropDownAdapter.ListBean();
                        // Brands use the owner id as the code sent in ownerId and the short name
                        // as the label.
                        owerBean.setCode(listBean.getId());
                        owerBean.setName(listBean.getShortName());
                        owerBean.setSelected(true);
                        ownerBeans.add(owerBean);
                    }
                    String typeDesc = ownerTypeBean.getTypeDesc();
                    setSelectSection(typeDesc, ownerBeans, mBrandSectionAdapter, brandView);
                }
            }
            if (goodTypeNameList != null) {

                for (DictionaryEntity.ResultBean.GoodTypeNameListBean goodTypeNameBean : goodTypeNameList) {
                    List<DropDownAdapter.ListBean> goodTypeBeans = new ArrayList<>();

                    if (goodTypeNameBean == null || goodTypeNameBean.getGoodNames() == null) {
                        continue;
                    }

                    List<DictionaryEntity.ResultBean.GoodNamesBean> goodNames = goodTypeNameBean.getGoodNames();
                    for (DictionaryEntity.ResultBean.GoodNamesBean listBean : goodNames) {
                        DropDownAdapter.ListBean goodBean = new DropDownAdapter.ListBean();
                        // Goods use the full name as the code and the short name as the label. The
                        // goods confirm shows and sends the codes.
                        goodBean.setCode(listBean.getName());
                        goodBean.setName(listBean.getShortName());
                        goodBean.setSelected(true);
                        goodTypeBeans.add(goodBean);
                    }
                    String typeDesc = goodTypeNameBean.getTypeDesc();
                    setSelectSection(typeDesc, goodTypeBeans, mGoodSectionAdapter, goodNamesView);
                }
            }
        }

        // Installs the menu once, with the header texts, the popup views in the same tab order,
        // and mSrlContent as the content below the tabs.
        if (dropFirst.getAndSet(false)) {
            mDropDownMenu.setDropDownMenu(mHeaders, popupViews, mSrlContent);
        }

    }

    /**
     * Adds one selectable section under the key typeDesc, starting fully selected. getCheckAllType
     * later looks the section up by that key. allView must be the view that showSelectView wired
     * to this adapter, because its buttons are fetched from it. Item taps toggle one item and then
     * recompute every section's selectAll. A section's check-all box sets all of that section's
     * items to the box's state.
     */
    private void setSelectSection(String typeDesc, List<DropDownAdapter.ListBean> ownerBeans, SectionedRecyclerViewAdapterV2Compat goodSectionAdapter, View allView) {
        final NewHomeGoodMenuSection ownerSection = new NewHomeGoodMenuSection(mContext);
        ownerSection.setData(typeDesc, ownerBeans);
        ownerSection.setSelectAll(true);
        goodSectionAdapter.addSection(typeDesc, ownerSection);
        final SuperButton btnDropConfirm = allView.findViewById(R.id.btn_drop_confirm);
        final SuperButton btnDropReset = allView.findViewById(R.id.btn_drop_reset);
        ownerSection.setOnItemClickListener(new NewHomeGoodMenuSection.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, DropDownAdapter.ListBean listBean) {
                goodSectionAdapter.notifyDataSetChanged();
                boolean isCurrentSelected = listBean.isSelected();
                listBean.setSelected(!isCurrentSelected);
                goodSectionAdapter.notifyItemChangedInSection(ownerSection, position);
                List<DropDownAdapter.ListBean> listBeans = new ArrayList<>();
                int sectionCount = goodSectionAdapter.getSectionCount();
                for (int i = 0; i < sectionCount; i++) {
                    Section section = goodSectionAdapter.getSection(i);
                    if (section instanceof NewHomeGoodMenuSection) {
                        listBeans.addAll(((NewHomeGoodMenuSection) section).getItems());
                    }
                    // The unconditional cast in selectedItemByPosition holds because
                    // setSelectSection is the only code that adds sections to the brand and goods
                    // adapters.
                    selectedItemByPosition(section);
                }
                notifyDataSetChanged(listBeans, btnDropConfirm, btnDropReset, 0);
            }

            @Override
            public void getCheckAllType(String type, CheckBox checkBox) {
                List<DropDownAdapter.ListBean> listBeans = new ArrayList<>();

                Section section = goodSectionAdapter.getSection(type);
                if (section instanceof NewHomeGoodMenuSection) {
                    listBeans.addAll(((NewHomeGoodMenuSection) section).getItems());
                    ((NewHomeGoodMenuSection) section).setSelectAll(checkBox.isChecked());
                }
                for (DropDownAdapter.ListBean bean : listBeans) {
                    bean.setSelected(checkBox.isChecked());
                }
                goodSectionAdapter.notifyDataSetChanged();
                // This overload enables the buttons only while at least one section has its
                // select-all flag set.
                notifyDataSetChanged(goodSectionAdapter, btnDropConfirm, btnDropReset);
            }
        });
    }

    /**
     * Wires the brand (type 0) or goods (type 1) popup. It adds the view to popupViews, sets up
     * the grid, and installs reset, confirm and close handlers that read every section of the
     * adapter. type decides what confirm shows and writes, and which close position restores the
     * selection.
     */
    private void showSelectView(View allView, SectionedRecyclerViewAdapterV2Compat goodSectionAdapter, List<View> popupViews, final int type) {
        popupViews.add(allView);
        RecyclerView recyclerView = allView.findViewById(R.id.constellation);
        final SuperButton btnDropConfirm = allView.findViewById(R.id.btn_drop_confirm);
        final SuperButton btnDropReset = allView.findViewById(R.id.btn_drop_reset);
        GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // content items use their section's span, headers take the full row
                if (goodSectionAdapter.getSectionItemViewType(position) == SectionedRecyclerViewAdapter.VIEW_TYPE_ITEM_LOADED) {
                    Section section = goodSectionAdapter.getSectionForPosition(position);
                    return section.spanSizeLookup;
                }
                return 4;
            }
        });
        recyclerView.setAdapter(goodSectionAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        GridOffsetsItemDecoration itemDecoration = new GridOffsetsItemDecoration(GridOffsetsItemDecoration.GRID_OFFSETS_VERTICAL);
        itemDecoration.setVerticalItemOffsets(ScreenUtils.dip2px(16));
        itemDecoration.setHorizontalItemOffsets(ScreenUtils.dip2px(8));
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAnimation(null);

        btnDropConfirm.setEnabled(true);
        btnDropReset.setEnabled(true);

        // Clears every item and every section's select-all flag without sending a request. With
        // nothing selected, both buttons are then disabled.
        btnDropReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int sectionCount = goodSectionAdapter.getSectionCount();
                List<DropDownAdapter.ListBean> listBeans = new ArrayList<>();
                for (int i = 0; i < sectionCount; i++) {
                    Section section = goodSectionAdapter.getSection(i);
                    if (section instanceof NewHomeGoodMenuSection) {
                        NewHomeGoodMenuSection brandSection = (NewHomeGoodMenuSection) section;
                        listBeans.addAll(brandSection.getItems());
                        brandSection.setSelectAll(false);
                    }
                }
                for (DropDownAdapter.ListBean bean : listBeans) {
                    bean.setSelected(false);
                }
                goodSectionAdapter.notifyDataSetChanged();
                notifyDataSetChanged(listBeans, btnDropConfirm, btnDropReset, 0);
            }
        });

        // With none or all items selected, the tab shows its default title. One item shows that
        // item's label (the name for brands, the code for goods), and several show the partial
        // text. Brands store the joined codes in ownerId, goods store the joined labels in
        // goodsName, and page 1 is reloaded.
        btnDropConfirm.setOnClickListener( v -> {
            int sectionCount = goodSectionAdapter.getSectionCount();
            List<DropDownAdapter.ListBean> listBeans = new ArrayList<>();

            for (int i = 0; i < sectionCount; i++) {
                Section section = goodSectionAdapter.getSection(i);
                if (section instanceof NewHomeGoodMenuSection) {
                    NewHomeGoodMenuSection brandSection = (NewHomeGoodMenuSection) section;
                    listBeans.addAll(brandSection.getItems());
                }
            }
            List<String> codes = new ArrayList<>();
            List<String> listSelectNames = new ArrayList<>();
            for (DropDownAdapter.ListBean bean : listBeans) {
                if (bean.isSelected()) {
                    codes.add(bean.getCode());
                    listSelectNames.add(type == 0 ? bean.getName() : bean.getCode());
                }
            }
            if (listSelectNames.size() == 0 || listSelectNames.size() == listBeans.size()) {
                mDropDownMenu.setTabMenuText(type == 0 ? mHeaders.get(1) : mHeaders.get(2));
            } else {
                if (listSelectNames.size() == 1) {
                    mDropDownMenu.setTabMenuText(listSelectNames.get(0));
                } else {
                    mDropDownMenu.setTabMenuText(type == 0 ? "部分品牌" : "部分货品");
                }
            }

            if (type == 1) {
                goodsName = TextUtils.join(",", listSelectNames);
            }
            if (type == 0) {
                ownerId = TextUtils.join(",", codes);
            }
            requestDeals(1, true);

            mDropDownMenu.closeMenu();
        });
        mDropDownMenu.addOnChangeListener(new DropDownMenu.OnChangeListener() {
            @Override
            public void onCloseMenu(int position) {
                // Close position 2 restores the brand selection from ownerId, close position 4
                // restores the goods selection from goodsName. A null value means everything is
                // selected. Otherwise an item is selected when it appears in the string.
                String selectedValue = type == 0 ? ownerId : goodsName;
                // On close, the listener recomputes each section's select-all flag from its
                // current items, then rebuilds the selection. Brands are matched by code against
                // ownerId and goods by name against goodsName, using contains on the joined
                // string.
                if (position == (type == 0 ? 2 : 4)) {
                    int sectionCount = goodSectionAdapter.getSectionCount();
                    List<DropDownAdapter.ListBean> listBeans = new ArrayList<>();
                    for (int i = 0; i < sectionCount; i++) {
                        Section section = goodSectionAdapter.getSection(i);
                        if (section instanceof NewHomeGoodMenuSection) {
                            listBeans.addAll(((NewHomeGoodMenuSection) section).getItems());
                        }
                        selectedItemByPosition(section);
                    }
                    for (DropDownAdapter.ListBean bean : listBeans) {
                        if (selectedValue == null) {
                            bean.setSelected(true);
                        } else {
                            bean.setSelected(selectedValue.contains(type == 0 ? bean.getCode() : bean.getName()));
                        }
                    }
                    goodSectionAdapter.notifyDataSetChanged();
                    notifyDataSetChanged(listBeans, btnDropConfirm, btnDropReset, 0);
                } else {
                    LogUtils.i("position = " + position);
                }
            }
        });
    }

    /**
     * The filter tab shows a single choice by its label and falls back to "筛选" when there is none
     * or both. For example, only a distance shows distanceName, only a price shows priceName, and
     * both together show "筛选". The distance side is tested through its code, distance.
     */
    private void fillMenuText() {
        if ((TextUtils.isEmpty(priceName) && TextUtils.isEmpty(distance)) ||
                (!TextUtils.isEmpty(priceName) && !TextUtils.isEmpty(distance))) {
            mDropDownMenu.setTabMenuText("筛选");
        } else if (TextUtils.isEmpty(priceName) && !TextUtils.isEmpty(distance)) {
            mDropDownMenu.setTabMenuText(distanceName);
        } else if (!TextUtils.isEmpty(priceName) && TextUtils.isEmpty(distance)) {
            mDropDownMenu.setTabMenuText(priceName);
        }

    }

    /**
     * Enables confirm and reset when at least one bean is selected and disables both otherwise.
     * typeCode only picks which value is collected; only the count matters, and every caller
     * passes 0.
     */
    private void notifyDataSetChanged(List<DropDownAdapter.ListBean> beans, SuperButton btnDropConfirm, SuperButton btnProvinceDropReset, int typeCode) {
        List<String> codes = new ArrayList<>();
        for (DropDownAdapter.ListBean bean : beans) {
            if (bean.isSelected()) {
                codes.add(typeCode == 0 ? bean.getCode() : bean.getName());
            }
        }
        if (codes.size() > 0) {
            btnDropConfirm.setEnabled(true);
            btnProvinceDropReset.setEnabled(true);
        } else {

            btnDropConfirm.setEnabled(false);
            btnProvinceDropReset.setEnabled(false);
        }
    }

    /**
     * Button state for the sectioned tabs, driven by the sections' select-all flags rather than by
     * individual items.
     */
    private void notifyDataSetChanged(SectionedRecyclerViewAdapterV2Compat sectionAdapter, SuperButton btnDropConfirm, SuperButton btnProvinceDropReset) {
        boolean isSelected = false;
        int sectionCount = sectionAdapter.getSectionCount();

        for (int i = 0; i < sectionCount; i++) {
            Section section = sectionAdapter.getSection(i);
            if (section instanceof NewHomeGoodMenuSection && ((NewHomeGoodMenuSection) section).getSelectAll()) {
                isSelected = true;
            }
        }

        if (isSelected) {
            btnDropConfirm.setEnabled(true);
            btnProvinceDropReset.setEnabled(true);
        } else {
            btnDropConfirm.setEnabled(false);
            btnProvinceDropReset.setEnabled(false);
        }
    }

    /**
     * By the time onClick runs, the CheckBox has already toggled, so isChecked is the new state
     * that every item copies.
     */
    private void setCheckBoxOnClickListener(final CheckBox cbDropAll, final DropDownAdapter adapter, final SuperButton btnDropConfirm, final SuperButton btnProvinceDropReset, final int type) {
        cbDropAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (DropDownAdapter.ListBean bean : adapter.getItems()) {
                    bean.setSelected(cbDropAll.isChecked());
                }
                adapter.notifyDataSetChanged();
                notifyDataSetChanged(adapter.getItems(), btnDropConfirm, btnProvinceDropReset, type);
            }
        });
    }

    /**
     * A non-negative position toggles that item and pushes it back through updateElement. Any
     * position then re-syncs the check-all box, which is checked only when every item is selected.
     * An empty list also leaves it checked.
     */
    private void selectedItemByPosition(DropDownAdapter mAdapter, int position, CheckBox cbDropAll) {
        if (position >= 0) {
            DropDownAdapter.ListBean selectItem = mAdapter.getItems().get(position);
            selectItem.setSelected(!selectItem.isSelected());
            mAdapter.updateElement(selectItem, position);
        }
        boolean isCheck = true;
        for (DropDownAdapter.ListBean bean : mAdapter.getItems()) {
            if (!bean.isSelected()) {
                isCheck = false;
                break;
            }
        }
        cbDropAll.setChecked(isCheck);
    }

    /**
     * Sets the section's select-all flag to whether every item is selected. An empty section
     * counts as all selected.
     */
    private void selectedItemByPosition(Section section) {
        boolean isCheck = true;
        List<DropDownAdapter.ListBean> listBeans = new ArrayList<>();
        NewHomeGoodMenuSection newSection = (NewHomeGoodMenuSection) section;
        listBeans.addAll(newSection.getItems());
        for (DropDownAdapter.ListBean bean : listBeans) {
            if (!bean.isSelected()) {
                isCheck = false;
                break;
            }
        }
        newSection.setSelectAll(isCheck);
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }


    @Override
    public void showMessageCount(int count) {
        // Sets the badge on the message icon to the polled count.
        mBadge.setBadgeNumber(count);
    }

    /**
     * Replaces the banner data and restarts autoplay, then fills the recommended strip. The scroll
     * indicator only shows for more than 5 menu entries, so 5 entries hide it and 6 show it.
     */
    @Override
    public void showBannerMenuList(List<HomeBannerEntity.ResultBean.BannerListBean> bannerList, List<HomeBannerEntity.ResultBean.MenuListBean> menuList) {
        mImageAdapter.setDatas(bannerList);
        mImageAdapter.notifyDataSetChanged();
        homeNewHeaderBanner.start();
        indicators.setVisibility(menuList.size() <= 5 ? View.GONE : View.VISIBLE);
        mNewRecommendedSection.setData(menuList);
        mRecommendedAdapter.notifyDataSetChanged();
    }

    /**
     * Plays the cart animation from addView, which onShopCarClick set. It posts "update_car_list"
     * at once and "update_cart_count" with the new count 500 ms later through addView's handler.
     */
    @Override
    public void updateShopCarCount(final int count) {
        addAnimation();
        addView.postDelayed(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new EventMessageEntity<Integer>("update_cart_count", Integer.valueOf(count)));
            }
        }, 500);
        EventBus.getDefault().post(new EventMessageEntity<>("update_car_list", null));
    }

    @Override
    public void showSingContractDialog(String url) {
        // Passes the url straight to DialogHelper's notice dialog, using mContext.
        DialogHelper.showMessageNoticeDialog(mContext, url);
    }
}
