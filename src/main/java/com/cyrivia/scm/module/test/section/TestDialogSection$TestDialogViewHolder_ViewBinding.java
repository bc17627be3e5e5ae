/*
 * Binds the title text view of a test dialog list row into its holder, and releases it again on
 * unbind.
 */
package com.cyrivia.scm.module.test.section;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrivia.scm.module.mine.R;

public class TestDialogSection$TestDialogViewHolder_ViewBinding implements Unbinder {
    private TestDialogSection.TestDialogViewHolder target;

    @UiThread
    public TestDialogSection$TestDialogViewHolder_ViewBinding(TestDialogSection.TestDialogViewHolder target, View source) {
        this.target = target;

        // Fails with an error naming the field if the row layout lacks this id or the view found
        // is not a TextView.
        target.tvMineMenuTitle = Utils.findRequiredViewAsType(source, R.id.tv_mine_menu_title, "field 'tvMineMenuTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TestDialogSection.TestDialogViewHolder target = this.target;
        // A second unbind is rejected with an exception rather than silently ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMineMenuTitle = null;
    }
}
