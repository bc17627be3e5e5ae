/*
 * Connects MineFragment's annotated fields to views in the given layout, and sends clicks on the
 * switch-account view to onSwitchAccountClick through a debouncing listener. unbind reverses this
 * by nulling each bound field and detaching the click listener, and it may be called only once.
 */
package com.cyrivia.scm.module.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * Kept so that unbind can remove the click listener set on this view.
   */
  private View switchAccountView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    target.mRvMineMenu = Utils.findRequiredViewAsType(source, R.id.rv_mine_menu, "field 'mRvMineMenu'", RecyclerView.class);
    target.mineImageview = Utils.findRequiredViewAsType(source, R.id.mine_imageview, "field 'mineImageview'", ImageView.class);
    target.tvMineName = Utils.findRequiredViewAsType(source, R.id.tv_mine_name, "field 'tvMineName'", TextView.class);
    target.tvMinePhone = Utils.findRequiredViewAsType(source, R.id.tv_mine_phone, "field 'tvMinePhone'", TextView.class);
    target.tvMineType = Utils.findRequiredViewAsType(source, R.id.tv_mine_type, "field 'tvMineType'", TextView.class);
    target.ivOnSign = Utils.findRequiredViewAsType(source, R.id.iv_on_sign, "field 'ivOnSign'", ImageView.class);
    // Found without a cast first because the same view is both stored in a field and given the
    // click listener; a missing view fails here with the quoted description.
    view = Utils.findRequiredView(source, R.id.tv_switch_account, "field 'switchAccount' and method 'onSwitchAccountClick'");
    target.switchAccount = Utils.castView(view, R.id.tv_switch_account, "field 'switchAccount'", TextView.class);
    switchAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchAccountClick();
      }
    });
    target.tvAboutUs = Utils.findRequiredViewAsType(source, R.id.tv_about_us, "field 'tvAboutUs'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMineMenu = null;
    target.mineImageview = null;
    target.tvMineName = null;
    target.tvMinePhone = null;
    target.tvMineType = null;
    target.ivOnSign = null;
    target.switchAccount = null;
    target.tvAboutUs = null;

    switchAccountView.setOnClickListener(null);
    switchAccountView = null;
  }
}
