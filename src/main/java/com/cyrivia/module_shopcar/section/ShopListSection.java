/*
 * Renders one supplier's group of cart goods as a block with header, item rows and footer, built
 * from the ResultBean and its CartVOListBean list passed in. Binding uses each item's shelf status
 * to decide which rows and the header checkbox can be used. It then hands every user action
 * (checks, plus and minus, typed counts, taps, long presses, the count label) to the
 * ClickListener. The section changes no bean itself; callers update the beans and rebind to change
 * what is shown.
 */
package com.cyrivia.module_shopcar.section;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.eldaza.commonui.utils.SpanUtils;
import com.eldaza.commonui.widget.imageview.ImageLoader;
import com.cyrivia.module_shopcar.R;
import com.cyrivia.module_shopcar.model.bean.ShopListEntity;

import java.util.List;

/**
 * <pre>
 *     desc   : 主页/商城/购物车商品列表
 * </pre>
 */
public class ShopListSection extends Section {

    /**
     * These shelf-status values are compared against getOnShelfStatus().
     */
    private static final int ON_SHELF_SHOP = 10;//上架商品
    private static final int OFF_SHELF_SHOP = 20;//下架商品

    /**
     * Set through setOnItemClickListener and read only while an item row is being bound.
     */
    private OnItemClickListener mOnItemClickListener;

    /**
     * Receives every header and row action and is called without a null check, so it must be
     * non-null.
     */
    private final ClickListener clickListener;

    /**
     * Kept by reference: items changed by the caller appear on the next bind, and bind positions
     * index straight into this list.
     */
    private List<ShopListEntity.ResultBean.CartVOListBean> list;
    private ShopListEntity.ResultBean headerBean;

    /**
     * Sets the header, item and footer layouts for the section; neither the bean nor the list is
     * copied.
     */
    public ShopListSection(ShopListEntity.ResultBean headerBean, @NonNull List<ShopListEntity.ResultBean.CartVOListBean> list, ClickListener clickListener) {
        super(SectionParameters.builder()
                .headerResourceId(R.layout.shop_car_header)
                .itemResourceId(R.layout.shop_car_item)
                .footerResourceId(R.layout.shop_car_footer)
                .build());
        this.headerBean = headerBean;
        this.list = list;
        this.clickListener = clickListener;
    }

    /**
     * Returns the same list the section binds from, so callers can edit items in place and then
     * rebind.
     */
    public List<ShopListEntity.ResultBean.CartVOListBean> getItems() {
        return list;
    }

    public ShopListEntity.ResultBean getHeaderData() {
        return headerBean;
    }

