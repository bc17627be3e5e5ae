/*
 * Connects a ShopCarFragment to its inflated layout. The constructor looks up each view by
 * resource id, casts it and stores it in the fragment's fields. It also wires five of those views
 * to fragment handler methods through debouncing click listeners. Those five views are kept here
 * as well, so unbind can detach their listeners after nulling the fragment's fields. Construction
 * comes first, and unbind may run only once; a second call throws.
 */
package com.cyrivia.module_shopcar;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopCarFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; it becomes null once unbind has run, which is how a repeated
   * unbind is detected.
   */
  private ShopCarFragment target;

  /**
   * Kept only so unbind can remove the settlement click listener; the four view fields below serve
   * the same purpose for their own listeners.
   */
  private View tvSegmentView;

  private View tvDeleteView;

  private View checkAllView;

  private View flEditView;

  private View tvClearShopView;

  @UiThread
  public ShopCarFragment_ViewBinding(final ShopCarFragment target, View source) {
    this.target = target;

    View view;
    target.tvShopCount = Utils.findRequiredViewAsType(source, R.id.tv_Shop_count, "field 'tvShopCount'", TextView.class);
    target.tvManager = Utils.findRequiredViewAsType(source, R.id.tv_manager, "field 'tvManager'", TextView.class);
    target.llCompat = Utils.findRequiredViewAsType(source, R.id.ll_compat, "field 'llCompat'", RelativeLayout.class);
    target.recContent = Utils.findRequiredViewAsType(source, R.id.rec_content, "field 'recContent'", RecyclerView.class);
    target.tvSegDesc = Utils.findRequiredViewAsType(source, R.id.tv_seg_desc, "field 'tvSegDesc'", TextView.class);
    target.tvSegCombined = Utils.findRequiredViewAsType(source, R.id.tv_seg_combined, "field 'tvSegCombined'", TextView.class);
    // Clickable views are found once as a plain View and then cast, because the same instance is
    // both stored in the fragment and given a listener; the description names the handler too, so
    // a missing id reports both.
    view = Utils.findRequiredView(source, R.id.tv_segment, "field 'tvSegment' and method 'onSettlementClick'");
    target.tvSegment = Utils.castView(view, R.id.tv_segment, "field 'tvSegment'", TextView.class);
    tvSegmentView = view;
    // The debouncing listener drops a click that arrives right after one already accepted, so a
    // quick double tap on settle calls onSettlementClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSettlementClick();
      }
    });
    target.rlBottomView = Utils.findRequiredViewAsType(source, R.id.rl_bottom_view, "field 'rlBottomView'", FrameLayout.class);
    target.ivShopCarNoData = Utils.findRequiredViewAsType(source, R.id.iv_shop_car_no_data, "field 'ivShopCarNoData'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onDeleteClick'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDeleteClick();
      }
    });
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.img_check_all, "field 'checkAll' and method 'onCheckAllClicked'");
    target.checkAll = Utils.castView(view, R.id.img_check_all, "field 'checkAll'", CheckBox.class);
    checkAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCheckAllClicked();
      }
    });
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'totalAmount'", TextView.class);
    target.llAmountAndTip = Utils.findRequiredViewAsType(source, R.id.ll_amount_tip, "field 'llAmountAndTip'", LinearLayout.class);
    target.llCheckAll = Utils.findRequiredViewAsType(source, R.id.ll_check_all, "field 'llCheckAll'", LinearLayout.class);
    target.tvManagerClose = Utils.findRequiredViewAsType(source, R.id.tv_manager_close, "field 'tvManagerClose'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_edit, "field 'flEdit' and method 'onManagerCLick'");
    target.flEdit = Utils.castView(view, R.id.fl_edit, "field 'flEdit'", FrameLayout.class);
    flEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onManagerCLick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_shop, "field 'tvClearOffShelfShop' and method 'clearInvalidationShop'");
    target.tvClearOffShelfShop = Utils.castView(view, R.id.tv_clear_shop, "field 'tvClearOffShelfShop'", TextView.class);
    tvClearShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearInvalidationShop();
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ConstraintLayout.class);
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.cons_bottom_view, "field 'bottomView'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fragment's fields can still be cleared through it after this.target
    // is nulled.
    ShopCarFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so any later unbind call fails the check above.
    this.target = null;

    target.tvShopCount = null;
    target.tvManager = null;
    target.llCompat = null;
    target.recContent = null;
    target.tvSegDesc = null;
    target.tvSegCombined = null;
    target.tvSegment = null;
    target.rlBottomView = null;
    target.ivShopCarNoData = null;
    target.tvDelete = null;
    target.srlRefresh = null;
    target.checkAll = null;
    target.totalAmount = null;
    target.llAmountAndTip = null;
    target.llCheckAll = null;
    target.tvManagerClose = null;
    target.flEdit = null;
    target.tvClearOffShelfShop = null;
    target.emptyView = null;
    target.bottomView = null;

    // Each anonymous listener captures the fragment, so removing it stops the views from holding
    // the fragment after unbind; the stored view references are then dropped too.
    tvSegmentView.setOnClickListener(null);
    tvSegmentView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    checkAllView.setOnClickListener(null);
    checkAllView = null;
    flEditView.setOnClickListener(null);
    flEditView = null;
    tvClearShopView.setOnClickListener(null);
    tvClearShopView = null;
  }
}
