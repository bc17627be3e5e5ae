/*
 * Lists a set of image addresses under one header inside a sectioned RecyclerView. The header
 * shows a title and, when an operate log entry is set, its time, its type description, a label
 * picked by operate type, and the operator's name and phone. Each item loads one image and passes
 * clicks to an optional listener, along with the whole list and the position. The setters only
 * change state, so nothing is redrawn until the section is bound again.
 */
package com.cyrivia.scm.module.waybilldetail.section;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.eldaza.commonui.widget.imageview.ImageLoader;
import com.cyrivia.scm.module.model.bean.BillMonitorEntity;
import com.cyrivia.scm.module.monitor.R;
import com.cyrivia.scm.module.monitor.R2;

import java.util.ArrayList;
import java.util.List;

public class ReceiveElectronicSection extends Section {
    private Context mContext;
    /**
     * Held by reference: setData stores the caller's list, and removeData and addData change it in
     * place.
     */
    private List<String> data;
    private String title;
    private BillMonitorEntity.ResultBean.OperateLogBean operateLogBean;
    private OnItemClickListener mOnItemClickListener;

    public ReceiveElectronicSection(Context context) {
        super(SectionParameters.builder()
                .headerResourceId(R.layout.monitor_item_credentials_header)
                .itemResourceId(R.layout.monitor_item_credentials)
                .build());
        this.mContext = context;
    }

    @Override
    public int getContentItemsTotal() {
        // A null list counts as zero items, so binding before setData lists no items.
        return data == null ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new ReceiveElectronicHeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        ReceiveElectronicHeaderViewHolder viewHolder = (ReceiveElectronicHeaderViewHolder) holder;
        viewHolder.tvMonitorItemTitle.setText(title);

        // Without a log entry the four signing views are hidden and only the title shows.
        if (operateLogBean == null) {
            viewHolder.tvItemSignTime.setVisibility(View.GONE);
            viewHolder.tvItemSignStatus.setVisibility(View.GONE);
            viewHolder.tvItemSignPeople.setVisibility(View.GONE);
            viewHolder.tvItemSignPeopleInfo.setVisibility(View.GONE);
        } else {
            viewHolder.tvItemSignTime.setVisibility(View.VISIBLE);
            viewHolder.tvItemSignStatus.setVisibility(View.VISIBLE);
            viewHolder.tvItemSignPeople.setVisibility(View.VISIBLE);
            viewHolder.tvItemSignPeopleInfo.setVisibility(View.VISIBLE);
            viewHolder.tvItemSignTime.setText(operateLogBean.getOperateTime());
            viewHolder.tvItemSignStatus.setText(operateLogBean.getOperateTypeDesc());
            // Type 30 and type 20 each set their own label; any other type leaves the label text
            // from the layout or an earlier bind.
            if (operateLogBean.getOperateType() == 30) {
                viewHolder.tvItemSignPeople.setText("签收人：");
            } else if (operateLogBean.getOperateType() == 20) {
                viewHolder.tvItemSignPeople.setText("签发人：");
            }
            viewHolder.tvItemSignPeopleInfo.setText(operateLogBean.getOperateUser() + "  " + operateLogBean.getOperateUserPhone());
        }
    }

    @Override
    public int getSpanSizeLookup(int position) {
        // Each item takes a single span.
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int type) {
        return new ReceiveElectronicViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ReceiveElectronicViewHolder viewHolder = (ReceiveElectronicViewHolder) holder;
        // The string at the position is passed to ImageLoader as the image source, with
        // DiskCacheStrategy.ALL so both the source and the transformed image can be cached on
        // disk.
        String bitmap = data.get(position);
        ImageLoader.get().loadImage(viewHolder.ivMonitorItemIcon, bitmap, DiskCacheStrategy.ALL);
        // The listener is attached only when one is set; the click reports the position captured
        // at bind time.
        if (mOnItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onClick(v, data, position);
                }
            });
        }
    }

    public void setData(String title, List<String> bitmap) {
        this.title = title;
        this.data = bitmap;
    }

    /**
     * Needs data to be set first; the removal shows only after the adapter is refreshed.
     */
    public void removeData(int position) {
        data.remove(position);
    }

    public void addData(List<String> bitmap) {
        // Starts a list when none was set, so addData can be used without setData; the title stays
        // unset then.
        if (data == null) {
            data = new ArrayList();
        }
        data.addAll(bitmap);
    }

    /**
     * Passing null hides the signing views on the next header bind.
     */
    public void setHeaderInfo(BillMonitorEntity.ResultBean.OperateLogBean operateLogBean) {
        this.operateLogBean = operateLogBean;
    }

    static class ReceiveElectronicViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_monitor_item_icon)
        ImageView ivMonitorItemIcon;

        ReceiveElectronicViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class ReceiveElectronicHeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_monitor_item_title)
        TextView tvMonitorItemTitle;
        @BindView(R2.id.tv_item_sign_time)
        TextView tvItemSignTime;
        @BindView(R2.id.tv_item_sign_status)
        TextView tvItemSignStatus;
        @BindView(R2.id.tv_item_sign_people)
        TextView tvItemSignPeople;
        @BindView(R2.id.tv_item_sign_people_info)
        TextView tvItemSignPeopleInfo;

        public ReceiveElectronicHeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        /**
         * Receives the clicked view, the whole image list and the position that data.get used for
         * that item.
         */
        void onClick(View view, List<String> data, int position);
    }

}
