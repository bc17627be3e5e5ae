/*
 * Builds the monitor module's bottom-sheet dialogs. showOperateSealDialog fills a seal operation
 * dialog from a RankEntity and a tank list, and hands the chosen tank number to a Callback on
 * confirm. showSealContentDialog shows a searched vehicle's plate, speed, time, video link and
 * seal states from a CarDetailBean, and resolves its address through searchAddress, an
 * asynchronous AMap reverse geocode. Both take their Dialog from createDialog, inflate a layout
 * and draw the lock and wrench seal states as two-column grids of SealOperateSection. They then
 * pin the window to the bottom at full width.
 */
package com.cyrivia.scm.module.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.widget.sectioned.SectionedRecyclerViewAdapter;
import com.cyrivia.scm.module.model.bean.CarDetailBean;
import com.cyrivia.scm.module.model.bean.SealCheckEntity;
import com.cyrivia.scm.module.model.vo.RankEntity;
import com.cyrivia.scm.module.monitor.R;
import com.cyrivia.scm.module.monitor.section.SealOperateSection;
import com.cyrivia.scm.module.monitor.section.TankNoSection;
import com.zalsafen.libraryspi.component.web.WebServiceProxy;

import java.util.List;

public class DialogHelper {
    //封条操作弹窗
    public static void showOperateSealDialog(Context context, final int operateType, List<SealCheckEntity.ResultBean.TankInfo> tanks, final int validCount, final RankEntity rankEntity, DialogHelper.Callback callback) {
        // rankEntity is read below without a null check, so callers must pass one; context is used
        // to inflate the layout and to create the dialog.
        final SectionedRecyclerViewAdapter mSections = new SectionedRecyclerViewAdapter();
        View view = LayoutInflater.from(context).inflate(R.layout.md_dialog_operate_seal, null);
        LinearLayout llTankNo = view.findViewById(R.id.ll_tankNo);
        RecyclerView rvTankNo = view.findViewById(R.id.rv_tankNo);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        Button btnConfirm = view.findViewById(R.id.btn_confirm);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvContent = view.findViewById(R.id.tv_content);
        //车牌号和车速
        TextView tvPlateNum = view.findViewById(R.id.tv_plateNum);
        TextView tv_speed = view.findViewById(R.id.tv_speed);
        /**
         *封条的状态
         */

        RecyclerView rvSuoState = view.findViewById(R.id.rv_monitor_seal_suo_state);
        RecyclerView rvBanshouState = view.findViewById(R.id.rv_monitor_seal_banshou_state);
        tvPlateNum.setText(rankEntity.getTitle());
        tv_speed.setText(rankEntity.getLocalizerSpeed() + "km/h");
        //锁封状态
        if (rankEntity.getLockStatusList() != null && rankEntity.getLockStatusList().size() > 0) {

            // The lock grid gets a layout manager and adapter only when the list has entries;
            // otherwise the recycler view stays as inflated, with no adapter, and its visibility
            // is not changed here.
            rvSuoState.setLayoutManager(new GridLayoutManager(context, 2));

            SectionedRecyclerViewAdapter mSectionsState = new SectionedRecyclerViewAdapter();
            mSectionsState.addSection(new SealOperateSection(context, rankEntity.getLockStatusList(), 0));
            rvSuoState.setAdapter(mSectionsState);
        }
        //扳手封状态
        if (rankEntity.getWrenchStatusList() != null && rankEntity.getWrenchStatusList().size() > 0) {

            rvBanshouState.setLayoutManager(new GridLayoutManager(context, 2));

            SectionedRecyclerViewAdapter mSectionsState = new SectionedRecyclerViewAdapter();
            mSectionsState.addSection(new SealOperateSection(context, rankEntity.getWrenchStatusList(), 1));
            rvBanshouState.setAdapter(mSectionsState);
        }


        // Only 0 selects the unseal title and prompt; every other operateType, not just 1, gets
        // the seal wording.
        if (operateType == 0) {//解封
            tvTitle.setText("解封");
            tvContent.setText("请确认已到达卸货地，以免影响卸货？");
        } else {
            tvTitle.setText("施封");
            tvContent.setText("请确认已到达提货地并装货完成，以免影响提货？");
        }
        // The tank row shows only for non-unseal operations with at least one tank and a non-zero
        // validCount; for example, operateType 1 with three tanks but validCount 0 hides it.
        if (operateType == 0 || tanks == null || tanks.size() == 0 || validCount == 0) {
            llTankNo.setVisibility(View.GONE);
        } else {
            llTankNo.setVisibility(View.VISIBLE);
        }
        // The tank section is built and attached even when the row is hidden, so getSelectTankNo
        // can still be read on confirm.
        final TankNoSection tankNoSection = new TankNoSection(context, tanks);
        mSections.addSection(tankNoSection);
        rvTankNo.setAdapter(mSections);
        rvTankNo.setItemAnimator(new DefaultItemAnimator());
        // createDialog makes outside taps not cancel this dialog, so it closes through the close
        // icon or a successful confirm.
        final Dialog dialog = createDialog(context, R.style.bottomAnimDialogStyle);
        dialog.setContentView(view);

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        dialogWindow.setGravity(Gravity.BOTTOM);
        dialog.show();
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tankNo = tankNoSection.getSelectTankNo();
                // Only a seal operation (operateType exactly 1) with no tank chosen and validCount
                // above 0 is blocked: it shows a toast and leaves the dialog open. For example,
                // operateType 1 with validCount 2 and nothing picked stops here, while operateType
                // 0 or validCount 0 passes whatever getSelectTankNo returned to the callback.
                if (operateType == 1 && TextUtils.isEmpty(tankNo) && validCount > 0) {
                    ToastUtils.show("请选择仓号");
                    return;
                }

                // The callback runs before dismiss, so it sees the dialog still showing.
                callback.onClickConfirm(tankNo);
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Creates a Dialog with the given theme that ignores outside touches; callers that want
     * outside-tap dismissal, like showSealContentDialog, turn it back on.
     */
    private static Dialog createDialog(Context mContext, int resId) {
        Dialog dialog = new Dialog(mContext, resId);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Receives the tank number from the seal operation dialog once confirm passes its check; the
     * value can be empty or null.
     */
    public interface Callback {
        void onClickConfirm(String tankNo);
    }

    /**
     * 弹出 车辆搜索后的弹出框
     */
    public static Dialog showSealContentDialog(final Context context, final CarDetailBean carDetailBean) {
        // context is cast to Activity, so it must be one. If the activity is finishing, the method
        // returns null without building a dialog, and callers must allow for that.
        if (((Activity) context).isFinishing()) {
            return null;
        }
        final Dialog dialog = createDialog(context, R.style.bottomAnimDialogStyle);
        // Overrides createDialog's default so that a tap outside closes this sheet.
        dialog.setCanceledOnTouchOutside(true);
        View view = LayoutInflater.from(context).inflate(R.layout.monitor_bottom_seal_bus_detail, null);
        LinearLayout ll_monitor_bottom_sheet_search = view.findViewById(R.id.ll_monitor_bottom_sheet_search);
        // The inflated layout's search section is forced visible, whatever its default state.
        ll_monitor_bottom_sheet_search.setVisibility(View.VISIBLE);
        TextView tvAdress = view.findViewById(R.id.tv_monitor_sheet_search_bus_address_content);
        TextView tv_monitor_sheet_search_bus_num = view.findViewById(R.id.tv_monitor_sheet_search_bus_num);
        TextView tv_monitor_sheet_search_bus_video = view.findViewById(R.id.tv_monitor_sheet_search_bus_video);
        TextView tv_monitor_sheet_search_bus_time_content = view.findViewById(R.id.tv_monitor_sheet_search_bus_time_content);

        //锁封
        RelativeLayout rl_monitor_seal_suo = view.findViewById(R.id.rl_monitor_seal_suo);
        RecyclerView rvSuoState = view.findViewById(R.id.rv_monitor_seal_suo_state);
        //扳手封
        RelativeLayout rl_monitor_seal_banshou = view.findViewById(R.id.rl_monitor_seal_banshou);
        RecyclerView rvBanshouState = view.findViewById(R.id.rv_monitor_seal_banshou_state);


        // With a null carDetailBean no lookup runs and no text is filled in, yet the dialog is
        // still shown with the layout's default contents.
        if (carDetailBean != null) {
            LatLonPoint latLonPoint = new LatLonPoint(carDetailBean.getLatitude(), carDetailBean.getLongitude());
            // The address text is filled asynchronously by searchAddress, after this method has
            // returned.
            searchAddress(context, tvAdress, latLonPoint);
            tv_monitor_sheet_search_bus_num.setText(carDetailBean.getPlateNumber() + " / " + carDetailBean.getLocalizerSpeed() + "km/h");
            // The video link shows only when getVideoMonitorSupport returns exactly 1.
            tv_monitor_sheet_search_bus_video.setVisibility(carDetailBean.getVideoMonitorSupport() == 1 ? View.VISIBLE : View.GONE);

            tv_monitor_sheet_search_bus_video.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the monitor video web page through WebServiceProxy, with the plate
                    // number appended as the query parameter.
                    WebServiceProxy.load().startWebActivity(context, "/owner/monitorVideo?plateNumber=" + carDetailBean.getPlateNumber());
                }
            });
            tv_monitor_sheet_search_bus_time_content.setText(carDetailBean.getTerminalLocationTime());
            //锁封状态
            if (carDetailBean.getLockStatusList() != null && carDetailBean.getLockStatusList().size() > 0) {
                // Unlike the seal operation dialog, an empty or null lock list hides the whole
                // lock row instead of leaving it as inflated.
                rl_monitor_seal_suo.setVisibility(View.VISIBLE);
                rvSuoState.setLayoutManager(new GridLayoutManager(context, 2));

                SectionedRecyclerViewAdapter mSectionsState = new SectionedRecyclerViewAdapter();
                mSectionsState.addSection(new SealOperateSection(context, carDetailBean.getLockStatusList(), 0));
                rvSuoState.setAdapter(mSectionsState);
            } else {
                rl_monitor_seal_suo.setVisibility(View.GONE);
            }
            //扳手封状态
            if (carDetailBean.getWrenchStatusList() != null && carDetailBean.getWrenchStatusList().size() > 0) {
                // The same rule applies to wrench seals: the row shows only when the list has at
                // least one entry.
                rl_monitor_seal_banshou.setVisibility(View.VISIBLE);
                rvBanshouState.setLayoutManager(new GridLayoutManager(context, 2));

                SectionedRecyclerViewAdapter mSectionsState = new SectionedRecyclerViewAdapter();
                mSectionsState.addSection(new SealOperateSection(context, carDetailBean.getWrenchStatusList(), 1));
                rvBanshouState.setAdapter(mSectionsState);
            } else {
                rl_monitor_seal_banshou.setVisibility(View.GONE);
            }
        }

