/*
 * Lists waybill records as cards, one per entry of the list given to setData. For each row,
 * onBindItemViewHolder fills in the bill number, addresses, status, carrier, goods and driver
 * text, and picks a header background from the bill status. It also decides which of four seal
 * buttons to show from the seal status and four stored switches, and wires clicks to the listener.
 * The listener and the list are shared across all rows; both must be set before rows are bound for
 * their effect to show, since neither setter refreshes anything.
 */
package com.cyrivia.scm.module.monitor.section;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters;
import com.eldaza.commonui.utils.SpanUtils;
import com.eldaza.commonui.widget.button.roundbutton.RoundButton;
import com.cyrivia.scm.module.model.bean.CarBillEntity;
import com.cyrivia.scm.module.monitor.R;
import com.cyrivia.scm.module.monitor.R2;

import java.util.List;

/**
 * 运单列表
 */
public class SheetMonitorSection extends Section {
    private Context mContext;
    /**
     * Null until setData is called, and the section then has no rows.
     */
    private List<CarBillEntity.ResultBean> data;
    /**
     * Read only during binding; rows bound while it is null get no click handlers.
     */
    private OnItemClickListener mOnItemClickListener;


    public SheetMonitorSection(Context context) {
        super(SectionParameters.builder().itemResourceId(R.layout.monitor_item_sheet).build());
        this.mContext = context;
    }

    @Override
    public int getContentItemsTotal() {
        return data == null ? 0 : data.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view, int viewType) {
        return new SheetMonitorViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        SheetMonitorViewHolder sheetMonitorViewHolder = (SheetMonitorViewHolder) holder;
        // The list is indexed directly by position, so it must hold at least as many records as
        // the section reports.
        CarBillEntity.ResultBean record = data.get(position);
        sheetMonitorViewHolder.tvItemSheetWaybillNum.setText(record.getBillNo());
        sheetMonitorViewHolder.tvWaybillStartAddress.setText(record.getSendingAddressName());
        sheetMonitorViewHolder.tvWaybillEndAddress.setText(record.getReceivingAddressName());
        sheetMonitorViewHolder.tvWaybillStatus.setText(record.getBillStatusDesc());
        // The update-address tag shows only when the flag equals 1; any other value hides it.
        sheetMonitorViewHolder.tvItemUpdateAddress.setVisibility(record.getAddressUpdateFlag() == 1 ? View.VISIBLE : View.GONE);
        // Both branches set the activated flag, so a recycled row never keeps the value left by a
        // record with another status.
        if (record.getBillStatus() == 20 || record.getBillStatus() == 30) {
            sheetMonitorViewHolder.tvWaybillStatus.setActivated(true);
        } else {
            sheetMonitorViewHolder.tvWaybillStatus.setActivated(false);
        }
        // Statuses 20, 30 and 40 each have their own header drawable; every other status keeps the
        // default.
        int headerBg = R.drawable.monitor_item_sheet_header;
        if (record.getBillStatus() == 20) {
            headerBg = R.drawable.monitor_item_sheet_header20;
        } else if (record.getBillStatus() == 30) {
            headerBg = R.drawable.monitor_item_sheet_header30;
        } else if (record.getBillStatus() == 40) {
            headerBg = R.drawable.monitor_item_sheet_header40;
        }
        // All four seal buttons are hidden unless the bill status is 20 and the seal status is not
        // 999. In that case each button follows its own stored switch and is shown only when the
        // switch returns 1. For example, with the seal switch at 1 and the other three at 0, only
        // btnSealShi appears.
        if (record.getSealStatus() == 999 || record.getBillStatus() != 20) {
            sheetMonitorViewHolder.btnSealShi.setVisibility(View.GONE);//封条封
            sheetMonitorViewHolder.btnSealJie.setVisibility(View.GONE);//封条解
            sheetMonitorViewHolder.btnApplySealJie.setVisibility(View.GONE);//铅封申请解
            sheetMonitorViewHolder.btnApplySealShi.setVisibility(View.GONE);//铅封申请封
        } else {
            if (SharedPreferencesUtils.checkSealSwitch() == 1) {
                sheetMonitorViewHolder.btnSealShi.setVisibility(View.VISIBLE);//封条封
            } else {
                sheetMonitorViewHolder.btnSealShi.setVisibility(View.GONE);//封条封
            }
            if (SharedPreferencesUtils.checkUnsealSwitch() == 1) {
                sheetMonitorViewHolder.btnSealJie.setVisibility(View.VISIBLE);//封条解
            } else {
                sheetMonitorViewHolder.btnSealJie.setVisibility(View.GONE);//封条解
            }

            if (SharedPreferencesUtils.checkApplySealSwitch() == 1) {
                sheetMonitorViewHolder.btnApplySealShi.setVisibility(View.VISIBLE);//铅封申请封
            } else {
                sheetMonitorViewHolder.btnApplySealShi.setVisibility(View.GONE);//铅封申请封
            }
            if (SharedPreferencesUtils.checkApplyUnsealSwitch() == 1) {
                sheetMonitorViewHolder.btnApplySealJie.setVisibility(View.VISIBLE);//铅封申请解
            } else {
                sheetMonitorViewHolder.btnApplySealJie.setVisibility(View.GONE);//铅封申请解
            }
        }

        sheetMonitorViewHolder.llItemSheetHeader.setBackgroundResource(headerBg);
        sheetMonitorViewHolder.tvWaybillCarriersContent.setText(record.getCarrierName());//承运商名称
        // Builds the goods name, a slash, the count and the unit as one text, so name A, count 10
        // and unit t read A/10t.
        SpanUtils.with(sheetMonitorViewHolder.tvWaybillNum).append(record.getGoodsName()).append("/").append(record.getGoodsCount()).append(record.getGoodsCountUnit()).create();
        // The driver name and phone are separated by two spaces.
        SpanUtils.with(sheetMonitorViewHolder.tvWaybillDriverContent).append(record.getDriverName()).append("  ").append(record.getDriverPhone()).create();
        // The handlers capture this row's record, so a click reports the record most recently
        // bound to the view. They are attached only when a listener exists; a view bound earlier
        // keeps the handlers it got then.
        if (mOnItemClickListener != null) {
            sheetMonitorViewHolder.itemView.setOnClickListener(v -> {
                mOnItemClickListener.onItemClick(v, record);
            });
            sheetMonitorViewHolder.tvItemSheetWaybillMore.setOnClickListener(v -> {
                mOnItemClickListener.onItemMoreClick(v, record);
            });
            sheetMonitorViewHolder.btnSealShi.setOnClickListener(v -> {
                // The direct seal buttons report type 1 for btnSealShi and 0 for btnSealJie, and
                // the apply buttons below use the same 1 and 0 split.
                mOnItemClickListener.onItemQfBtnClick(v, record, 1);
            });
            sheetMonitorViewHolder.btnSealJie.setOnClickListener(v -> {
                mOnItemClickListener.onItemQfBtnClick(v, record, 0);
            });
            sheetMonitorViewHolder.btnApplySealShi.setOnClickListener(v -> {
                mOnItemClickListener.onItemApplyOperateSealClick(v, record, 1);
            });
            sheetMonitorViewHolder.btnApplySealJie.setOnClickListener(v -> {
                mOnItemClickListener.onItemApplyOperateSealClick(v, record, 0);
            });
        }
    }

