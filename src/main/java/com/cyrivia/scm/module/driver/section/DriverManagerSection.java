/*
 * Shows driver records as one section of a sectioned RecyclerView. Each row shows name, phone and
 * status and can be swiped to reveal a delete area. An empty layout with an icon and a fixed
 * message shows when there are no records. Callers fill the list with setData or addData and
 * shrink it with removeData. None of these methods notifies an adapter, so the caller must refresh
 * the view. Clicks on a row or its delete area go to the OnItemClickListener that was set through
 * setOnItemClickListener at the time the row was bound.
 */
package com.cyrivia.scm.module.driver.section;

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
import com.billy.android.swipe.SwipeConsumerExclusiveGroup;
import com.billy.android.swipe.consumer.SlidingConsumer;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.mine.R2;
import com.cyrivia.scm.module.model.bean.DriverManagerEntity;

import java.util.ArrayList;
import java.util.List;

public class DriverManagerSection extends Section {


    /**
     * The section keeps this list by reference: setData stores the caller's list, and addData and
     * removeData change that same list. It is null until setData or addData is called.
     */
    private List<DriverManagerEntity.ResultBean.RecordsBean> data;

    /**
     * One group shared by every row holder this section creates. Each row's sliding consumer joins
     * it, so the SmartSwipe library keeps at most one row swiped open at a time.
     */
    SwipeConsumerExclusiveGroup exclusiveGroup = new SwipeConsumerExclusiveGroup();

    private Context mContext;

    private OnItemClickListener mOnItemClickListener;

    public DriverManagerSection(Context context){

        super(SectionParameters.builder().emptyResourceId(R.layout.section_empty)
                .itemResourceId(R.layout.mine_item_driver_manager)
                .build());
        mContext = context;
    }

    @Override
    public int getContentItemsTotal() {
        // A null list counts as zero items, so the section works before any data is set.
        return this.data == null ? 0 : this.data.size();
    }

    @Override
    public RecyclerView.ViewHolder getEmptyViewHolder(View view) {
        return new DriverManagerEmptyViewHolder(view);
    }

    @Override
    public void onBindEmptyViewHolder(RecyclerView.ViewHolder holder) {
        DriverManagerEmptyViewHolder driverManagerEmptyViewHolder = (DriverManagerEmptyViewHolder) holder;
        driverManagerEmptyViewHolder.emptyText.setVisibility(View.GONE);
        // The empty state hides emptyText, fills emptyContent with a fixed message and shows the
        // driver-empty icon instead.
        driverManagerEmptyViewHolder.emptyContent.setText("暂无司机");
        driverManagerEmptyViewHolder.emptyIconSize.setImageResource(R.mipmap.mine_icon_driver_empty);
        driverManagerEmptyViewHolder.emptyIconSize.setVisibility(View.VISIBLE);
        // The cast requires the icon's parent to be a LinearLayout. Otherwise this throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) driverManagerEmptyViewHolder.emptyIconSize.getLayoutParams();
        // The icon gets a top margin of dip2px(233), and setLayoutParams re-applies the changed
        // params so the layout uses the new margin.
        layoutParams.setMargins(0, ScreenUtils.dip2px(233) , 0, 0);
        driverManagerEmptyViewHolder.emptyIconSize.setLayoutParams(layoutParams);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int viewType) {
        return new DriverManagerViewHolder(view, exclusiveGroup);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        DriverManagerViewHolder driverManagerViewHolder = (DriverManagerViewHolder) holder;
        // position indexes straight into data, so the list must not change between the item count
        // and this bind without a rebind.
        DriverManagerEntity.ResultBean.RecordsBean bean = data.get(position);
        driverManagerViewHolder.tvName.setText(bean.getUsername());
        driverManagerViewHolder.tvPhone.setText(bean.getPhone());
        driverManagerViewHolder.tvStatus.setText(bean.getDriverStatusDesc());
        // Activated state, used by the status view's styling, is on only when getDriverStatus() is
        // exactly 20.
        driverManagerViewHolder.tvStatus.setActivated(bean.getDriverStatus() == 20);
        // Handlers are attached only if a listener exists when the row is bound. Rows bound
        // earlier stay without click handlers until they are rebound.
        if (mOnItemClickListener != null){
            driverManagerViewHolder.llDelete.setOnClickListener(new View.OnClickListener() {
                // indexOf compares by equals and returns -1 once the bean is no longer in the
                // list.
                @Override
                public void onClick(View view) {
                    // The index is looked up at click time, because after removeData without a
                    // rebind the bind-time position can point at a different row.
                    mOnItemClickListener.onDeleteClick(view, bean, data.indexOf(bean));
                }
            });
            driverManagerViewHolder.llRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnItemClickListener.onItemClick(view, bean);
                }
            });
        }
    }

    public void setData(List<DriverManagerEntity.ResultBean.RecordsBean> data){
        // null is accepted and makes the section report zero items.
        this.data = data;
    }
    public void removeData(int position){
        // Needs a non-null list and 0 <= position < size. Otherwise List.remove or the null list
        // throws.
        this.data.remove(position);
    }
    public void addData(List<DriverManagerEntity.ResultBean.RecordsBean> data){
        // The list is created on demand, so addData works before setData. After setData, though,
        // it appends into the caller's own list.
        if (this.data == null){
            this.data = new ArrayList<>();
        }
        this.data.addAll(data);
    }


    static class DriverManagerViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.tv_account_manager_name)
        TextView tvName;
        @BindView(R2.id.tv_account_manager_phone)
        TextView tvPhone;
        @BindView(R2.id.ui_wrap_view)
        SmartSwipeWrapper uiWrapView;
        @BindView(R2.id.ll_account_manager_root)
        LinearLayout llRoot;
        @BindView(R2.id.tv_account_manager_status)
        TextView tvStatus;
        @BindView(R2.id.ll_account_manager_delete)
        LinearLayout llDelete;


        DriverManagerViewHolder(View itemView, SwipeConsumerExclusiveGroup exclusiveGroup) {
            super(itemView);
            // Binding has to come first, because uiWrapView is null until ButterKnife fills it.
            ButterKnife.bind(this, itemView);
            // Adds left-side sliding with an overshoot animation, where the content moves by the
            // full drawer distance (factor 1.0), and joins the section's shared exclusive group.
            uiWrapView.addConsumer(new SlidingConsumer())
                .setRelativeMoveFactor(1.0F)
                .enableLeft()
                .setInterpolator(new OvershootInterpolator())
                    .addToExclusiveGroup(exclusiveGroup);
        }
    }


    static class DriverManagerEmptyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.empty_icon_size)
        ImageView emptyIconSize;
        @BindView(R2.id.empty_text)
        TextView emptyText;
        @BindView(R2.id.empty_content)
        TextView emptyContent;

        public DriverManagerEmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * onDeleteClick gets the bean's index as found at click time, which can be -1 if the bean has
     * already been removed.
     */
    public interface OnItemClickListener{
        void onItemClick(View view, DriverManagerEntity.ResultBean.RecordsBean data);
        void onDeleteClick(View view, DriverManagerEntity.ResultBean.RecordsBean data, int position);
    }

}
