/*
 * Base for AdapterView adapters over a list of T. Subclasses supply the row layout and fill each
 * row; this class handles the count, item lookup, inflation and view reuse. setData replaces the
 * list and notifies the view. The view then calls getView for each visible row, which either
 * inflates a new row with a new holder or reuses the holder of a recycled row.
 */
package com.eldaza.chezhubang.base.dokit.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView/GridView adapter: each row inflates getItemResource() once and is filled by
 * getItemView through a ViewHolder kept as the row's tag.
 */
public abstract class MBaseAdapter<T> extends BaseAdapter {

    protected Context context;
    protected List<T> mList = new ArrayList<>();

    public MBaseAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<T> list) {
        // A null list becomes an empty one, so getCount never meets null; a non-null list is kept
        // by reference, not copied.
        mList = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    public abstract int getItemResource();

    public abstract void getItemView(int position, View convertView, ViewHolder holder);

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id refers to a different item once the data
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated with the parent for its layout params but not attached, because the
            // AdapterView adds the row itself.
            convertView = LayoutInflater.from(context).inflate(getItemResource(), parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // A recycled row still carries the holder set when it was inflated, so the views
            // already found in it are reused.
            holder = (ViewHolder) convertView.getTag();
        }
        getItemView(position, convertView, holder);
        return convertView;
    }

    public static class ViewHolder {
        private final SparseArray<View> views = new SparseArray<>();
        private final View convertView;

        ViewHolder(View convertView) {
            this.convertView = convertView;
        }

        public View getView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = convertView.findViewById(id);
                // A missing id stores null, so it is searched for again on the next call.
                views.put(id, view);
            }
            return view;
        }
    }
}
