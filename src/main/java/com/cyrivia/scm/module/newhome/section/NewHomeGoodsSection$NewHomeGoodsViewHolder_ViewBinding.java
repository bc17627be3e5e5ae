/*
 * Connects a goods row holder to the ten views of its row layout. The constructor looks up each id
 * in the given source view and writes the result straight into the holder's fields, and unbind
 * later sets all those fields back to null. The binding keeps only the holder, not the source
 * view, and must be unbound at most once.
 */
package com.cyrivia.scm.module.newhome.section;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.home.R;

public class NewHomeGoodsSection$NewHomeGoodsViewHolder_ViewBinding implements Unbinder {
  private NewHomeGoodsSection.NewHomeGoodsViewHolder target;

  @UiThread
  public NewHomeGoodsSection$NewHomeGoodsViewHolder_ViewBinding(NewHomeGoodsSection.NewHomeGoodsViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class throws at once with the
    // field name in the message, so a layout lacking any of these ids fails when the holder is
    // built.
    target.ivItemGoodsIcon = Utils.findRequiredViewAsType(source, R.id.iv_item_goods_icon, "field 'ivItemGoodsIcon'", ImageView.class);
    target.tvItemGoodsBrand = Utils.findRequiredViewAsType(source, R.id.tv_item_goods_brand, "field 'tvItemGoodsBrand'", TextView.class);
    target.tvItemGoodsFuelType = Utils.findRequiredViewAsType(source, R.id.tv_item_goods_fuel_type, "field 'tvItemGoodsFuelType'", TextView.class);
    target.tvItemGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_item_goods_price, "field 'tvItemGoodsPrice'", TextView.class);
    target.tvItemGoodsPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_item_goods_price_unit, "field 'tvItemGoodsPriceUnit'", TextView.class);
    target.ivItemGoodsStatus = Utils.findRequiredViewAsType(source, R.id.iv_item_goods_status, "field 'ivItemGoodsStatus'", ImageView.class);
    target.tvItemGoodsDistance = Utils.findRequiredViewAsType(source, R.id.tv_item_goods_distance, "field 'tvItemGoodsDistance'", TextView.class);
    target.tvItemGoodsAddress = Utils.findRequiredViewAsType(source, R.id.tv_item_goods_address, "field 'tvItemGoodsAddress'", TextView.class);
    target.tvItemGoodsTime = Utils.findRequiredViewAsType(source, R.id.tv_item_goods_time, "field 'tvItemGoodsTime'", TextView.class);
    // The field name shopCar does not follow the id pattern; it is read from iv_shop_car.
    target.shopCar = Utils.findRequiredViewAsType(source, R.id.iv_shop_car, "field 'shopCar'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHomeGoodsSection.NewHomeGoodsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the check above and throw.
    this.target = null;

    target.ivItemGoodsIcon = null;
    target.tvItemGoodsBrand = null;
    target.tvItemGoodsFuelType = null;
    target.tvItemGoodsPrice = null;
    target.tvItemGoodsPriceUnit = null;
    target.ivItemGoodsStatus = null;
    target.tvItemGoodsDistance = null;
    target.tvItemGoodsAddress = null;
    target.tvItemGoodsTime = null;
    target.shopCar = null;
  }
}
