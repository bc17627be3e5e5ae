/*
 * Connects the search-tip row's text view to its holder and releases it again. The constructor
 * looks up the row's view by id and stores it on the holder. unbind clears both that field and the
 * stored holder.
 */
package com.cyrivia.scm.module.map.section;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.map.R;

public class SearchTipSection$SearchPoiViewHolder_ViewBinding implements Unbinder {
  private SearchTipSection.SearchPoiViewHolder target;

  @UiThread
  public SearchTipSection$SearchPoiViewHolder_ViewBinding(
      SearchTipSection.SearchPoiViewHolder target, View source) {
    this.target = target;

    target.tvItemSearchPoi = Utils.findRequiredViewAsType(source, R.id.tv_item_search_poi, "field 'tvItemSearchPoi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchTipSection.SearchPoiViewHolder target = this.target;
    // The stored holder is set to null on the first unbind, so a second unbind throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemSearchPoi = null;
  }
}
