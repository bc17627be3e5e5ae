/*
 * Attaches the track detail screen's fifteen views to fields of a TrackDetailActivity and detaches
 * them again. Besides the title bar, map, two day labels and location layout, it binds two panels.
 * The park panel has a title, close icon, address, time and root. The line panel has a time, close
 * icon, start and end address and root. Both constructors end in the same lookups, and the
 * one-argument form uses the activity window's decor view as the root. Each lookup is required and
 * typed, so a missing id or a mismatched class throws from the constructor.
 */
package com.cyrivia.scm.module.trackdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.eldaza.commonui.widget.layout.CommonConstraintLayout;
import com.eldaza.commonui.widget.layout.CommonLinearLayout;
import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.map.R;

public class TrackDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to reject a second call.
   */
  private TrackDetailActivity target;

  @UiThread
  public TrackDetailActivity_ViewBinding(TrackDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrackDetailActivity_ViewBinding(TrackDetailActivity target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar_track_detail, "field 'titlebar'", TitleBar.class);
    target.map = Utils.findRequiredViewAsType(source, R.id.map_track_detail, "field 'map'", TextureMapView.class);
    target.tvDay1 = Utils.findRequiredViewAsType(source, R.id.tv_track_detail_day1, "field 'tvDay1'", TextView.class);
    target.tvDay2 = Utils.findRequiredViewAsType(source, R.id.tv_track_detail_day2, "field 'tvDay2'", TextView.class);
    target.cllLocation = Utils.findRequiredViewAsType(source, R.id.cll_track_detail_location, "field 'cllLocation'", CommonLinearLayout.class);
    // The park and line panel views are looked up by waybill-prefixed ids, unlike the track detail
    // ids above, but they are searched under the same root.
    target.tvParkTitle = Utils.findRequiredViewAsType(source, R.id.tv_waybill_park_title, "field 'tvParkTitle'", TextView.class);
    target.ivParkClose = Utils.findRequiredViewAsType(source, R.id.iv_waybill_park_close, "field 'ivParkClose'", ImageView.class);
    target.tvParkAddress = Utils.findRequiredViewAsType(source, R.id.tv_waybill_park_address, "field 'tvParkAddress'", TextView.class);
    target.tvParkTime = Utils.findRequiredViewAsType(source, R.id.tv_waybill_park_time, "field 'tvParkTime'", TextView.class);
    target.cllParkRoot = Utils.findRequiredViewAsType(source, R.id.cll_waybill_park_root, "field 'cllParkRoot'", CommonConstraintLayout.class);
    target.tvLineTime = Utils.findRequiredViewAsType(source, R.id.tv_waybill_line_time, "field 'tvLineTime'", TextView.class);
    target.ivLineClose = Utils.findRequiredViewAsType(source, R.id.iv_waybill_line_close, "field 'ivLineClose'", ImageView.class);
    target.tvLineStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_waybill_line_start_address, "field 'tvLineStartAddress'", TextView.class);
    target.tvLineEndAddress = Utils.findRequiredViewAsType(source, R.id.tv_waybill_line_end_address, "field 'tvLineEndAddress'", TextView.class);
    target.cllLineRoot = Utils.findRequiredViewAsType(source, R.id.cll_waybill_line_root, "field 'cllLineRoot'", CommonConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind throws at the check above instead of nulling
    // the fields a second time.
    this.target = null;

    // Every field set in the constructor is nulled here, so adding a binding means adding its
    // reset in this method too.
    target.titlebar = null;
    target.map = null;
    target.tvDay1 = null;
    target.tvDay2 = null;
    target.cllLocation = null;
    target.tvParkTitle = null;
    target.ivParkClose = null;
    target.tvParkAddress = null;
    target.tvParkTime = null;
    target.cllParkRoot = null;
    target.tvLineTime = null;
    target.ivLineClose = null;
    target.tvLineStartAddress = null;
    target.tvLineEndAddress = null;
    target.cllLineRoot = null;
  }
}
