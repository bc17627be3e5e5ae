/*
 * Lists environment entries as one text row each and highlights the row at selectIndex. Setting a
 * new index redraws every row.
 */
package com.eldaza.chezhubang.base.dokit.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.eldaza.chezhubang.base.debug.env.handle.shake.ShakeChangeUrlConfig;
import com.cyrivia.base.R;

public class EnvironmentParameterAdapter extends MBaseAdapter<ShakeChangeUrlConfig.UrlItem> {
    /**
     * -1 matches no position, so no row is highlighted until setSelectIndex is called.
     */
    private int selectIndex = -1;

    public EnvironmentParameterAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemResource() {
        return R.layout.base_item_environment;
    }

    @Override
    public void getItemView(int position, View convertView, ViewHolder holder) {
        TextView tvEnvironment = (TextView) holder.getView(R.id.tv_environment);
        String key = getItem(position).getKey();
        tvEnvironment.setText(key);
        Drawable background;
        // With selectIndex 2, only row 2 gets white text and the select drawable. Both branches
        // set color and background, so a reused row view never keeps an earlier highlight.
        if (selectIndex == position) {
            tvEnvironment.setTextColor(Color.WHITE);
            background = ContextCompat.getDrawable(context, R.drawable.base_rb_change_url_select);
        } else {
            tvEnvironment.setTextColor(Color.parseColor("#324456"));
            background =
                    ContextCompat.getDrawable(context, R.drawable.base_rb_change_url_normal);
        }
        tvEnvironment.setBackground(background);
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        // Redraws every row, so both the old and the new selection update.
        notifyDataSetChanged();
    }
}
