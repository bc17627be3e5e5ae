/*
 * Fills the three view fields of a goods section's empty-state holder from its inflated layout and
 * clears them again on unbind. The constructor does every lookup at once, and unbind may run only
 * once per binding.
 */
package com.cyrivia.scm.module.newhome.section;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.home.R;

public class NewHomeGoodsSection$NewHomeGoodsEmptyViewHolder_ViewBinding implements Unbinder {
  private NewHomeGoodsSection.NewHomeGoodsEmptyViewHolder target;

  @UiThread
  public NewHomeGoodsSection$NewHomeGoodsEmptyViewHolder_ViewBinding(NewHomeGoodsSection.NewHomeGoodsEmptyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // and the field name goes into the message.
    target.emptyIconSize = Utils.findRequiredViewAsType(source, R.id.empty_icon_size, "field 'emptyIconSize'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.emptyContent = Utils.findRequiredViewAsType(source, R.id.empty_content, "field 'emptyContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHomeGoodsSection.NewHomeGoodsEmptyViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding object is released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyIconSize = null;
    target.emptyText = null;
    target.emptyContent = null;
  }
}
