/*
 * Shows goods deal records as one section of a sectioned RecyclerView list, with an empty layout
 * when there are none. The owner fills the list with setData or addData, and getContentItemsTotal
 * reports its size. Each bound row shows a record's image, names, price, address, optional
 * distance, update time and price-trend icon. Taps on a row and on its cart icon go to one
 * optional listener along with the bound record.
 */
package com.cyrivia.scm.module.newhome.section;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.TimeUtils;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.eldaza.commonui.utils.SpanUtils;
import com.eldaza.commonui.widget.imageview.ImageLoader;
import com.cyrivia.scm.module.home.R;
import com.cyrivia.scm.module.home.R2;
import com.cyrivia.scm.module.model.bean.HomeDealEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NewHomeGoodsSection extends Section {

    /**
     * Records in display order. The list is null until setData or addData runs and is held by
     * reference, so the caller's list and this one are the same object.
     */
    private List<HomeDealEntity.ResultBean.RecordsBean> data;

    private Context mContext;

    private OnItemClickListener mOnItemClickListener;

    /**
     * The empty and item layouts are fixed here; the context is kept only to resolve a color while
     * binding.
     */
    public NewHomeGoodsSection(Context context) {
        super(SectionParameters.builder()
                .emptyResourceId(R.layout.section_empty)
                .itemResourceId(R.layout.home_item_goods)
                .build());
        this.mContext = context;
    }

    @Override
    public int getContentItemsTotal() {
        // A null list counts as zero items rather than throwing.
        return data == null ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getEmptyViewHolder(View view) {
        return new NewHomeGoodsEmptyViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int viewType) {
        return new NewHomeGoodsViewHolder(view);
    }

    @Override
    public void onBindEmptyViewHolder(RecyclerView.ViewHolder viewHolder) {
        NewHomeGoodsEmptyViewHolder emptyViewHolder = (NewHomeGoodsEmptyViewHolder) viewHolder;
        // The title line is hidden, so only the icon and the fixed "no goods found" message show.
        emptyViewHolder.emptyText.setVisibility(View.GONE);
        emptyViewHolder.emptyContent.setText("抱歉，没有找到货品~");
        emptyViewHolder.emptyIconSize.setImageResource(R.mipmap.home_icon_goods_empty);

        emptyViewHolder.emptyIconSize.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NewHomeGoodsViewHolder goodsViewHolder = (NewHomeGoodsViewHolder) viewHolder;
        // position indexes data directly, so it must be below getContentItemsTotal; bean is final
        // so the click listeners below can capture it.
        final HomeDealEntity.ResultBean.RecordsBean bean = data.get(position);

        ImageLoader.get().loadImage(goodsViewHolder.ivItemGoodsIcon, bean.getImageUrl());
        goodsViewHolder.tvItemGoodsBrand.setText(bean.getShortName());

        goodsViewHolder.tvItemGoodsFuelType.setText(bean.getGoodsName());

        goodsViewHolder.tvItemGoodsPrice.setText(bean.getFinalListingPrice());

        // Joins province, city, a bar, the warehouse and a ship label; + "" turns each part into a
        // String, so a null part shows as the text null.
        SpanUtils.with(goodsViewHolder.tvItemGoodsAddress)
                .append(bean.formatSendProvinceName() + "")
                .append(bean.formatSendCityName() + "")
                .append("|").append(bean.getWarehouse() + "").append("发货")
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.common_config_color_explain_text))
                .create();

        // Distance is written only when checkStatus() returns 2; for any other status this text
        // view is left as it was.
        if (SharedPreferencesUtils.checkStatus() == 2) {
            goodsViewHolder.tvItemGoodsDistance.setText(replace(String.valueOf(bean.getDistance())) + "km");
        }

        // The raw update time is parsed and reformatted as yyyy.MM.dd HH:mm:ss; if either step
        // throws, the raw string is shown unchanged.
        String updateTime = "";
        try {
            Date date = TimeUtils.string2Date(bean.getUpdateTime());
            updateTime = TimeUtils.date2String(date, new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.getDefault()));
        } catch (Exception e) {
            updateTime = bean.getUpdateTime();
        }
        goodsViewHolder.tvItemGoodsTime.setText("更新 " + updateTime);

        // Starts as the flat icon, so any priceChange other than -1, 0, 1 or 2 shows flat; -1 maps
        // to decline, 1 to rose and 2 to new.
        int iconResId = R.mipmap.home_icon_price_status_flat;
        if (bean.getPriceChange() == -1) {
            iconResId = R.mipmap.home_icon_price_status_decline;
        } else if (bean.getPriceChange() == 0) {
            iconResId = R.mipmap.home_icon_price_status_flat;
        } else if (bean.getPriceChange() == 1) {
            iconResId = R.mipmap.home_icon_price_status_rose;
        } else if (bean.getPriceChange() == 2) {
            iconResId = R.mipmap.home_icon_price_status_new;
        }

        goodsViewHolder.ivItemGoodsStatus.setImageResource(iconResId);

        // Listeners are attached only when one was set before this row was bound, and each click
        // passes the record captured at bind time.
        if (mOnItemClickListener != null) {
            goodsViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                     mOnItemClickListener.onItemClick(view, bean);
                }
            });

            goodsViewHolder.shopCar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnItemClickListener.onShopCarClick(view, bean);
                }
            });
        }
    }

    public void setData(List<HomeDealEntity.ResultBean.RecordsBean> data) {
        this.data = data;
    }

    /**
     * Trims trailing zeros from a decimal string, so "12.500" becomes "12.5" and "3.0" becomes
     * "3." and then "3". A string with no dot, such as "100", keeps its zeros, and so does one
     * whose dot is at index 0.
     */
    public static String replace(String string) {
        if (string != null && string.indexOf(".") > 0) {
            string = string.replaceAll("0+?$", "");//去掉多余的0
            string = string.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return string;
    }

    /**
     * Appends to the current list, creating an empty one first if none was set; when setData
     * supplied the list, that same caller list is modified.
     */
    public void addData(List<HomeDealEntity.ResultBean.RecordsBean> data) {
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        this.data.addAll(data);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Callbacks for a tap on the whole row and a tap on its cart icon, each given the record that
     * row was bound to.
     */
    public interface OnItemClickListener {

        void onItemClick(View view, HomeDealEntity.ResultBean.RecordsBean goods);

        void onShopCarClick(View view, HomeDealEntity.ResultBean.RecordsBean goods);
    }

    /**
     * Holder for the empty layout; ButterKnife.bind fills its three fields in the constructor.
     */
    static
    class NewHomeGoodsEmptyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.empty_icon_size)
        ImageView emptyIconSize;
        @BindView(R2.id.empty_text)
        TextView emptyText;
        @BindView(R2.id.empty_content)
        TextView emptyContent;

        public NewHomeGoodsEmptyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static
    class NewHomeGoodsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_item_goods_icon)
        ImageView ivItemGoodsIcon;
        @BindView(R2.id.tv_item_goods_brand)
        TextView tvItemGoodsBrand;
        @BindView(R2.id.tv_item_goods_fuel_type)
        TextView tvItemGoodsFuelType;
        @BindView(R2.id.tv_item_goods_price)
        TextView tvItemGoodsPrice;
        @BindView(R2.id.tv_item_goods_price_unit)
        TextView tvItemGoodsPriceUnit;
        @BindView(R2.id.iv_item_goods_status)
        ImageView ivItemGoodsStatus;
        @BindView(R2.id.tv_item_goods_distance)
        TextView tvItemGoodsDistance;
        @BindView(R2.id.tv_item_goods_address)
        TextView tvItemGoodsAddress;
        @BindView(R2.id.tv_item_goods_time)
        TextView tvItemGoodsTime;
        @BindView(R2.id.iv_shop_car)
        ImageView shopCar;

        NewHomeGoodsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
