/*
 * Shows a paged list of accounts in a pull-to-refresh list, and lets the user add or edit an
 * account on another screen or delete one after confirming. init builds the adapter and section,
 * registers listeners, then triggers a refresh. The refresh listener asks the presenter for page 1
 * and load-more asks for pageIndex. The presenter answers through showUserList, which replaces or
 * appends rows and moves pageIndex forward, and through finishRefreshLoad. Deletion goes from the
 * confirm dialog through the presenter to delAccountItem, and returning to this screen refreshes
 * the list again.
 */
package com.cyrivia.scm.module.manager.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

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
import com.cyrivia.scm.module.manager.add.AddEditAccountActivity;
import com.cyrivia.scm.module.manager.section.AccountManagerSection;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.mine.R2;
import com.cyrivia.scm.module.model.MineRepositoryProvider;
import com.cyrivia.scm.module.model.bean.AccountManagerUserEntity;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 账号管理
 */
public class AccountManagerActivity extends BaseAct<AccountManagerContract.Presenter> implements AccountManagerContract.View {
    /**
     * These four fields are filled by the companion ViewBinding class, which throws if any id is
     * missing from the layout or has another view type.
     */
    @BindView(R2.id.titlebar_account_manager)
    TitleBar titlebar;
    @BindView(R2.id.rv_account_manager)
    RecyclerView rv;
    @BindView(R2.id.srl_account_manager)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.btn_account_manager)
    Button btnFloat;//底部悬浮按钮

    /**
     * The adapter holds the single section mSection, which owns the account rows. Both are created
     * in initView and must exist before initAction sets a listener on mSection.
     */
    private SectionedRecyclerViewAdapterV2Compat mAdapter;
    private AccountManagerSection mSection;
    /**
     * This is the page that load-more asks for next. showUserList sets it to current + 1 after any
     * page that is not the last. For example, with 3 pages, page 1 sets it to 2, page 2 sets it to
     * 3, and page 3 leaves it unchanged.
     */
    private int pageIndex = 1;//刷新列表时的页码：用于加载更多功能
    private int pageSize = 20;//分页的每页大小

    /**
     * Extras are copied only when a bundle is given. A non-Activity context has no task to start
     * into, so FLAG_ACTIVITY_NEW_TASK is added.
     */
    public static void launch(Context context, Bundle bundle) {
        Intent intent = new Intent(context, AccountManagerActivity.class);
        if (bundle != null) intent.putExtras(bundle);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mine_activity_account_manager;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        //MVP模式：注入
        new AccountManagerPresenter(this, MineRepositoryProvider.providerMineRepository());

        // The status bar is white with dark icons, and titleBarMarginTop pushes the title bar
        // below the status bar.
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)
                .statusBarDarkFont(true)
                .titleBarMarginTop(titlebar)
                .init();
        // The order matters. initView creates mSection before initAction uses it, and the
        // listeners must be registered before refreshList fires onRefresh.
        initView();
        initAction();
        initData();
        refreshList();
    }

    private void initData() {
    }

    /**
     * autoRefresh shows the header animation and calls the OnRefreshListener, so a refresh always
     * goes through the same page-1 request.
     */
    private void refreshList() {
        //手动刷新
        srlRefresh.autoRefresh();
    }

    private void initAction() {

        //刷新
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always asks for page 1, and showUserList treats current "1" as a full
                // replace.
                mPresenter.requestListPage(1, pageSize);
            }
        });
        //加载更多
        srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // This uses pageIndex as left by the last non-final page, not a counter local to
                // this listener.
                mPresenter.requestListPage(pageIndex, pageSize);
            }
        });
        //titlebar
        titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

            }
        });

        //账号列表的item操作：点击编辑、删除
        mSection.setOnItemClickListener(new AccountManagerSection.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, AccountManagerUserEntity.ResultBean.RecordsBean recordsBean) {
                // These keys and type "edit" are what AddEditAccountActivity receives. The
                // password is passed along with the other fields.
                Bundle bundle = new Bundle();
                bundle.putString("id", recordsBean.getId());
                bundle.putString("name", recordsBean.getUsername());
                bundle.putString("password", recordsBean.getPassword());
                bundle.putString("phone", recordsBean.getPhone());
                bundle.putString("type", "edit");//编辑类型
                AddEditAccountActivity.launch(mContext, bundle);
            }

            @Override
            public void onDeleteClick(View view, AccountManagerUserEntity.ResultBean.RecordsBean recordsBean, int position) {
                //弹出提示dialog
                MaterialDialog.Builder builder = new MaterialDialog.Builder(mContext);
                builder.title("确定删除该用户？");
                builder.titleColorRes(R.color.common_config_color_title_text);
                builder.content("删除后该用户信息不可恢复");
                builder.contentColor(Color.parseColor("#666666"));
                builder.positiveText("确认");
                builder.negativeText("取消");
                builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        //删除操作
                        mPresenter.delAccount(recordsBean.getId(), position);
                    }
                });
                // The negative callback does nothing on purpose, so cancelling leaves the list
                // untouched.
                builder.onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                });
                builder.show();
            }
        });

        //浮标button
        RxView.clicks(btnFloat)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        Bundle bundle = new Bundle();
                        bundle.putString("type", "add");//添加类型
                        AddEditAccountActivity.launch(mContext, bundle);
                    }
                });


    }

    private void initView() {
        //初始化RecyclerView：一普通列表
        mAdapter = new SectionedRecyclerViewAdapterV2Compat();
        mSection = new AccountManagerSection(mContext);
        mAdapter.addSection(mSection);
        rv.setAdapter(mAdapter);
        rv.setItemAnimator(new DefaultItemAnimator());

        //初始化下拉刷新
        initRefresh();
    }

    /**
     * 初始化下拉刷新与加载更多
     */
    private void initRefresh() {
        // Both pull-to-refresh and load-more are on. setNoMoreData in showUserList later marks
        // when paging has ended.
        srlRefresh.setEnableLoadMore(true);
        srlRefresh.setEnableRefresh(true);
        ClassicsHeader classicsHeader = new ClassicsHeader(mContext);
        srlRefresh.setRefreshHeader(classicsHeader);
    }


    @Override
    public void showUserList(AccountManagerUserEntity bean) {
        // A null bean, which the presenter sends on errors and unsuccessful responses, leaves the
        // rows, state and pageIndex unchanged.
        if (null != bean) {
            AccountManagerUserEntity.ResultBean result = bean.getResult();
            //更新页码：用于加载更多
            if (null != result) {
                //校验是否有数据
                if (TextUtils.equals("0", result.getPages())) {
                    mSection.setState(Section.State.EMPTY);
                    mAdapter.notifyDataSetChanged();
                } else mSection.setState(Section.State.LOADED);

                // The end of the list is a string match of current against pages. For example,
                // current "3" and pages "3" turns off further load-more, while current "2" and
                // pages "3" does not.
                boolean end = TextUtils.equals(result.getCurrent(), result.getPages());
                srlRefresh.setNoMoreData(end);
                if (!end) {
                    //自增pageIndex
                    try {
                        int currentPage = Integer.valueOf(result.getCurrent());
                        pageIndex = currentPage + 1;
                    } catch (NumberFormatException e) {
                        //自增pageIndex
                        pageIndex = pageIndex + 1;
                    }
                }
            }

            //填充数据
            if (null != result) {
                // A null or empty records list leaves the section's rows as they were.
                List<AccountManagerUserEntity.ResultBean.RecordsBean> records = result.getRecords();
                if (null != records && !records.isEmpty()) {

                    //校验是否为刷新数据还是加载更多
                    if (TextUtils.equals("1", result.getCurrent())) {
                        //刷新：替换数据
                        mSection.setData(records);
                        mAdapter.notifyDataSetChanged();
                    } else {
                        //加载更多：局部添加
                        mSection.addData(records);
                        mAdapter.notifyAllItemsChangedInSection(mSection);//注意：只是当前Section里的item，其他Section不变
                    }

                }
            }

        }
    }

    /**
     * The row is removed from mSection's data first, so the adapter's count already matches when
     * it is told about the removal.
     */
    @Override
    public void delAccountItem(int position) {

        //从数据源中删除
        mSection.removeData(position);

        //数据源变化，RecyclerView中删除
        mAdapter.notifyItemRemovedFromSection(mSection, position);
    }

    @Override
    public void finishRefreshLoad() {
        // The same callback ends both refresh and load-more requests, so both indicators are
        // stopped.
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
    }

    /**
     * This reloads page 1 when coming back from the add/edit screen, so the changes show up. The
     * null check skips the reload if the views are not bound.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        //修改过后刷新页面
        if (null != srlRefresh) refreshList();
    }
}
