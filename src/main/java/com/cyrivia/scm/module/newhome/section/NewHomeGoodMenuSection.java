/*
 * One group of a sectioned list. The header shows the title and, for select-all groups, a
 * checkbox, and each item cell is drawn on one line by DropDownAdapter.bindItem. The section only
 * draws and forwards taps: item and checkbox clicks go to the OnItemClickListener. For a change to
 * show, the beans must be changed or setSelectAll called, and then the list rebound.
 */
package com.cyrivia.scm.module.newhome.section;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.cyrivia.scm.module.home.R;
import com.cyrivia.scm.module.newhome.adapter.DropDownAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One titled group of options in a drop-down filter popup (a 4-column grid). Groups that take part
 * in select-all (setSelectAll was called) show an "all" checkbox in their header.
 */
public class NewHomeGoodMenuSection extends Section {

    private final Context mContext;
    private String mTitle;
    /**
     * This can be the caller's own list, since setData keeps it without copying.
     */
    private List<DropDownAdapter.ListBean> mItems = new ArrayList<>();
    private boolean mSelectAll;
    /**
     * Turned on by the first setSelectAll call and never turned off again.
     */
    private boolean mHasSelectAll;
    private OnItemClickListener mOnItemClickListener;

    public NewHomeGoodMenuSection(Context context) {
        super(SectionParameters.builder()
                .headerResourceId(R.layout.home_item_drop_down_header)
                .itemResourceId(R.layout.home_item_drop_down)
                .build());
        mContext = context;
        // one option per grid column
        spanSizeLookup = 1;
    }

    public void setData(String title, List<DropDownAdapter.ListBean> items) {
        mTitle = title;
        // A null list becomes an empty one, so getContentItemsTotal returns 0 instead of failing.
        mItems = items == null ? new ArrayList<>() : items;
    }

    public List<DropDownAdapter.ListBean> getItems() {
        return mItems;
    }

    public void setSelectAll(boolean selectAll) {
        mHasSelectAll = true;
        mSelectAll = selectAll;
    }

    public boolean getSelectAll() {
        return mSelectAll;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public int getContentItemsTotal() {
        return mItems.size();
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        final HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
        headerHolder.tvTitle.setText(mTitle);
        headerHolder.cbAll.setVisibility(mHasSelectAll ? View.VISIBLE : View.GONE);
        headerHolder.cbAll.setChecked(mSelectAll);
        // The checkbox toggles itself before this listener runs, but a rebind resets it to
        // mSelectAll. A tap therefore lasts only if setSelectAll records it.
        headerHolder.cbAll.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.getCheckAllType(mTitle, headerHolder.cbAll);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int viewType) {
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        // The bean and position are fixed at bind time, so a click hands over that bean even if
        // the list has changed since.
        final DropDownAdapter.ListBean bean = mItems.get(position);
        // Always single line here, whatever the plain grid adapter was built with.
        DropDownAdapter.bindItem(itemHolder.tvItem, bean, true);
        itemHolder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, position, bean);
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, DropDownAdapter.ListBean listBean);

        /**
         * The header's "all" checkbox was tapped; type is the group's title.
         */
        void getCheckAllType(String type, CheckBox checkBox);
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final CheckBox cbAll;

        HeaderViewHolder(View view) {
            super(view);
            // Both ids must be in the header layout. A missing one leaves a null field, and
            // onBindHeaderViewHolder then fails.
            tvTitle = view.findViewById(R.id.tv_drop_down_title);
            cbAll = view.findViewById(R.id.cb_drop_down_all);
        }
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView tvItem;

        ItemViewHolder(View view) {
            super(view);
            // The root of the item layout must itself be a TextView, or this cast throws.
            tvItem = (TextView) view;
        }
    }
}
