/*
 * Connects the four view fields of DriverManagerActivity to their layout views and later releases
 * them. The one-argument constructor searches the activity's decor view. The two-argument one
 * looks up each id under the given root and casts it, failing if a view is missing or of the wrong
 * type. unbind nulls those fields and drops the activity, and a second call throws.
 */
package com.cyrivia.scm.module.driver.list;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DriverManagerActivity_ViewBinding implements Unbinder {
  private DriverManagerActivity target;

  @UiThread
  public DriverManagerActivity_ViewBinding(DriverManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverManagerActivity_ViewBinding(DriverManagerActivity target, View source) {
    this.target = target;

    // The quoted field name only serves to describe the view in the error raised when a lookup
    // fails.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar_driver_manager, "field 'titlebar'", TitleBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_driver_manager, "field 'rv'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_driver_manager, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.ivFloat = Utils.findRequiredViewAsType(source, R.id.iv_driver_manager_float, "field 'ivFloat'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverManagerActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.rv = null;
    target.srlRefresh = null;
    target.ivFloat = null;
  }
}
