/*
 * ViewHolder for a section footer that holds only an image view, which ShopListSection sets to a
 * fixed drawable on each bind.
 */
package com.cyrivia.module_shopcar.section;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivia.module_shopcar.R;

import org.jetbrains.annotations.NotNull;

public class ShopFooterViewHolder extends RecyclerView.ViewHolder {

    public final ImageView ivFooter;

    /**
     * Creates a ViewHolder
     *
     * @param view 视图
     */
    public ShopFooterViewHolder(final @NonNull @NotNull View view) {
        super(view);
        ivFooter = view.findViewById(R.id.iv_footer);
    }

}
