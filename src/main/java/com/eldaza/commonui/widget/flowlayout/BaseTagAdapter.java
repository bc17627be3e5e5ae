package com.eldaza.commonui.widget.flowlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of a FlowTagLayout: each tag inflates getLayoutId(), newViewHolder picks its holder
 * (kept as the view's tag) and convert fills it.
 *
 * @param <T>  item type
 * @param <VH> holder type
 */
public abstract class BaseTagAdapter<T, VH> extends BaseAdapter {

    protected Context mContext;
    protected final List<T> mData = new ArrayList<>();

    public BaseTagAdapter(Context context) {
        mContext = context;
    }

    protected abstract VH newViewHolder(View view);

    protected abstract int getLayoutId();

    protected abstract void convert(VH holder, T item, int position);

    public void setData(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        mData.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VH holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false);
            holder = newViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (VH) convertView.getTag();
        }
        convert(holder, getItem(position), position);
        return convertView;
    }
}
