/*
 * ViewHolder for one goods row in the cart. It looks up its views once in the constructor, so
 * ShopListSection can rebind recycled rows without searching the layout again. The row has a
 * selection checkbox, image, name and price text, minus and plus buttons, an editable count, and a
 * read-only count label. ShopListSection shows either that label or the container of count
 * controls.
 */
package com.cyrivia.module_shopcar.section;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivia.module_shopcar.R;

import org.jetbrains.annotations.NotNull;

/**
 * <pre>
 *     desc   : 主页/商城/购物车商品
 * </pre>
 */
public class ShopContentViewHolder extends RecyclerView.ViewHolder {

    public final CheckBox shopCheck;
    public final ImageView shopImg;
    public final TextView shopName;
    public final TextView shopAccount;
    public final ImageView ivCarReduce;
    public final ImageView ivCarIncrease;
    /**
     * Editable count; ShopListSection stores the TextWatcher it attaches here in this view's tag,
     * so it can be removed on rebind.
     */
    public final EditText shopCount;

    /**
     * Read-only x-count label; ShopListSection shows either this or llChangeCount, depending on
     * the item's isHideDefaultCountView flag.
     */
    public final TextView tvDefaultCount;
    public LinearLayoutCompat llChangeCount;

    /**
     *  Creates a ViewHolder
     *
     * @param view 视图
     */
    public ShopContentViewHolder(final @NonNull @NotNull View view) {
        super(view);
        llChangeCount=view.findViewById(R.id.ll_change_count);
        shopCheck = view.findViewById(R.id.iv_shop_car_check);
        shopImg = view.findViewById(R.id.iv_shop_car);
        shopName = view.findViewById(R.id.iv_shop_name);
        shopAccount = view.findViewById(R.id.tv_account);
        ivCarReduce = view.findViewById(R.id.iv_shop_car_reduce);
        ivCarIncrease = view.findViewById(R.id.iv_shop_car_increase);
        shopCount = view.findViewById(R.id.tv_shop_car_item_count);
        tvDefaultCount = view.findViewById(R.id.tv_default_count);
    }
}
