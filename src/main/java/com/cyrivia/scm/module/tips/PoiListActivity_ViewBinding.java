/*
 * Looks up the activity's five views by id and stores them in its fields, then clears those fields
 * again on unbind.
 */
package com.cyrivia.scm.module.tips;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.commonui.widget.layout.CommonLinearLayout;
import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.map.R;

public class PoiListActivity_ViewBinding implements Unbinder {
    private PoiListActivity target;

    @UiThread
    public PoiListActivity_ViewBinding(PoiListActivity target) {
        // With no explicit root view, the window's decor view is searched, and that covers the
        // whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PoiListActivity_ViewBinding(PoiListActivity target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is missing or the view has
        // another type, so a mismatched layout shows up at bind time rather than as a null later
        // on.
        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar_poi_list, "field 'titlebar'", TitleBar.class);
        target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_poi_list_search_content, "field 'etSearchContent'", EditText.class);
        target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add_poi_list, "field 'ivAdd'", ImageView.class);
        target.cll = Utils.findRequiredViewAsType(source, R.id.cll_poi_list, "field 'cll'", CommonLinearLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv_poi_list, "field 'rv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PoiListActivity target = this.target;
        // A second unbind is rejected with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind every bound field is null, so the activity may only use these views between
        // bind and unbind.
        target.titlebar = null;
        target.etSearchContent = null;
        target.ivAdd = null;
        target.cll = null;
        target.rv = null;
    }
}
