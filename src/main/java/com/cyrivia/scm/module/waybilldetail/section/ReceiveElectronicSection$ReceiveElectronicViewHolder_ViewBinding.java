/*
 * Connects a ReceiveElectronicViewHolder to the item layout by finding its one ImageView by id,
 * and unbind releases it. A second unbind throws because target is already null.
 */
package com.cyrivia.scm.module.waybilldetail.section;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.monitor.R;

public class ReceiveElectronicSection$ReceiveElectronicViewHolder_ViewBinding implements Unbinder {
  private ReceiveElectronicSection.ReceiveElectronicViewHolder target;

  @UiThread
  public ReceiveElectronicSection$ReceiveElectronicViewHolder_ViewBinding(ReceiveElectronicSection.ReceiveElectronicViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view is not an ImageView.
    target.ivMonitorItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_monitor_item_icon, "field 'ivMonitorItemIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveElectronicSection.ReceiveElectronicViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the holder's reference to the image view.
    target.ivMonitorItemIcon = null;
  }
}
