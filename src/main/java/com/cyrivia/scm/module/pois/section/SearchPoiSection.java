/*
 * Shows input-tip search results as one section of a sectioned RecyclerView adapter, each row
 * giving the tip's name with the searched keyword highlighted, followed by its district. setData
 * stores the keyword and the filtered list together and onBindItemViewHolder reads both, so the
 * keyword used for highlighting is always the one the list was filtered with. A registered
 * listener receives the clicked Tip.
 */
package com.cyrivia.scm.module.pois.section;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.help.Tip;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.eldaza.chezhubang.base.widget.sectioned.SectionedRecyclerViewAdapter;
import com.eldaza.commonui.utils.SpanUtils;
import com.cyrivia.scm.module.web.R;

import java.util.Iterator;
import java.util.List;

public class SearchPoiSection extends Section {

    private final SectionedRecyclerViewAdapter mAdapter;
    private Context mContext;
    private List<Tip> data;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Empty by default; since every string contains the empty string, an empty keyword matches
     * every name.
     */
    private String keyWord = "";

    public SearchPoiSection(Context context, SectionedRecyclerViewAdapter adapter) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.web_item_search_poi)
                .build());
        this.mContext = context;
        this.mAdapter = adapter;
    }

    @Override
    public int getContentItemsTotal() {
        return (data == null) ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view,int viewType) {
        return new SearchPoiViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchPoiViewHolder mHolder = (SearchPoiViewHolder) holder;
        Tip item = data.get(position);
        String name = item.getName();
        String address = item.getDistrict();
        //判断匹配关键字
        int indexOf = -1;
        if (name.contains(keyWord)) {
            indexOf = name.indexOf(keyWord);
        }
        SpanUtils spanUtils = SpanUtils.with(mHolder.tvItemSearchPoi);
        if (indexOf == -1) {
            spanUtils.append(name);
        } else {
            spanUtils.append(name.substring(0, indexOf));
            spanUtils.append(keyWord);
            spanUtils.setForegroundColor(Color.parseColor("#bb6892"));
            spanUtils.append(name.substring(indexOf + keyWord.length(), name.length()));
        }
        // Two spaces separate the name from the district, which gets the explain text color.
        spanUtils.append("  ");
        spanUtils.append(address);
        spanUtils.setForegroundColor(ContextCompat.getColor(mContext, R.color.common_config_color_explain_text));
        // Builds the spanned text into the TextView given to SpanUtils.with.
        spanUtils.create();
        //处理点击事件
        if(mOnItemClickListener !=null ){
            mHolder.itemView.setOnClickListener(view -> mOnItemClickListener.onItemClick(view,item));
        }
    }

    /**
     * Removes from the given list, in place, each tip whose name lacks the keyword or that has no
     * point, then keeps that same list object as the data. A null keyword becomes empty and keeps
     * every tip with a point; a null list leaves the section with no items.
     */
    public void setData(String keyWord,List<Tip> data) {
        if (keyWord == null) {
            keyWord = "";
        }
        this.keyWord = keyWord;
        //过滤数据
        if (data != null) {
            Iterator<Tip> iterator = data.iterator();
            while (iterator.hasNext()){
                Tip next = iterator.next();
                if (!next.getName().contains(keyWord) ||next.getPoint() == null) {
                    iterator.remove();
                }
            }
        }
        this.data = data;
        mAdapter.notifyDataSetChanged();
    }

    static class SearchPoiViewHolder extends RecyclerView.ViewHolder {
        TextView tvItemSearchPoi;

        SearchPoiViewHolder(View itemView) {
            super(itemView);
            tvItemSearchPoi = itemView.findViewById(R.id.tv_item_search_poi);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(View view,Tip tip);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListenerListener) {
        this.mOnItemClickListener = onItemClickListenerListener;
    }
}
