/*
 * Shows a paged list of drivers in a pull-to-refresh RecyclerView and passes list actions to the
 * presenter. init builds the presenter, sets up the adapter and section, installs listeners, then
 * starts a refresh. Refresh and load-more ask the presenter for a page, and the presenter answers
 * through showDriverList and finishRefreshLoad. pageIndex is the state those two paths share: each
 * response sets it to the page after the one returned. Tapping a row opens the edit screen, the
 * floating button opens the add screen, and a confirmed delete removes the row once the presenter
 * reports success.
 */
package com.cyrivia.scm.module.driver.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.jakewharton.rxbinding.view.RxView;
import com.cyrivia.scm.module.driver.add.AddEditDriverActivity;
import com.cyrivia.scm.module.driver.section.DriverManagerSection;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.mine.R2;
import com.cyrivia.scm.module.model.MineRepositoryProvider;
import com.cyrivia.scm.module.model.bean.DriverManagerEntity;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class DriverManagerActivity extends BaseAct<DriverManagerContract.Presenter> implements DriverManagerContract.View {

    @BindView(R2.id.titlebar_driver_manager)
    TitleBar titlebar;
    @BindView(R2.id.rv_driver_manager)
    RecyclerView rv;
    @BindView(R2.id.srl_driver_manager)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.iv_driver_manager_float)
    ImageView ivFloat;

    /**
     * Holds the single section below; all notify calls go through this adapter so the RecyclerView
     * sees the section's changes.
     */
    private SectionedRecyclerViewAdapterV2Compat mAdapter;
    private DriverManagerSection mSection;

    /**
     * Next page that load-more will request. It is set from each response's current page plus one,
     * and pull-down refresh never resets it.
     */
    private int pageIndex = 1;      //  起始页数
    /**
     * Page size sent with every request, for refresh and load-more alike.
     */
    private int pageSize = 20;      // 分页大小

    /**
     * 上下文起始跳转方法
     */
    public static void launch(Context context, Bundle extras) {
        Intent intent = new Intent(context, DriverManagerActivity.class);
        // A null bundle is skipped, so the screen opens with no extras.
        if (null != extras) {
            intent.putExtras(extras);
        }
        //Calling startActivity() from outside of an Activity  context requires the FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mine_activity_driver_manager;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new DriverManagerPresenter(this, MineRepositoryProvider.providerMineRepository());
        ImmersionBar.with(this).statusBarColor(R.color.common_config_color_white).statusBarDarkFont(true).titleBarMarginTop(titlebar).init();

        // initView must run before initAction, because initAction attaches the item listener to
        // mSection, which only initView creates. refreshList goes last so the refresh it starts
        // finds the listeners already set.
        initView(savedInstanceState);
        initAction();
        initData();
        refreshList();
    }

    /**
     * 主动刷新列表
     */
    private void refreshList() {
        srlRefresh.autoRefresh();
    }

    private void initAction() {
        //下拉刷新
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-down always asks for page 1, whatever pageIndex holds. showDriverList then
                // replaces the rows when the response's current is "1".
                mPresenter.requestDriverListPage(1, pageSize);
            }
        });

        //上拉加载
        srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more uses pageIndex, which the previous response advanced.
                mPresenter.requestDriverListPage(pageIndex, pageSize);
            }
        });

        //标题栏事件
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

        //item事件
        mSection.setOnItemClickListener(new DriverManagerSection.OnItemClickListener() {
            @Override
            public void onItemClick(View view, DriverManagerEntity.ResultBean.RecordsBean item) {
                // The edit screen receives the row's id, name, password and phone plus type
                // "edit"; the add path below sends only type "add".
                Bundle extras = new Bundle();
                extras.putString("id",item.getId());
                extras.putString("name",item.getUsername());
                extras.putString("password",item.getPassword());
                extras.putString("phone",item.getPhone());
                extras.putString("type", "edit");
                AddEditDriverActivity.launch(mContext,extras);
            }

            @Override
            public void onDeleteClick(View view, DriverManagerEntity.ResultBean.RecordsBean item, int position) {
                MaterialDialog.Builder builder = new MaterialDialog.Builder(mContext);
                builder.title("确定删除该司机？");
                builder.titleColorRes(R.color.common_config_color_title_text);
                builder.content("删除后该司机信息不可恢复");
                builder.contentColor(Color.parseColor("#666666"));
                builder.positiveText("确认");
                builder.negativeText("取消");
                builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        //1.删除当前司机
                        //2.刷新数据
                        mPresenter.delDriver(item.getId(),position);
                    }
                });
                builder.onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                    }
                });
                builder.show();
            }
        });

        //飘窗事件
        RxView.clicks(ivFloat)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    // throttleFirst keeps only the first click in each 500 ms window, so a quick
                    // double tap opens one add screen.
                    @Override
                    public void call(Void aVoid) {
                        Bundle extras = new Bundle();
                        extras.putString("type", "add");
                        AddEditDriverActivity.launch(mContext,extras);
                    }
                });
    }

    private void initData() {

    }

    private void initView(Bundle savedInstanceState) {
        mAdapter = new SectionedRecyclerViewAdapterV2Compat();
        mSection = new DriverManagerSection(mContext);
        mAdapter.addSection(mSection);
        rv.setAdapter(mAdapter);
        rv.setItemAnimator(new DefaultItemAnimator());

        initRefresh();
    }

    /**
     * 初始化下拉样式
     */
    private void initRefresh() {
        // Both gestures start enabled; showDriverList later switches load-more off through
        // setNoMoreData when the last page is reached.
        srlRefresh.setEnableLoadMore(true);
        srlRefresh.setEnableRefresh(true);
        ClassicsHeader headerClassical = new ClassicsHeader(mContext);
        srlRefresh.setRefreshHeader(headerClassical);
    }

    @Override
    public void showDriverList(DriverManagerEntity data) {
        // A null argument, sent by the presenter after an error or a failed response, leaves the
        // rows and paging untouched; the spinners are stopped separately by finishRefreshLoad.
        if (null != data) {
            //1.根据数据判断显示状态
            DriverManagerEntity.ResultBean result = data.getResult();
            // pages is compared as text, so only the exact string "0" selects the empty state.
            if (null != result && TextUtils.equals("0", result.getPages())) {
                //总页数为0，则表示没有数据
                mSection.setState(Section.State.EMPTY);
                mAdapter.notifyDataSetChanged();
            } else {
                mSection.setState(Section.State.LOADED);
            }

            //2.设置分页结果
            if (null != result){
                //判断是否可以分页
                boolean isEqual = TextUtils.equals(result.getCurrent(), result.getPages());
                // Example: current "1" of pages "3" gives isEqual false, so load-more stays on and
                // pageIndex becomes 2. Current "3" of pages "3" turns load-more off and leaves
                // pageIndex as it was.
                srlRefresh.setNoMoreData(isEqual);
                //设置分页页数
                if (!isEqual){
                    try{
                        pageIndex = Integer.valueOf(result.getCurrent()) + 1;
                    }catch (NumberFormatException e){
                        e.printStackTrace();
                        // If current is not a number, pageIndex simply advances by one from its
                        // previous value.
                        pageIndex = pageIndex + 1;
                    }
                }
            }

            //3.展示数据
            if (null == result || null == result.getRecords() || result.getRecords().isEmpty()) {
                // A missing or empty records list stops here, so existing rows are neither
                // replaced nor appended to.
                return;
            }
            // Page "1" replaces the section's rows; any other page appends to them and redraws the
            // whole section.
            if (TextUtils.equals("1", result.getCurrent())) {
                mSection.setData(result.getRecords());
                mAdapter.notifyDataSetChanged();
            } else {
                mSection.addData(result.getRecords());
                mAdapter.notifyAllItemsChangedInSection(mSection);
            }
        }
    }

    @Override
    public void delAccountItem(int position) {
        // Removes the row at the position captured when delete was tapped, then animates only that
        // removal.
        mSection.removeData(position);
        mAdapter.notifyItemRemovedFromSection(mSection,position);
    }

    @Override
    public void finishRefreshLoad() {
        // Both are finished because this one callback ends a request started by either gesture.
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // srlRefresh is checked before use. Returning to this screen, for example from the add or
        // edit screen, reloads from page 1.
        if (null != srlRefresh){
            refreshList();
        }
    }
}
