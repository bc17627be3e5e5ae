/*
 * Shows menu entries as rows of one RecyclerView section, each with an icon, a title, an optional
 * status or balance label, and an arrow only when the entry has a URL. The list belongs to the
 * caller through setData and is changed in place by insertData and removeData, and
 * getContentItemsTotal reads its size as the row count. Row clicks go to the OnItemClickListener,
 * which must be set before rows are bound to take effect.
 */
package com.cyrivia.scm.module.mine.section;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.model.vo.MineMenuListEntity;

import java.util.List;
import java.util.Map;

public class MineMenuSection extends Section {

    /**
     * The same list object the caller passed in, not a copy; null means zero rows.
     */
    private List<MineMenuListEntity> data;

    private Context mContext;

    private OnItemClickListener mOnItemClickListener;

    public MineMenuSection(Context context) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.mine_item_menus)
                .build());
        mContext = context;
    }

    @Override
    public int getContentItemsTotal() {

        return data == null ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int i) {
        return new MineMenuViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MineMenuViewHolder holder = (MineMenuViewHolder) viewHolder;

        MineMenuListEntity entity = data.get(i);

        Map<String, Object> extension = entity.getExtension();
        // A non-null extension makes the second title visible; without one the label is hidden.
        if (extension != null) {
            holder.tvMineMenuTitle2.setVisibility(View.VISIBLE);
            //审核状态
            Object authStatus = extension.get("authStatus");
            // authStatus counts only when it is an Integer: values 0 to 3 each get a fixed label
            // and colour, and any other integer hides the label.
            if (authStatus instanceof Integer) {
                switch ((int) authStatus) {
                    case 0:
                        holder.tvMineMenuTitle2.setText("待提交");
                        holder.tvMineMenuTitle2.setTextColor(Color.parseColor("#FF420F"));
                        break;
                    case 1:
                        holder.tvMineMenuTitle2.setText("待审核");
                        holder.tvMineMenuTitle2.setTextColor(Color.parseColor("#F09E00"));
                        break;
                    case 2:
                        holder.tvMineMenuTitle2.setText("已通过");
                        holder.tvMineMenuTitle2.setTextColor(Color.parseColor("#1ABC6E"));
                        break;
                    case 3:
                        holder.tvMineMenuTitle2.setText("已拒绝");
                        holder.tvMineMenuTitle2.setTextColor(Color.parseColor("#E31937"));
                        break;
                    default:
                        holder.tvMineMenuTitle2.setVisibility(View.GONE);
                        break;
                }
            }

            //账户余额
            Object accountBalance = extension.get("accountBalance");
            // The balance is checked after the status, so when both keys are present the balance
            // text and grey colour replace the status label.
            if (accountBalance instanceof String) {
                holder.tvMineMenuTitle2.setText((String) accountBalance);
                holder.tvMineMenuTitle2.setTextColor(Color.parseColor("#999999"));
            }
        } else {
            holder.tvMineMenuTitle2.setVisibility(View.GONE);
        }

        holder.tvMineMenuTitle.setText(entity.getTitle());
        // The icon is first set as a URI on the ImageView; if that throws (for example, Uri.parse
        // throws on a null icon), ImageLoader loads the same value instead.
        try {
            holder.ivMineMenuIcon.setImageURI(Uri.parse(entity.getIcon()));
        } catch (Exception e) {
            ImageLoader.with(mContext).load(entity.getIcon()).into(holder.ivMineMenuIcon);
        }

        holder.vMineMenuRightIcon.setVisibility(TextUtils.isEmpty(entity.getUrl()) ? View.GONE : View.VISIBLE);

        // A click is attached only when a listener exists and the entry has a URL, the same
        // condition that shows the arrow.
        if (null != mOnItemClickListener && !TextUtils.isEmpty(entity.getUrl()))
            holder.itemView.setOnClickListener((view) -> {
                mOnItemClickListener.onItemClick(view, entity);
            });
        else
            // 复用的视图不能保留上一项的点击事件
            holder.itemView.setOnClickListener(null);
    }

    public void setData(List<MineMenuListEntity> data) {
        this.data = data;
    }

    public List<MineMenuListEntity> getData() {
        return this.data;
    }

    /**
     * 向指定位置添加一项菜单
     *
     * @param entity
     * @param index
     */
    public void insertData(MineMenuListEntity entity, int index) {
        // A negative index appends: with 3 entries and index -1 the position is 3. An index
        // greater than the size throws IndexOutOfBoundsException from List.add.
        int position = index < 0 ? getData().size() : index;
        data.add(position, entity);
    }

    /**
     * 移除指定菜单项
     *
     * @param entity
     */
    public void removeData(MineMenuListEntity entity) {
        // Removes the first entry equal to the given one; an absent entry leaves the list
        // unchanged. Like insertData, it does not notify the adapter.
        data.remove(entity);
    }

    static class MineMenuViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_mine_menu_icon)
        ImageView ivMineMenuIcon;
        @BindView(R.id.tv_mine_menu_title)
        TextView tvMineMenuTitle;
        @BindView(R.id.v_mine_menu_right_icon)
        View vMineMenuRightIcon;
        @BindView(R.id.tv_mine_menu_title2)
        TextView tvMineMenuTitle2;


        MineMenuViewHolder(View itemView) {
            super(itemView);
            // Fills the four annotated fields from the row's view.
            ButterKnife.bind(this, itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, MineMenuListEntity entity);

        void onLoginClick(View view);

        void onRefreshClick(View view);
    }
}
