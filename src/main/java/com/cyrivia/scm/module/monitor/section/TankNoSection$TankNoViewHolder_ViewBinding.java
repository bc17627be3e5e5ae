/*
 * Binds the tank row holder's checkbox from a row view when constructed and clears it on unbind.
 */
package com.cyrivia.scm.module.monitor.section;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.monitor.R;

public class TankNoSection$TankNoViewHolder_ViewBinding implements Unbinder {
  private TankNoSection.TankNoViewHolder target;

  @UiThread
  public TankNoSection$TankNoViewHolder_ViewBinding(TankNoSection.TankNoViewHolder target,
      View source) {
    this.target = target;

    target.tankNoCb = Utils.findRequiredViewAsType(source, R.id.item_cb_tankNo, "field 'tankNoCb'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TankNoSection.TankNoViewHolder target = this.target;
    // Unbind is allowed once: the target is nulled first so that a repeat call throws, and then
    // the checkbox reference is dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tankNoCb = null;
  }
}
