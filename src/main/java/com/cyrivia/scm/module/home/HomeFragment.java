package com.cyrivia.scm.module.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.eldaza.chezhubang.android.base.utils.DensityUtil;
import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.widget.sectioned.SectionedRecyclerViewAdapter;
import com.eldaza.commonui.widget.layout.CommonLinearLayout;
import com.eldaza.commonui.widget.textview.badge.Badge;
import com.eldaza.commonui.widget.textview.badge.BadgeView;
import com.gyf.immersionbar.ImmersionBar;
import com.cyrivia.scm.module.component.HomeComponentService;
import com.cyrivia.scm.module.home.adapter.RecentWaybillAdapter;
import com.cyrivia.scm.module.home.section.HomeDealItemSection;
import com.cyrivia.scm.module.home.section.HomeFindGoodsItemSection;
import com.cyrivia.scm.module.home.section.HomeRecommendedSection;
import com.cyrivia.scm.module.model.HomeRepositoryProvider;
import com.cyrivia.scm.module.model.bean.HomeBannerEntity;
import com.cyrivia.scm.module.model.bean.HomeDealEntity;
import com.cyrivia.scm.module.model.bean.HomeFindGoodsEntity;
import com.cyrivia.scm.module.model.bean.HomeWaybillEntity;
import com.zalsafen.libraryspi.component.web.WebServiceProxy;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Home tab screen. Which of the deal or find-goods blocks is requested depends on
 * SharedPreferencesUtils.isOwnerApp(), so for each app only one of those two lists is ever filled
 * here.
 */
public class HomeFragment extends BaseFragment<HomeContract.Presenter> implements HomeContract.View {
    @BindView(R2.id.hm_refresh)
    SmartRefreshLayout hmRefresh;
    @BindView(R2.id.home_header_banner)
    Banner homeHeaderBanner;
    @BindView(R2.id.rv_home_item_recommended)
    RecyclerView rvHomeItemRecommended;
    @BindView(R2.id.ll_deal_more)
    LinearLayout llDealMore;
    @BindView(R2.id.cl_deal_root)
    ConstraintLayout clDealRoot;
    @BindView(R2.id.rv_home_item_deal)
    RecyclerView rvHomeItemDeal;
    @BindView(R2.id.ll_waybill_more)
    LinearLayout llWaybillMore;
    @BindView(R2.id.banner_recent_waybill)
    Banner bannerRecentWaybill;
    @BindView(R2.id.ll_recent_waybill_empty)
    LinearLayout llRecentWaybillEmpty;
    @BindView(R2.id.ll_home_item_recommended)
    CommonLinearLayout llHomeItemRecommended;
    @BindView(R2.id.iv_home_message)
    ImageView ivMessage;
    @BindView(R2.id.cl_find_goods_root)
    ConstraintLayout clFindGoodsRoot;
    @BindView(R2.id.ll_find_goods_more)
    LinearLayout llFindGoodsMore;
    @BindView(R2.id.rv_home_item_find_goods)
    RecyclerView rvFindGoods;
    @BindView(R2.id.tv_header_title)
    TextView tvHeaderTitle;
    private ClassicsHeader refreshHeader;
    private SectionedRecyclerViewAdapter mDealAdapter;
    private HomeDealItemSection mDealItemSection;
    private SectionedRecyclerViewAdapter mRecommendedAdapter;
    private HomeRecommendedSection mRecommendedSection;
    private BannerImageAdapter<HomeBannerEntity.ResultBean.BannerListBean> mImageAdapter;
    private RecentWaybillAdapter mRecentWaybillAdapter;
    private SectionedRecyclerViewAdapter mFindGoodsAdapter;
    private HomeFindGoodsItemSection mFindGoodsItemSection;
    private Badge mBadge;


    @Override
    protected int getLayoutResID() {
        return R.layout.home_fragment;
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The presenter is created first and everything after it uses mPresenter, so it must stay
        // first. initView must run before initAction, because initAction attaches listeners to the
        // sections that initRecyclerView creates.
        new HomePresenter(this, HomeRepositoryProvider.providerHomeRepository());
        requestData();
        initView();
        initAction();
        showMenuList();
    }

    /**
     * viewDidAppear calls this again, so each request must cope with being repeated while the same
     * view is still alive.
     */
    private void requestData() {
        mPresenter.requestBannerMenu();
        if (SharedPreferencesUtils.isOwnerApp()) {
            mPresenter.requestDeals();
        } else {
            mPresenter.requestFindGoods();
        }
        mPresenter.requestWaybill();
        // The message-count loop is also started in onResume and stopped in onPause. Here it is
        // started before any pause has happened.
        mPresenter.loopRequestMessageCount();
    }

