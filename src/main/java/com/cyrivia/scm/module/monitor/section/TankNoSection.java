/*
 * Shows one checkbox per tank entry and records which tank keys the user has checked. Binding
 * restores each checkbox from selectData and attaches a listener that adds or removes the key.
 * getSelectTankNo turns the collected keys into one comma-separated string. The selection lives in
 * the section rather than in the views, so it survives scrolling and recycling.
 */
package com.cyrivia.scm.module.monitor.section;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.cyrivia.scm.module.model.bean.SealCheckEntity;
import com.cyrivia.scm.module.monitor.R;
import com.cyrivia.scm.module.monitor.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择槽号查询
 */
public class TankNoSection extends Section {
    private Context mContext;
    /**
     * Holds the keys of checked tanks in the order they were checked.
     */
    private List<String> selectData;
    /**
     * setData replaces this list without touching selectData, so keys checked before a swap remain
     * selected.
     */
    private List<SealCheckEntity.ResultBean.TankInfo> data;

    public TankNoSection(Context context, List<SealCheckEntity.ResultBean.TankInfo> list) {
        super(SectionParameters.builder().itemResourceId(R.layout.monitor_item_tankno).build());
        selectData = new ArrayList<>();
        this.mContext = context;
        this.data = list;
    }

    public void setData(List<SealCheckEntity.ResultBean.TankInfo> list) {
        this.data = list;
    }

    @Override
    public int getContentItemsTotal() {
        return data == null ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int viewType) {
        return new TankNoViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        TankNoViewHolder tankNoViewHolder = (TankNoViewHolder) holder;
        SealCheckEntity.ResultBean.TankInfo tankInfo = data.get(position);
        tankNoViewHolder.tankNoCb.setText(tankInfo.getLabel());
        // The listener is replaced on every bind. A recycled checkbox has its checked state reset
        // here from selectData before the new listener is attached.
        tankNoViewHolder.tankNoCb.setOnCheckedChangeListener(null);
        // Keys are compared as strings. Detaching the old listener first matters, because
        // setChecked would otherwise call the listener of the tank this view showed before and
        // change that tank's entry.
        tankNoViewHolder.tankNoCb.setChecked(selectData.contains("" + tankInfo.getKey()));
        tankNoViewHolder.tankNoCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    selectData.add("" + tankInfo.getKey());
                } else {
                    // Removes the first matching key; unchecking a tank that was never added
                    // leaves the list unchanged.
                    selectData.remove("" + tankInfo.getKey());
                }
            }
        });
    }


    public String getSelectTankNo() {
        StringBuilder tankNo = new StringBuilder();
        for (String no : selectData) {
            tankNo.append(no + ",");
        }
        // Joins the keys in check order and drops the trailing comma, so keys 3 then 1 give "3,1";
        // with no selection it returns an empty string.
        return tankNo.length() > 1 ? tankNo.substring(0, tankNo.length() - 1) : "";
    }

    static class TankNoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.item_cb_tankNo)
        CheckBox tankNoCb;

        public TankNoViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
