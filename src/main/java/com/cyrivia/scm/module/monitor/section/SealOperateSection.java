/*
 * Shows one numbered row per integer status in a list, labelling it as a lock state when type is 0
 * or as a wrench state for any other type. The section builds its rows from the monitor_item_seal
 * layout, getContentItemsTotal sizes the section from the list, and onBindItemViewHolder maps each
 * value to a label, a text colour and a position badge. setData only swaps the list reference;
 * redrawing is left to the caller.
 */
package com.cyrivia.scm.module.monitor.section;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.cyrivia.scm.module.monitor.R;
import com.cyrivia.scm.module.monitor.R2;

import java.util.List;

/**
 * 查询铅封状态
 */
public class SealOperateSection extends Section {

    private Context mContext;
    /**
     * May be null, in which case the section reports no rows.
     */
    private List<Integer> data;
    /**
     * 类型  0：号锁状态   其他：扳手状态
     */
    private int type;

    public SealOperateSection(Context context, List<Integer> list, int type) {
        super(SectionParameters.builder().itemResourceId(R.layout.monitor_item_seal).build());
        this.mContext = context;
        this.data = list;
        this.type = type;
    }

    public void setData(List<Integer> list) {
        this.data = list;
    }

    @Override
    public int getContentItemsTotal() {
        return data == null ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int viewType) {
        return new SealViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        SealViewHolder sealViewHolder = (SealViewHolder) holder;
        //默认设置成未知，红色
        String text = "号锁未知";
        int textTradeColor = R.color.color_ff0000;
        int textTradeBg = R.drawable.monitor_seal_red_cricle_bg;
        if (type == 0) {
            // A value outside 0 to 4 keeps the red unknown label, and a null element throws when
            // the switch unboxes it. Only status 2 switches the colour and badge to color_333333
            // and monitor_seal_cricle_bg.
            switch (data.get(position)) {
                case 0:
                    text = "号锁无锁";
                    break;
                case 1:
                    text = "号锁开启";
                    break;
                case 2:
                    text = "号锁关闭";
                    textTradeColor = R.color.color_333333;
                    textTradeBg = R.drawable.monitor_seal_cricle_bg;
                    break;
                case 3:
                    text = "号锁异常";
                    break;
                case 4:
                    text = "号锁锁盖打开";
                    break;
            }
        } else {
            text = "号扳手未知";
            // Wrench values run from 0 to 2, and 2 is the only grey case; any other value keeps
            // the red unknown label set just above.
            switch (data.get(position)) {
                case 0:
                    text = "号扳手无扳手";
                    break;
                case 1:
                    text = "号扳手不到位";
                    break;
                case 2:
                    text = "号扳手到位";
                    textTradeColor = R.color.color_333333;
                    textTradeBg = R.drawable.monitor_seal_cricle_bg;
                    break;
            }
        }
        sealViewHolder.tvSealPosition.setTextColor(mContext.getResources().getColor(textTradeColor));
        sealViewHolder.tvSealStatus.setTextColor(mContext.getResources().getColor(textTradeColor));
        // The badge shows the 1-based row number, so position 0 reads "1"; with data [2, 7] and
        // type 0, row 1 is grey 号锁关闭 and row 2 is red 号锁未知.
        sealViewHolder.tvSealPosition.setText((position + 1) + "");
        sealViewHolder.tvSealPosition.setBackground(mContext.getDrawable(textTradeBg));
        sealViewHolder.tvSealStatus.setText(text);
    }

    static class SealViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_seal_status)
        TextView tvSealStatus;
        @BindView(R2.id.tv_seal_position)
        TextView tvSealPosition;

        public SealViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