    /**
     * Only replaces the list reference; rows change only when the adapter binds them again.
     */
    public void setData(List<CarBillEntity.ResultBean> list) {
        this.data = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Holder whose fields are filled by ButterKnife.bind in the constructor, through the matching
     * view binding class.
     */
    static class SheetMonitorViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_item_sheet_waybill_num)
        TextView tvItemSheetWaybillNum;
        @BindView(R2.id.tv_item_sheet_waybill_more)
        TextView tvItemSheetWaybillMore;
        @BindView(R2.id.v_waybill_start_address)
        View vWaybillStartAddress;
        @BindView(R2.id.iv_waybill_address_line)
        ImageView ivWaybillAddressLine;
        @BindView(R2.id.v_waybill_end_address)
        View vWaybillEndAddress;
        @BindView(R2.id.tv_waybill_start_address)
        TextView tvWaybillStartAddress;
        @BindView(R2.id.tv_waybill_end_address)
        TextView tvWaybillEndAddress;
        @BindView(R2.id.ll_item_sheet_header)
        LinearLayout llItemSheetHeader;
        @BindView(R2.id.tv_waybill_status)
        TextView tvWaybillStatus;
        @BindView(R2.id.tv_waybill_carriers)
        TextView tvWaybillCarriers;
        @BindView(R2.id.tv_waybill_carriers_content)
        TextView tvWaybillCarriersContent;
        @BindView(R2.id.tv_waybill_unit)
        TextView tvWaybillUnit;
        @BindView(R2.id.tv_waybill_num)
        TextView tvWaybillNum;
        @BindView(R2.id.v_monitor_item_sheet_line)
        View vMonitorItemSheetLine;
        @BindView(R2.id.tv_waybill_driver)
        TextView tvWaybillDriver;
        @BindView(R2.id.tv_waybill_driver_content)
        TextView tvWaybillDriverContent;
        @BindView(R2.id.tv_item_update_address)
        TextView tvItemUpdateAddress;
        @BindView(R2.id.btn_seal_shi)
        RoundButton btnSealShi;
        @BindView(R2.id.btn_seal_jie)
        RoundButton btnSealJie;
        @BindView(R2.id.btn_apply_seal_shi)
        RoundButton btnApplySealShi;
        @BindView(R2.id.btn_apply_seal_jie)
        RoundButton btnApplySealJie;

        SheetMonitorViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Callbacks for a waybill row; each one receives the clicked view and the record bound to that
     * row.
     */
    public interface OnItemClickListener {

        void onItemClick(View view, CarBillEntity.ResultBean model);

        /**
         * 更多
         *
         * @param view
         * @param model
         */
        void onItemMoreClick(View view, CarBillEntity.ResultBean model);

        /**
         * 封条操作点击
         *
         * @param view
         * @param model
         * @param type  1:封条封 0：封条解
         */
        void onItemQfBtnClick(View view, CarBillEntity.ResultBean model, int type);

        /**
         * 道路运单铅封申请锁定/解锁点击
         *
         * @param view
         * @param model
         * @param type  1:锁封条封 0：锁封条解
         */
        void onItemApplyOperateSealClick(View view, CarBillEntity.ResultBean model, int type);
    }
}
