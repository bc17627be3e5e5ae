/*
 * Supplies a sectioned list with account rows and an empty state: the constructor names the row
 * and empty layouts, getContentItemsTotal sizes the section from the record list, and the two bind
 * methods fill a holder either with a record or with the account-empty icon and message. Records
 * arrive through setData or addData and leave through removeData, none of which notifies the list,
 * so the caller must refresh it. Taps are forwarded to a listener that must be set before rows
 * bind, and every row's swipe consumer joins one shared exclusive group.
 */
package com.cyrivia.scm.module.manager.section;

import android.content.Context;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.billy.android.swipe.SwipeConsumer;
import com.billy.android.swipe.SwipeConsumerExclusiveGroup;
import com.billy.android.swipe.consumer.SlidingConsumer;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.mine.R2;
import com.cyrivia.scm.module.model.bean.AccountManagerUserEntity;

import java.util.ArrayList;
import java.util.List;

public class AccountManagerSection extends Section {


    private Context mContext;
    /**
     * The live list the section reads; setData keeps the caller's list itself, so later changes to
     * it show here, and bind positions are indices into it.
     */
    private List<AccountManagerUserEntity.ResultBean.RecordsBean> data;
    private OnItemClickListener mOnItemClickListener;
    /**
     * One group shared by every row holder this section creates, so the library can treat the
     * swipe consumers of all rows as mutually exclusive.
     */
    SwipeConsumerExclusiveGroup exclusiveGroup = new SwipeConsumerExclusiveGroup();

    static
    class AccountManagerViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_account_manager_name)
        TextView tvName;
        @BindView(R2.id.tv_account_manager_phone)
        TextView tvPhone;
        @BindView(R2.id.ui_wrap_view)
        SmartSwipeWrapper uiWrapView;

        @BindView(R2.id.ll_account_manager_root)
        LinearLayout llRoot;
        @BindView(R2.id.ll_account_manager_delete)
        LinearLayout llDelete;

        AccountManagerViewHolder(View view, SwipeConsumerExclusiveGroup exclusiveGroup) {
            super(view);
            // Must run before the swipe setup, because uiWrapView stays null until the binding
            // fills it.
            ButterKnife.bind(this, view);
            // Enables only the left direction; a relative move factor of 1.0 makes the content
            // follow the revealed part fully, and the overshoot interpolator gives the release a
            // small bounce.
            final SwipeConsumer diffSlidingConsumer = uiWrapView
                    .addConsumer(new SlidingConsumer())
                    .setRelativeMoveFactor(1.0f)
                    .enableLeft()
                    .setInterpolator(new OvershootInterpolator());
            diffSlidingConsumer.addToExclusiveGroup(exclusiveGroup);
        }
    }

    /**
     * 初始化Section
     */
    public AccountManagerSection(Context context) {
        super(SectionParameters.builder()
                .emptyResourceId(R.layout.section_empty)
                .itemResourceId(R.layout.mine_item_account_manager)
                .build());
        this.mContext = context;
    }

    @Override
    public int getContentItemsTotal() {
        // A null list counts as zero items, so the section can be sized before any data is set.
        return data == null ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getEmptyViewHolder(View view) {
        return new AccountEmptyViewHolder(view);
    }

    @Override
    public void onBindEmptyViewHolder(RecyclerView.ViewHolder holder) {
        AccountEmptyViewHolder viewHolder = (AccountEmptyViewHolder) holder;
        // Only the icon and the content line are shown; the title line is hidden.
        viewHolder.emptyText.setVisibility(View.GONE);
        viewHolder.emptyContent.setText("暂无账号");
        viewHolder.emptyIconSize.setImageResource(R.mipmap.mine_icon_account_empty);
        viewHolder.emptyIconSize.setVisibility(View.VISIBLE);
        // The cast requires the icon's parent in section_empty to be a LinearLayout; 233 dp is
        // converted to pixels and used as the top margin only.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewHolder.emptyIconSize.getLayoutParams();
        params.setMargins(0, ScreenUtils.dip2px(233.0f),0, 0);
        // Setting the params again applies the new margin and requests a fresh layout.
        viewHolder.emptyIconSize.setLayoutParams(params);
    }

    static class AccountEmptyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.empty_icon_size)
        ImageView emptyIconSize;
        @BindView(R2.id.empty_text)
        TextView emptyText;
        @BindView(R2.id.empty_content)
        TextView emptyContent;

        public AccountEmptyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int viewType) {
        // Every row holder gets the same exclusive group.
        return new AccountManagerViewHolder(view, exclusiveGroup);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final AccountManagerViewHolder holder1 = (AccountManagerViewHolder) holder;
        // position indexes data directly, so it must be the index within this section's list, for
        // example 0 for its first record.
        final AccountManagerUserEntity.ResultBean.RecordsBean bean = data.get(position);
        holder1.tvName.setText(bean.getUsername());
        holder1.tvPhone.setText(bean.getPhone());
        // Handlers are attached only when a listener is already set; otherwise a recycled row's
        // views keep the handlers from their last bind.
        if (mOnItemClickListener != null) {
            holder1.llDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The index is looked up at click time, because after removals without a
                    // rebind the bind-time position can point at a different record.
                    mOnItemClickListener.onDeleteClick(v, bean, data.indexOf(bean));
                }
            });
            // A row tap passes only the record, not its position.
            holder1.llRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(v, bean);
                }
            });
        }
    }

    public void setData(List<AccountManagerUserEntity.ResultBean.RecordsBean> records) {
        // Stores the reference itself with no copy; a null argument returns the section to zero
        // items.
        data = records;
    }

    public void removeData(int position) {
        // Removes by index within this section's list; the caller must update the displayed list
        // afterwards.
        data.remove(position);
    }

    public void addData(List<AccountManagerUserEntity.ResultBean.RecordsBean> records) {
        // Creates the list lazily so appending works even when setData was never called; otherwise
        // records are appended to the list given to setData.
        if (null == data) {
            data = new ArrayList<>();
        }
        data.addAll(records);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Callbacks for taps on a row and on its delete area; onDeleteClick's position is the record's
     * index in the list at the moment of the tap.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, AccountManagerUserEntity.ResultBean.RecordsBean item);

        void onDeleteClick(View view, AccountManagerUserEntity.ResultBean.RecordsBean item, int position);
    }

}
