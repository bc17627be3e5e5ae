/*
 * Holds the title text, detail text and container of one list row, looked up by id once when the
 * holder is created. PoiSearchSection and SendAddressSection both bind their rows into it.
 */
package com.cyrivia.scm.module.address.section;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivia.scm.module.monitor.R;

public class PoiSearchItemHolder extends RecyclerView.ViewHolder {

    public final TextView tvFactoryName;
    public final TextView tvDetailAddress;
    public final ConstraintLayout itemLayout;

    public PoiSearchItemHolder(View itemView) {
        super(itemView);
        tvFactoryName = itemView.findViewById(R.id.tv_item_factory);
        tvDetailAddress = itemView.findViewById(R.id.tv_item_detail_addresss);
        itemLayout = itemView.findViewById(R.id.cons_item_layout);
    }
}
