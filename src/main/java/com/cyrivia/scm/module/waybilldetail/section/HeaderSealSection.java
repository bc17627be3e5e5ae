/*
 * Shows a single row holding two optional status grids for a RankEntity, one for its lock status
 * list and one for its wrench status list. setCurrentRankEntity only stores the entity. The grids
 * are rebuilt from it the next time the row is bound, each in two columns through a fresh
 * SectionedRecyclerViewAdapter with one SealOperateSection.
 */
package com.cyrivia.scm.module.waybilldetail.section;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.eldaza.chezhubang.base.widget.sectioned.SectionedRecyclerViewAdapter;
import com.cyrivia.scm.module.model.vo.RankEntity;
import com.cyrivia.scm.module.monitor.R;
import com.cyrivia.scm.module.monitor.R2;
import com.cyrivia.scm.module.monitor.section.SealOperateSection;

public class HeaderSealSection extends Section {
    private Context mContext;
    private RankEntity currentRankEntity;
    /**
     * Reassigned on each grid build, so after a bind it holds the last adapter made: the wrench
     * one if that list has entries.
     */
    private SectionedRecyclerViewAdapter mSealOperateAdapter;

    public HeaderSealSection(Context context) {
        super(SectionParameters.builder().itemResourceId(R.layout.monitor_bottom_sheet_seal).build());
        this.mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int type) {
        return new SealViewHolder(view);
    }

    public void setCurrentRankEntity(RankEntity rankEntity) {
        this.currentRankEntity = rankEntity;
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        SealViewHolder viewHolder = (SealViewHolder) holder;
        // With no entity nothing is set, so the row keeps whatever visibility and adapters an
        // earlier bind left.
        if (currentRankEntity == null) return;
        // A null or empty list hides the whole rlMonitorSheetSealSuo container rather than showing
        // an empty grid.
        if (currentRankEntity.getLockStatusList() == null || currentRankEntity.getLockStatusList().size() <= 0) {
            viewHolder.rlMonitorSheetSealSuo.setVisibility(View.GONE);
        } else {
            viewHolder.rlMonitorSheetSealSuo.setVisibility(View.VISIBLE);
            viewHolder.rvMonitorSheetSealSuo.setLayoutManager(new GridLayoutManager(mContext, 2));
            mSealOperateAdapter = new SectionedRecyclerViewAdapter();
            // SealOperateSection gets 0 with the lock list here and 1 with the wrench list below.
            mSealOperateAdapter.addSection(new SealOperateSection(mContext, currentRankEntity.getLockStatusList(), 0));
            viewHolder.rvMonitorSheetSealSuo.setAdapter(mSealOperateAdapter);
        }

        if (currentRankEntity.getWrenchStatusList() == null || currentRankEntity.getWrenchStatusList().size() <= 0) {
            viewHolder.rlMonitorSheetSealBanshou.setVisibility(View.GONE);
        } else {
            viewHolder.rlMonitorSheetSealBanshou.setVisibility(View.VISIBLE);
            viewHolder.rvMonitorSheetSealBanshou.setLayoutManager(new GridLayoutManager(mContext, 2));
            mSealOperateAdapter = new SectionedRecyclerViewAdapter();
            mSealOperateAdapter.addSection(new SealOperateSection(mContext, currentRankEntity.getWrenchStatusList(), 1));
            viewHolder.rvMonitorSheetSealBanshou.setAdapter(mSealOperateAdapter);
        }
    }

    @Override
    public int getContentItemsTotal() {
        // Always exactly one row; both grids live inside it.
        return 1;
    }

    static class SealViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.rv_monitor_sheet_seal_suo_state)
        RecyclerView rvMonitorSheetSealSuo;
        @BindView(R2.id.rv_monitor_sheet_seal_banshou_state)
        RecyclerView rvMonitorSheetSealBanshou;
        @BindView(R2.id.rl_monitor_sheet_seal_suo)
        RelativeLayout rlMonitorSheetSealSuo;
        @BindView(R2.id.rl_monitor_sheet_seal_banshou)
        RelativeLayout rlMonitorSheetSealBanshou;

        SealViewHolder(View itemView) {
            super(itemView);
            // Fills the four fields from itemView; a missing or mistyped view fails here when the
            // holder is created.
            ButterKnife.bind(this, itemView);
        }
    }
}
