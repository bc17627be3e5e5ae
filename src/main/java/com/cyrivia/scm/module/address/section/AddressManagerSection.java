/*
 * Shows saved addresses in a sectioned RecyclerView, each row with a swipe-to-reveal delete area,
 * plus an empty-state row when the list is null or empty. The host supplies rows through setData
 * or addData, and removeData drops one entry; the row count is read from that same list. Taps on a
 * row and on its delete area both go to one OnItemClickListener. That listener must be set before
 * rows are bound, because binding attaches handlers only when it is non-null. Every row's swipe
 * consumer joins the one exclusive group held here.
 */
package com.cyrivia.scm.module.address.section;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.billy.android.swipe.SwipeConsumerExclusiveGroup;
import com.billy.android.swipe.consumer.SlidingConsumer;
import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.eldaza.commonui.utils.SpanUtils;
import com.cyrivia.scm.module.mine.R;

import java.util.ArrayList;
import java.util.List;

public class AddressManagerSection extends Section {

    private Context mContext;
    private List<AddressManagerEntity.ResultBean> data;
    /**
     * Shared by every row holder made in getItemViewHolder, so all rows' sliding consumers join
     * the same exclusive group.
     */
    SwipeConsumerExclusiveGroup exclusiveGroup = new SwipeConsumerExclusiveGroup();
    /**
     * Selects the empty-state wording. "1" gives the shipping wording, and any other value, null
     * included, gives the receiving wording.
     */
    private final String mType;
    private OnItemClickListener mOnItemClickListener;

    public AddressManagerSection(Context context, String type) {
        super(SectionParameters.builder()
                .emptyResourceId(R.layout.section_empty)
                .itemResourceId(R.layout.mine_item_address_manager)
                .build());
        mContext = context;
        mType = type;
    }

    @Override
    public int getContentItemsTotal() {
        // A null list counts as zero items, so the empty row can show before setData or addData
        // has been called.
        return data == null ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getEmptyViewHolder(View rootView) {
        return new AddressManagerEmptyViewHolder(rootView);
    }

    @Override
    public void onBindEmptyViewHolder(RecyclerView.ViewHolder holder) {
        AddressManagerEmptyViewHolder viewHolder = (AddressManagerEmptyViewHolder) holder;
        viewHolder.emptyText.setVisibility(View.GONE);
        // Example: type "1" shows 暂无发货地址, while type "2" or null shows 暂无收货地址.
        viewHolder.emptyContent.setText("暂无" + (TextUtils.equals("1", mType) ? "发货" : "收货") + "地址");
        viewHolder.emptyIconSize.setImageResource(R.mipmap.mine_icon_address_empty);
        viewHolder.emptyIconSize.setVisibility(View.VISIBLE);
        // The cast assumes the icon's parent in section_empty is a LinearLayout. The 233 dp top
        // margin pushes the icon down in that layout.
        LinearLayout.LayoutParams imgLP = (LinearLayout.LayoutParams) viewHolder.emptyIconSize.getLayoutParams();
        imgLP.setMargins(0, ScreenUtils.dip2px(233), 0, 0);
        viewHolder.emptyIconSize.setLayoutParams(imgLP);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int viewType) {
        return new AddressManagerViewHolder(view, exclusiveGroup);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        AddressManagerViewHolder viewHolder = (AddressManagerViewHolder) holder;
        // position counts within this section's rows. data is non-null here because a null list
        // gives zero rows to bind.
        final AddressManagerEntity.ResultBean bean = data.get(position);
        viewHolder.tvTitle.setText(bean.getAddressName());
        viewHolder.tvContent.setText(bean.getDetailAddress());

        //设置收货人信息
        SpanUtils.with(viewHolder.tvUserInfo).append(bean.getContactPerson()).append("  ").append(bean.getPhone()).create();

        // Handlers are attached only if a listener was set before this bind.
        if (mOnItemClickListener != null) {

            viewHolder.llDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the position captured at bind time, which is the same kind of index
                    // removeData expects.
                    mOnItemClickListener.onDeleteClick(v, bean, position);
                }
            });

            viewHolder.llRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(v, bean);
                }
            });
        }
    }

    public void setData(List<AddressManagerEntity.ResultBean> data) {
        this.data = data;
    }

    /**
     * Removes by index into the section's list, and throws if data is null or the index is out of
     * range.
     */
    public void removeData(int position) {
        data.remove(position);
    }

    static class AddressManagerEmptyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.empty_icon_size)
        ImageView emptyIconSize;
        @BindView(R.id.empty_text)
        TextView emptyText;
        @BindView(R.id.empty_content)
        TextView emptyContent;

        public AddressManagerEmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class AddressManagerViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_address_manager_title)
        TextView tvTitle;
        @BindView(R.id.tv_address_manager_content)
        TextView tvContent;
        @BindView(R.id.ll_address_manager_root)
        LinearLayout llRoot;
        @BindView(R.id.ll_account_manager_delete)
        LinearLayout llDelete;
        @BindView(R.id.ui_wrap_view_address_manager)
        SmartSwipeWrapper uiWrapView;
        @BindView(R.id.tv_address_manager_user_info)
        TextView tvUserInfo;

        /**
         * Adds a sliding consumer enabled from the left, with an overshoot animation and a
         * relative move factor of 1, and joins the group shared by the section.
         */
        AddressManagerViewHolder(View itemView, SwipeConsumerExclusiveGroup consumerExclusiveGroup) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            uiWrapView.addConsumer(new SlidingConsumer())
                    .setRelativeMoveFactor(1f)
                    .enableLeft()
                    .setInterpolator(new OvershootInterpolator())
                    .addToExclusiveGroup(consumerExclusiveGroup);
        }

    }

    public void addData(List<AddressManagerEntity.ResultBean> data) {
        // The list is created lazily so that addData can be the first call. If setData supplied a
        // list, items are appended to that caller's own list object.
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        this.data.addAll(data);
    }

    /**
     * 普通Item的点击事件
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        mOnItemClickListener = itemClickListener;
    }

    /**
     * onItemClick fires for a tap on the whole row, and onDeleteClick fires for a tap on the
     * delete area.
     */
    public interface OnItemClickListener {
        void onItemClick(View v, AddressManagerEntity.ResultBean data);

        void onDeleteClick(View v, AddressManagerEntity.ResultBean data, int position);
    }
}
