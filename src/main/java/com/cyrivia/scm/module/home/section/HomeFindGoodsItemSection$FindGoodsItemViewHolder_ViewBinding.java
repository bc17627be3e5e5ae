/*
 * Fills the seven view fields of a find-goods row holder from its row view, and clears them again
 * later. The constructor looks up each view by id and casts it to the field's type. ButterKnife's
 * findRequiredViewAsType throws IllegalStateException, naming the field, when the id is missing or
 * the view has another type. unbind first drops the held target and then nulls every field, so a
 * second call fails instead of clearing twice.
 */
package com.cyrivia.scm.module.home.section;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.commonui.widget.button.ButtonView;
import com.cyrivia.scm.module.home.R;

public class HomeFindGoodsItemSection$FindGoodsItemViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled here; unbind sets this to null, and that is how a repeated
   * unbind is detected.
   */
  private HomeFindGoodsItemSection.FindGoodsItemViewHolder target;

  @UiThread
  public HomeFindGoodsItemSection$FindGoodsItemViewHolder_ViewBinding(
      HomeFindGoodsItemSection.FindGoodsItemViewHolder target, View source) {
    this.target = target;

    target.tvFindGoodsStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_find_goods_start_address, "field 'tvFindGoodsStartAddress'", TextView.class);
    target.tvFindGoodsEndAddress = Utils.findRequiredViewAsType(source, R.id.tv_find_goods_end_address, "field 'tvFindGoodsEndAddress'", TextView.class);
    target.btnFindGoodsStorehouse = Utils.findRequiredViewAsType(source, R.id.btn_find_goods_storehouse, "field 'btnFindGoodsStorehouse'", ButtonView.class);
    target.btnFindGoodsPrice = Utils.findRequiredViewAsType(source, R.id.btn_find_goods_price, "field 'btnFindGoodsPrice'", ButtonView.class);
    target.btnFindGoodsPrice2 = Utils.findRequiredViewAsType(source, R.id.btn_find_goods_price2, "field 'btnFindGoodsPrice2'", ButtonView.class);
    target.tvFindGoodsOffer = Utils.findRequiredViewAsType(source, R.id.tv_find_goods_offer, "field 'tvFindGoodsOffer'", TextView.class);
    target.tvFindGoodsOfferContent = Utils.findRequiredViewAsType(source, R.id.tv_find_goods_offer_content, "field 'tvFindGoodsOfferContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFindGoodsItemSection.FindGoodsItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFindGoodsStartAddress = null;
    target.tvFindGoodsEndAddress = null;
    target.btnFindGoodsStorehouse = null;
    target.btnFindGoodsPrice = null;
    target.btnFindGoodsPrice2 = null;
    target.tvFindGoodsOffer = null;
    target.tvFindGoodsOfferContent = null;
  }
}
