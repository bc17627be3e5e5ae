/*
 * Binds the nine views of a car row onto the fields of its holder: the plate and status texts, the
 * status container, the swipe wrapper, the delete strip and the root layout. The constructor
 * resolves every id against source through Utils.findRequiredViewAsType, which throws if a view is
 * missing or not of the requested class, so the row layout must contain all nine. unbind drops the
 * target and then nulls each field.
 */
package com.cyrivia.scm.module.car.section;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.eldaza.commonui.widget.layout.CommonLinearLayout;
import com.cyrivia.scm.module.mine.R;

public class CarManagerSection$CarManagerViewHolder_ViewBinding implements Unbinder {
  private CarManagerSection.CarManagerViewHolder target;

  @UiThread
  public CarManagerSection$CarManagerViewHolder_ViewBinding(CarManagerSection.CarManagerViewHolder target,
      View source) {
    this.target = target;

    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.tvCarTag = Utils.findRequiredViewAsType(source, R.id.tv_car_tag, "field 'tvCarTag'", TextView.class);
    target.tvCarStatus = Utils.findRequiredViewAsType(source, R.id.tv_car_status, "field 'tvCarStatus'", TextView.class);
    target.tvCarRunStatus = Utils.findRequiredViewAsType(source, R.id.tv_car_run_status, "field 'tvCarRunStatus'", TextView.class);
    target.tvCarNetStatus = Utils.findRequiredViewAsType(source, R.id.tv_car_net_status, "field 'tvCarNetStatus'", TextView.class);
    target.cllCarStatus = Utils.findRequiredViewAsType(source, R.id.cll_car_status, "field 'cllCarStatus'", CommonLinearLayout.class);
    // The holder's constructor adds its sliding consumer to this wrapper right after binding, so
    // the wrapper must be resolved here.
    target.uiWrapView = Utils.findRequiredViewAsType(source, R.id.ui_wrap_view_car_manager, "field 'uiWrapView'", SmartSwipeWrapper.class);
    target.llDelete = Utils.findRequiredViewAsType(source, R.id.ll_car_manager_delete, "field 'llDelete'", LinearLayout.class);
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_car_manager_root, "field 'clRoot'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarManagerSection.CarManagerViewHolder target = this.target;
    // Calling unbind twice throws, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCarNumber = null;
    target.tvCarTag = null;
    target.tvCarStatus = null;
    target.tvCarRunStatus = null;
    target.tvCarNetStatus = null;
    target.cllCarStatus = null;
    target.uiWrapView = null;
    target.llDelete = null;
    target.clRoot = null;
  }
}
