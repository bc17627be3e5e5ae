/*
 * Supplies a list of plain strings as the rows of one section in a sectioned recycler adapter.
 * Each row shows its string in a title view and, if a listener is set, reports taps with the row's
 * text and position. setData and setOnItemClickListener only store their argument; nothing here
 * tells the adapter to redraw.
 */
package com.cyrivia.scm.module.test.section;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.mine.R2;

import java.util.List;

public class TestDialogSection extends Section {
    private Context mContext;
    private List<String> data;
    private OnItemClickListener mOnItemClickListener;

    public TestDialogSection(Context context) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.mine_item_test_dialog)
                .build());
        this.mContext = context;
    }

    @Override
    public int getContentItemsTotal() {
        // A null list counts as zero rows, so the section can be added to an adapter before
        // setData is called.
        return data == null ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int viewType) {
        return new TestDialogViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        final TestDialogViewHolder viewHolder = (TestDialogViewHolder) holder;
        viewHolder.tvMineMenuTitle.setText(data.get(position));

        // The tap listener must be set before rows are bound; rows bound earlier keep no click
        // handler.
        if (mOnItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the text currently shown in the row, which is the list entry bound
                    // above, together with the position inside this section.
                    mOnItemClickListener.onItemClick(v, viewHolder.tvMineMenuTitle.getText().toString(), position);
                }
            });
        }
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    static class TestDialogViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_mine_menu_title)
        TextView tvMineMenuTitle;

        TestDialogViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, String title, int position);
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.mOnItemClickListener = l;
    }
}
