/*
 * Connects a RecentWaybillViewHolder to the views of its card layout and later releases them. The
 * constructor looks up five views by id in source with Utils.findRequiredViewAsType, which fails
 * if a view is missing or of the wrong type. It stores each view in the holder's matching field.
 * unbind nulls those fields and the stored target. A second unbind finds target null and throws
 * IllegalStateException.
 */
package com.cyrivia.scm.module.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.home.R;

public class RecentWaybillAdapter$RecentWaybillViewHolder_ViewBinding implements Unbinder {
  private RecentWaybillAdapter.RecentWaybillViewHolder target;

  @UiThread
  public RecentWaybillAdapter$RecentWaybillViewHolder_ViewBinding(
      RecentWaybillAdapter.RecentWaybillViewHolder target, View source) {
    this.target = target;

    target.tvWaybillStatusTitle = Utils.findRequiredViewAsType(source, R.id.tv_waybill_status_title, "field 'tvWaybillStatusTitle'", TextView.class);
    target.tvRecentWaybillStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_recent_waybill_start_address, "field 'tvRecentWaybillStartAddress'", TextView.class);
    target.tvRecentWaybillEndAddress = Utils.findRequiredViewAsType(source, R.id.tv_recent_waybill_end_address, "field 'tvRecentWaybillEndAddress'", TextView.class);
    target.tvWaybillNum = Utils.findRequiredViewAsType(source, R.id.tv_waybill_num, "field 'tvWaybillNum'", TextView.class);
    // The card's root layout, whose background the adapter sets per waybill status.
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_recent_waybill_root, "field 'clRoot'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentWaybillAdapter.RecentWaybillViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWaybillStatusTitle = null;
    target.tvRecentWaybillStartAddress = null;
    target.tvRecentWaybillEndAddress = null;
    target.tvWaybillNum = null;
    target.clRoot = null;
  }
}
