package com.cyrivia.scm.module.newhome.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyrivia.scm.module.home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid adapter of the drop-down filter popups: one cell per option, drawn as selected or not.
 */
public class DropDownAdapter extends BaseAdapter {

    private final Context mContext;
    /**
     * The constructor and setData copy the given beans into this list, so the caller's list can
     * change without affecting the grid, but the beans are shared.
     */
    private final List<ListBean> mItems = new ArrayList<>();
    /**
     * At most this many options are shown.
     */
    private final int mMaxShowCount;
    /**
     * Whether a cell keeps its label on one line.
     */
    private final boolean mSingleLine;

    public DropDownAdapter(Context context, List<ListBean> items, int maxShowCount, boolean singleLine) {
        mContext = context;
        mMaxShowCount = maxShowCount;
        mSingleLine = singleLine;
        if (items != null) {
            mItems.addAll(items);
        }
    }

    /**
     * Replaces the options and redraws the grid.
     */
    public void setData(List<ListBean> items) {
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * The adapter's own list: changing the beans in it changes what the grid shows.
     */
    public List<ListBean> getItems() {
        return mItems;
    }

    /**
     * Puts the bean at the position and redraws the grid.
     */
    public void updateElement(ListBean bean, int position) {
        // position counts in the full list, not only the shown part; List.set throws when it is
        // out of range.
        mItems.set(position, bean);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Options past mMaxShowCount stay in mItems and in getItems() but are never drawn; a limit
        // of 0 shows an empty grid.
        return Math.min(mItems.size(), mMaxShowCount);
    }

    @Override
    public ListBean getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is the inflated view itself, so the layout's root must be a TextView.
        TextView textView = (TextView) convertView;
        if (textView == null) {
            textView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.home_item_drop_down, parent, false);
        }
        // Every attribute is set on each bind, so a recycled cell carries nothing over from its
        // previous option.
        bindItem(textView, getItem(position), mSingleLine);
        return textView;
    }

    /**
     * Draws one option cell; shared with the sectioned filter lists.
     */
    public static void bindItem(TextView textView, ListBean bean, boolean singleLine) {
        textView.setSingleLine(singleLine);
        textView.setText(bean.getName());
        textView.setSelected(bean.isSelected());
        // Selected and unselected cells differ in text color, background and selected state; the
        // colors are parsed again on each bind.
        textView.setTextColor(bean.isSelected() ? Color.parseColor("#2F6BFF") : Color.parseColor("#222222"));
        textView.setBackgroundColor(bean.isSelected() ? Color.parseColor("#E8EFFF") : Color.parseColor("#F5F6F8"));
    }

    /**
     * One option: the code sent in requests, the label shown, and whether it is chosen.
     */
    public static class ListBean {
        private String code;
        private String name;
        private boolean selected;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
