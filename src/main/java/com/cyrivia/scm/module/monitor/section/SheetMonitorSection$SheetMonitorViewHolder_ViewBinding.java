/*
 * Attaches the waybill row holder to the views of one row. The constructor looks each view up by
 * id inside the given view and stores it in the matching holder field, and unbind sets every one
 * of those fields back to null. Lookups are type-checked where the holder field is a TextView,
 * LinearLayout, ImageView or RoundButton, and left as plain View for the two address markers and
 * the divider. The object supports a single unbind.
 */
package com.cyrivia.scm.module.monitor.section;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.commonui.widget.button.roundbutton.RoundButton;
import com.cyrivia.scm.module.monitor.R;

public class SheetMonitorSection$SheetMonitorViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private SheetMonitorSection.SheetMonitorViewHolder target;

  @UiThread
  public SheetMonitorSection$SheetMonitorViewHolder_ViewBinding(
      SheetMonitorSection.SheetMonitorViewHolder target, View source) {
    this.target = target;

    // Each required lookup fails with an exception naming the field if the id is missing from the
    // source view or the view has another type. A layout change therefore surfaces when the row is
    // created rather than at first use.
    target.tvItemSheetWaybillNum = Utils.findRequiredViewAsType(source, R.id.tv_item_sheet_waybill_num, "field 'tvItemSheetWaybillNum'", TextView.class);
    target.tvItemSheetWaybillMore = Utils.findRequiredViewAsType(source, R.id.tv_item_sheet_waybill_more, "field 'tvItemSheetWaybillMore'", TextView.class);
    target.llItemSheetHeader = Utils.findRequiredViewAsType(source, R.id.ll_item_sheet_header, "field 'llItemSheetHeader'", LinearLayout.class);
    // No type is checked here because the holder declares this field as a plain View.
    target.vWaybillStartAddress = Utils.findRequiredView(source, R.id.v_waybill_start_address, "field 'vWaybillStartAddress'");
    target.ivWaybillAddressLine = Utils.findRequiredViewAsType(source, R.id.iv_waybill_address_line, "field 'ivWaybillAddressLine'", ImageView.class);
    target.vWaybillEndAddress = Utils.findRequiredView(source, R.id.v_waybill_end_address, "field 'vWaybillEndAddress'");
    target.tvWaybillStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_waybill_start_address, "field 'tvWaybillStartAddress'", TextView.class);
    target.tvWaybillEndAddress = Utils.findRequiredViewAsType(source, R.id.tv_waybill_end_address, "field 'tvWaybillEndAddress'", TextView.class);
    target.tvWaybillStatus = Utils.findRequiredViewAsType(source, R.id.tv_waybill_status, "field 'tvWaybillStatus'", TextView.class);
    target.tvWaybillCarriers = Utils.findRequiredViewAsType(source, R.id.tv_waybill_carriers, "field 'tvWaybillCarriers'", TextView.class);
    target.tvWaybillCarriersContent = Utils.findRequiredViewAsType(source, R.id.tv_waybill_carriers_content, "field 'tvWaybillCarriersContent'", TextView.class);
    target.tvWaybillUnit = Utils.findRequiredViewAsType(source, R.id.tv_waybill_unit, "field 'tvWaybillUnit'", TextView.class);
    target.tvWaybillNum = Utils.findRequiredViewAsType(source, R.id.tv_waybill_num, "field 'tvWaybillNum'", TextView.class);
    target.vMonitorItemSheetLine = Utils.findRequiredView(source, R.id.v_monitor_item_sheet_line, "field 'vMonitorItemSheetLine'");
    target.tvWaybillDriver = Utils.findRequiredViewAsType(source, R.id.tv_waybill_driver, "field 'tvWaybillDriver'", TextView.class);
    target.tvWaybillDriverContent = Utils.findRequiredViewAsType(source, R.id.tv_waybill_driver_content, "field 'tvWaybillDriverContent'", TextView.class);
    target.tvItemUpdateAddress = Utils.findRequiredViewAsType(source, R.id.tv_item_update_address, "field 'tvItemUpdateAddress'", TextView.class);
    // The four seal buttons are bound like the text views; the section's bind step sets their
    // visibility and click handlers per row.
    target.btnSealShi = Utils.findRequiredViewAsType(source, R.id.btn_seal_shi, "field 'btnSealShi'", RoundButton.class);
    target.btnSealJie = Utils.findRequiredViewAsType(source, R.id.btn_seal_jie, "field 'btnSealJie'", RoundButton.class);
    target.btnApplySealShi = Utils.findRequiredViewAsType(source, R.id.btn_apply_seal_shi, "field 'btnApplySealShi'", RoundButton.class);
    target.btnApplySealJie = Utils.findRequiredViewAsType(source, R.id.btn_apply_seal_jie, "field 'btnApplySealJie'", RoundButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheetMonitorSection.SheetMonitorViewHolder target = this.target;
    // Unbind may run only once; a second call throws because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is cleared here as the same set, so adding a binding
    // means adding its matching null assignment.
    target.tvItemSheetWaybillNum = null;
    target.tvItemSheetWaybillMore = null;
    target.llItemSheetHeader = null;
    target.vWaybillStartAddress = null;
    target.ivWaybillAddressLine = null;
    target.vWaybillEndAddress = null;
    target.tvWaybillStartAddress = null;
    target.tvWaybillEndAddress = null;
    target.tvWaybillStatus = null;
    target.tvWaybillCarriers = null;
    target.tvWaybillCarriersContent = null;
    target.tvWaybillUnit = null;
    target.tvWaybillNum = null;
    target.vMonitorItemSheetLine = null;
    target.tvWaybillDriver = null;
    target.tvWaybillDriverContent = null;
    target.tvItemUpdateAddress = null;
    target.btnSealShi = null;
    target.btnSealJie = null;
    target.btnApplySealShi = null;
    target.btnApplySealJie = null;
  }
}