    @Override
    public int getContentItemsTotal() {
        // The item count is the list size, so bind positions run from 0 to size minus 1.
        return list.size();
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new ShopHeaderViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int viewType) {
        return new ShopContentViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        // The cast holds because getHeaderViewHolder only creates ShopHeaderViewHolder.
        final ShopHeaderViewHolder headerHolder = (ShopHeaderViewHolder) holder;

        // The bean's checked state is applied first, so it still holds when the list is null or
        // empty and the shelf check below is skipped.
        headerHolder.cbHeader.setChecked(headerBean.isHeaderChecked());
        headerHolder.tvHeaderTitle.setText(headerBean.getSupplierName());
        headerHolder.tvSendAddress.setText(headerBean.getSendAddressName());

        //判断所有item项都下架处理
        if (list != null && list.size() > 0) {
            // Counts off-shelf items. With 3 of 3 off shelf, the header checkbox is greyed,
            // disabled and unchecked; with 2 of 3, it stays usable and follows the bean.
            int count = 0;
            for (ShopListEntity.ResultBean.CartVOListBean item : list) {
                if (item.getOnShelfStatus() == OFF_SHELF_SHOP) {
                    count += 1;
                }
            }
            if (count == list.size()) {
                headerHolder.cbHeader.setBackgroundResource(R.drawable.shop_car_gray_bg);
                headerHolder.cbHeader.setEnabled(false);
                headerHolder.cbHeader.setClickable(false);
                headerHolder.cbHeader.setChecked(false);
            } else {
                // The else branch re-enables the checkbox, so a recycled holder that was disabled
                // earlier becomes usable again.
                headerHolder.cbHeader.setEnabled(true);
                headerHolder.cbHeader.setClickable(true);
                headerHolder.cbHeader.setBackgroundResource(R.drawable.shop_car_translate);
                headerHolder.cbHeader.setButtonDrawable(R.drawable.home_drop_icon_checkbox);
                headerHolder.cbHeader.setChecked(headerBean.isHeaderChecked());
            }
        }

        // The adapter position is read when the click happens, not at bind time, so later inserts
        // or removals do not leave it stale.
        headerHolder.cbHeader.setOnClickListener(view -> clickListener.onHeaderCheckBoxClicked(this, headerHolder.getAdapterPosition()));

    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindItemViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Stops binding when the list is empty, before list.get would throw.
        if (list.size() <= 0) {
            return;
        }

        // The text watcher below keeps this bind-time itemData, while the click handlers look up
        // list.get(position) again when clicked.
        final ShopListEntity.ResultBean.CartVOListBean itemData = list.get(position);
        ShopContentViewHolder viewHolder = (ShopContentViewHolder) holder;

        //itemView状态判断
        if (itemData.getOnShelfStatus() == ON_SHELF_SHOP) {//上架商品
            viewHolder.shopCheck.setChecked(itemData.isChecked());
        } else {//下架商品
            viewHolder.shopCheck.setChecked(false);
        }

        // 数据绑定
        viewHolder.shopName.setText(itemData.getGoodsName());

        //商品名字颜色
        viewHolder.shopName.setTextColor(itemData.getOnShelfStatus() == ON_SHELF_SHOP ? Color.parseColor("#222222") : Color.parseColor("#8f8f8f"));

        //商品价格颜色
        viewHolder.shopAccount.setTextColor(itemData.getOnShelfStatus() == ON_SHELF_SHOP ? Color.parseColor("#ff420f") : Color.parseColor("#8f8f8f"));

        //商品价格
        if (itemData.getOnShelfStatus() == ON_SHELF_SHOP) {
            // The price is drawn as two spans: the price value at size 22 in orange, then a space
            // and 元/ plus the goods unit at size 14 in dark grey.
            SpanUtils.with(viewHolder.shopAccount)
                    .append("" + (itemData.getGoodsPrice()))
                    .setFontSize(22, true)
                    .setForegroundColor(Color.parseColor("#FF420F"))
                    .append(" ")
                    .append("元/" + itemData.getGoodsCountUnit())
                    .setFontSize(14, true)
                    .setForegroundColor(Color.parseColor("#333333"))
                    .create();
        } else {
            // Any status other than on shelf replaces the price with a grey off-shelf notice.
            SpanUtils.with(viewHolder.shopAccount)
                    .append("货品已下架")
                    .setFontSize(14, true)
                    .setForegroundColor(Color.parseColor("#8f8f8f"))
                    .create();
        }

        Log.e("item", "" + position);

        //监听EditeText变化
        if (viewHolder.shopCount.getTag() instanceof TextWatcher) {
            viewHolder.shopCount.removeTextChangedListener((TextWatcher) viewHolder.shopCount.getTag());
        }
        TextWatcher countWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                clickListener.onEditTextClick(ShopListSection.this, holder, itemData, position, s.toString());
            }
        };
        // The watcher is attached before setText below, so setting the bound count also fires
        // afterTextChanged and calls onEditTextClick with the formatted count.
        viewHolder.shopCount.addTextChangedListener(countWatcher);
        viewHolder.shopCount.setTag(countWatcher);

        // The count is trimmed by replace, so a value printed as 2.50 shows as 2.5 and 2.0 shows
        // as 2.
        viewHolder.shopCount.setText(replace(String.valueOf(itemData.getGoodsCount())));

        viewHolder.shopCount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Gaining focus makes the count text selectable; losing focus leaves it unchanged.
                if (b) {
                    viewHolder.shopCount.setTextIsSelectable(true);
                }
            }
        });

        // These two lines show exactly one count display: the x-count label when the flag is
        // false, or the plus and minus controls when it is true.
        viewHolder.tvDefaultCount.setVisibility(itemData.isHideDefaultCountView() ? View.GONE : View.VISIBLE);
        viewHolder.llChangeCount.setVisibility(itemData.isHideDefaultCountView() ? View.VISIBLE : View.GONE);

        // The label uses the same trimming, so a count of 3.0 reads x3.
        viewHolder.tvDefaultCount.setText("x" + replace(String.valueOf(itemData.getGoodsCount())));

        // Off-shelf rows get disabled here, and the else branch re-enables them, so a recycled
        // off-shelf holder reused for an on-shelf item becomes usable again.
        if (itemData.getOnShelfStatus() == OFF_SHELF_SHOP) {
            viewHolder.shopCheck.setBackgroundResource(R.drawable.shop_car_gray_bg);
            // Off-shelf rows hide the x-count label even when the bean asks for it.
            viewHolder.tvDefaultCount.setVisibility(View.GONE);
            viewHolder.shopCheck.setEnabled(false);
            viewHolder.shopCheck.setClickable(false);
        } else {
            viewHolder.shopCheck.setEnabled(true);
            viewHolder.shopCheck.setClickable(true);
            viewHolder.shopCheck.setBackgroundResource(R.drawable.shop_car_translate);
            viewHolder.shopCheck.setButtonDrawable(R.drawable.home_drop_icon_checkbox);
        }

        // DiskCacheStrategy.ALL lets Glide keep both the original and the resized image on disk.
        ImageLoader.get().loadImage(viewHolder.shopImg, itemData.getGoodsPicture(), DiskCacheStrategy.ALL);
        //有的时候这个接口可以为空

        if (mOnItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {   // 绑定了整个 itemView
                    mOnItemClickListener.onItemClick(v, list.get(position));
                }
            });
            viewHolder.ivCarIncrease.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onShopCarClick(v, list.get(position));
                }
            });
        }

        // The root click reports the adapter position read at click time, while most other
        // handlers pass the bind-time position.
        viewHolder.itemView.setOnClickListener(v -> clickListener.onItemRootViewClicked(list.get(position), viewHolder.getAdapterPosition()));

        // Returning false leaves the long press unconsumed.
        viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                clickListener.onLongEnterViewClick(v, list.get(position));
                return false;
            }
        });

        // Plus and minus only report the click with the bind-time position; the section never
        // changes the count itself.
        viewHolder.ivCarIncrease.setOnClickListener(v -> clickListener.onIncreaseViewClicked(this, holder, list.get(position), position));

        viewHolder.ivCarReduce.setOnClickListener(v -> clickListener.onReduceViewClicked(this, holder, list.get(position), position));

        if (itemData.getOnShelfStatus() != OFF_SHELF_SHOP) { //已下架商品不能点击
            // On off-shelf rows the checkbox listener is not replaced, but the checkbox was made
            // disabled and unclickable above, so no click gets through.
            viewHolder.shopCheck.setOnClickListener(view -> clickListener.onItemCheckBoxClicked(this, list.get(position), viewHolder.getAdapterPosition(), view));
        }

        // Reports the tap, then switches to the plus and minus controls in the view only.
        // isHideDefaultCountView is left unchanged, so a later rebind follows the bean again.
        viewHolder.tvDefaultCount.setOnClickListener(view -> {
            clickListener.onDefaultCountViewClick(this, holder, list.get(position), position);
            //自行控制增加减少视图显示隐藏
            viewHolder.llChangeCount.setVisibility(View.VISIBLE);
            viewHolder.tvDefaultCount.setVisibility(View.GONE);
        });

    }

    /**
     * 替换0和小数点
     *
     * @return 转换后的字符串
     */
    public static String replace(String countStr) {
        // Trims only when a dot appears after the first character: 2.50 becomes 2.5 and 3.00
        // becomes 3 (the zeros go, then the trailing dot). 100 and .5 are left as they are, and
        // null is returned as null.
        if (countStr != null && countStr.indexOf(".") > 0) {
            //正则表达
            countStr = countStr.replaceAll("0+?$", "");//去掉多余的0
            countStr = countStr.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return countStr;
    }

    @Override
    public RecyclerView.ViewHolder getFooterViewHolder(View view) {
        return new ShopFooterViewHolder(view);
    }

    @Override
    public void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {
        final ShopFooterViewHolder footerHolder = (ShopFooterViewHolder) holder;
        // Every footer shows the same fixed drawable; no section data is used.
        footerHolder.ivFooter.setImageResource(R.drawable.shop_footer_bg);
    }

    /**
     * Takes effect only for rows bound after the call, because the listener is checked during
     * binding.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Optional callbacks for a row tap and for the plus button, installed only when set before
     * binding.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, ShopListEntity.ResultBean.CartVOListBean data);

        void onShopCarClick(View view, ShopListEntity.ResultBean.CartVOListBean data);
    }

    /**
     * Callbacks through which the section reports every header and row action. The section passes
     * itself so that one listener can serve several sections.
     */
    public interface ClickListener {

        void onItemRootViewClicked(@NonNull ShopListEntity.ResultBean.CartVOListBean itemData, int position);

        void onIncreaseViewClicked(ShopListSection s, RecyclerView.ViewHolder holder, ShopListEntity.ResultBean.CartVOListBean itemData, int itemPosition);

        void onReduceViewClicked(ShopListSection s, RecyclerView.ViewHolder holder, ShopListEntity.ResultBean.CartVOListBean itemData, int itemPosition);

        /**
         * position is the header's adapter position at click time and can be
         * RecyclerView.NO_POSITION while the adapter is updating.
         */
        void onHeaderCheckBoxClicked(ShopListSection s, int position);

        void onItemCheckBoxClicked(ShopListSection s, ShopListEntity.ResultBean.CartVOListBean itemData, int itemPosition, View checkBox);

        /**
         * Called with the new text after each edit, and also when binding sets the initial count.
         */
        void onEditTextClick(ShopListSection s, RecyclerView.ViewHolder holder, ShopListEntity.ResultBean.CartVOListBean itemData, int itemPosition, String count);


        void onLongEnterViewClick(View view, ShopListEntity.ResultBean.CartVOListBean data);


        /**
         * Called before the section swaps the label for the plus and minus controls.
         */
        void onDefaultCountViewClick(ShopListSection s, RecyclerView.ViewHolder holder, ShopListEntity.ResultBean.CartVOListBean itemData, int itemPosition);
    }

}
