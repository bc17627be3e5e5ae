package com.cyrivia.scm.module.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.commonui.widget.layout.CommonLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Fills the HomeFragment view fields from the inflated layout. Each of these lookups fails if the
 * id is missing or if the view is of a different type.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // The string names the field that is reported in the error when a lookup fails.
    target.hmRefresh = Utils.findRequiredViewAsType(source, R.id.hm_refresh, "field 'hmRefresh'", SmartRefreshLayout.class);
    target.homeHeaderBanner = Utils.findRequiredViewAsType(source, R.id.home_header_banner, "field 'homeHeaderBanner'", Banner.class);
    target.rvHomeItemRecommended = Utils.findRequiredViewAsType(source, R.id.rv_home_item_recommended, "field 'rvHomeItemRecommended'", RecyclerView.class);
    target.llDealMore = Utils.findRequiredViewAsType(source, R.id.ll_deal_more, "field 'llDealMore'", LinearLayout.class);
    target.clDealRoot = Utils.findRequiredViewAsType(source, R.id.cl_deal_root, "field 'clDealRoot'", ConstraintLayout.class);
    target.rvHomeItemDeal = Utils.findRequiredViewAsType(source, R.id.rv_home_item_deal, "field 'rvHomeItemDeal'", RecyclerView.class);
    target.llWaybillMore = Utils.findRequiredViewAsType(source, R.id.ll_waybill_more, "field 'llWaybillMore'", LinearLayout.class);
    target.bannerRecentWaybill = Utils.findRequiredViewAsType(source, R.id.banner_recent_waybill, "field 'bannerRecentWaybill'", Banner.class);
    target.llRecentWaybillEmpty = Utils.findRequiredViewAsType(source, R.id.ll_recent_waybill_empty, "field 'llRecentWaybillEmpty'", LinearLayout.class);
    target.llHomeItemRecommended = Utils.findRequiredViewAsType(source, R.id.ll_home_item_recommended, "field 'llHomeItemRecommended'", CommonLinearLayout.class);
    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_home_message, "field 'ivMessage'", ImageView.class);
    target.clFindGoodsRoot = Utils.findRequiredViewAsType(source, R.id.cl_find_goods_root, "field 'clFindGoodsRoot'", ConstraintLayout.class);
    target.llFindGoodsMore = Utils.findRequiredViewAsType(source, R.id.ll_find_goods_more, "field 'llFindGoodsMore'", LinearLayout.class);
    target.rvFindGoods = Utils.findRequiredViewAsType(source, R.id.rv_home_item_find_goods, "field 'rvFindGoods'", RecyclerView.class);
    target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // Unbinding a second time is an error and is not ignored. Callers must call unbind exactly
    // once for each binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields are nulled, so a second call throws even if the code
    // below fails partway through.
    this.target = null;

    // After unbinding, every bound view field is null. Callbacks that run later, such as presenter
    // results, would fail with a NullPointerException on these fields.
    target.hmRefresh = null;
    target.homeHeaderBanner = null;
    target.rvHomeItemRecommended = null;
    target.llDealMore = null;
    target.clDealRoot = null;
    target.rvHomeItemDeal = null;
    target.llWaybillMore = null;
    target.bannerRecentWaybill = null;
    target.llRecentWaybillEmpty = null;
    target.llHomeItemRecommended = null;
    target.ivMessage = null;
    target.clFindGoodsRoot = null;
    target.llFindGoodsMore = null;
    target.rvFindGoods = null;
    target.tvHeaderTitle = null;
  }
}
