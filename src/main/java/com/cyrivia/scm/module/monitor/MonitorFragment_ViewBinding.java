/*
 * Connects MonitorFragment's view fields to its inflated layout with ButterKnife's helpers. The
 * constructor looks up each id inside source and writes the view into the matching field of
 * target, cast to that field's type; Utils.findRequiredViewAsType throws IllegalStateException
 * naming the field when an id is absent or the view has the wrong type. unbind clears those fields
 * and forgets target, so each binding is used once: create it after the layout exists and call
 * unbind once when the views go away.
 */
package com.cyrivia.scm.module.monitor;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.eldaza.commonui.widget.layout.CommonLinearLayout;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.hjq.bar.TitleBar;

public class MonitorFragment_ViewBinding implements Unbinder {

  /**
   * Fragment whose fields were filled; it becomes null after unbind, which is how a second unbind
   * is detected.
   */
  private MonitorFragment target;

  /**
   * Every lookup happens here at once, so source must already contain all the listed ids.
   */
  @UiThread
  public MonitorFragment_ViewBinding(MonitorFragment target, View source) {
    this.target = target;

    // The quoted text only appears in the exception message when the lookup fails.
    target.titlebarMonitor = Utils.findRequiredViewAsType(source, R.id.titlebar_monitor, "field 'titlebarMonitor'", TitleBar.class);
    // The map view is bound like any other view; its lifecycle is not handled here.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_monitor, "field 'mMapView'", TextureMapView.class);
    target.mLlMonitorBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_monitor_bottom_sheet, "field 'mLlMonitorBottomSheet'", LinearLayout.class);
    target.mIvMonitorSheetDown = Utils.findRequiredViewAsType(source, R.id.iv_monitor_sheet_down, "field 'mIvMonitorSheetDown'", ImageView.class);
    target.mTvSheetNum = Utils.findRequiredViewAsType(source, R.id.tv_monitor_sheet_bus_num, "field 'mTvSheetNum'", TextView.class);
    target.mTvSheetBusAddress = Utils.findRequiredViewAsType(source, R.id.tv_monitor_sheet_bus_address_content, "field 'mTvSheetBusAddress'", TextView.class);
    target.mTvSheetBusDirection = Utils.findRequiredViewAsType(source, R.id.tv_monitor_sheet_bus_direction_content, "field 'mTvSheetBusDirection'", TextView.class);
    target.mTvSheetBusSpeed = Utils.findRequiredViewAsType(source, R.id.tv_monitor_sheet_bus_speed_content, "field 'mTvSheetBusSpeed'", TextView.class);
    target.mRvSheetWaybill = Utils.findRequiredViewAsType(source, R.id.rv_monitor_sheet_waybill, "field 'mRvSheetWaybill'", RecyclerView.class);
    target.cllMonitorSearch = Utils.findRequiredViewAsType(source, R.id.cll_monitor_search, "field 'cllMonitorSearch'", CommonLinearLayout.class);
    target.cllMonitorBottomSheet = Utils.findRequiredViewAsType(source, R.id.cl_monitor_bottom_sheet, "field 'cllMonitorBottomSheet'", ConstraintLayout.class);
    // The ids containing sheet_search feed the search-result panel, kept apart from the plain
    // sheet fields above.
    target.tvSearchBusNum = Utils.findRequiredViewAsType(source, R.id.tv_monitor_sheet_search_bus_num, "field 'tvSearchBusNum'", TextView.class);
    target.tvSearchBusVideo = Utils.findRequiredViewAsType(source, R.id.tv_monitor_sheet_search_bus_video, "field 'tvSearchBusVideo'", TextView.class);
    target.tvSearchBusAddressContent = Utils.findRequiredViewAsType(source, R.id.tv_monitor_sheet_search_bus_address_content, "field 'tvSearchBusAddressContent'", TextView.class);
    target.tvSearchBusDirectionContent = Utils.findRequiredViewAsType(source, R.id.tv_monitor_sheet_search_bus_direction_content, "field 'tvSearchBusDirectionContent'", TextView.class);
    target.tvSearchBusSpeedContent = Utils.findRequiredViewAsType(source, R.id.tv_monitor_sheet_search_bus_speed_content, "field 'tvSearchBusSpeedContent'", TextView.class);
    target.tvSearchBusTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_monitor_sheet_search_bus_time_content, "field 'tvSearchBusTimeContent'", TextView.class);
    // The suo and banshou seal-state lists and their RelativeLayout containers are bound as
    // separate pairs.
    target.rvMonitorSealSuo = Utils.findRequiredViewAsType(source, R.id.rv_monitor_seal_suo_state, "field 'rvMonitorSealSuo'", RecyclerView.class);
    target.rvMonitorSealBanshou = Utils.findRequiredViewAsType(source, R.id.rv_monitor_seal_banshou_state, "field 'rvMonitorSealBanshou'", RecyclerView.class);
    target.rlMonitorSealSuo = Utils.findRequiredViewAsType(source, R.id.rl_monitor_seal_suo, "field 'rlMonitorSealSuo'", RelativeLayout.class);
    target.rlMonitorSealBanshou = Utils.findRequiredViewAsType(source, R.id.rl_monitor_seal_banshou, "field 'rlMonitorSealBanshou'", RelativeLayout.class);
    target.tvMonitorSheetBusVideo = Utils.findRequiredViewAsType(source, R.id.tv_monitor_sheet_bus_video, "field 'tvMonitorSheetBusVideo'", TextView.class);
    target.btnTrackSearch = Utils.findRequiredViewAsType(source, R.id.btn_track_search, "field 'btnTrackSearch'", SuperButton.class);
    target.llSheetSearch = Utils.findRequiredViewAsType(source, R.id.ll_monitor_bottom_sheet_search, "field 'llSheetSearch'", LinearLayout.class);
    target.tvSearchCarNum = Utils.findRequiredViewAsType(source, R.id.tv_monitor_search_car_num, "field 'tvSearchCarNum'", TextView.class);
    // findRequiredView does no type check, so llSearchBusNum receives a plain View; a missing id
    // still throws.
    target.llSearchBusNum = Utils.findRequiredView(source, R.id.ll_monitor_sheet_search_bus_num, "field 'llSearchBusNum'");
  }

  /**
   * CallSuper means an overriding subclass must call this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local so the field can be cleared before the view fields are.
    MonitorFragment target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment holds no references to the old views.
    target.titlebarMonitor = null;
    target.mMapView = null;
    target.mLlMonitorBottomSheet = null;
    target.mIvMonitorSheetDown = null;
    target.mTvSheetNum = null;
    target.mTvSheetBusAddress = null;
    target.mTvSheetBusDirection = null;
    target.mTvSheetBusSpeed = null;
    target.mRvSheetWaybill = null;
    target.cllMonitorSearch = null;
    target.cllMonitorBottomSheet = null;
    target.tvSearchBusNum = null;
    target.tvSearchBusVideo = null;
    target.tvSearchBusAddressContent = null;
    target.tvSearchBusDirectionContent = null;
    target.tvSearchBusSpeedContent = null;
    target.tvSearchBusTimeContent = null;
    target.rvMonitorSealSuo = null;
    target.rvMonitorSealBanshou = null;
    target.rlMonitorSealSuo = null;
    target.rlMonitorSealBanshou = null;
    target.tvMonitorSheetBusVideo = null;
    target.btnTrackSearch = null;
    target.llSheetSearch = null;
    target.tvSearchCarNum = null;
    target.llSearchBusNum = null;
  }
}
