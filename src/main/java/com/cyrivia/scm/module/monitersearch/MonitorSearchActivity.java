/*
 * Lets the user look up a vehicle by plate number, either typed on an in-app keyboard or picked
 * from up to ten recent plates that LitePal stores for each user. A search starts from the title
 * bar's right action or from a history tag, and both go to the presenter. On success,
 * saveCarNumFinish records the plate, closes the screen and returns the vehicle details as a CC
 * result to the caller named by the callId extra.
 */
package com.cyrivia.scm.module.monitersearch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.commonui.widget.flowlayout.FlowTagLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.jakewharton.rxbinding.view.RxView;
import com.king.keyboard.KingKeyboard;
import com.cyrivia.scm.module.model.MonitorRepositoryProvider;
import com.cyrivia.scm.module.model.bean.CarDetailBean;
import com.cyrivia.scm.module.model.bean.CarNumBean;
import com.cyrivia.scm.module.monitersearch.adapter.FlowTagAdapter;
import com.cyrivia.scm.module.monitor.R;
import com.cyrivia.scm.module.monitor.R2;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.litepal.LitePal;

import rx.functions.Action1;

/**
 * 车牌搜索界面
 */
public class MonitorSearchActivity extends BaseAct<MonitorSearchContract.Presenter> implements MonitorSearchContract.View {
    @BindView(R2.id.titlebar_monitor_search)
    TitleBar titlebar;
    @BindView(R2.id.et_monitor_search_content)
    EditText etContent;
    @BindView(R2.id.iv_monitor_search_delete)
    ImageView ivDelete;
    @BindView(R2.id.ftl_monitor_search_tag)
    FlowTagLayout ftlTag;
    @BindView(R2.id.ll_monitor_search_history)
    LinearLayout llHistory;
    @BindView(R2.id.keyboard_parent)
    LinearLayout keyboardParent;
    private KingKeyboard kingKeyboard;
    private FlowTagAdapter mTagAdapter;
    /**
     * Guards the one-time focus request in onResume, because getAndSet(false) returns true only on
     * its first call.
     */
    private AtomicBoolean isFirst = new AtomicBoolean(true);
    /**
     * Id of the CC call that opened this screen, read from the callId extra and used when the
     * search result is sent back.
     */
    private String mCallId;
    /**
     * User id as text, taken from the first stored UserEntity, which limits the saved plates that
     * are shown and deleted to this user.
     */
    private String mUserId;

    /**
     * Starts this screen with optional extras. A context that is not an Activity cannot host the
     * new screen in its own task, so FLAG_ACTIVITY_NEW_TASK is added first.
     */
    public static void launch(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MonitorSearchActivity.class);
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
        mCallId = bundle.getString("callId");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.monitor_activity_monitor_search;
    }

    @Override
    protected void init(Bundle bundle) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)
                .statusBarDarkFont(true)
                .titleBarMarginTop(titlebar)
                .init();
        new MonitorSearchPresenter(this, mContext, MonitorRepositoryProvider.providerMineRepository());
        // initView has to run before initData, because initData fills mTagAdapter and initView is
        // where it is created.
        initView();
        initAction();
        initData();
    }

    private void initData() {
        UserEntity first = LitePal.findFirst(UserEntity.class);
        if (first != null) {
            mUserId = first.getUserId() + "";
        }
        // Loads this user's ten most recently saved plates, newest first: with ids 1 to 12 stored,
        // ids 12 down to 3 are shown. The history block is hidden when nothing comes back.
        List<CarNumBean> carNumBeans = LitePal.where("userId = ?", mUserId).order("id desc").limit(10).find(CarNumBean.class);
        mTagAdapter.setData(carNumBeans);
        if (carNumBeans != null && !carNumBeans.isEmpty()) {
            llHistory.setVisibility(View.VISIBLE);
        } else {
            llHistory.setVisibility(View.GONE);
        }
    }

    private void initView() {
        kingKeyboard = new KingKeyboard(this, keyboardParent);
        // Sends input for the search field through the in-app keyboard, which is shown inside
        // keyboardParent.
        kingKeyboard.register(etContent, 1025);
        mTagAdapter = new FlowTagAdapter(mContext);
        ftlTag.setAdapter(mTagAdapter);
        ftlTag.setOnTagClickListener(new FlowTagLayout.OnTagClickListener() {
            @Override
            public void onItemClick(FlowTagLayout parent, View view, int position) {
                // Tapping a history tag searches its plate directly, the same path as the title
                // bar's right action.
                CarNumBean item = (CarNumBean) parent.getAdapter().getItem(position);
                searchCarNum(item.getCarNum());
            }
        });
    }

    private void initAction() {
        titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                MonitorSearchActivity.this.onBackPressed();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {
                // The trimmed text is sent as it is, so an empty field still reaches the
                // presenter.
                String value = etContent.getText().toString().trim();
                searchCarNum(value);
            }
        });
        // Clears this user's whole history, both the stored rows and the shown tags. Taps that
        // come within 500 ms of a handled tap are dropped.
        RxView.clicks(ivDelete).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                LitePal.deleteAll(CarNumBean.class, "userId = ?", mUserId);
                llHistory.setVisibility(View.GONE);
                mTagAdapter.clearData();
            }
        });
    }

    private void searchCarNum(String carNum) {
        mPresenter.reallyTimeLocation(carNum);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (kingKeyboard != null) {
            kingKeyboard.onResume();
        }
        // Only the first resume focuses the field and opens the keyboard, 100 ms after posting.
        // Later resumes only pass the resume on to the keyboard.
        if (isFirst.getAndSet(false)) {
            etContent.postDelayed(new Runnable() {
                @Override
                public void run() {
                    etContent.requestFocus();
                    kingKeyboard.viewFocus(etContent);
                }
            },100);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (kingKeyboard != null) {
            kingKeyboard.onDestroy();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first hides an open keyboard, and only a press made while the keyboard is hidden
        // leaves the screen.
        if (kingKeyboard != null && kingKeyboard.isShow()) {
            kingKeyboard.hide();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void saveCarNumFinish(CarDetailBean result) {
        // Saves the found plate under this user id, updating a row whose carNum matches instead of
        // adding a second one; the match is on the plate alone. The screen then finishes, and the
        // detail fields are sent to mCallId as a successful CC result.
        String plateNumber = result.getPlateNumber();
        CarNumBean carNumBean = new CarNumBean();
        carNumBean.setUserId(mUserId);
        carNumBean.setCarNum(plateNumber);
        carNumBean.saveOrUpdate("carNum = ?", plateNumber);
        finish();
        HashMap<String, Object> map = new HashMap<>();
        map.put("direction", result.getDirection());
        map.put("directionDesc", result.getDirectionDesc());
        map.put("latitude", result.getLatitude());
        map.put("localizerSpeed", result.getLocalizerSpeed());
        map.put("longitude", result.getLongitude());
        map.put("plateNumber", result.getPlateNumber());
        map.put("terminalLocationTime", result.getTerminalLocationTime());
        map.put("sealSupplierId", result.getSealSupplierId());
        map.put("lockStatusList", result.getLockStatusList());
        map.put("wrenchStatusList", result.getWrenchStatusList());
        map.put("videoMonitorSupport",result.getVideoMonitorSupport());
        CC.sendCCResult(mCallId, CCResult.success(map));
    }
}
