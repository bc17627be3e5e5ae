/*
 * Finds CarManagerActivity's view fields by id under a root view and clears them on unbind. The
 * one-argument constructor uses the window's decor view as that root. ButterKnife's
 * findRequiredViewAsType throws if an id is missing or its view has the wrong type, and the
 * message names the field.
 */
package com.cyrivia.scm.module.car;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.commonui.widget.button.roundbutton.RoundButton;
import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CarManagerActivity_ViewBinding implements Unbinder {
  private CarManagerActivity target;

  @UiThread
  public CarManagerActivity_ViewBinding(CarManagerActivity target) {
    // This requires the activity's content to be set already; otherwise the ids cannot be found
    // under the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarManagerActivity_ViewBinding(CarManagerActivity target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar_car_manager, "field 'titlebar'", TitleBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_car_manager, "field 'rv'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_car_manager, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.btnAddCar = Utils.findRequiredViewAsType(source, R.id.btn_add_car, "field 'btnAddCar'", RoundButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarManagerActivity target = this.target;
    // target is cleared before the fields, so unbind works only once and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.rv = null;
    target.srlRefresh = null;
    target.btnAddCar = null;
  }
}
