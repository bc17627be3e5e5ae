/*
 * Fills the image and label fields of a recommended-menu row holder from its row view, and clears
 * them on unbind. Each lookup throws IllegalStateException, naming the field, when the id is
 * missing or has the wrong view type. unbind nulls the held target first, so a second call throws
 * instead of clearing again.
 */
package com.cyrivia.scm.module.home.section;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.home.R;

public class HomeRecommendedSection$HomeRecommendedViewHolder_ViewBinding implements Unbinder {
  /**
   * The bound holder, which becomes null after unbind.
   */
  private HomeRecommendedSection.HomeRecommendedViewHolder target;

  @UiThread
  public HomeRecommendedSection$HomeRecommendedViewHolder_ViewBinding(
      HomeRecommendedSection.HomeRecommendedViewHolder target, View source) {
    this.target = target;

    target.ivRecommendItemMenu = Utils.findRequiredViewAsType(source, R.id.iv_recommend_item_menu, "field 'ivRecommendItemMenu'", ImageView.class);
    target.tvRecommendItemMenu = Utils.findRequiredViewAsType(source, R.id.tv_recommend_item_menu, "field 'tvRecommendItemMenu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeRecommendedSection.HomeRecommendedViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRecommendItemMenu = null;
    target.tvRecommendItemMenu = null;
  }
}
