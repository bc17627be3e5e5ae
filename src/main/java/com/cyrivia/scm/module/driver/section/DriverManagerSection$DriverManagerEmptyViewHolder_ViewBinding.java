/*
 * Binds the three views of the empty-state row to the fields of a DriverManagerEmptyViewHolder,
 * and later releases them. The constructor fills the holder's fields once, and unbind clears them.
 * Those two calls must come in that order, and unbind may be called only once.
 */
package com.cyrivia.scm.module.driver.section;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.mine.R;

public class DriverManagerSection$DriverManagerEmptyViewHolder_ViewBinding implements Unbinder {
  private DriverManagerSection.DriverManagerEmptyViewHolder target;

  @UiThread
  public DriverManagerSection$DriverManagerEmptyViewHolder_ViewBinding(DriverManagerSection.DriverManagerEmptyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches under source by R.id. It throws if the view is missing or has another
    // type, and the quoted field name appears in that error.
    target.emptyIconSize = Utils.findRequiredViewAsType(source, R.id.empty_icon_size, "field 'emptyIconSize'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.emptyContent = Utils.findRequiredViewAsType(source, R.id.empty_content, "field 'emptyContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverManagerSection.DriverManagerEmptyViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind fails fast instead of nulling an
    // already released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyIconSize = null;
    target.emptyText = null;
    target.emptyContent = null;
  }
}
