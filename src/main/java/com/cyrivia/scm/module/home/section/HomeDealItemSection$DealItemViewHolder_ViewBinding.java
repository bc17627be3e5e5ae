/*
 * Connects a DealItemViewHolder to the title, address, price and status views of its row layout.
 * Each view is found by id with Utils.findRequiredViewAsType and stored in the holder. unbind
 * clears those fields and the target reference, and throws IllegalStateException if called a
 * second time.
 */
package com.cyrivia.scm.module.home.section;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.home.R;

public class HomeDealItemSection$DealItemViewHolder_ViewBinding implements Unbinder {
  private HomeDealItemSection.DealItemViewHolder target;

  @UiThread
  public HomeDealItemSection$DealItemViewHolder_ViewBinding(HomeDealItemSection.DealItemViewHolder target,
      View source) {
    this.target = target;

    target.tvDealTitle = Utils.findRequiredViewAsType(source, R.id.tv_deal_title, "field 'tvDealTitle'", TextView.class);
    target.tvDealAddress = Utils.findRequiredViewAsType(source, R.id.tv_deal_address, "field 'tvDealAddress'", TextView.class);
    target.tvDealPrice = Utils.findRequiredViewAsType(source, R.id.tv_deal_price, "field 'tvDealPrice'", TextView.class);
    // The status icon is bound as an ImageView; the other three views are TextViews.
    target.ivDealStatus = Utils.findRequiredViewAsType(source, R.id.iv_deal_status, "field 'ivDealStatus'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeDealItemSection.DealItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDealTitle = null;
    target.tvDealAddress = null;
    target.tvDealPrice = null;
    target.ivDealStatus = null;
  }
}