    private void initAction() {
        hmRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh header is closed after a fixed 1000 ms, whether or not the requests
                // below have finished. The pull gesture only starts the reload and does not wait
                // for the results.
                hmRefresh.finishRefresh(1000,true,false);
                mPresenter.requestBannerMenu();
                if (SharedPreferencesUtils.isOwnerApp()) {
                    mPresenter.requestDeals();
                } else {
                    mPresenter.requestFindGoods();
                }
                // The message-count loop is not restarted on pull, since it keeps running between
                // onResume and onPause.
                mPresenter.requestWaybill();
            }
        });

        mDealItemSection.setOnItemClickListener(new HomeDealItemSection.OnItemClickListener() {
            @Override
            public void onItemClick(View view, HomeDealEntity.ResultBean.RecordsBean findGoodsEntity) {
                WebServiceProxy.load().startWebActivity(mContext, "/oilDetail?goodsId=" + findGoodsEntity.getId());
            }
        });

        llWaybillMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebServiceProxy.load().startWebActivity(mContext, "/transport");
            }
        });

        mRecommendedSection.setOnItemClickListener(new HomeRecommendedSection.OnItemClickListener() {
            @Override
            public void onItemClick(View view, HomeBannerEntity.ResultBean.MenuListBean data) {
                WebServiceProxy.load().startWebActivity(mContext, data.getLink());
            }
        });

        mFindGoodsItemSection.setOnItemClickListener(new HomeFindGoodsItemSection.OnItemClickListener() {
            @Override
            public void onItemClick(View view, HomeFindGoodsEntity.ResultBean findGoodsEntity) {
                WebServiceProxy.load().startWebActivity(mContext, "/goodsDetail?id=" + findGoodsEntity.getId() + "&from=appHome");
            }
        });

        llFindGoodsMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches the host's main tab to index 2. The tab order is owned by the host, not
                // by this fragment.
                HomeComponentService.getCaller(mContext).mainTabs(2).subscribe();
            }

        });

        ivMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebServiceProxy.load().startWebActivity(mContext, "/news");
            }
        });

        llDealMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches to main tab 1. The owner app shows deals and the other app shows
                // find-goods, and each one's "more" action opens a different tab.
                HomeComponentService.getCaller(mContext).mainTabs(1).subscribe();
            }
        });

    }

    private void initView() {
        // The header title is fixed once, when the view is built, from the same owner-app flag
        // that chooses the requests.
        tvHeaderTitle.setText(SharedPreferencesUtils.isOwnerApp() ? "云途货运货主版" : "云途货运承运商版");
        ImmersionBar.with(this)
                .titleBarMarginTop(ivMessage)
                .init();
        // The badge is attached to the message icon and only gets a number from showMessageCount.
        // Until then it shows the BadgeView default.
        mBadge = new BadgeView(mContext).bindTarget(ivMessage).setShowShadow(true)
                .setBadgeTextSize(9, true)
                .setBadgeTextColor(ContextCompat.getColor(mContext, R.color.common_config_color_white))
                .setGravityOffset(6, 7, true)
                .setBadgePadding(1, true);
        initRefresh();
        initBanner();
        initRecyclerView();
    }

    private void initRefresh() {
        hmRefresh.setEnableLoadMore(false);
        hmRefresh.setEnableRefresh(true);
        refreshHeader = new ClassicsHeader(mContext);
        hmRefresh.setRefreshHeader(refreshHeader);
        // The status bar height is converted to dp and then halved, so the header's inset starts
        // halfway down the status bar. For example, 24 dp becomes an inset of 12.
        hmRefresh.setHeaderInsetStart(DensityUtil.px2dp(mContext, ImmersionBar.getStatusBarHeight(this)) / 2);
    }

    private void initBanner() {
        // One empty placeholder item lets the banner adapter start with a non-empty list.
        // showBannerMenuList replaces it. Until then, onBindView loads a null image for it.
        List<HomeBannerEntity.ResultBean.BannerListBean> list = new ArrayList<>();
        list.add(new HomeBannerEntity.ResultBean.BannerListBean());
        mImageAdapter = new BannerImageAdapter<HomeBannerEntity.ResultBean.BannerListBean>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, HomeBannerEntity.ResultBean.BannerListBean data, int position, int size) {
                Glide.with(mContext).load(data.getImage()).centerCrop().into(holder.imageView);
            }
        };
        homeHeaderBanner.setAdapter(mImageAdapter)
                .setIndicator(new RectangleIndicator(mContext))
                .setLoopTime(3000)
                .setOnBannerListener(new OnBannerListener<HomeBannerEntity.ResultBean.BannerListBean>() {
                    @Override
                    public void OnBannerClick(HomeBannerEntity.ResultBean.BannerListBean data, int position) {
                        // Banner items with no link ignore clicks instead of opening an empty web
                        // page.
                        if (!TextUtils.isEmpty(data.getLink())) {
                            WebServiceProxy.load().startWebActivity(mContext, data.getLink(), true);
                        }
                    }
                });

        mRecentWaybillAdapter = new RecentWaybillAdapter(mContext);
        bannerRecentWaybill.setAdapter(mRecentWaybillAdapter);
        bannerRecentWaybill.setBannerGalleryEffect(18, 15);
        mRecentWaybillAdapter.setOnItemClickListener(new RecentWaybillAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, HomeWaybillEntity.ResultBean data) {
                HomeComponentService.getCaller(mContext).startWaybillDetailActivity(data.getId()).subscribe();
            }
        });
    }

    private void initRecyclerView() {
        mRecommendedAdapter = new SectionedRecyclerViewAdapter();
        // The cast needs the layout to declare a GridLayoutManager on this RecyclerView. Any other
        // manager causes a ClassCastException here.
        GridLayoutManager gridLayoutManager = (GridLayoutManager) rvHomeItemRecommended.getLayoutManager();
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = mRecommendedAdapter.getSectionItemViewType(position);
                // loaded items take the section's own span size, every other type fills the row
                switch (type) {
                    case SectionedRecyclerViewAdapter.VIEW_TYPE_ITEM_LOADED:
                        return mRecommendedAdapter.getSectionForPosition(position).spanSizeLookup;
                    default:
                        // Returning 4 fills the row, so this depends on the grid's span count
                        // being 4 in the layout.
                        return 4;
                }
            }
        });

        // 活动专区
        mRecommendedSection = new HomeRecommendedSection(mContext);
        mRecommendedAdapter.addSection(mRecommendedSection);
        rvHomeItemRecommended.setAdapter(mRecommendedAdapter);
        rvHomeItemRecommended.setHasFixedSize(true);
        rvHomeItemRecommended.setItemAnimator(new DefaultItemAnimator());

        // 找油展示
        mDealAdapter = new SectionedRecyclerViewAdapter();
        mDealItemSection = new HomeDealItemSection(mContext);
        mDealAdapter.addSection(mDealItemSection);
        rvHomeItemDeal.setAdapter(mDealAdapter);
        rvHomeItemDeal.setItemAnimator(new DefaultItemAnimator());

        // 找货展示
        mFindGoodsAdapter = new SectionedRecyclerViewAdapter();
        mFindGoodsItemSection = new HomeFindGoodsItemSection(mContext);
        mFindGoodsAdapter.addSection(mFindGoodsItemSection);
        rvFindGoods.setAdapter(mFindGoodsAdapter);
        rvFindGoods.setItemAnimator(new DefaultItemAnimator());
    }


    @Override
    public void loadDataOnce() {
        // This only passes through to the base class. Loading actually happens in init and
        // viewDidAppear.
        super.loadDataOnce();
    }

    @Override
    public void viewDidAppear(boolean appear) {
        // Every time the fragment appears, all sections are fetched again and the transparent
        // status bar with light icons is reapplied. Another screen may have changed the bar style.
        requestData();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(false)
                .init();
    }

    /**
     * This does nothing, even though init calls it.
     */
    public void showMenuList() {
    }

    @Override
    public void showBannerMenuList(List<HomeBannerEntity.ResultBean.BannerListBean> bannerList, List<HomeBannerEntity.ResultBean.MenuListBean> menuList) {
        // The banner is restarted on every result, even an empty one. Its list is replaced, while
        // the menu block is hidden when there are no menu items.
        mImageAdapter.setDatas(bannerList);
        mImageAdapter.notifyDataSetChanged();
        homeHeaderBanner.start();

        // Both null and empty lists hide the whole recommended block. The old section data stays
        // in place but cannot be seen.
        if (menuList == null || menuList.isEmpty()) {
            llHomeItemRecommended.setVisibility(View.GONE);
        } else {
            llHomeItemRecommended.setVisibility(View.VISIBLE);
            mRecommendedSection.setData(menuList);
            mRecommendedAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showDealList(List<HomeDealEntity.ResultBean.RecordsBean> list) {
        if (list == null || list.isEmpty()) {
            clDealRoot.setVisibility(View.GONE);
        } else {
            clDealRoot.setVisibility(View.VISIBLE);
            mDealItemSection.setData(list);
            mDealAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showWaybillEntityList(List<HomeWaybillEntity.ResultBean> list) {
        // With no waybills, the empty placeholder is shown instead of the carousel. The two views
        // are always toggled together, so exactly one of them is visible.
        if (list == null || list.isEmpty()) {
            llRecentWaybillEmpty.setVisibility(View.VISIBLE);
            bannerRecentWaybill.setVisibility(View.GONE);
        } else {
            llRecentWaybillEmpty.setVisibility(View.GONE);
            bannerRecentWaybill.setVisibility(View.VISIBLE);
            mRecentWaybillAdapter.updateData(list);
        }
    }

    @Override
    public void showFindGoodsList(List<HomeFindGoodsEntity.ResultBean> resultBeanList) {
        if (resultBeanList == null || resultBeanList.isEmpty()) {
            clFindGoodsRoot.setVisibility(View.GONE);
        } else {
            clFindGoodsRoot.setVisibility(View.VISIBLE);
            mFindGoodsItemSection.setData(resultBeanList);
            mFindGoodsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showMessageCount(int count) {
        mBadge.setBadgeNumber(count);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The polling runs only while the fragment is resumed. onPause stops it, which keeps badge
        // requests from running in the background.
        mPresenter.loopRequestMessageCount();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.stopLoopRequestMessageCount();
    }
}
