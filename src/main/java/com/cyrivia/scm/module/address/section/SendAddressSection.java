/*
 * Lists saved addresses in the same row layout and holder as the search results, with the address
 * name as the title and the detail address below. Row taps go to an optional listener. The list is
 * held by reference, so the caller's later changes to it affect the count and binding.
 */
package com.cyrivia.scm.module.address.section;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.cyrivia.scm.module.monitor.R;

import java.util.List;

public class SendAddressSection extends Section {

    private List<AddressManagerEntity.ResultBean> mList;
    private OnAddressSectionClickListener listener;

    /**
     * list must be non-null because getContentItemsTotal calls size on it. listener may be null.
     */
    public SendAddressSection(List<AddressManagerEntity.ResultBean> list, OnAddressSectionClickListener listener) {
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
        // Reuses PoiSearchItemHolder because this section inflates the same
        // monitor_send_addresss_item layout.
        return new PoiSearchItemHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        PoiSearchItemHolder itemHolder = (PoiSearchItemHolder) holder;
        itemHolder.tvFactoryName.setText(mList.get(position).getAddressName());
        itemHolder.tvDetailAddress.setText(mList.get(position).getDetailAddress());
        // The element is read from mList when the tap happens, at the position captured at bind
        // time, so the list must still hold that index then.
        holder.itemView.setOnClickListener(v -> {
            if (null != listener) {
                listener.onAddressItemClick(holder.itemView, mList.get(position));
            }
        });
    }

    public interface OnAddressSectionClickListener {
        void onAddressItemClick(View v, AddressManagerEntity.ResultBean data);
    }
}
