/*
 * Shows base URL strings, one per row, writing each into tv_url; clicks use the inherited item
 * listener.
 */
package com.eldaza.chezhubang.base.dokit.adapter;

import com.cyrivia.base.R;

import java.util.List;

public class EnvironmentUrlAdapter extends EBaseAdapter<String> {

    public EnvironmentUrlAdapter(List<String> list) {
        super(R.layout.base_item_base_url, list);
    }

    @Override
    protected void onBindViewHolder(BindViewHolder holder, int position, String baseUrl) {
        holder.setText(R.id.tv_url, baseUrl);
    }
}
