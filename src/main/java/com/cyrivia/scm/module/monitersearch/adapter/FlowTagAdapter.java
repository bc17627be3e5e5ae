/*
 * Shows each CarNumBean as a tag in a flow layout: getLayoutId names the item layout,
 * newViewHolder uses that layout's tv_tag TextView as the holder, and convert writes the bean's
 * car number into it.
 */
package com.cyrivia.scm.module.monitersearch.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.eldaza.commonui.widget.flowlayout.BaseTagAdapter;
import com.cyrivia.scm.module.model.bean.CarNumBean;
import com.cyrivia.scm.module.monitor.R;

public class FlowTagAdapter extends BaseTagAdapter<CarNumBean, TextView> {

    public FlowTagAdapter(Context context) {
        super(context);
    }

    @Override
    protected TextView newViewHolder(View view) {
        return view.findViewById(R.id.tv_tag);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.monitor_adapter_item_tag;
    }

    @Override
    protected void convert(TextView holder, CarNumBean o, int position) {
        holder.setText(o.getCarNum());
    }
}
