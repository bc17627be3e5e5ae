/*
 * Shows the user's vehicles as a paged, pull-to-refresh list and routes taps to the add, view,
 * edit and delete flows. init creates the presenter, then the adapter and section, then the
 * listeners, and finally auto-refreshes, which requests page 1. The presenter reports back through
 * showCarList, finishRefreshLoad and removeCarByPosition. pageIndex holds the next page for
 * load-more and moves only when a page result arrives. Each onRestart reloads the list from page
 * 1.
 */
package com.cyrivia.scm.module.car;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat;
import com.eldaza.commonui.widget.button.roundbutton.RoundButton;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.jakewharton.rxbinding.view.RxView;
import com.cyrivia.scm.module.car.add.AddEditCarActivity;
import com.cyrivia.scm.module.car.section.CarManagerSection;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.mine.R2;
import com.cyrivia.scm.module.model.MineRepositoryProvider;
import com.cyrivia.scm.module.model.bean.CarManagerEntity;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 车辆管理
 */
public class CarManagerActivity extends BaseAct<CarManagerContract.Presenter> implements CarManagerContract.View {
    /**
     * These four fields are assigned by CarManagerActivity_ViewBinding from the matching layout
     * ids.
     */
    @BindView(R2.id.titlebar_car_manager)
    TitleBar titlebar;
    @BindView(R2.id.rv_car_manager)
    RecyclerView rv;
    @BindView(R2.id.srl_car_manager)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.btn_add_car)
    RoundButton btnAddCar;

    private SectionedRecyclerViewAdapterV2Compat mAdapter;
    /**
     * Next page for load-more. It starts at 1 and becomes current+1 after each page that is not
     * the last. A refresh asks for page 1 directly, and pageIndex is then reset to 2 when page "1"
     * arrives.
     */
    private int pageIndex = 1;
    /**
     * The same size is used for both refresh and load-more requests.
     */
    private int pageSize = 20;
    private CarManagerSection mSection;

    @Override
    protected int getContentLayoutId() {
        return R.layout.mine_car_manager;
    }

    /**
     * bundle may be null, in which case no extras are added. Android needs FLAG_ACTIVITY_NEW_TASK
     * when starting an activity from a non-Activity context.
     */
    public static void launch(Context mContext, Bundle bundle) {
        Intent intent = new Intent(mContext, CarManagerActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mContext.startActivity(intent);
    }

    @Override
    protected void init(Bundle bundle) {
        // White status bar with dark icons; titleBarMarginTop offsets the title bar so the status
        // bar does not cover it.
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)
                .statusBarDarkFont(true)
                .titleBarMarginTop(titlebar)
                .init();
        new CarManagerPresenter(this, MineRepositoryProvider.providerMineRepository());
        // Order matters: initAction registers a listener on mSection, which stays null until
        // initView creates it. initData runs last so the refresh listener exists before
        // autoRefresh fires it.
        initView();
        initAction();
        initData();
    }

    private void initData() {
        refreshList();
    }

    private void initAction() {
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always asks for page 1 rather than reusing pageIndex.
                mPresenter.requestListPage(1, pageSize);
            }
        });
        srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the page computed in showCarList.
                mPresenter.requestListPage(pageIndex, pageSize);
            }
        });
        titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
        mSection.setOnItemClickListener(new CarManagerSection.OnItemClickListener() {
            @Override
            public void onItemClick(View view, CarManagerEntity.ResultBean.RecordsBean recordsBean) {
                Bundle bundle = new Bundle();
                int carCheckStatus = recordsBean.getCarCheckStatus();
                // Status 10 or 20 opens a read-only "show" screen; every other status opens the
                // "edit" screen.
                if (carCheckStatus == 10 || carCheckStatus == 20) {
                    // 查看详情
                    bundle.putString("type", "show");
                } else {
                    // 编辑详情
                    bundle.putString("type", "edit");
                }
                // Record fields are passed as extras under these exact key strings, which the
                // receiving screen must read with the same keys.
                bundle.putString("id", recordsBean.getId());
                bundle.putString("carCheckStatusStr", recordsBean.getCarCheckStatusStr());
                bundle.putInt("belongType", recordsBean.getBelongType());
                bundle.putString("picCard", recordsBean.getPicCard());
                bundle.putString("picDrivingLicense", recordsBean.getPicDrivingLicense());
                bundle.putString("plateNo", recordsBean.getPlateNo());
                bundle.putDouble("approvedLoad", recordsBean.getApprovedLoad());
                bundle.putInt("carNetStatus", recordsBean.getCarNetStatus());
                bundle.putInt("ifSubWarehouse", recordsBean.getIfSubWarehouse());
                bundle.putString("subWarehouseInfo", recordsBean.getSubWarehouseInfo());
                AddEditCarActivity.launch(mContext, bundle);
            }

            @Override
            public void onItemDelete(View view, CarManagerEntity.ResultBean.RecordsBean recordsBean, int position) {
                // The adapter position travels through the presenter so that the row is removed
                // only after the server confirms the delete.
                mPresenter.deleteCar(recordsBean.getId(), position);
            }
        });
        // throttleFirst keeps only the first click in each 500 ms window, so a double tap opens a
        // single add screen.
        RxView.clicks(btnAddCar)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        Bundle bundle = new Bundle();
                        bundle.putString("type", "add");
                        AddEditCarActivity.launch(mContext, bundle);
                    }
                });
    }

    private void initView() {
        mAdapter = new SectionedRecyclerViewAdapterV2Compat();
        mSection = new CarManagerSection(mContext);
        mAdapter.addSection(mSection);
        rv.setAdapter(mAdapter);
        // Sections share one adapter. Item positions given to the adapter's section methods are
        // relative to mSection.
        rv.setItemAnimator(new DefaultItemAnimator());
        initRefresh();
    }

    private void initRefresh() {
        srlRefresh.setEnableLoadMore(true);
        srlRefresh.setEnableRefresh(true);
        srlRefresh.setRefreshHeader(new ClassicsHeader(mContext));
    }

    @Override
    public void finishRefreshLoad() {
        // Both are stopped because the view is not told whether a refresh or a load-more started
        // the request.
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
    }

    @Override
    public void showCarList(CarManagerEntity carManagerEntity) {
        // A null entity, which the presenter sends when the server reports failure, leaves the
        // list and its state unchanged.
        if (carManagerEntity != null) {
            CarManagerEntity.ResultBean result = carManagerEntity.getResult();
            // With no result or a page count of "0", the section shows its empty state. Only this
            // branch notifies here; the LOADED branch relies on the notify calls further down.
            if (result == null || TextUtils.equals("0", result.getPages())) {
                mSection.setState(Section.State.EMPTY);
                mAdapter.notifyDataSetChanged();
            } else {
                mSection.setState(Section.State.LOADED);
            }
            if (result != null) {
                // Current and page count are compared as strings. For example, current "2" of
                // pages "3" keeps load-more on and sets pageIndex to 3; current "3" of "3"
                // disables it and leaves pageIndex unchanged.
                boolean isLastPage = TextUtils.equals(result.getCurrent(), result.getPages());
                srlRefresh.setNoMoreData(isLastPage);
                if (!isLastPage) {
                    try {
                        // If current is not numeric, the code logs the error and falls back to
                        // stepping pageIndex by one.
                        pageIndex = Integer.valueOf(result.getCurrent()) + 1;
                    } catch (NumberFormatException e) {
                        LogUtils.e(e.getMessage());
                        pageIndex++;
                    }
                }
            }
            if (result != null && result.getRecords() != null && !result.getRecords().isEmpty()) {
                // Page "1" replaces the whole list (refresh); any later page is appended. An empty
                // or missing records list leaves the shown data untouched.
                if (TextUtils.equals("1", result.getCurrent())) {
                    mSection.setData(result.getRecords());
                    mAdapter.notifyDataSetChanged();
                } else {
                    mSection.addData(result.getRecords());
                    mAdapter.notifyAllItemsChangedInSection(mSection);
                }
            }
        }
    }

    @Override
    public void removeCarByPosition(int position) {
        // Data is removed before the notify call so that the adapter's count already matches when
        // it animates the removal.
        mSection.removeData(position);
        mAdapter.notifyItemRemovedFromSection(mSection, position);
    }

    private void refreshList() {
        srlRefresh.autoRefresh();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The null check skips the reload if the views are not bound. Otherwise every return to
        // this screen, for example after adding or editing a car, refreshes from page 1.
        if (srlRefresh != null) {
            refreshList();
        }
    }
}
