/*
 * Wires the add and edit car screen's layout views into the activity's fields, and clears them
 * again. One constructor looks up each field by id inside a source view. The shorter constructor
 * uses the window's decor view as that source. unbind then nulls the same fields and drops the
 * activity reference. Binding must happen after the layout is set, and unbind works only once,
 * because a second call finds no target and throws.
 */
package com.cyrivia.scm.module.car.add;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.mine.R;

/**
 * 添加 & 编辑车辆-----界面
 */
public class AddEditCarActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled. It is kept only so unbind can reach them, and it is set
   * to null there to mark the binding as cleared.
   */
  private AddEditCarActivity target;

  /**
   * Convenience form for an activity. It searches the whole window, so it must run after the
   * activity has set its content view, or the required lookups fail.
   */
  @UiThread
  public AddEditCarActivity_ViewBinding(AddEditCarActivity target) {
    // The decor view is the root of the window, so every id from the activity's layout lies
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main form, usable with any root view that contains all the ids below. target is stored first
   * so unbind can later clear the same object.
   */
  @UiThread
  public AddEditCarActivity_ViewBinding(AddEditCarActivity target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife throws IllegalStateException naming the quoted field if
    // the id is absent from source or the view is not of the given class. A layout edit that
    // removes or retypes one of these views therefore fails here at bind time.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar_add_car, "field 'titlebar'", TitleBar.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_add_car_num, "field 'tvNum'", TextView.class);
    target.tvNumContentFirst = Utils.findRequiredViewAsType(source, R.id.tv_add_car_num_content_first, "field 'tvNumContentFirst'", TextView.class);
    target.etNumContent = Utils.findRequiredViewAsType(source, R.id.et_add_car_num_content, "field 'etNumContent'", EditText.class);
    target.rgSwitch = Utils.findRequiredViewAsType(source, R.id.rg_add_car_switch, "field 'rgSwitch'", RadioGroup.class);
    target.rbOwn = Utils.findRequiredViewAsType(source, R.id.rb_add_car_own, "field 'rbOwn'", RadioButton.class);
    target.rbOther = Utils.findRequiredViewAsType(source, R.id.rb_add_car_other, "field 'rbOther'", RadioButton.class);
    target.llCarOwner = Utils.findRequiredViewAsType(source, R.id.ll_add_car_car_owner, "field 'llCarOwner'", LinearLayout.class);
    target.tvDrivingLicenseTitle = Utils.findRequiredViewAsType(source, R.id.tv_add_car_driving_license_title, "field 'tvDrivingLicenseTitle'", TextView.class);
    target.ivDriverLicenseIcon = Utils.findRequiredViewAsType(source, R.id.iv_driver_license_icon, "field 'ivDriverLicenseIcon'", ImageView.class);
    target.tvCarHeaderPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_car_header_photo_title, "field 'tvCarHeaderPhotoTitle'", TextView.class);
    target.ivCarHeaderPhotoIcon = Utils.findRequiredViewAsType(source, R.id.iv_car_header_photo_icon, "field 'ivCarHeaderPhotoIcon'", ImageView.class);
    target.ivCarHeaderPhotoIconAdd = Utils.findRequiredViewAsType(source, R.id.iv_car_header_photo_icon_add, "field 'ivCarHeaderPhotoIconAdd'", ImageView.class);
    target.ivDriverLicenseIconAdd = Utils.findRequiredViewAsType(source, R.id.iv_driver_license_icon_add, "field 'ivDriverLicenseIconAdd'", ImageView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_add_car_confirm, "field 'btnConfirm'", SuperButton.class);
    // Lookups are independent searches of source, so their order carries no meaning. A failure
    // stops the constructor at that field, and the fields after it stay unassigned.
    target.keyboardParent = Utils.findRequiredViewAsType(source, R.id.keyboard_parent, "field 'keyboardParent'", LinearLayout.class);
    target.llAuditStatus = Utils.findRequiredViewAsType(source, R.id.ll_add_car_audit_status, "field 'llAuditStatus'", LinearLayout.class);
    target.tvAuditStatus = Utils.findRequiredViewAsType(source, R.id.tv_add_car_audit_status, "field 'tvAuditStatus'", TextView.class);
    target.tvBelongsState = Utils.findRequiredViewAsType(source, R.id.tv_add_car_belongs_state, "field 'tvBelongsState'", TextView.class);
    target.llLoadStatus = Utils.findRequiredViewAsType(source, R.id.ll_add_car_load_status, "field 'llLoadStatus'", LinearLayout.class);
    target.etLoadStatus = Utils.findRequiredViewAsType(source, R.id.et_add_car_load_status, "field 'etLoadStatus'", EditText.class);
    target.rgAddCarWarehouse = Utils.findRequiredViewAsType(source, R.id.rg_add_car_warehouse, "field 'rgAddCarWarehouse'", RadioGroup.class);
    target.llAddCarWarehouse1 = Utils.findRequiredViewAsType(source, R.id.ll_add_car_warehouse1, "field 'llAddCarWarehouse1'", LinearLayout.class);
    target.llAddCarWarehouse2 = Utils.findRequiredViewAsType(source, R.id.ll_add_car_warehouse2, "field 'llAddCarWarehouse2'", LinearLayout.class);
    target.etAddCarWarehouse1 = Utils.findRequiredViewAsType(source, R.id.et_add_car_warehouse1, "field 'etAddCarWarehouse1'", EditText.class);
    target.etAddCarWarehouse2 = Utils.findRequiredViewAsType(source, R.id.et_add_car_warehouse2, "field 'etAddCarWarehouse2'", EditText.class);
    target.rbAddCarWarehouseYes = Utils.findRequiredViewAsType(source, R.id.rb_add_car_warehouse_yes, "field 'rbAddCarWarehouseYes'", RadioButton.class);
    target.rbAddCarWarehouseNo = Utils.findRequiredViewAsType(source, R.id.rb_add_car_warehouse_no, "field 'rbAddCarWarehouseNo'", RadioButton.class);
  }

  /**
   * CallSuper means a subclass that overrides unbind must still call this, or the activity keeps
   * holding the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Read into a local so the field can be cleared before the views are.
    AddEditCarActivity target = this.target;
    // A second unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before nulling the views makes any later unbind hit the check above.
    this.target = null;

    // Every field set in the constructor is nulled here, so a field added there needs a matching
    // line below.
    target.titlebar = null;
    target.tvNum = null;
    target.tvNumContentFirst = null;
    target.etNumContent = null;
    target.rgSwitch = null;
    target.rbOwn = null;
    target.rbOther = null;
    target.llCarOwner = null;
    target.tvDrivingLicenseTitle = null;
    target.ivDriverLicenseIcon = null;
    target.tvCarHeaderPhotoTitle = null;
    target.ivCarHeaderPhotoIcon = null;
    target.ivCarHeaderPhotoIconAdd = null;
    target.ivDriverLicenseIconAdd = null;
    target.btnConfirm = null;
    target.keyboardParent = null;
    target.llAuditStatus = null;
    target.tvAuditStatus = null;
    target.tvBelongsState = null;
    target.llLoadStatus = null;
    target.etLoadStatus = null;
    target.rgAddCarWarehouse = null;
    target.llAddCarWarehouse1 = null;
    target.llAddCarWarehouse2 = null;
    target.etAddCarWarehouse1 = null;
    target.etAddCarWarehouse2 = null;
    target.rbAddCarWarehouseYes = null;
    target.rbAddCarWarehouseNo = null;
  }
}
