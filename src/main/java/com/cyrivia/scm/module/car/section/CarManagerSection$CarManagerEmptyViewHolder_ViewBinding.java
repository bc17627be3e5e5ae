/*
 * Binds the three views of the empty-state row to the fields of its holder, and clears them again
 * on unbind. The constructor looks each view up in source by id and throws if a view is missing or
 * of the wrong class.
 */
package com.cyrivia.scm.module.car.section;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.mine.R;

public class CarManagerSection$CarManagerEmptyViewHolder_ViewBinding implements Unbinder {
  private CarManagerSection.CarManagerEmptyViewHolder target;

  @UiThread
  public CarManagerSection$CarManagerEmptyViewHolder_ViewBinding(CarManagerSection.CarManagerEmptyViewHolder target,
      View source) {
    this.target = target;

    target.emptyIconSize = Utils.findRequiredViewAsType(source, R.id.empty_icon_size, "field 'emptyIconSize'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.emptyContent = Utils.findRequiredViewAsType(source, R.id.empty_content, "field 'emptyContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarManagerSection.CarManagerEmptyViewHolder target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyIconSize = null;
    target.emptyText = null;
    target.emptyContent = null;
  }
}
