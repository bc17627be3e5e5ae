/*
 * Shows a two-tab pager of AddressManagerFragment pages, send addresses at index 0 and receive
 * addresses at index 1, and picks the starting tab from the caller's "status" extra or the stored
 * user's owner type. launch builds the intent, handleBundle reads the extras, and init then runs
 * initView, initAction and initData in that order. That order matters because initData fills the
 * adapter that initView creates. When the activity restarts, each page's own onRestart is called.
 */
package com.cyrivia.scm.module.address;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.cyrivia.scm.module.address.adapter.FragmentCacheAdapter;
import com.cyrivia.scm.module.address.fragment.AddressManagerFragment;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.mine.R2;

import org.litepal.LitePal;

import java.util.List;

public class AddressManagerActivity extends BaseAct {
    @BindView(R2.id.titlebar_address_manager)
    TitleBar titlebar;
    @BindView(R2.id.tab_layout_address_manager)
    TabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    private FragmentCacheAdapter mAdapter;

    private String mCallId;
    private String fromSource;

    /**
     * Starts the screen with the given extras. A non-Activity context such as the application
     * needs FLAG_ACTIVITY_NEW_TASK, or Android refuses to start the activity.
     */
    public static void launch(Context context, Bundle bundle) {
        Intent intent = new Intent(context, AddressManagerActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Missing keys leave these fields null, and initData later treats a null or empty status
        // as "sendAddress".
        mCallId = bundle.getString("callId");
        fromSource = bundle.getString("status");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mine_activity_address_manager;
    }
    @Override
    protected void init(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)//状态栏颜色
                .statusBarDarkFont(true)//状态栏字体为深色
                .titleBarMarginTop(titlebar)//标题栏顶部留出状态栏高度
                .init();
        initView(savedInstanceState);
        initAction();
        initData();
    }

    private void initData() {
        // Tab order matters: index 0 is the send list and index 1 the receive list, matching the
        // setCurrentItem calls below. The fragments get the caller's source (null from the mine menu).
        mAdapter.addFragment(AddressManagerFragment.newInstance("1", fromSource, mCallId), "发货地址");
        mAdapter.addFragment(AddressManagerFragment.newInstance("2", fromSource, mCallId), "收货地址");

        mAdapter.notifyDataSetChanged();
        // The default is applied only after the fragments were built, so they still receive the
        // raw value while the tab choice below uses the default.
        if (TextUtils.isEmpty(fromSource)) {
            fromSource = "sendAddress";
        }
        // Prefers the first user row stored through LitePal and falls back to the in-memory user
        // from ApplicationDependencies.
        UserEntity userEntity = LitePal.findFirst(UserEntity.class);
        if (userEntity == null) {
            userEntity = ApplicationDependencies.getUserEntity();
        }
        int ownerType = userEntity.getOwnerType();
        if (fromSource.equals("sendAddress")) {
            viewPager.setCurrentItem(0, false);
        } else if (fromSource.equals("receiveAddress")) {
            viewPager.setCurrentItem(1, false);
        } else {
            if (ownerType == 30) {
                viewPager.setCurrentItem(1, false);
            } else {
                viewPager.setCurrentItem(0, false);
            }
        }
    }

    private void initAction() {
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
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initView(Bundle savedInstanceState) {
        initTabLayout();
    }


    private void initTabLayout() {
        // The adapter must exist before initData adds pages. setupWithViewPager makes the tabs
        // follow the adapter, so the notifyDataSetChanged in initData produces the two tabs.
        mAdapter = new FragmentCacheAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mAdapter);
        // A limit of 5 is well above the two pages, so neither fragment is destroyed when swiping
        // between them.
        viewPager.setOffscreenPageLimit(5);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (mAdapter != null) {
            List<Fragment> fragmentList = mAdapter.getFragmentList();
            // The cast assumes the adapter holds only AddressManagerFragment pages, which holds
            // because initData is the only method here that adds pages.
            for (Fragment fragment : fragmentList) {
                ((AddressManagerFragment) fragment).onRestart();
            }
        }
    }
}
