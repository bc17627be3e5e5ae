/*
 * Base RecyclerView adapter that inflates one fixed layout for every row and passes each list item
 * to the subclass's three-argument onBindViewHolder. The framework's bind call finds the item,
 * runs that hook, then attaches a click handler that forwards the holder, position and item to the
 * listener. The list is held by reference, so the caller, getData and cleanData all share one list
 * object.
 */
package com.eldaza.chezhubang.base.dokit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class EBaseAdapter<T> extends RecyclerView.Adapter<BindViewHolder> {

    /**
     * Read when a click happens, not at bind time, so setting it later also affects rows already
     * shown.
     */
    private OnItemClickListener<T> adapterItemClickListener;
    protected List<T> mList;
    /**
     * Taken from the parent when a holder is created; null until the first row is created.
     */
    protected Context mContext;
    private int layoutRes;

    public EBaseAdapter(@LayoutRes int layoutRes, List<T> list) {
        this.layoutRes = layoutRes;
        // A null list becomes an empty one, so the adapter starts with zero items.
        this.mList = list == null ? new ArrayList<>() : list;
    }

    protected abstract void onBindViewHolder(BindViewHolder holder, int position, T item);

    @NonNull
    @NotNull
    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        BindViewHolder holder = new BindViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
        holder.setAdapter(this);
        return holder;
    }

    public List<T> getData() {
        return mList;
    }

    public void setDatas(List<T> datas) {
        this.mList = datas == null ? new ArrayList<>() : datas;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull BindViewHolder holder, int position) {
        // Skips positions outside the list, such as position 5 with three items, instead of
        // letting get throw.
        if (mList == null || mList.size() == 0 || position >= mList.size()) {
            return;
        }
        // Captured at bind time; a click reports this position and item until the row is bound
        // again.
        final int pos = position;
        final BindViewHolder bindViewHolder=holder;
        final T bean = mList.get(pos);
        onBindViewHolder(holder, pos, bean);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapterItemClickListener != null) {
                    adapterItemClickListener.onItemClick(bindViewHolder, pos, bean);
                }
            }
        });
    }
    public void cleanData(){
        // Empties the shared list object itself, which may be the list the caller passed in.
        mList.clear();
        notifyDataSetChanged();
    }
    /**
     * Only stored and returned here; nothing in this class calls it.
     */
    private OnItemChildClickListener mAdapterItemChildClickListener;

    public OnItemChildClickListener getOnItemChildClickListener() {
        return mAdapterItemChildClickListener;
    }

    public void setAdapterItemChildClickListener(OnItemChildClickListener adapterItemChildClickListener) {
        this.mAdapterItemChildClickListener = adapterItemChildClickListener;
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(EBaseAdapter adapter, int position, View view);
    }
    public interface OnItemClickListener<T> {
        void onItemClick(BindViewHolder holder, int position, T itemData);
    }
    public void setOnItemClickListener(OnItemClickListener adapterItemClickListener){
        this.adapterItemClickListener=adapterItemClickListener;
    }
}
