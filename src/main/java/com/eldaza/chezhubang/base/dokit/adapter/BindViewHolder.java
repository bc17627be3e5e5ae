/*
 * RecyclerView row holder that looks up each child view by id once and answers later lookups from
 * a SparseArray. It also keeps a reference to its adapter.
 */
package com.eldaza.chezhubang.base.dokit.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of EBaseAdapter; caches the child views it has looked up.
 */
public class BindViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();
    /**
     * Only code in this package can set this, through setAdapter.
     */
    private EBaseAdapter<?> mAdapter;

    public BindViewHolder(View itemView) {
        super(itemView);
    }

    void setAdapter(EBaseAdapter<?> adapter) {
        mAdapter = adapter;
    }

    public EBaseAdapter<?> getAdapter() {
        return mAdapter;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A missing id is stored as null, so it is searched for again on the next call.
            mViews.put(viewId, view);
        }
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // where the caller assigns the result.
        return (V) view;
    }

    public BindViewHolder setText(int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        // Returns the holder so that calls can be chained.
        textView.setText(text);
        return this;
    }
}
