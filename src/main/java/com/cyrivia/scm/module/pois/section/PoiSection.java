/*
 * Shows searched points of interest as one section of a sectioned RecyclerView adapter, with
 * single selection. Rows show the title and a line joining province, city, district and snippet,
 * and the selected row gets activated text and a visible selector icon. Selection is each
 * SearchPoiItem's isSelector flag: a click clears all flags through setAllDefault, sets its own,
 * reports to the listener and refreshes the changed rows.
 */
package com.cyrivia.scm.module.pois.section;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.eldaza.chezhubang.base.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat;
import com.cyrivia.scm.module.bean.SearchPoiItem;
import com.cyrivia.scm.module.web.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PoiSection extends Section {

    /**
     * Lets the click lambda and notify calls pass this section to the adapter.
     */
    private final PoiSection poiSection;
    private final SectionedRecyclerViewAdapterV2Compat mAdapter;
    private Context mContext;
    private List<SearchPoiItem> data = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    /**
     * Last index setAllDefault found selected; -1 until one is found, and it keeps that value on
     * later calls even if nothing is selected then.
     */
    private int previousPosition = -1;

    public PoiSection(Context context, SectionedRecyclerViewAdapterV2Compat adapter) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.web_item_poi)
                .build());
        this.mContext = context;
        this.mAdapter = adapter;
        this.poiSection = this;
    }

    @Override
    public int getContentItemsTotal() {
        return (data == null) ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view,int viewType) {
        return new PoiViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        PoiViewHolder mHolder = (PoiViewHolder) holder;
        SearchPoiItem item = data.get(position);
        mHolder.tvPoiTitle.setText(item.poiItem.getTitle());
        String provinceName = item.poiItem.getProvinceName();
        String cityName = item.poiItem.getCityName();
        String adName = item.poiItem.getAdName();
        String snippet = item.poiItem.getSnippet();
        // Parts are joined with no separator; a null part appears as the text null.
        StringBuffer sbf = new StringBuffer();
        sbf.append(provinceName);
        sbf.append(cityName);
        sbf.append(adName);
        sbf.append(snippet);
        mHolder.tvPoiDec.setText(sbf);
        mHolder.tvPoiTitle.setActivated(item.isSelector);
        mHolder.tvPoiDec.setActivated(item.isSelector);
        mHolder.ivPoiSelector.setVisibility(item.isSelector ? View.VISIBLE : View.GONE);
        //处理点击事件
        if(mOnItemClickListener != null){
            mHolder.itemView.setOnClickListener(view -> {
                // Must run before the flag is set, or the flag would be cleared again.
                setAllDefault();
                item.isSelector = true;
                mOnItemClickListener.onItemClick(view,item.poiItem,position);
                mAdapter.notifyItemChangedInSection(poiSection,position);
            });
        }
    }

    public void setAllDefault() {
        for (int i = 0; i < data.size(); ++i) {
            SearchPoiItem item = data.get(i);
            if (item.isSelector) {
                previousPosition = i;
            }
            item.isSelector = false;
        }
        if (previousPosition != -1) {
            mAdapter.notifyItemChangedInSection(poiSection,previousPosition);
        }
    }

    /**
     * Removes from the given list, in place, each item equal to one already held, then appends the
     * rest: held [A, B] plus given [B, C] leaves the given list [C] and held [A, B, C]. Repeats
     * inside the given list stay; a null list adds nothing but still refreshes the section.
     */
    public void addData(List<SearchPoiItem> newList) {
        if (newList != null) {
            Iterator<SearchPoiItem> iterator = newList.iterator();
            while (iterator.hasNext()) {
                SearchPoiItem item = iterator.next();
                for (SearchPoiItem searchPoiItem : data) {
                    if (searchPoiItem.equals(item)) {
                        iterator.remove();
                        break;
                    }
                }
            }
            data.addAll(newList);
        }
        mAdapter.notifyAllItemsChangedInSection(poiSection);
    }

    /**
     * Replaces the held items with a non-null list's contents and refreshes the whole adapter, not
     * only this section.
     */
    public void setData(List<SearchPoiItem> newList) {
        if (data == null) {
            data = new ArrayList<>();
        } else {
            this.data.clear();
        }
        data.addAll(newList);
        mAdapter.notifyDataSetChanged();
    }

    static class PoiViewHolder extends RecyclerView.ViewHolder {
        TextView tvPoiTitle;
        TextView tvPoiDec;
        ImageView ivPoiSelector;

        PoiViewHolder(View itemView) {
            super(itemView);

            tvPoiTitle = itemView.findViewById(R.id.tv_poi_title);
            tvPoiDec = itemView.findViewById(R.id.tv_poi_dec);
            ivPoiSelector = itemView.findViewById(R.id.iv_poi_selector);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view,PoiItem poiItem,int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListenerListener) {
        this.mOnItemClickListener = onItemClickListenerListener;
    }
}