        dialog.setContentView(view);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        window.setGravity(Gravity.BOTTOM);
        dialog.show();

        // Returns the dialog, which is already showing, so the caller can dismiss it later.
        return dialog;
    }

    /**
     * 地理位置逆向编码
     */
    private static void searchAddress(Context context, TextView tvAdress, LatLonPoint latLonPoint) {
        // Each call builds its own GeocodeSearch, whose listener writes the result straight into
        // tvAdress.
        GeocodeSearch geocoderSearch = new GeocodeSearch(context);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                LogUtils.e("TAG", "");
                // Any code but the AMap search success code shows a
                // failure text.
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    // A success code means the result carries an address; its formatted text
                    // replaces the loading text.
                    RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
                    tvAdress.setText(regeocodeAddress.getFormatAddress());
                } else {
                    tvAdress.setText("加载失败");
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {
                // Forward geocoding is never started here, so this callback only logs.
                LogUtils.e("TAG", "");
            }
        });
        // The query uses a 200-metre search radius around the point, with coordinates given in
        // AMap's own system.
        RegeocodeQuery regeocodeQuery = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(regeocodeQuery);
        // The loading text is set right after the query is queued; the listener's success or
        // failure text replaces it when the search returns.
        tvAdress.setText("加载中....");
    }
}
