/*
 * Supplies one section of a sectioned RecyclerView listing cars. When there are no records it
 * shows a fixed empty view; otherwise each record becomes a row with the plate, the ownership tag,
 * check, run and network status, and a delete strip revealed by swiping. The hosting screen fills
 * the list through setData or addData, shrinks it through removeData, and receives row taps and
 * delete taps through the listener. None of these data methods notifies the adapter, so the caller
 * must do that after each change.
 */
package com.cyrivia.scm.module.car.section;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.billy.android.swipe.SwipeConsumerExclusiveGroup;
import com.billy.android.swipe.consumer.SlidingConsumer;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.eldaza.commonui.widget.layout.CommonLinearLayout;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.mine.R2;
import com.cyrivia.scm.module.model.bean.CarManagerEntity;

import java.util.ArrayList;
import java.util.List;

public class CarManagerSection extends Section {

    /**
     * setData assigns this by reference. It stays null until setData or addData runs, and
     * getContentItemsTotal then reports zero rows.
     */
    private List<CarManagerEntity.ResultBean.RecordsBean> data;

    private Context mContext;

    /**
     * Every row holder gets this one group, so only one row's swipe can be open at a time.
     */
    SwipeConsumerExclusiveGroup exclusiveGroup = new SwipeConsumerExclusiveGroup();

    public CarManagerSection(Context context) {
        super(SectionParameters.builder()
                .emptyResourceId(R.layout.section_empty)
                .itemResourceId(R.layout.mine_car_manager_item)
                .build());
        this.mContext = context;
    }

    @Override
    public int getContentItemsTotal() {
        return data == null ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getEmptyViewHolder(View view) {
        return new CarManagerSection.CarManagerEmptyViewHolder(view);
    }

    @Override
    public void onBindEmptyViewHolder(RecyclerView.ViewHolder holder) {
        CarManagerSection.CarManagerEmptyViewHolder emptyViewHolder = (CarManagerSection.CarManagerEmptyViewHolder) holder;
        // Hides the title text and moves the icon down by a fixed 233 dp converted to pixels. The
        // cast requires the icon's parent to be a LinearLayout.
        emptyViewHolder.emptyText.setVisibility(View.GONE);
        emptyViewHolder.emptyContent.setText("暂无车辆");
        emptyViewHolder.emptyIconSize.setImageResource(R.mipmap.mine_icon_car_empty);
        emptyViewHolder.emptyIconSize.setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) emptyViewHolder.emptyIconSize.getLayoutParams();
        layoutParams.setMargins(0, ScreenUtils.dip2px(233), 0, 0);
        emptyViewHolder.emptyIconSize.setLayoutParams(layoutParams);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int i) {
        return new CarManagerSection.CarManagerViewHolder(view,exclusiveGroup);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        CarManagerSection.CarManagerViewHolder viewHolder = (CarManagerSection.CarManagerViewHolder) holder;
        // This local shadows the field, so the delete listener below needs this.data to reach the
        // list.
        CarManagerEntity.ResultBean.RecordsBean data = this.data.get(position);
        viewHolder.tvCarNumber.setText(data.getPlateNo());
        viewHolder.tvCarTag.setText(data.getBelongTypeStr());
        // The tag is activated only when belongType is exactly 10. In the same way, net status
        // below is activated only at 10 and run status only at 20.
        viewHolder.tvCarTag.setActivated(data.getBelongType() == 10);
        // Check status 10 gets a dark background and 20 a blue one, and every other value falls to
        // gray. The text is white in all three branches.
        if (data.getCarCheckStatus() == 10) {
            viewHolder.cllCarStatus.setBackgroundColor(Color.parseColor("#515870"));
            viewHolder.tvCarStatus.setTextColor(Color.parseColor("#FFFFFF"));
        } else if (data.getCarCheckStatus() == 20){
            viewHolder.cllCarStatus.setBackgroundColor(Color.parseColor("#2D5AFF"));
            viewHolder.tvCarStatus.setTextColor(Color.parseColor("#FFFFFF"));
        }else {
            viewHolder.cllCarStatus.setBackgroundColor(Color.parseColor("#959595"));
            viewHolder.tvCarStatus.setTextColor(Color.parseColor("#FFFFFF"));
        }
        viewHolder.tvCarNetStatus.setActivated(data.getCarNetStatus() == 10);
        viewHolder.tvCarNetStatus.setText(data.getCarNetStatusStr());
        viewHolder.tvCarRunStatus.setActivated(data.getCarStatus() == 20);
        viewHolder.tvCarRunStatus.setText(data.getCarStatusStr());
        viewHolder.tvCarStatus.setText(data.getCarCheckStatusStr());
        // Click listeners are attached only if a listener was set before this row was bound; rows
        // bound earlier get no listeners.
        if (mOnItemClickListener != null) {
            // The lambda captures the record rather than the position, so the tap reports the
            // record this row showed when it was bound.
            viewHolder.clRoot.setOnClickListener(view -> mOnItemClickListener.onItemClick(view, data));
            // The index is looked up at click time, because after removeData, rows not yet rebound
            // still hold their bind-time position until the adapter rebinds them.
            viewHolder.llDelete.setOnClickListener(view -> mOnItemClickListener.onItemDelete(view, data, this.data.indexOf(data)));
        }
    }

