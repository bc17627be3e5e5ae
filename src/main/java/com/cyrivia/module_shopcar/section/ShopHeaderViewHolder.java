/*
 * ViewHolder for the supplier header of a cart section, with a select-all checkbox, the supplier
 * title and the shipping address. The views are found once by id and filled by
 * ShopListSection.onBindHeaderViewHolder.
 */
package com.cyrivia.module_shopcar.section;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivia.module_shopcar.R;

import org.jetbrains.annotations.NotNull;

/**
 * <pre>
 *     desc   : 主页/商城/购物车商家信息
 * </pre>
 */
public class ShopHeaderViewHolder extends RecyclerView.ViewHolder {

    public final TextView tvHeaderTitle;
    /**
     * Greyed out, disabled and unchecked by the section when every item in it is off shelf.
     */
    public final CheckBox cbHeader;
    public final TextView tvSendAddress;

    /**
     * Creates a ViewHolder
     *
     * @param view 视图
     */
    public ShopHeaderViewHolder(final @NonNull @NotNull View view) {
        super(view);

        cbHeader=view.findViewById(R.id.iv_check_header);
        tvHeaderTitle = view.findViewById(R.id.tv_header_title);
        tvSendAddress = view.findViewById(R.id.tv_send_address);
    }
}
