/*
 * Connects a SealViewHolder to its layout. The constructor looks up four views by id in the given
 * root and stores them in the holder's fields, and unbind clears them again.
 */
package com.cyrivia.scm.module.waybilldetail.section;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.monitor.R;

public class HeaderSealSection$SealViewHolder_ViewBinding implements Unbinder {
  private HeaderSealSection.SealViewHolder target;

  @UiThread
  public HeaderSealSection$SealViewHolder_ViewBinding(HeaderSealSection.SealViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted field name goes into
    // that error message.
    target.rvMonitorSheetSealSuo = Utils.findRequiredViewAsType(source, R.id.rv_monitor_sheet_seal_suo_state, "field 'rvMonitorSheetSealSuo'", RecyclerView.class);
    target.rvMonitorSheetSealBanshou = Utils.findRequiredViewAsType(source, R.id.rv_monitor_sheet_seal_banshou_state, "field 'rvMonitorSheetSealBanshou'", RecyclerView.class);
    target.rlMonitorSheetSealSuo = Utils.findRequiredViewAsType(source, R.id.rl_monitor_sheet_seal_suo, "field 'rlMonitorSheetSealSuo'", RelativeLayout.class);
    target.rlMonitorSheetSealBanshou = Utils.findRequiredViewAsType(source, R.id.rl_monitor_sheet_seal_banshou, "field 'rlMonitorSheetSealBanshou'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeaderSealSection.SealViewHolder target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the view references lets the views be collected once the holder no longer needs
    // them.
    target.rvMonitorSheetSealSuo = null;
    target.rvMonitorSheetSealBanshou = null;
    target.rlMonitorSheetSealSuo = null;
    target.rlMonitorSheetSealBanshou = null;
  }
}
