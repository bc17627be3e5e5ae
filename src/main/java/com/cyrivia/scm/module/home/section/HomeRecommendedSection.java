/*
 * Shows the menu list from the banner response as rows in a sectioned RecyclerView, one row for
 * each menu entry passed to setData. The overridden Section methods give the row count, wrap each
 * row view in a HomeRecommendedViewHolder, and fill it with the entry's name and image. A click on
 * a row is passed, with its menu entry, to the listener that was set when the row was bound.
 */
package com.cyrivia.scm.module.home.section;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.cyrivia.scm.module.home.R;
import com.cyrivia.scm.module.home.R2;
import com.cyrivia.scm.module.model.bean.HomeBannerEntity;

import java.util.List;

public class HomeRecommendedSection extends Section {

    /**
     * The Context handed to ImageLoader whenever a row's image is loaded.
     */
    private Context mContext;
    private List<HomeBannerEntity.ResultBean.MenuListBean> data;

    public HomeRecommendedSection(Context context) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.home_item_recommend_menus)
                .build());
        this.mContext = context;
    }

    @Override
    public int getContentItemsTotal() {
        // A null list gives zero rows, so no row is bound before setData supplies one.
        return data == null ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int position) {
        return new HomeRecommendedViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        HomeRecommendedViewHolder holder = (HomeRecommendedViewHolder) viewHolder;
        HomeBannerEntity.ResultBean.MenuListBean menuBean = data.get(position);
        holder.tvRecommendItemMenu.setText(menuBean.getName());
        // The image comes from the entry's image value and is fitted inside the view with the
        // "FitCenter" scale type.
        ImageLoader.with(mContext)
                .load(menuBean.getImage())
                .scaleType("FitCenter")
                .into(holder.ivRecommendItemMenu);

        // This is checked at bind time, so the listener has to be set before rows are bound for
        // them to be clickable.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(view -> {
                mOnItemClickListener.onItemClick(view, menuBean);
            });
        }
    }

    /**
     * Keeps the list by reference and does not refresh the adapter.
     */
    public void setData(List<HomeBannerEntity.ResultBean.MenuListBean> data) {
        this.data = data;
    }

    static class HomeRecommendedViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_recommend_item_menu)
        ImageView ivRecommendItemMenu;
        @BindView(R2.id.tv_recommend_item_menu)
        TextView tvRecommendItemMenu;
        ViewHolderHelper viewHolderHelper = new ViewHolderHelper();

        HomeRecommendedViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Gets the clicked row view and the menu entry bound to it.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, HomeBannerEntity.ResultBean.MenuListBean menuBean);

    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
