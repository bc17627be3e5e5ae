/*
 * Looks up the three views of the empty-state row by id and stores them in the fields of an
 * AddressManagerEmptyViewHolder, then clears them again in unbind. The constructor does all the
 * binding, and unbind may run only once per instance.
 */
package com.cyrivia.scm.module.address.section;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.mine.R;

/**
 * 地址管理
 */
public class AddressManagerSection$AddressManagerEmptyViewHolder_ViewBinding implements Unbinder {
  private AddressManagerSection.AddressManagerEmptyViewHolder target;

  @UiThread
  public AddressManagerSection$AddressManagerEmptyViewHolder_ViewBinding(AddressManagerSection.AddressManagerEmptyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if no view has this id or the view is not an ImageView, and the
    // quoted field name appears in that error.
    target.emptyIconSize = Utils.findRequiredViewAsType(source, R.id.empty_icon_size, "field 'emptyIconSize'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.emptyContent = Utils.findRequiredViewAsType(source, R.id.empty_content, "field 'emptyContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressManagerSection.AddressManagerEmptyViewHolder target = this.target;
    // A second unbind call ends here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyIconSize = null;
    target.emptyText = null;
    target.emptyContent = null;
  }
}
