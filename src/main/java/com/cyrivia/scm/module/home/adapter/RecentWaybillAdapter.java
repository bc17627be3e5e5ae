/*
 * Feeds waybill entries to a banner carousel, one card per entry. updateData replaces the
 * adapter's list contents and refreshes it. onCreateHolder inflates the card layout, and
 * onBindView fills it from one entry, choosing a background from the bill status and joining goods
 * name, count and unit into one line. A click listener set before binding receives the card's view
 * and its entry.
 */
package com.cyrivia.scm.module.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrivia.scm.module.home.R;
import com.cyrivia.scm.module.home.R2;
import com.cyrivia.scm.module.model.bean.HomeWaybillEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class RecentWaybillAdapter extends BannerAdapter<HomeWaybillEntity.ResultBean, RecyclerView.ViewHolder> {

    private Context mContext;
    private OnItemClickListener mOnItemClickListener;

    public RecentWaybillAdapter(Context context) {
        // Passes no initial list; entries arrive later through updateData.
        super(null);
        this.mContext = context;
    }

    public void updateData(List<HomeWaybillEntity.ResultBean> entities) {
        // Clears and refills the existing mDatas list rather than replacing it, then redraws every
        // item.
        mDatas.clear();
        mDatas.addAll(entities);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.home_item_recent_waybill, parent, false);
        return new RecentWaybillViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindView(RecyclerView.ViewHolder holder, final HomeWaybillEntity.ResultBean data, int position, int size) {
        RecentWaybillViewHolder recentWaybillViewHolder = (RecentWaybillViewHolder) holder;
        // Bill status 10 selects home_recent_waybill_item_bg, and any other status gets the blue
        // background.
        recentWaybillViewHolder.clRoot.setBackgroundResource(data.getBillStatus() == 10 ? R.drawable.home_recent_waybill_item_bg : R.drawable.home_recent_waybill_item_blue_bg);
        recentWaybillViewHolder.tvWaybillStatusTitle.setText(data.getBillStatusDesc());
        recentWaybillViewHolder.tvRecentWaybillStartAddress.setText(data.getSendingAddressName());
        recentWaybillViewHolder.tvRecentWaybillEndAddress.setText(data.getReceivingAddressName());
        // Builds text such as "Steel / 20tons" from name, count and unit. No space is placed
        // between count and unit.
        recentWaybillViewHolder.tvWaybillNum.setText(data.getGoodsName() + " / " + data.getGoodsCount() + data.getGoodsCountUnit());
        // The listener is read at bind time, so setting it later only affects cards bound
        // afterwards. Without a listener, a recycled view keeps whatever click listener an earlier
        // bind gave it.
        if (mOnItemClickListener != null) {
            recentWaybillViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnItemClickListener.onItemClick(view, data);
                }
            });
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Holds the views of one card; ButterKnife.bind fills its fields from the R2 ids.
     */
    static class RecentWaybillViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_waybill_status_title)
        TextView tvWaybillStatusTitle;
        @BindView(R2.id.tv_recent_waybill_start_address)
        TextView tvRecentWaybillStartAddress;
        @BindView(R2.id.tv_recent_waybill_end_address)
        TextView tvRecentWaybillEndAddress;
        @BindView(R2.id.tv_waybill_num)
        TextView tvWaybillNum;
        @BindView(R2.id.cl_recent_waybill_root)
        ConstraintLayout clRoot;

        RecentWaybillViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the clicked card view and the entry bound to it.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, HomeWaybillEntity.ResultBean entity);
    }
}
