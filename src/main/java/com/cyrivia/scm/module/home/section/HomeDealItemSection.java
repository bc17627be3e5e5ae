/*
 * Supplies one section of deal rows to the sectioned list, each row inflated from home_item_deal.
 * setData stores the record list, which getContentItemsTotal counts and onBindItemViewHolder reads
 * by position. Binding fills the goods name, a styled origin line and a styled price line built
 * with SpanUtils. It then picks a price-trend icon from the record's priceChange and attaches the
 * click listener if one is set.
 */
package com.cyrivia.scm.module.home.section;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.eldaza.commonui.utils.SpanUtils;
import com.cyrivia.scm.module.home.R;
import com.cyrivia.scm.module.home.R2;
import com.cyrivia.scm.module.model.bean.HomeDealEntity;

import java.util.List;

public class HomeDealItemSection extends Section {

    private List<HomeDealEntity.ResultBean.RecordsBean> data;
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;

    public HomeDealItemSection(Context context) {
        super(SectionParameters.builder().itemResourceId(R.layout.home_item_deal).build());
        this.mContext = context;
    }

    @Override
    public int getContentItemsTotal() {
        // A null list counts as zero rows, so the section shows nothing before setData is called.
        return data == null ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int position) {
        return new DealItemViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        DealItemViewHolder dealItemViewHolder = (DealItemViewHolder) holder;
        final HomeDealEntity.ResultBean.RecordsBean recordsBean = data.get(position);
        dealItemViewHolder.tvDealTitle.setText(recordsBean.getGoodsName());
        // Each setForegroundColor applies to the text appended just before it. The label gets the
        // explain colour and the city gets the title colour, while the province and the space keep
        // the TextView's own colour.
        SpanUtils.with(dealItemViewHolder.tvDealAddress)
                .append("发货：")
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.common_config_color_explain_text))
                .append(recordsBean.getSendProvinceName())
                .append(" ")
                .append((recordsBean.getSendCityName()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.common_config_color_title_text))
                .create();
        // The currency sign is sized 10, the price 18 in a fixed hex colour, and the "/unit"
        // suffix 12 in the title colour.
        SpanUtils.with(dealItemViewHolder.tvDealPrice)
                .append("¥")
                .setFontSize(10, true)
                .append(recordsBean.getFinalListingPrice())
                .setFontSize(18, true)
                .setForegroundColor(Color.parseColor("#FF420F"))
                .append("/" + recordsBean.getGoodsCountUnit())
                .setFontSize(12, true)
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.common_config_color_title_text))
                .create();
        // Defaults to the flat icon, which any value outside -1 to 2 keeps. The value -1 picks
        // decline, 0 flat, 1 rose and 2 new.
        int resId = R.mipmap.home_icon_price_status_flat;
        if (recordsBean.getPriceChange() == -1) {
            resId = R.mipmap.home_icon_price_status_decline;
        } else if (recordsBean.getPriceChange() == 0) {
            resId = R.mipmap.home_icon_price_status_flat;
        } else if (recordsBean.getPriceChange() == 1) {
            resId = R.mipmap.home_icon_price_status_rose;
        } else if (recordsBean.getPriceChange() == 2) {
            resId = R.mipmap.home_icon_price_status_new;
        }
        dealItemViewHolder.ivDealStatus.setImageResource(resId);
        // Attached only if a listener was set before this bind. The record is captured as final,
        // so a click reports the row it was bound with.
        if (mOnItemClickListener != null) {
            dealItemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(v, recordsBean);
                }
            });
        }
    }

    /**
     * Keeps the given list by reference and does not redraw anything. The adapter holding this
     * section must be refreshed separately.
     */
    public void setData(List<HomeDealEntity.ResultBean.RecordsBean> data) {
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Holds the views of one deal row; ButterKnife.bind fills its fields from the R2 ids.
     */
    static class DealItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_deal_title)
        TextView tvDealTitle;
        @BindView(R2.id.tv_deal_address)
        TextView tvDealAddress;
        @BindView(R2.id.tv_deal_price)
        TextView tvDealPrice;
        @BindView(R2.id.iv_deal_status)
        ImageView ivDealStatus;

        DealItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the clicked row view and its deal record.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, HomeDealEntity.ResultBean.RecordsBean recordsBean);
    }
}
