/*
 * Attaches the track query screen's eight views to fields of a TrackQueryActivity and detaches
 * them again. The one-argument constructor searches the activity window's decor view and the
 * two-argument one searches any given root, so both end in the same lookups. Each lookup is
 * required and typed, so a missing id or a view of another class makes the constructor throw
 * instead of leaving a field null. unbind may run only once per binding.
 */
package com.cyrivia.scm.module.track;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.eldaza.commonui.widget.layout.CommonLinearLayout;
import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.map.R;

public class TrackQueryActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value afterwards is how a second unbind is
   * detected.
   */
  private TrackQueryActivity target;

  @UiThread
  public TrackQueryActivity_ViewBinding(TrackQueryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrackQueryActivity_ViewBinding(TrackQueryActivity target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar_track_query, "field 'titlebar'", TitleBar.class);
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_track_query_search_content, "field 'etSearchContent'", EditText.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_track_query_search, "field 'ivSearch'", ImageView.class);
    target.map = Utils.findRequiredViewAsType(source, R.id.map_track_query, "field 'map'", TextureMapView.class);
    target.tvDay1 = Utils.findRequiredViewAsType(source, R.id.tv_track_query_day1, "field 'tvDay1'", TextView.class);
    target.tvDay2 = Utils.findRequiredViewAsType(source, R.id.tv_track_query_day2, "field 'tvDay2'", TextView.class);
    target.cllLocation = Utils.findRequiredViewAsType(source, R.id.cll_track_query_location, "field 'cllLocation'", CommonLinearLayout.class);
    target.keyboardParent = Utils.findRequiredViewAsType(source, R.id.keyboard_parent, "field 'keyboardParent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackQueryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call fails the check above and throws.
    this.target = null;

    // Nulling each field releases the activity's references to the views; after this the activity
    // sees null in every one of them.
    target.titlebar = null;
    target.etSearchContent = null;
    target.ivSearch = null;
    target.map = null;
    target.tvDay1 = null;
    target.tvDay2 = null;
    target.cllLocation = null;
    target.keyboardParent = null;
  }
}
