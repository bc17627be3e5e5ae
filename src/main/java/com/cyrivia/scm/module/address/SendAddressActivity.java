/*
 * Lets the user pick a place: typed text fetches AMap input tips, a history list shows earlier
 * picks stored through SharedPreferencesUtils, and a third list shows the user's saved addresses
 * fetched through the presenter. Each list is a PoiSearchSection with this activity as its
 * listener. onPoiItemClick appends the pick to the shared history, saves it and returns the POI id
 * and coordinates with result code 101. Submitting the query instead returns the raw keyword with
 * code 102. init must create the presenter before setLayoutData, which both restores history and
 * requests the first address page.
 */
package com.cyrivia.scm.module.address;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.address.section.PoiSearchSection;
import com.cyrivia.scm.module.address.section.Record;
import com.cyrivia.scm.module.address.section.SendAddressSection;
import com.cyrivia.scm.module.model.MonitorRepositoryProvider;
import com.cyrivia.scm.module.monitor.R;
import com.cyrivia.scm.module.monitor.R2;
import com.cyrivia.scm.module.pois.util.Constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SendAddressActivity extends BaseAct<SendAddressContract.Presenter> implements SendAddressContract.View, PoiSearchSection.OnPoiSectionClickListener, SendAddressSection.OnAddressSectionClickListener, View.OnClickListener, SearchView.OnQueryTextListener, Inputtips.InputtipsListener {

    @BindView(R2.id.titlebar)
    TitleBar titlebar;
    @BindView(R2.id.ed_search)
    EditText edSearch;
    @BindView(R2.id.rev_search)
    RecyclerView revSearch;
    @BindView(R2.id.rev_history)
    RecyclerView revHistory;
    @BindView(R2.id.rev_local_address)
    RecyclerView revLocalAddress;
    @BindView(R2.id.img_history_delete)
    ImageView tvDeleteHistory;
    @BindView(R2.id.keyWord)
    SearchView mSearchView;
    @BindView(R2.id.rl_history_view)
    ConstraintLayout consHistoryLayout;
    @BindView(R2.id.rl_send_address_view)
    ConstraintLayout consSendAddressLayout;
    @BindView(R2.id.ll_record_view)
    LinearLayout recordViewLayout;


    private List<HistoryBean> subHistoryList = new ArrayList<>();

    /**
     * Caps both the number of remembered picks and the number of input-tip rows at 10.
     */
    private static int saveHistoryCount = 10;

    private List<Tip> subList = new ArrayList<>();

    private List<HistoryBean> poiList = new ArrayList<>();

    /**
     * One bean reused for the picked place: onPoiItemClick overwrites its fields and appends this
     * same instance to the history.
     */
    private HistoryBean historyBean;
    /**
     * Public and static, so it outlives this activity instance. init replaces it with a fresh
     * list, and setLayoutData refills it from storage with the oldest pick first.
     */
    public static List<HistoryBean> setHistoryRecord;
    private SectionedRecyclerViewAdapterV2Compat mSearchAdapter;
    private SectionedRecyclerViewAdapterV2Compat mSearchHistoryAdapter;
    private SectionedRecyclerViewAdapterV2Compat mSendAddressAdapter;

    private List<HistoryBean> sendHistoryList = new ArrayList<>();

    @Override
    protected int getContentLayoutId() {
        return R.layout.monitor_call_car_address_history;
    }

    private void initSearchView() {
        // Rebinds the field to the same view ButterKnife already bound, then keeps the search box
        // expanded with no submit button, so a query is submitted only from the keyboard action.
        mSearchView = findViewById(R.id.keyWord);
        mSearchView.setOnQueryTextListener(this);
        mSearchView.setIconified(false);
        mSearchView.onActionViewExpanded();
        mSearchView.setIconifiedByDefault(false);

        mSearchView.setSubmitButtonEnabled(false);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initSearchView();

        historyBean = new HistoryBean();

        // setLayoutData below calls mPresenter, so it must already be assigned by the time this
        // constructor returns.
        new SendAddressPresenter(this, mContext, MonitorRepositoryProvider.providerMineRepository());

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

        mSearchAdapter = new SectionedRecyclerViewAdapterV2Compat();
        mSearchHistoryAdapter = new SectionedRecyclerViewAdapterV2Compat();
        mSendAddressAdapter = new SectionedRecyclerViewAdapterV2Compat();
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)//状态栏颜色
                .statusBarDarkFont(true)//状态栏字体为深色
                .titleBarMarginTop(titlebar)//标题栏顶部留出状态栏高度
                .init();
        // The number sets only the initial capacity; the list stays empty until setLayoutData
        // restores the saved record.
        setHistoryRecord = new ArrayList<>(saveHistoryCount);
        setLayoutData();

    }

    public void setLayoutData() {
        Record record = SharedPreferencesUtils.getObject(mContext, Record.class);
        if (null != record) {
            setHistoryRecord.clear();
            setHistoryRecord.addAll(record.getMyHisRecord());

            // Reverses the record's own list after its entries were copied. setHistoryRecord
            // therefore keeps oldest-first order for appending, while the history section shows
            // the newest pick first: stored A, B, C displays as C, B, A.
            Collections.reverse(record.getMyHisRecord());

            if (record.getMyHisRecord().size() > 0) {

                consHistoryLayout.setVisibility(View.VISIBLE);
                PoiSearchSection poiSearchSection = new PoiSearchSection(record.getMyHisRecord(), this);
                mSearchHistoryAdapter.addSection(poiSearchSection);
                revHistory.setAdapter(mSearchHistoryAdapter);
                mSearchHistoryAdapter.notifyDataSetChanged();

            } else {
                consHistoryLayout.setVisibility(View.GONE);
            }
        }
        // Runs whether or not any history was found, asking for page "1" with "false" as the
        // isDefault argument; the answer arrives in showAddressList.
        mPresenter.queryAddressPage("false", "1");
    }

    @OnClick(R2.id.img_history_delete)
    public void deleteHistorySearchRecord() {

        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.content("是否确认清空历史记录");
        builder.positiveText("确定");
        builder.negativeText("取消");
        // The in-memory list, the shown section and the stored data are cleared, and the history
        // block hidden, only when the user confirms.
        builder.onPositive((dialog, which) -> {
            setHistoryRecord.clear();
            mSearchHistoryAdapter.removeAllSections();
            mSearchHistoryAdapter.notifyDataSetChanged();
            SharedPreferencesUtils.clearData();
            consHistoryLayout.setVisibility(View.GONE);
        });
        builder.show();
    }

    @Override
    public void showAddressList(AddressManagerEntity addressManagerEntity) {
        // A null or empty result leaves the saved-address block and its list as they were.
        if (addressManagerEntity.getResult() != null && !addressManagerEntity.getResult().isEmpty()) {
            List<AddressManagerEntity.ResultBean> resultBeans = addressManagerEntity.getResult();
            if (resultBeans.size() < 0) {
                return;
            }
            sendHistoryList.clear();

            // Converts each saved address into a HistoryBean so the same PoiSearchSection rows can
            // show it. lat and lnt stay 0.0 when an address has no circle point.
            for (int i = 0; i < resultBeans.size(); i++) {
                HistoryBean historyBean = new HistoryBean();
                AddressManagerEntity.ResultBean resultBean = resultBeans.get(i);
                historyBean.setName(resultBean.getAddressName());
                historyBean.setAddress(resultBean.getDetailAddress());
                historyBean.setPoiID(resultBean.getId());
                historyBean.setLatLonPoint(resultBean.getCirclePoint());
                if (resultBean.getCirclePoint() != null) {
                    historyBean.setLat(resultBean.getCirclePoint().getLatitude());
                    historyBean.setLnt(resultBean.getCirclePoint().getLongitude());
                }
                sendHistoryList.add(historyBean);
            }

            if (resultBeans.size() > 0) {
                consSendAddressLayout.setVisibility(View.VISIBLE);
            } else {
                consSendAddressLayout.setVisibility(View.GONE);
            }

            PoiSearchSection poiSearchSection = new PoiSearchSection(sendHistoryList, this);
            mSendAddressAdapter.addSection(poiSearchSection);

            revLocalAddress.setAdapter(mSendAddressAdapter);
            mSendAddressAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onQueryTextSubmit(String s) {

        // Hands the typed keyword back as extra "KeyWord" with result code 102 instead of
        // searching here. Returning false leaves the SearchView's default submit handling in
        // place.
        Intent intent = new Intent();
        intent.putExtra("KeyWord", s);
        setResult(102, intent);
        SendAddressActivity.this.finish();

        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Whitespace-only text counts as empty, so typing spaces shows the history again instead
        // of querying.
        if (!IsEmptyOrNullString(s)) {
            // Each non-blank change starts a new asynchronous input-tips request for
            // Constants.DEFAULT_CITY, and the answer arrives in onGetInputtips.
            InputtipsQuery inputQuery = new InputtipsQuery(s, Constants.DEFAULT_CITY);
            Inputtips inputTips = new Inputtips(getApplicationContext(), inputQuery);
            inputTips.setInputtipsListener(this);
            inputTips.requestInputtipsAsyn();
        } else if (mSearchAdapter != null && poiList != null) {
            poiList.clear();
            mSearchAdapter.notifyDataSetChanged();
            revSearch.setVisibility(View.GONE);
            recordViewLayout.setVisibility(View.VISIBLE);
        }
        return false;
    }

    @Override
    public void onGetInputtips(List<Tip> tipList, int rcode) {

        // On any code but the AMap input-tips success code, the old
        // poiList is shown again.
        if (rcode == AMapException.CODE_AMAP_SUCCESS) {
            if (mSearchAdapter != null && poiList != null) {
                poiList.clear();
                mSearchAdapter.removeAllSections();
                mSearchAdapter.notifyDataSetChanged();
            }
            // Takes at most the first 10 tips and keeps only those with a point. For example, 15
            // tips where 3 of the first 10 lack a point give 7 rows.
            for (int i = 0; i < tipList.size() && i < saveHistoryCount; i++) {
                HistoryBean mHistoryBean = new HistoryBean();
                Tip tip = tipList.get(i);
                mHistoryBean.setName(tip.getName());
                mHistoryBean.setAddress(tip.getAddress());
                mHistoryBean.setDetailDistrict(tip.getDistrict());
                mHistoryBean.setPoiID(tip.getPoiID());
                if (tip.getPoint() != null) {
                    mHistoryBean.setLat(tip.getPoint().getLatitude());
                    mHistoryBean.setLnt(tip.getPoint().getLongitude());
                    poiList.add(mHistoryBean);
                }
            }
        }
        // Runs on success and failure alike, then shows the search list in place of the record
        // view.
        PoiSearchSection poiSearchSection = new PoiSearchSection(poiList, this);
        mSearchAdapter.addSection(poiSearchSection);
        revSearch.setAdapter(mSearchAdapter);
        mSearchAdapter.notifyDataSetChanged();
        revSearch.setVisibility(View.VISIBLE);
        recordViewLayout.setVisibility(View.GONE);
    }

    /**
     * Null, empty and whitespace-only strings count as empty, while " a " does not.
     */
    public static boolean IsEmptyOrNullString(String s) {
        return s == null || s.trim().length() == 0;
    }

    @Override
    public void onPoiItemClick(View view, HistoryBean history) {

        historyBean.setName(history.getName());
        historyBean.setLat(history.getLat());
        historyBean.setLnt(history.getLnt());
        historyBean.setAddress(history.getAddress());
        historyBean.setPoiID(history.getPoiID());
        historyBean.setDetailDistrict(history.getDetailDistrict());

        // Removes earlier entries whose name and address both match the picked place.
        for (int i = 0; i < setHistoryRecord.size(); i++) {

            HistoryBean mHistoryBeanRecord = setHistoryRecord.get(i);
            if (history.getName().equals(mHistoryBeanRecord.getName()) &&
                    history.getAddress().equals(mHistoryBeanRecord.getAddress())
            ) {
                setHistoryRecord.remove(i);
            }
        }

        // Newest picks go at the end, and at the cap the oldest entry at index 0 is dropped first.
        // So 10 stored entries plus a new pick still leave 10.
        if (setHistoryRecord.size() >= saveHistoryCount) {
            setHistoryRecord.remove(0);
            setHistoryRecord.add(historyBean);
        } else {
            setHistoryRecord.add(historyBean);
        }

        // Saves the whole history right away, so setLayoutData on the next visit restores it.
        SharedPreferencesUtils.putObject(mContext, new Record(setHistoryRecord));

        Intent intent = new Intent();
        Bundle intentBundle = new Bundle();
        // The result carries only the POI id and coordinates of the clicked row, with result code
        // 101.
        intentBundle.putString("poiId", history.getPoiID());
        intentBundle.putDouble("lat", history.getLat());
        intentBundle.putDouble("lnt", history.getLnt());

        intent.putExtras(intentBundle);

        System.out.println("poiId==" + history.getPoiID() + ",lat===" + history.getLat() + "," + history.getLat());
        setResult(101, intent);
        SendAddressActivity.this.finish();
    }

    @Override
    public void onAddressItemClick(View view, AddressManagerEntity.ResultBean addressInfo) {
        Intent intent = new Intent();
        // Returns the whole address object as "ExtraTip" with the same code 101 that
        // onPoiItemClick uses, so the caller has to tell the two apart by their extras.
        intent.putExtra("ExtraTip", addressInfo);
        setResult(101, intent);
        SendAddressActivity.this.finish();
    }

    @Override
    public void onClick(View v) {

    }
}
