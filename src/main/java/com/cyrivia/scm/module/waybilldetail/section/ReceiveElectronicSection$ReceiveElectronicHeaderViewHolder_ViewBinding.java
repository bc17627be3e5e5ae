/*
 * Connects a ReceiveElectronicHeaderViewHolder to the header layout. The constructor finds the
 * title and four signing views by id in the root view and stores them in the holder, and unbind
 * releases them.
 */
package com.cyrivia.scm.module.waybilldetail.section;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.monitor.R;

public class ReceiveElectronicSection$ReceiveElectronicHeaderViewHolder_ViewBinding implements Unbinder {
  private ReceiveElectronicSection.ReceiveElectronicHeaderViewHolder target;

  @UiThread
  public ReceiveElectronicSection$ReceiveElectronicHeaderViewHolder_ViewBinding(ReceiveElectronicSection.ReceiveElectronicHeaderViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is absent or names a view that is not a TextView; the quoted field name is
    // used in that message.
    target.tvItemSignTime = Utils.findRequiredViewAsType(source, R.id.tv_item_sign_time, "field 'tvItemSignTime'", TextView.class);
    target.tvItemSignStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_sign_status, "field 'tvItemSignStatus'", TextView.class);
    target.tvItemSignPeople = Utils.findRequiredViewAsType(source, R.id.tv_item_sign_people, "field 'tvItemSignPeople'", TextView.class);
    target.tvItemSignPeopleInfo = Utils.findRequiredViewAsType(source, R.id.tv_item_sign_people_info, "field 'tvItemSignPeopleInfo'", TextView.class);
    target.tvMonitorItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_monitor_item_title, "field 'tvMonitorItemTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveElectronicSection.ReceiveElectronicHeaderViewHolder target = this.target;
    // Guards against a repeated unbind, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all five fields drops the holder's references to the header views.
    target.tvItemSignTime = null;
    target.tvItemSignStatus = null;
    target.tvItemSignPeople = null;
    target.tvItemSignPeopleInfo = null;
    target.tvMonitorItemTitle = null;
  }
}
