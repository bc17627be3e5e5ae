/*
 * Lists HistoryBean entries, showing each one's name and address in a row and passing taps to an
 * optional listener. The list is held by reference, so changes the caller makes to it show up on
 * the next count or bind.
 */
package com.cyrivia.scm.module.address.section;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.cyrivia.scm.module.address.HistoryBean;
import com.cyrivia.scm.module.monitor.R;

import java.util.List;

public class PoiSearchSection extends Section {

    private List<HistoryBean> mList;
    private OnPoiSectionClickListener listener;

    /**
     * list must be non-null because getContentItemsTotal calls size on it. listener may be null,
     * in which case taps do nothing.
     */
    public PoiSearchSection(List<HistoryBean> list, OnPoiSectionClickListener listener) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.monitor_send_addresss_item)
                .build());

        mList = list;
        this.listener = listener;
    }

    @Override
    public int getContentItemsTotal() {
        return mList.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int viewType) {
        return new PoiSearchItemHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        PoiSearchItemHolder itemHolder = (PoiSearchItemHolder) holder;
        itemHolder.tvFactoryName.setText(mList.get(position).getName());
        itemHolder.tvDetailAddress.setText(mList.get(position).getAddress());
        // The lambda reads mList when the tap happens, at the position captured at bind time.
        holder.itemView.setOnClickListener(v -> {
            if (null != listener) {
                listener.onPoiItemClick(holder.itemView, mList.get(position));
            }
        });
    }

    public interface OnPoiSectionClickListener {
        void onPoiItemClick(View v, HistoryBean data);
    }
}
