/*
 * Looks up the twelve views of the new home screen inside a root view, stores each in a field of a
 * NewHomeFragment, and clears all of them again on unbind. The constructor binds once when the
 * fragment's view exists. unbind() must run before that view is dropped so the fragment keeps no
 * references to it, and it may run only once per binding.
 */
package com.cyrivia.scm.module.newhome;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.HIndicators;
import com.eldaza.commonui.widget.layout.CommonLinearLayout;
import com.eldaza.commonui.widget.spinner.DropDownMenu;
import com.google.android.material.appbar.AppBarLayout;
import com.cyrivia.scm.module.home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binding holder that keeps the fragment only between construction and unbind(), so a second
 * unbind can be detected.
 */
public class NewHomeFragment_ViewBinding implements Unbinder {
  private NewHomeFragment target;

  /**
   * Each lookup uses a layout id and a field label; in ButterKnife, a missing view or one of
   * another type fails at once, and the label names the field in that error.
   */
  @UiThread
  public NewHomeFragment_ViewBinding(NewHomeFragment target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    target.hmRefresh = Utils.findRequiredViewAsType(source, R.id.hm_refresh, "field 'hmRefresh'", SmartRefreshLayout.class);
    target.homeNewHeaderBanner = Utils.findRequiredViewAsType(source, R.id.home_new_header_banner, "field 'homeNewHeaderBanner'", Banner.class);
    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_home_new_message, "field 'ivMessage'", ImageView.class);
    target.llHomeNewAddressTop = Utils.findRequiredViewAsType(source, R.id.ll_home_new_address_top, "field 'llHomeNewAddressTop'", CommonLinearLayout.class);
    target.llHomeNewItemRecommended = Utils.findRequiredViewAsType(source, R.id.ll_home_new_item_recommended, "field 'llHomeNewItemRecommended'", CommonLinearLayout.class);
    target.tvAddressTop = Utils.findRequiredViewAsType(source, R.id.tv_home_new_address_top, "field 'tvAddressTop'", TextView.class);
    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.ddm_home_new_content, "field 'mDropDownMenu'", DropDownMenu.class);
    target.rvHomeNewItemRecommended = Utils.findRequiredViewAsType(source, R.id.rv_home_new_item_recommended, "field 'rvHomeNewItemRecommended'", RecyclerView.class);
    target.indicators = Utils.findRequiredViewAsType(source, R.id.hIndicator, "field 'indicators'", HIndicators.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHomeFragment target = this.target;
    // The target is nulled only after this check, so a repeated unbind() hits the check and throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These are the same twelve fields set in the constructor. A field bound there but not cleared
    // here would keep its view alive after unbind.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.constraintLayout = null;
    target.hmRefresh = null;
    target.homeNewHeaderBanner = null;
    target.ivMessage = null;
    target.llHomeNewAddressTop = null;
    target.llHomeNewItemRecommended = null;
    target.tvAddressTop = null;
    target.mDropDownMenu = null;
    target.rvHomeNewItemRecommended = null;
    target.indicators = null;
  }
}
