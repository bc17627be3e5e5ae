/*
 * Binds the four child views of one menu row to a MineMenuSection.MineMenuViewHolder and later
 * clears them. The constructor looks each id up in the source view and stores it on the holder;
 * unbind() sets those fields to null and drops the target, so it works only once.
 */
package com.cyrivia.scm.module.mine.section;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.mine.R;

public class MineMenuSection$MineMenuViewHolder_ViewBinding implements Unbinder {
  private MineMenuSection.MineMenuViewHolder target;

  @UiThread
  public MineMenuSection$MineMenuViewHolder_ViewBinding(MineMenuSection.MineMenuViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type; the quoted field
    // name is used in that error.
    target.ivMineMenuIcon = Utils.findRequiredViewAsType(source, R.id.iv_mine_menu_icon, "field 'ivMineMenuIcon'", ImageView.class);
    target.tvMineMenuTitle = Utils.findRequiredViewAsType(source, R.id.tv_mine_menu_title, "field 'tvMineMenuTitle'", TextView.class);
    target.tvMineMenuTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_mine_menu_title2, "field 'tvMineMenuTitle2'", TextView.class);
    target.vMineMenuRightIcon = Utils.findRequiredView(source, R.id.v_mine_menu_right_icon, "field 'vMineMenuRightIcon'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MineMenuSection.MineMenuViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMineMenuIcon = null;
    target.tvMineMenuTitle = null;
    target.tvMineMenuTitle2 = null;
    target.vMineMenuRightIcon = null;
  }
}
