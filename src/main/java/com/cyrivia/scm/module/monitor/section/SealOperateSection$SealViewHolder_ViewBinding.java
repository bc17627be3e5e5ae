/*
 * Binds the seal row holder's status and position text views from a row view when constructed, and
 * clears both again on unbind.
 */
package com.cyrivia.scm.module.monitor.section;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.monitor.R;

public class SealOperateSection$SealViewHolder_ViewBinding implements Unbinder {
  private SealOperateSection.SealViewHolder target;

  @UiThread
  public SealOperateSection$SealViewHolder_ViewBinding(SealOperateSection.SealViewHolder target,
      View source) {
    this.target = target;

    target.tvSealStatus = Utils.findRequiredViewAsType(source, R.id.tv_seal_status, "field 'tvSealStatus'", TextView.class);
    target.tvSealPosition = Utils.findRequiredViewAsType(source, R.id.tv_seal_position, "field 'tvSealPosition'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SealOperateSection.SealViewHolder target = this.target;
    // A second unbind finds the target already null and throws; otherwise the holder's view fields
    // are set to null so the views are no longer referenced through it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSealStatus = null;
    target.tvSealPosition = null;
  }
}
