/*
 * Binds the views of a waybill detail screen to fields of a WaybillDetailActivity and later clears
 * them again. The constructor looks up each view by its id inside a source view and stores it on
 * the activity. It also keeps the activity so that unbind can null every one of those fields.
 * Create the binding once, after the activity's layout is in place, and call unbind exactly once
 * when the views are no longer needed.
 */
package com.cyrivia.scm.module.waybilldetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.eldaza.commonui.widget.button.roundbutton.RoundButton;
import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.monitor.R;

public class WaybillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind; a null value marks the binding as already
   * cleared, which is what unbind checks before doing any work.
   */
  private WaybillDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise every required lookup below fails.
   */
  @UiThread
  public WaybillDetailActivity_ViewBinding(WaybillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call searches source for the id and casts the result to the given
   * class. If the id is absent or the view has another type, ButterKnife throws, and the quoted
   * field name appears in the message. The lookups run in order, so a failure leaves the fields
   * assigned before it set on the activity.
   */
  @UiThread
  public WaybillDetailActivity_ViewBinding(WaybillDetailActivity target, View source) {
    // Stored before the lookups, but if any lookup throws, the constructor does not complete and
    // no binding object is returned to call unbind on.
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar_waybill_detail, "field 'titlebar'", TitleBar.class);
    // Only the reference is assigned here; none of the map view's lifecycle methods are called by
    // this binding.
    target.map = Utils.findRequiredViewAsType(source, R.id.map_waybill_detail, "field 'map'", TextureMapView.class);
    target.ivDown = Utils.findRequiredViewAsType(source, R.id.iv_waybill_detail_down, "field 'ivDown'", ImageView.class);
    target.llBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_waybill_detail_bottom_sheet, "field 'llBottomSheet'", LinearLayout.class);
    target.tvBusNum = Utils.findRequiredViewAsType(source, R.id.tvwaybill_detail_bus_num, "field 'tvBusNum'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_no, "field 'tvNo'", TextView.class);
    target.ivAddressLine = Utils.findRequiredViewAsType(source, R.id.iv_waybill_detail_address_line, "field 'ivAddressLine'", ImageView.class);
    target.tvStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_start_address, "field 'tvStartAddress'", TextView.class);
    target.tvStartAddressContent = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_start_address_content, "field 'tvStartAddressContent'", TextView.class);
    target.tvEndAddress = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_end_address, "field 'tvEndAddress'", TextView.class);
    target.tvEndAddressContent = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_end_address_content, "field 'tvEndAddressContent'", TextView.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_goods_num, "field 'tvGoodsNum'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_number, "field 'tvNumber'", TextView.class);
    target.tvSignForNumber = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_sign_for_number, "field 'tvSignForNumber'", TextView.class);
    target.tvSignInNumber = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_sign_in_number, "field 'tvSignInNumber'", TextView.class);
    target.llElectronicNo = Utils.findRequiredViewAsType(source, R.id.ll_waybill_detail_electronic_no, "field 'llElectronicNo'", LinearLayout.class);
    target.tvElectronicNo = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_electronic_no, "field 'tvElectronicNo'", TextView.class);
    target.tvShippingOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_shipping_order_no, "field 'tvShippingOrderNo'", TextView.class);
    target.tvShippingOrderSee = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_shipping_order_see, "field 'tvShippingOrderSee'", TextView.class);
    target.tvCarrierName = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_carrier_name, "field 'tvCarrierName'", TextView.class);
    target.tvCarrierNameUnit = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_carrier_name_unit, "field 'tvCarrierNameUnit'", TextView.class);
    target.tvDriver = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_driver, "field 'tvDriver'", TextView.class);
    target.llSupercargoRoot = Utils.findRequiredViewAsType(source, R.id.ll_waybill_detail_supercargo_root, "field 'llSupercargoRoot'", LinearLayout.class);
    target.tvSupercargo = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_supercargo, "field 'tvSupercargo'", TextView.class);
    target.tvDispatcher = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_dispatcher, "field 'tvDispatcher'", TextView.class);
    target.tvReceiving = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_receiving, "field 'tvReceiving'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_status, "field 'tvStatus'", TextView.class);
    // The layout must declare these views as RoundButton, since the cast to that class is checked
    // at lookup time.
    target.btnSignIssue = Utils.findRequiredViewAsType(source, R.id.btn_sign_issue, "field 'btnSignIssue'", RoundButton.class);
    target.llSignBtnRoot = Utils.findRequiredViewAsType(source, R.id.ll_sign_btn_root, "field 'llSignBtnRoot'", LinearLayout.class);
    // Both lists are only looked up here; no adapter or layout manager is attached by this
    // binding.
    target.rvSend = Utils.findRequiredViewAsType(source, R.id.rv_waybill_detail_send, "field 'rvSend'", RecyclerView.class);
    target.rvReceive = Utils.findRequiredViewAsType(source, R.id.rv_waybill_detail_receive, "field 'rvReceive'", RecyclerView.class);
    target.tvWaybillParkTitle = Utils.findRequiredViewAsType(source, R.id.tv_waybill_park_title, "field 'tvWaybillParkTitle'", TextView.class);
    target.ivWaybillParkClose = Utils.findRequiredViewAsType(source, R.id.iv_waybill_park_close, "field 'ivWaybillParkClose'", ImageView.class);
    target.tvWaybillParkAddress = Utils.findRequiredViewAsType(source, R.id.tv_waybill_park_address, "field 'tvWaybillParkAddress'", TextView.class);
    target.tvWaybillParkTime = Utils.findRequiredViewAsType(source, R.id.tv_waybill_park_time, "field 'tvWaybillParkTime'", TextView.class);
    // findRequiredView applies no cast and yields a plain View, so code that needs a specific
    // layout type must cast it itself.
    target.cllWaybillParkRoot = Utils.findRequiredView(source, R.id.cll_waybill_park_root, "field 'cllWaybillParkRoot'");
    target.btnBusNumChange = Utils.findRequiredViewAsType(source, R.id.btn_bus_num_change, "field 'btnBusNumChange'", RoundButton.class);
    target.btnSignRecall = Utils.findRequiredViewAsType(source, R.id.btn_sign_recall, "field 'btnSignRecall'", RoundButton.class);
    target.tvDriverChange = Utils.findRequiredViewAsType(source, R.id.tv_waybill_detail_driver_change, "field 'tvDriverChange'", TextView.class);
    // These four roots and overlays are also fetched untyped, as with the park root above.
    target.vMapLayerMask = Utils.findRequiredView(source, R.id.v_map_layer_mask, "field 'vMapLayerMask'");
    target.ivCall = Utils.findRequiredView(source, R.id.iv_waybill_detail_call, "field 'ivCall'");
    target.clDetailBusRoot = Utils.findRequiredView(source, R.id.cl_detail_bus_root, "field 'clDetailBusRoot'");
    target.llConfirmBtnRoot = Utils.findRequiredView(source, R.id.ll_confirm_btn_root, "field 'llConfirmBtnRoot'");
    target.btnConfirmCancel = Utils.findRequiredViewAsType(source, R.id.btn_confirm_cancel, "field 'btnConfirmCancel'", RoundButton.class);
    target.btnConfirmClick = Utils.findRequiredViewAsType(source, R.id.btn_confirm_click, "field 'btnConfirmClick'", RoundButton.class);
    target.llChangeEndAddress = Utils.findRequiredViewAsType(source, R.id.ll_waybill_detail_change_end_address, "field 'llChangeEndAddress'", LinearLayout.class);
    // The two seal sections, named Shi and Jie as they stand, each get a container, a date text
    // and a people text, bound in the four lines after these two.
    target.rlSealShi = Utils.findRequiredViewAsType(source, R.id.rl_seal_shi, "field 'rlSealShi'", RelativeLayout.class);
    target.rlSealJie = Utils.findRequiredViewAsType(source, R.id.rl_seal_jie, "field 'rlSealJie'", RelativeLayout.class);
    target.tvSealShiDate = Utils.findRequiredViewAsType(source, R.id.tv_seal_shi_date, "field 'tvSealShiDate'", TextView.class);
    target.tvSealShiPeople = Utils.findRequiredViewAsType(source, R.id.tv_seal_shi_people, "field 'tvSealShiPeople'", TextView.class);
    target.tvSealJieDate = Utils.findRequiredViewAsType(source, R.id.tv_seal_jie_date, "field 'tvSealJieDate'", TextView.class);
    target.tvSealJiePeople = Utils.findRequiredViewAsType(source, R.id.tv_seal_jie_people, "field 'tvSealJiePeople'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaybillDetailActivity target = this.target;
    // A second call finds target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first; the local copy is then used to reach the fields.
    this.target = null;

    // Nulling every bound field removes the activity's references to the view tree, so the views
    // can be released once nothing else holds them. After this, any code in the activity that
    // still reads one of these fields gets null and throws a NullPointerException if it calls a
    // method on it.
    target.titlebar = null;
    target.map = null;
    target.ivDown = null;
    target.llBottomSheet = null;
    target.tvBusNum = null;
    target.tvNo = null;
    target.ivAddressLine = null;
    target.tvStartAddress = null;
    target.tvStartAddressContent = null;
    target.tvEndAddress = null;
    target.tvEndAddressContent = null;
    target.tvGoodsNum = null;
    target.tvNumber = null;
    target.tvSignForNumber = null;
    target.tvSignInNumber = null;
    target.llElectronicNo = null;
    target.tvElectronicNo = null;
    target.tvShippingOrderNo = null;
    target.tvShippingOrderSee = null;
    target.tvCarrierName = null;
    target.tvCarrierNameUnit = null;
    target.tvDriver = null;
    target.llSupercargoRoot = null;
    target.tvSupercargo = null;
    target.tvDispatcher = null;
    target.tvReceiving = null;
    target.tvStatus = null;
    target.btnSignIssue = null;
    target.llSignBtnRoot = null;
    target.rvSend = null;
    target.rvReceive = null;
    target.tvWaybillParkTitle = null;
    target.ivWaybillParkClose = null;
    target.tvWaybillParkAddress = null;
    target.tvWaybillParkTime = null;
    target.cllWaybillParkRoot = null;
    target.btnBusNumChange = null;
    target.btnSignRecall = null;
    target.tvDriverChange = null;
    target.vMapLayerMask = null;
    target.ivCall = null;
    target.clDetailBusRoot = null;
    target.llConfirmBtnRoot = null;
    target.btnConfirmCancel = null;
    target.btnConfirmClick = null;
    target.llChangeEndAddress = null;
    target.rlSealShi = null;
    target.rlSealJie = null;
    target.tvSealShiDate = null;
    target.tvSealShiPeople = null;
    target.tvSealJieDate = null;
    target.tvSealJiePeople = null;
  }
}
