/*
 * Looks up every widget of the add-address screen by id under a root view and stores each in the
 * activity's fields, then nulls those fields in unbind. The one-argument constructor delegates to
 * the two-argument one with the window's decor view as root, so the activity's content must
 * already be set when binding runs; the activity can use the fields only between construction and
 * unbind.
 */
package com.cyrivia.scm.module.map;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.hjq.bar.TitleBar;

/**
 * Provides access to the view components of {@code AddAddressActivity}.
 */
public class AddAddressActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as spent.
   */
  private AddAddressActivity target;

  @UiThread
  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    // The decor view spans the whole window, so ids anywhere in the activity's content are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAddressActivity_ViewBinding(AddAddressActivity target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field in its message, if the id is absent or the
    // view cannot be cast to the stated class.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar_add_address, "field 'titlebar'", TitleBar.class);
    // The map view is only stored here; this binding makes none of its lifecycle calls.
    target.map = Utils.findRequiredViewAsType(source, R.id.map_add_address, "field 'map'", TextureMapView.class);
    target.tvSearchContent = Utils.findRequiredViewAsType(source, R.id.tv_add_address_search_content, "field 'tvSearchContent'", TextView.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_add_address_search, "field 'ivSearch'", ImageView.class);
    target.tvRadius = Utils.findRequiredViewAsType(source, R.id.tv_add_address_radius, "field 'tvRadius'", TextView.class);
    target.sb = Utils.findRequiredViewAsType(source, R.id.sb_add_address, "field 'sb'", SeekBar.class);
    target.llScale = Utils.findRequiredViewAsType(source, R.id.ll_add_address_scale, "field 'llScale'", LinearLayout.class);
    // vScale is looked up without a class because its field only needs a plain View.
    target.vScale = Utils.findRequiredView(source, R.id.v_add_address_scale, "field 'vScale'");
    target.rbSend = Utils.findRequiredViewAsType(source, R.id.rb_add_address_send, "field 'rbSend'", RadioButton.class);
    target.rbReceive = Utils.findRequiredViewAsType(source, R.id.rb_add_address_receive, "field 'rbReceive'", RadioButton.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_add_address_content, "field 'etContent'", EditText.class);
    target.etContact = Utils.findRequiredViewAsType(source, R.id.et_add_address_contact, "field 'etContact'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_add_address_phone, "field 'etPhone'", EditText.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_add_address_confirm, "field 'btnConfirm'", SuperButton.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_add_address_type, "field 'rgType'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAddressActivity target = this.target;
    // Calling unbind twice throws, since the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the activity from holding its views after unbind.
    target.titlebar = null;
    target.map = null;
    target.tvSearchContent = null;
    target.ivSearch = null;
    target.tvRadius = null;
    target.sb = null;
    target.llScale = null;
    target.vScale = null;
    target.rbSend = null;
    target.rbReceive = null;
    target.etContent = null;
    target.etContact = null;
    target.etPhone = null;
    target.btnConfirm = null;
    target.rgType = null;
  }
}
