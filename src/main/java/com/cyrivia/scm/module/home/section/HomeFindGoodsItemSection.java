/*
 * Shows a list of find-goods results as rows in a sectioned RecyclerView, one row for each entry
 * of the list passed to setData. The overridden Section methods give the row count, wrap each row
 * view in a FindGoodsItemViewHolder, and fill it from the entry at that position. The route, the
 * warehouse tag, the offer line and up to two goods buttons all come from that entry. A row click
 * goes to the listener from setOnItemClickListener, if one was set before the row was bound.
 */
package com.cyrivia.scm.module.home.section;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.eldaza.commonui.widget.button.ButtonView;
import com.cyrivia.scm.module.home.R;
import com.cyrivia.scm.module.home.R2;
import com.cyrivia.scm.module.model.bean.HomeFindGoodsEntity;

import java.util.List;

public class HomeFindGoodsItemSection extends Section {

    private Context mContext;
    /**
     * The rows to show, kept by reference as passed to setData; null counts as zero rows.
     */
    private List<HomeFindGoodsEntity.ResultBean> data;

    public HomeFindGoodsItemSection(Context context) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.home_item_find_goods)
                .build());
        this.mContext = context;
    }

    @Override
    public int getContentItemsTotal() {
        return data == null ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int position) {
        return new FindGoodsItemViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        FindGoodsItemViewHolder holder = (FindGoodsItemViewHolder) viewHolder;
        // position indexes data directly, so it has to fall within 0 to size-1 of the current
        // list.
        HomeFindGoodsEntity.ResultBean resultBean = data.get(position);
        // Each address line joins city and county with one space, so "CityA" and "CountyB" give
        // "CityA CountyB".
        holder.tvFindGoodsStartAddress.setText(resultBean.getSendCityName() + " " + resultBean.getSendCountyName());
        holder.tvFindGoodsEndAddress.setText(resultBean.getReceiveCityName() + " " + resultBean.getReceiveCountyName());
        // The warehouse tag shows only when the flag equals 1, but its text is set either way.
        holder.btnFindGoodsStorehouse.setVisibility(resultBean.getIfSubWarehouse() == 1? View.VISIBLE:View.GONE);
        holder.btnFindGoodsStorehouse.setText(resultBean.getIfSubWarehouseDesc());

        // The offer label and its content are shown or hidden together. Both branches set
        // visibility, so a recycled row never keeps the previous entry's state. The content is the
        // freight followed directly by the offer type description, so 120 and "/ton" give
        // "120/ton".
        if(null != resultBean.getExpectFreight()){
            holder.tvFindGoodsOfferContent.setText(resultBean.getExpectFreight() + resultBean.getOfferTypeDesc());
            holder.tvFindGoodsOfferContent.setVisibility(View.VISIBLE);
            holder.tvFindGoodsOffer.setVisibility(View.VISIBLE);
        }else{
            holder.tvFindGoodsOfferContent.setVisibility(View.GONE);
            holder.tvFindGoodsOffer.setVisibility(View.GONE);
        }

        // A null or empty goods list hides both goods buttons. One item shows only the first
        // button, and two or more show both.
        if (resultBean.getEnquireGoodsList() != null && !resultBean.getEnquireGoodsList().isEmpty()){
            if(resultBean.getEnquireGoodsList().size() == 1){
                holder.btnFindGoodsPrice.setVisibility(View.VISIBLE);
                holder.btnFindGoodsPrice2.setVisibility(View.GONE);
            }
            else{
                holder.btnFindGoodsPrice.setVisibility(View.VISIBLE);
                holder.btnFindGoodsPrice2.setVisibility(View.VISIBLE);
            }
            // Only the first two goods have a button to show them in
            for(int i=0; i< resultBean.getEnquireGoodsList().size(); i++){
                HomeFindGoodsEntity.ResultBean.EnquireGoodsListBean enquireGoodsListBean = resultBean.getEnquireGoodsList().get(i);
                if(i==0){
                    // The text is the name, a slash, the count as a float and then the unit, with
                    // no spaces. For example, "Steel", count 3 and unit "t" give "Steel/3.0t",
                    // because a float prints with a trailing .0.
                    holder.btnFindGoodsPrice.setText(enquireGoodsListBean.getGoodsName() + "/" + enquireGoodsListBean.getGoodsCount().floatValue() + enquireGoodsListBean.getGoodsCountUnit());
                }
                else if(i==1){
                    holder.btnFindGoodsPrice2.setText(enquireGoodsListBean.getGoodsName() + "/" + enquireGoodsListBean.getGoodsCount().floatValue() + enquireGoodsListBean.getGoodsCountUnit());
                }
            }
        }
        else{
            holder.btnFindGoodsPrice.setVisibility(View.GONE);
            holder.btnFindGoodsPrice2.setVisibility(View.GONE);
        }
        // The listener is read at bind time, so rows bound before setOnItemClickListener get no
        // click handler until they are bound again.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(v,resultBean);
                }
            });
        }
    }

    /**
     * This only stores the reference and refreshes nothing, so the caller has to notify the
     * adapter after changing the data.
     */
    public void setData(List<HomeFindGoodsEntity.ResultBean> data) {
        this.data = data;
    }

    /**
     * The fields are package-private so that the binding class in this package can assign and
     * clear them directly.
     */
    static class FindGoodsItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_find_goods_start_address)
        TextView tvFindGoodsStartAddress;
        @BindView(R2.id.tv_find_goods_end_address)
        TextView tvFindGoodsEndAddress;
        @BindView(R2.id.btn_find_goods_storehouse)
        ButtonView btnFindGoodsStorehouse;
        @BindView(R2.id.btn_find_goods_price)
        ButtonView btnFindGoodsPrice;
        @BindView(R2.id.btn_find_goods_price2)
        ButtonView btnFindGoodsPrice2;
        @BindView(R2.id.tv_find_goods_offer)
        TextView tvFindGoodsOffer;
        @BindView(R2.id.tv_find_goods_offer_content)
        TextView tvFindGoodsOfferContent;

        FindGoodsItemViewHolder(View view) {
            super(view);
            // Fills the annotated fields from the row view at once, so they are ready before the
            // first bind.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the clicked row view and the entry that row was bound to.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, HomeFindGoodsEntity.ResultBean resultBean);
    }

    private HomeFindGoodsItemSection.OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(HomeFindGoodsItemSection.OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
