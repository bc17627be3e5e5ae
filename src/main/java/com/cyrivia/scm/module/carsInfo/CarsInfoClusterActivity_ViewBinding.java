/*
 * Connects a map screen's views to the activity's fields and routes taps on seven views to
 * activity handlers. The constructor resolves each view by id against source and throws if one is
 * missing or of the wrong class. It also stores each clickable view in a field of its own so
 * unbind can detach that view's listener. unbind first nulls the activity's fields, then clears
 * each stored view's listener and reference, and it can succeed only once.
 */
package com.cyrivia.scm.module.carsInfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.cyrivia.scm.module.monitor.R;

public class CarsInfoClusterActivity_ViewBinding implements Unbinder {
  private CarsInfoClusterActivity target;

  /**
   * These seven fields hold the clickable views whose listeners must be removed on unbind. By then
   * the activity's own fields are already null, so these are the only remaining handles.
   */
  private View trackSearchView;

  private View receiveAddressView;

  private View guessAddressView;

  private View nextPreView;

  private View titleView;

  private View sendAddressView;

  private View searchView;

  @UiThread
  public CarsInfoClusterActivity_ViewBinding(CarsInfoClusterActivity target) {
    // Uses the window's decor view as the search root, so the lookups cover the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarsInfoClusterActivity_ViewBinding(final CarsInfoClusterActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once, cast into the activity field where there
    // is one, stored for unbind, and then given its listener.
    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_monitor, "field 'mMapView'", TextureMapView.class);
    target.llSheetSearch = Utils.findRequiredViewAsType(source, R.id.ll_monitor_bottom_sheet_search, "field 'llSheetSearch'", LinearLayout.class);
    target.choiceAddressLayout = Utils.findRequiredViewAsType(source, R.id.ll_monitor_choice_address_layout, "field 'choiceAddressLayout'", ConstraintLayout.class);
    target.plateNumber = Utils.findRequiredViewAsType(source, R.id.tv_monitor_sheet_search_bus_num, "field 'plateNumber'", TextView.class);
    target.tvCarrierInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_carrier_info, "field 'tvCarrierInfo'", TextView.class);
    target.tvCarrierAddress = Utils.findRequiredViewAsType(source, R.id.tv_company_address, "field 'tvCarrierAddress'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position_info, "field 'tvPosition'", TextView.class);
    target.tvCarDirection = Utils.findRequiredViewAsType(source, R.id.tv_car_direction_info, "field 'tvCarDirection'", TextView.class);
    target.tvSpeed = Utils.findRequiredViewAsType(source, R.id.tv_car_speed_info, "field 'tvSpeed'", TextView.class);
    // The description names both the field and the handler, so the error for a missing view
    // reports both.
    view = Utils.findRequiredView(source, R.id.btn_track_search, "field 'superButton' and method 'startWebHallPage'");
    target.superButton = Utils.castView(view, R.id.btn_track_search, "field 'superButton'", SuperButton.class);
    trackSearchView = view;
    // A DebouncingOnClickListener ignores taps until it re-enables itself on the main thread after
    // a tap. A quick double tap therefore runs startWebHallPage only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startWebHallPage();
      }
    });
    // The views from here to the receive-address field are only displayed, not clicked, so they
    // use the one-step typed lookup.
    target.tvChoiceCar = Utils.findRequiredViewAsType(source, R.id.tv_choice_car, "field 'tvChoiceCar'", TextView.class);
    target.choiceSendAddress = Utils.findRequiredViewAsType(source, R.id.cons_choice_send_address, "field 'choiceSendAddress'", ConstraintLayout.class);
    target.tvFactoryPosition = Utils.findRequiredViewAsType(source, R.id.tv_factory_position, "field 'tvFactoryPosition'", TextView.class);
    target.tvDetailPosition = Utils.findRequiredViewAsType(source, R.id.tv_detail_position, "field 'tvDetailPosition'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_receive_position, "field 'receiveAddress' and method 'onReceiveAddressClick'");
    target.receiveAddress = Utils.castView(view, R.id.tv_receive_position, "field 'receiveAddress'", EditText.class);
    receiveAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReceiveAddressClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guess_address, "field 'tvGuessAddress' and method 'onGuessAddressClick'");
    target.tvGuessAddress = Utils.castView(view, R.id.tv_guess_address, "field 'tvGuessAddress'", TextView.class);
    guessAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGuessAddressClick();
      }
    });
    // Which view triggers each handler depends only on the id used here. For example, whatever
    // view carries tv_title in the layout will call onLeftClick.
    view = Utils.findRequiredView(source, R.id.img_next_pre, "field 'imgNextPre' and method 'onNextPreClick'");
    target.imgNextPre = Utils.castView(view, R.id.img_next_pre, "field 'imgNextPre'", ImageView.class);
    nextPreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextPreClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvLeftTitle' and method 'onLeftClick'");
    target.tvLeftTitle = Utils.castView(view, R.id.tv_title, "field 'tvLeftTitle'", TextView.class);
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeftClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_send_address, "field 'tvSendAddress' and method 'onSendAddressLayoutClick'");
    target.tvSendAddress = Utils.castView(view, R.id.tv_add_send_address, "field 'tvSendAddress'", EditText.class);
    sendAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendAddressLayoutClick();
      }
    });
    // This view has no activity field, so the cast step is skipped and searchView is its only
    // reference.
    view = Utils.findRequiredView(source, R.id.iv_track_query_search, "method 'onSearchClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarsInfoClusterActivity target = this.target;
    // A second unbind throws here, because the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.llSheetSearch = null;
    target.choiceAddressLayout = null;
    target.plateNumber = null;
    target.tvCarrierInfo = null;
    target.tvCarrierAddress = null;
    target.tvPosition = null;
    target.tvCarDirection = null;
    target.tvSpeed = null;
    target.superButton = null;
    target.tvChoiceCar = null;
    target.choiceSendAddress = null;
    target.tvFactoryPosition = null;
    target.tvDetailPosition = null;
    target.receiveAddress = null;
    target.tvGuessAddress = null;
    target.imgNextPre = null;
    target.tvLeftTitle = null;
    target.tvSendAddress = null;

    // Listeners are removed through the stored views because the activity fields are already null,
    // and the search view never had an activity field.
    trackSearchView.setOnClickListener(null);
    trackSearchView = null;
    receiveAddressView.setOnClickListener(null);
    receiveAddressView = null;
    guessAddressView.setOnClickListener(null);
    guessAddressView = null;
    nextPreView.setOnClickListener(null);
    nextPreView = null;
    titleView.setOnClickListener(null);
    titleView = null;
    sendAddressView.setOnClickListener(null);
    sendAddressView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
