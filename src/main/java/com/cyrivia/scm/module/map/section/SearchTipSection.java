/*
 * Shows map search tips as one section of a sectioned RecyclerView, with each row rendered as a
 * single styled line. setData replaces the list and refreshes the shared adapter. The row count
 * and row binding both read from that list, so before setData there are no rows. A click listener
 * only reaches rows that are bound after it has been set, and it receives that row's tip.
 */
package com.cyrivia.scm.module.map.section;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.services.help.Tip;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.eldaza.chezhubang.base.widget.sectioned.SectionedRecyclerViewAdapter;
import com.eldaza.commonui.utils.SpanUtils;
import com.cyrivia.scm.module.map.R;
import com.cyrivia.scm.module.map.R2;

import java.util.List;

public class SearchTipSection extends Section {
    private OnItemClickListener mOnItemClickListener;
    private final SectionedRecyclerViewAdapter mAdapter;
    private List<Tip> data;
    private Context mContext;

    public SearchTipSection(Context ctx, SectionedRecyclerViewAdapter sectionedRecyclerViewAdapter) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.map_item_search_tip)
                .build());
        this.mContext = ctx;
        this.mAdapter = sectionedRecyclerViewAdapter;
    }

    @Override
    public int getContentItemsTotal() {
        // The list is null until setData is called, and a null list means the section reports zero
        // rows.
        return data == null ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int viewType) {
        return new SearchPoiViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchPoiViewHolder itemViewHolder = (SearchPoiViewHolder) holder;
        Tip tip = data.get(position);
        //设置高亮
        SpanUtils spanUtils = SpanUtils.with(itemViewHolder.tvItemSearchPoi);
        // District and address are joined with no separator, and the name follows after one space.
        // A tip with district A, address B and name C reads as "AB C", and the name gets the blue
        // colour.
        spanUtils.append(tip.getDistrict());
        spanUtils.append(tip.getAddress());
        spanUtils.setForegroundColor(ContextCompat.getColor(mContext, R.color.common_config_color_title_text));
        spanUtils.append(" " + tip.getName());
        spanUtils.setForegroundColor(ContextCompat.getColor(mContext, R.color.common_config_color_blue));
        spanUtils.create();
        // 事件处理
        if (mOnItemClickListener != null) {
            // The listener is attached only if one exists at bind time. The lambda captures this
            // position's tip, so a reused row view reports whichever tip it was last bound to.
            itemViewHolder.itemView.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, tip));
        }
    }

    public void setData(String cityName, List<Tip> data) {
        this.data = data;
        // The refresh covers the whole shared adapter rather than just this section, because the
        // new list can have a different length.
        mAdapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    static class SearchPoiViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_item_search_poi)
        TextView tvItemSearchPoi;

        SearchPoiViewHolder(View itemView) {
            super(itemView);
            // The text view is looked up once here, when the holder is created, rather than on
            // every bind.
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, Tip tip);
    }
}