    static class CarManagerViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.cl_car_manager_root)
        ConstraintLayout clRoot;
        @BindView(R2.id.ll_car_manager_delete)
        LinearLayout llDelete;
        @BindView(R2.id.tv_car_number)
        TextView tvCarNumber;
        @BindView(R2.id.tv_car_tag)
        TextView tvCarTag;
        @BindView(R2.id.tv_car_status)
        TextView tvCarStatus;
        @BindView(R2.id.tv_car_run_status)
        TextView tvCarRunStatus;
        @BindView(R2.id.tv_car_net_status)
        TextView tvCarNetStatus;
        @BindView(R2.id.cll_car_status)
        CommonLinearLayout cllCarStatus;
        @BindView(R2.id.ui_wrap_view_car_manager)
        SmartSwipeWrapper uiWrapView;


        /**
         * ButterKnife.bind must come first, because uiWrapView is null until it has run.
         */
        CarManagerViewHolder(@NonNull View itemView,SwipeConsumerExclusiveGroup swipeConsumerExclusiveGroup) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            uiWrapView.addConsumer(new SlidingConsumer())
                    .setRelativeMoveFactor(1)
                    .enableLeft()
                    .setInterpolator(new OvershootInterpolator())
                    .addToExclusiveGroup(swipeConsumerExclusiveGroup);
        }

    }

    static class CarManagerEmptyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.empty_icon_size)
        ImageView emptyIconSize;

        @BindView(R2.id.empty_text)
        TextView emptyText;

        @BindView(R2.id.empty_content)
        TextView emptyContent;

        public CarManagerEmptyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Keeps the caller's list itself, so removeData and addData later modify that same list.
     */
    public void setData(List<CarManagerEntity.ResultBean.RecordsBean> resultBean) {
        data = resultBean;
    }

    /**
     * Throws if neither setData nor addData has run, or if position is out of range. The caller
     * must notify the adapter afterwards.
     */
    public void removeData(int position){
        data.remove(position);
    }


    /**
     * Creates the list on first use, then appends. A null argument throws from addAll.
     */
    public void addData(List<CarManagerEntity.ResultBean.RecordsBean> resultBean) {
        if (data == null) {
            data = new ArrayList<>();
        }
        data.addAll(resultBean);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * For onItemDelete, position comes from indexOf at tap time and is -1 if the record is no
     * longer in the list.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, CarManagerEntity.ResultBean.RecordsBean bean);

        void onItemDelete(View view, CarManagerEntity.ResultBean.RecordsBean bean,int position);
    }

}
