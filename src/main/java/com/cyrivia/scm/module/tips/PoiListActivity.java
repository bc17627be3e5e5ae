/*
 * Lets the user search for a place by typing, shows AMap input tips as a list, and returns the
 * chosen place's coordinates, name, adcode and district as the result of the CC component call
 * named by the callId extra. Keystrokes flow into a PublishSubject, which drops repeats and waits
 * for a 500 ms pause before a tip query is made; the tips come back asynchronously into the search
 * section. initRecyclerView must run before initAction, because initAction registers the item
 * listener on the section that initRecyclerView creates.
 */
package com.cyrivia.scm.module.tips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.sectioned.SectionedRecyclerViewAdapter;
import com.eldaza.commonui.widget.decoration.HorizontalDividerItemDecoration;
import com.eldaza.commonui.widget.layout.CommonLinearLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.cyrivia.scm.module.map.R;
import com.cyrivia.scm.module.map.R2;
import com.cyrivia.scm.module.map.section.SearchTipSection;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.PublishSubject;

public class PoiListActivity extends BaseAct {
    private String mCallId;
    @BindView(R2.id.titlebar_poi_list)
    TitleBar titlebar;
    @BindView(R2.id.et_poi_list_search_content)
    EditText etSearchContent;
    @BindView(R2.id.iv_add_poi_list)
    ImageView ivAdd;
    @BindView(R2.id.cll_poi_list)
    CommonLinearLayout cll;
    @BindView(R2.id.rv_poi_list)
    RecyclerView rv;
    private SectionedRecyclerViewAdapter mTipSearchAdapter;
    private SearchTipSection mSearchTipSection;
    /**
     * Turns text-change callbacks into an Rx stream so that they can be deduplicated and debounced
     * before any query runs.
     */
    private PublishSubject<String> queryPublisher = PublishSubject.create();

    public static void launch(final Context context, Bundle bundle) {
        Intent intent = new Intent(context, PoiListActivity.class);
        if (bundle!= null) {
            intent.putExtras(bundle);
        }
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        // The id used to reply to the CC call that opened this screen; both the back arrow and a
        // tip tap answer it.
        mCallId = bundle.getString("callId");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.map_activity_poi_list;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)
                .statusBarDarkFont(true)
                .titleBarMarginTop(titlebar)
                .init();
        initRecyclerView();
        initAction();
    }

    private void initAction() {
        titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Leaving by the back arrow still answers the call, with a success result that
                // carries no place data.
                finish();
                CC.sendCCResult(mCallId, CCResult.success());
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
        etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change is pushed, including clearing the field; the stream below does all
                // the filtering.
                queryPublisher.onNext(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Only query tips once typing has paused for 500 ms
        queryPublisher
                .distinctUntilChanged()
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String value) {
                        // debounce emits off the main thread, so observeOn brings the value back
                        // to the main thread before the section is touched. For example, typing a,
                        // ab and abc within 500 ms leads to a single query for abc.
                        inputTipsForKey(value);
                    }
                });
        mSearchTipSection.setOnItemClickListener(new SearchTipSection.OnItemClickListener() {
            @Override
            public void onItemClick(View v, Tip tip) {
                clickTip(tip);
            }

            private void clickTip(Tip tip) {
                // Tips without coordinates, such as keyword or category tips, are not places and
                // are ignored.
                LatLonPoint latLonPoint = tip.getPoint();
                if (latLonPoint == null) {
                    return;
                }

                // The caller reads these keys; latitude and longitude are doubles taken from the
                // tip's point.
                HashMap<String, Object> param = new HashMap<String, Object>();
                param.put("latitude", latLonPoint.getLatitude());
                param.put("longitude", latLonPoint.getLongitude());
                param.put("name", tip.getName());
                param.put("adcode", tip.getAdcode());
                param.put("district", tip.getDistrict());

                CC.sendCCResult(mCallId, CCResult.success(param));
                finish();
            }
        });
    }

    private void initRecyclerView() {
        mTipSearchAdapter = new SectionedRecyclerViewAdapter();
        // The section is given the adapter it is added to, and it is created here so that
        // initAction can attach its item listener.
        mSearchTipSection = new SearchTipSection(mContext, mTipSearchAdapter);
        mTipSearchAdapter.addSection(mSearchTipSection);
        rv.setAdapter(mTipSearchAdapter);
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                .colorResId(R.color.color_858796)
                .build());
    }
    public void inputTipsForKey(final String keyWord) {

        // An empty query clears the list by passing null tips, and no network request is made.
        if (TextUtils.isEmpty(keyWord)) {

            mSearchTipSection.setData(keyWord, null);

            return;
        }

        // The second argument is the city, which is left empty here.
        InputtipsQuery inputquery = new InputtipsQuery(keyWord, "");
        Inputtips inputTips = new Inputtips(mContext, inputquery);
        inputTips.setInputtipsListener(new Inputtips.InputtipsListener() {
            @Override
            public void onGetInputtips(List<Tip> list, int rCode) {
                // Only a success code updates the list, and on any other code the previous tips
                // stay on screen. The list is stored together with the keyword it was requested
                // for.
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    mSearchTipSection.setData(keyWord, list);
                }
            }
        });
        // The request is asynchronous: the tips arrive in the listener above, not as a return
        // value.
        inputTips.requestInputtipsAsyn();
    }



}
