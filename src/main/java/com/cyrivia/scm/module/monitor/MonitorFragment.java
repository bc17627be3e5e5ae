/*
 * Shows tracked vehicles as markers on an AMap map and lets the user inspect one of them. Vehicle
 * lists passed to showCarPlace are merged with the vehicle picked in the search screen and turned
 * into RankEntity markers inside a RankerOverlay, which also keeps the current marker selection.
 * Tapping a marker selects it and centers the camera, and when the bottom sheet is hidden it asks
 * the presenter for that plate's unfinished waybills. showBottomSheetDialog then fills either the
 * waybill sheet or, for a searched vehicle with no waybills, a separate search panel. The searched
 * vehicle in mCarDetailBean, together with the isZoomToSpan flag, drives a one-time zoom and
 * selection on the next marker rebuild. Polling restarts in onResume and stops in onPause, and
 * waybill rows lead to seal checks and seal dialogs.
 */
package com.cyrivia.scm.module.monitor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.widget.sectioned.SectionedRecyclerViewAdapter;
import com.eldaza.commonui.utils.ScreenUtils;
import com.eldaza.commonui.widget.dialog.materialdialog.GravityEnum;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.eldaza.commonui.widget.layout.CommonLinearLayout;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.TitleBar;
import com.jakewharton.rxbinding.view.RxView;
import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.cyrivia.scm.module.component.MonitorComponentService;
import com.cyrivia.scm.module.model.MonitorRepositoryProvider;
import com.cyrivia.scm.module.model.bean.CarBillEntity;
import com.cyrivia.scm.module.model.bean.CarDetailBean;
import com.cyrivia.scm.module.model.bean.SealCheckEntity;
import com.cyrivia.scm.module.model.vo.CarEntity;
import com.cyrivia.scm.module.model.vo.RankEntity;
import com.cyrivia.scm.module.model.vo.RankerOverlay;
import com.cyrivia.scm.module.monitor.section.SealOperateSection;
import com.cyrivia.scm.module.monitor.section.SheetMonitorSection;
import com.cyrivia.scm.module.utils.DialogHelper;
import com.cyrivia.scm.module.waybilldetail.WaybillDetailActivity;
import com.cyrivia.scm.module.waybilldetail.section.HeaderSealSection;
import com.zalsafen.libraryspi.component.web.WebServiceProxy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.litepal.LitePal;

import rx.Subscriber;
import rx.functions.Action1;

public class MonitorFragment extends BaseFragment<MonitorContract.Presenter> implements MonitorContract.View {
    @BindView(R2.id.titlebar_monitor)
    TitleBar titlebarMonitor;
    @BindView(R2.id.map_view)
    TextureMapView mMapView;
    @BindView(R2.id.rv_sheet_waybill)
    RecyclerView mRvSheetWaybill;
    @BindView(R2.id.ll_monitor_bottom_sheet)
    LinearLayout mLlMonitorBottomSheet;
    @BindView(R2.id.tv_search_car_num)
    TextView tvSearchCarNum;
    @BindView(R2.id.btn_track_search)
    SuperButton btnTrackSearch;
    @BindView(R2.id.iv_monitor_sheet_down)
    ImageView mIvMonitorSheetDown;
    @BindView(R2.id.tv_sheet_num)
    TextView mTvSheetNum;
    @BindView(R2.id.tv_sheet_bus_speed)
    TextView mTvSheetBusSpeed;
    @BindView(R2.id.tv_sheet_bus_direction)
    TextView mTvSheetBusDirection;
    @BindView(R2.id.tv_monitor_sheet_bus_video)
    TextView tvMonitorSheetBusVideo;
    @BindView(R2.id.tv_sheet_bus_address)
    TextView mTvSheetBusAddress;
    @BindView(R2.id.ll_search_bus_num)
    View llSearchBusNum;
    @BindView(R2.id.tv_search_bus_num)
    TextView tvSearchBusNum;
    @BindView(R2.id.tv_search_bus_video)
    TextView tvSearchBusVideo;
    @BindView(R2.id.tv_search_bus_direction_content)
    TextView tvSearchBusDirectionContent;
    @BindView(R2.id.tv_search_bus_address_content)
    TextView tvSearchBusAddressContent;
    @BindView(R2.id.tv_search_bus_speed_content)
    TextView tvSearchBusSpeedContent;
    @BindView(R2.id.cll_monitor_bottom_sheet)
    ConstraintLayout cllMonitorBottomSheet;
    @BindView(R2.id.tv_search_bus_time_content)
    TextView tvSearchBusTimeContent;
    @BindView(R2.id.rv_monitor_seal_banshou)
    RecyclerView rvMonitorSealBanshou;
    @BindView(R2.id.rv_monitor_seal_suo)
    RecyclerView rvMonitorSealSuo;
    @BindView(R2.id.cll_monitor_search)
    CommonLinearLayout cllMonitorSearch;

    /**
     * Panel for a searched vehicle that has no unfinished waybills. It is made visible only in
     * showBottomSheetDialog, and every other path that touches it hides it again.
     */
    @BindView(R2.id.ll_search_sheet)
    LinearLayout llSheetSearch;

    @BindView(R2.id.rl_monitor_seal_suo)
    RelativeLayout rlMonitorSealSuo;
    @BindView(R2.id.rl_monitor_seal_banshou)
    RelativeLayout rlMonitorSealBanshou;

    /**
     * 控制比例尺是否显示
     */
    private boolean isScaleEnable = true;
    /**
     * 控制缩放按钮是否显示
     */
    private boolean isZoomEnable = true;
    /**
     * Like the other flags below, this is read only in setUpMap, which runs once when the map
     * object is first obtained. Changing any of them later has no effect on a map that already
     * exists.
     */
    private boolean isZoomGesturesEnable = true;
    /**
     * 控制指南针是否显示
     */
    private boolean isCompassEnable = false;
    /**
     * 控制拖动手势是否可用
     */
    private boolean isScrollEnable = true;
    /**
     * 控制楼层切换控件是否显示
     */
    private boolean isIndoorSwitchEnable = true;
    /**
     * 控制旋转手势是否可用
     */
    private boolean isRotateEnable = false;
    /**
     * 控制倾斜手势是否可用
     */
    private boolean isTiltEnable = false;

    /**
     * Obtained once in initMap, and used for camera moves and by the overlay.
     */
    private AMap mAMap;
    /**
     * Null until the first addMarkersToMap call creates it. The lifecycle and camera code check
     * for null before using it.
     */
    private RankerOverlay mRankerOverlay;
    /**
     * Holds the header seal section followed by the waybill section, in that order. The header
     * section sits above the list.
     */
    private SectionedRecyclerViewAdapter mAdapter;
    /**
     * Rebuilt for each lock or wrench list that is shown. When both lists are present, the field
     * ends up holding the wrench adapter.
     */
    private SectionedRecyclerViewAdapter mSealOperateAdapter;
    private SheetMonitorSection mSheetMonitorSection;
    private BottomSheetBehavior mBottomSheetBehavior;

    private HeaderSealSection headerSealSection;

    /**
     * Vehicle chosen in the search screen, rebuilt from the component result in initAction. It
     * adds an extra marker in showCarPlace, feeds the search panel and enables the track search
     * button. onResume clears it whenever no search zoom is pending.
     */
    private CarDetailBean mCarDetailBean;
    /**
     * Keyed by plate number, so each plate appears at most once. Because it is a LinkedHashMap,
     * the searched vehicle is inserted first, and a later put for the same plate replaces only the
     * value while keeping its first position.
     */
    private Map<String, CarEntity> mBusLatLng = new LinkedHashMap<>();

    /**
     * Set after a search result arrives and consumed by getAndSet in addMarkersToMap on the next
     * marker rebuild. While it is true, onResume keeps mCarDetailBean and does not reset the
     * search state.
     */
    private AtomicBoolean isZoomToSpan = new AtomicBoolean(false);

    public static MonitorFragment newInstance() {
        return new MonitorFragment();
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.monitor_fragment;
    }

    /**
     * initView must run before initAction, because initAction uses the bottom sheet behavior and
     * the waybill section that initView creates.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        // The new presenter is not assigned here; the rest of the fragment reads mPresenter.
        new MonitorPresenter(this, mContext, MonitorRepositoryProvider.providerMineRepository());

        initView(savedInstanceState);

        initAction();
    }

    private void initAction() {
        //底部sheet监听
        mBottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    mIvMonitorSheetDown.setImageResource(R.mipmap.monitor_icon_bottom_sheet_down);
                    llSheetSearch.setVisibility(View.GONE);
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {

                    llSheetSearch.setVisibility(View.GONE);
                    mIvMonitorSheetDown.setImageResource(R.mipmap.monitor_icon_bottom_sheet_line);
                } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mRankerOverlay.selectorRankEntities(null);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        // Toggles only between expanded and collapsed. A tap while the sheet is hidden, dragging
        // or settling does nothing.
        mIvMonitorSheetDown.setOnClickListener(v -> {
            if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        // Waybill row callbacks. Tapping a row itself does nothing, while the "more" action opens
        // the waybill detail screen for the row's id.
        mSheetMonitorSection.setOnItemClickListener(new SheetMonitorSection.OnItemClickListener() {
            @Override
            public void onItemMoreClick(View view, CarBillEntity.ResultBean carBillEntity) {
                Bundle bundle = new Bundle();
                bundle.putString("id", carBillEntity.getId());
                WaybillDetailActivity.launch(mContext, bundle);
            }

            @Override
            public void onItemClick(View view, CarBillEntity.ResultBean carBillEntity) {
            }

            @Override
            public void onItemQfBtnClick(View view, CarBillEntity.ResultBean carBillEntity, int adapterPosition) {
                // The third argument of sealCheck separates the two buttons: 1 for the Qf button
                // and 2 for the apply-operate-seal button.
                mPresenter.sealCheck(carBillEntity.getId(), adapterPosition, 1);
            }

            @Override
            public void onItemApplyOperateSealClick(View view, CarBillEntity.ResultBean carBillEntity, int adapterPosition) {
                mPresenter.sealCheck(carBillEntity.getId(), adapterPosition, 2);
            }
        });

        //轨迹查询
        RxView.clicks(btnTrackSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (mCarDetailBean != null) {
                            WebServiceProxy.load()
                                    .startWebActivity(mContext, "scm://module.map/start/TrackDetailActivity?carNum=" + mCarDetailBean.getPlateNumber());
                        }
                    }
                });


        // Opens the search screen through the component caller. Errors are ignored, so a failed or
        // cancelled search leaves the current state unchanged.
        RxView.clicks(cllMonitorSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        MonitorComponentService.getMonitorCaller(mContext)
                                .startMonitorSearchActivity()
                                .subscribe(new Subscriber<CCResult>() {

                                    @Override
                                    public void onCompleted() {

                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }

                                    @Override
                                    public void onNext(CCResult ccResult) {
                                        // The doubles and the int are unboxed from the result
                                        // items, so a result missing any of those keys throws here
                                        // instead of being skipped.
                                        if (ccResult != null && ccResult.isSuccess()) {
                                            double direction = (Double) ccResult.getDataItem("direction");
                                            String directionDesc = (String) ccResult.getDataItem("directionDesc");
                                            double latitude = (Double) ccResult.getDataItem("latitude");
                                            double localizerSpeed = (Double) ccResult.getDataItem("localizerSpeed");
                                            double longitude = (Double) ccResult.getDataItem("longitude");
                                            String plateNumber = (String) ccResult.getDataItem("plateNumber");
                                            String terminalLocationTime = (String) ccResult.getDataItem("terminalLocationTime");
                                            String sealSupplierId = (String) ccResult.getDataItem("sealSupplierId");
                                            List wrenchStatusList = (List) ccResult.getDataItem("wrenchStatusList");
                                            List lockStatusList = (List) ccResult.getDataItem("lockStatusList");
                                            int videoMonitorSupport = (Integer) ccResult.getDataItem("videoMonitorSupport");

                                            // Replaces any earlier searched vehicle. Setting the
                                            // flag makes the next marker rebuild zoom to it and
                                            // select it, and defaultBottomView closes whatever
                                            // sheet was open before polling restarts.
                                            mCarDetailBean = new CarDetailBean();
                                            mCarDetailBean.setDirection(direction);
                                            mCarDetailBean.setDirectionDesc(directionDesc);
                                            mCarDetailBean.setLatitude(latitude);
                                            mCarDetailBean.setLocalizerSpeed(localizerSpeed);
                                            mCarDetailBean.setLongitude(longitude);
                                            mCarDetailBean.setPlateNumber(plateNumber);
                                            mCarDetailBean.setTerminalLocationTime(terminalLocationTime);
                                            mCarDetailBean.setSealSupplierId(sealSupplierId);
                                            mCarDetailBean.setLockStatusList(lockStatusList);
                                            mCarDetailBean.setWrenchStatusList(wrenchStatusList);
                                            mCarDetailBean.setVideoMonitorSupport(videoMonitorSupport);
                                            isZoomToSpan.set(true);
                                            tvSearchCarNum.setText(plateNumber);
                                            defaultBottomView();

                                            mPresenter.loopVehiclesRealTimeInfo();
                                        }
                                    }
                                });
                    }
                });
    }

    /**
     * Gives the status bar a white color with dark icons, and pushes the title bar down by the
     * status bar height.
     */
    @Override
    public void viewDidAppear(boolean isFirst) {
        ImmersionBar.with(this).statusBarColor(R.color.common_config_color_white)
                .statusBarDarkFont(true)
                .titleBarMarginTop(titlebarMonitor)
                .init();
    }

    /**
     * The sheet starts hidden. selectorRankMarker only requests waybills while the sheet is
     * hidden, so this lets the first marker tap load them.
     */
    private void initView(Bundle savedInstanceState) {
        initMap(savedInstanceState);
        mBottomSheetBehavior = BottomSheetBehavior.from(mLlMonitorBottomSheet);
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);


        initRecyclerView();
    }

    private void initRecyclerView() {
        mAdapter = new SectionedRecyclerViewAdapter();
        mSheetMonitorSection = new SheetMonitorSection(mContext);
        headerSealSection = new HeaderSealSection(mContext);

        mAdapter.addSection(headerSealSection);
        mAdapter.addSection(mSheetMonitorSection);

        mRvSheetWaybill.setAdapter(mAdapter);
        mRvSheetWaybill.setItemAnimator(new DefaultItemAnimator());
    }

    private void initMap(Bundle savedInstanceState) {
        mMapView.onCreate(savedInstanceState);// 此方法须覆写，虚拟机需要在很多情况下保存地图绘制的当前状态。
        // Listeners and UI settings are installed only while no map object is held yet.
        if (mAMap == null) {
            mAMap = mMapView.getMap();
            mAMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {

                @Override
                public void onMapLoaded() {
                    LogUtils.e("Map loaded");
                }
            });
            // Returning true marks the click as handled, so AMap skips its default marker
            // handling; centering is done in selectorRankMarker. Passing false means waybills load
            // only when the sheet is hidden.
            mAMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    selectorRankMarker(marker, false);
                    return true;
                }
            });
            mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {

                private boolean mZoomChanged;

                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {
                    // Camera changes are forwarded only after the first marker rebuild has created
                    // the overlay.
                    if (mRankerOverlay != null)
                        mRankerOverlay.onCameraChangeFinish(cameraPosition);
                }

                @Override
                public void onCameraChange(CameraPosition cameraPosition) {

                }
            });

            mAMap.setOnMapTouchListener(event -> {
                int action = event.getAction();
                if (action == MotionEvent.ACTION_MOVE) {
                    LogUtils.d("mation event action down");
                } else if (action == MotionEvent.ACTION_UP) {
                    // Every finger lift on the map resets the selection and closes the open sheet
                    // and search panel.
                    defaultBottomView();
                } else {
                    LogUtils.d("mation event action other");
                }
            });
            setUpMap();
        }
    }

    /**
     * Clears the marker selection, hides the sheet only when it is collapsed or expanded, and
     * hides the search panel. Dragging and settling states are left alone. Hiding the sheet also
     * reaches the STATE_HIDDEN callback, which clears the selection a second time.
     */
    private void defaultBottomView() {
        if (mRankerOverlay != null)
            mRankerOverlay.selectorRankEntities(null);

        if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED || mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED)
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        llSheetSearch.setVisibility(View.GONE);
    }

    /**
     * Selects the marker in the overlay and animates the camera to it over 100 ms. Waybills for
     * the selected plate are requested only when the sheet is hidden or the caller forces it. For
     * example, a tap on another marker while the sheet is collapsed moves the camera without a new
     * query, whereas the search path passes true and always queries.
     */
    private void selectorRankMarker(Marker marker, boolean isOpenBottomView) {
        RankEntity rankEntity = mRankerOverlay.selectorRankEntities(marker);
        mAMap.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()), 100, null);
        if (rankEntity != null) {
            if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN || isOpenBottomView)
                mPresenter.queryUnFinishTransportBillByPlateNum(rankEntity.getTitle());
            else
                LogUtils.d("mBottomSheetBehavior is not hidden");
        }
    }

    /**
     * Starts the camera at zoom level 10, then applies the gesture and control flags.
     */
    private void setUpMap() {
        UiSettings uiSettings = mAMap.getUiSettings();
        mAMap.moveCamera(CameraUpdateFactory.zoomTo(10));
        uiSettings.setScrollGesturesEnabled(isScrollEnable);
        uiSettings.setRotateGesturesEnabled(isRotateEnable);
        uiSettings.setTiltGesturesEnabled(isTiltEnable);
        uiSettings.setZoomGesturesEnabled(isZoomGesturesEnable);
        //设置比例尺是否可用
        uiSettings.setScaleControlsEnabled(isScaleEnable);
        //是否显示默认的放大缩小按钮
        uiSettings.setZoomControlsEnabled(isZoomEnable);
        //是否显示指南针
        uiSettings.setCompassEnabled(isCompassEnable);
        uiSettings.setIndoorSwitchEnabled(isIndoorSwitchEnable);
    }

    /**
     * Order of steps: resume the map, hide the sheet, refit the camera to the existing markers,
     * and then, unless a search zoom is pending, drop the searched vehicle and restart polling.
     */
    @Override
    public void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        if (mMapView != null)
            mMapView.onResume();

        if (mBottomSheetBehavior != null)
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        LogUtils.e("onActivityResume");

        if (mRankerOverlay != null) {
            mRankerOverlay.zoomToSpan();
        }

        // For example, a resume with the flag still true keeps the searched vehicle for the
        // pending zoom. Any other resume discards it and clears the search label.
        if (mPresenter != null && !isZoomToSpan.get()) {
            mCarDetailBean = null;
            //清理现场
            llSheetSearch.setVisibility(View.GONE);
            tvSearchCarNum.setText(null);
            mPresenter.loopVehiclesRealTimeInfo();
        }
    }

    /**
     * Stops polling so that no vehicle updates arrive while the fragment is paused. The sheet is
     * hidden as well.
     */
    @Override
    public void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        if (mMapView != null)
            mMapView.onPause();
        mPresenter.stopLoopVehiclesRealTimeInfo();
        LogUtils.e("onActivityPause");

        if (mBottomSheetBehavior != null)
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        if (mPresenter != null)
            mPresenter.stopLoopVehiclesRealTimeInfo();
    }

    /**
     * Releases both the map view and the overlay's markers when the view goes away.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        if (mMapView != null)
            mMapView.onDestroy();
        if (mRankerOverlay != null)
            mRankerOverlay.onDestroy();
        LogUtils.e("onDestroyView");
    }

    /**
     * Saves the map state so that the onCreate call in initMap can restore it.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMapView != null)
            mMapView.onSaveInstanceState(outState);
    }

    /**
     * Rebuilds the whole marker set from each poll result. A null list is treated as empty. The
     * searched vehicle is added first, from the search data. A polled entry with the same plate
     * then overwrites it with the polled data.
     */
    @Override
    public void showCarPlace(List<CarDetailBean> carDetailBeans) {
        if (carDetailBeans == null)
            carDetailBeans = new ArrayList<>();

        if (mBusLatLng == null)
            mBusLatLng = new LinkedHashMap<>();

        // Markers missing from this poll disappear on the rebuild, except the searched vehicle,
        // which is always added back.
        mBusLatLng.clear();

        if (mCarDetailBean != null) {
            LatLng latLng = new LatLng(mCarDetailBean.getLatitude(), mCarDetailBean.getLongitude());
            CarEntity carEntity = new CarEntity(latLng, mCarDetailBean.getPlateNumber());
            carEntity.mDirection = mCarDetailBean.getDirection();
            carEntity.mDirectionDesc = mCarDetailBean.getDirectionDesc();
            carEntity.mLocalizerSpeed = mCarDetailBean.getLocalizerSpeed();
            carEntity.sealSupplierId = mCarDetailBean.getSealSupplierId();
            carEntity.videoMonitorSupport = mCarDetailBean.getVideoMonitorSupport();
            carEntity.wrenchStatusList = mCarDetailBean.getWrenchStatusList();
            carEntity.lockStatusList = mCarDetailBean.getLockStatusList();
            carEntity.terminalLocationTime = mCarDetailBean.getTerminalLocationTime();
            mBusLatLng.put(mCarDetailBean.getPlateNumber(), carEntity);
        }

        // For example, with searched plate A and polled plates A and B, the map holds A with the
        // polled values, then B. The markers are built in that order.
        for (CarDetailBean carDetailBean : carDetailBeans) {
            LatLng lng = new LatLng(carDetailBean.getLatitude(), carDetailBean.getLongitude());
            CarEntity carEntity = new CarEntity(lng, carDetailBean.getPlateNumber());
            carEntity.mDirection = carDetailBean.getDirection();
            carEntity.mDirectionDesc = carDetailBean.getDirectionDesc();
            carEntity.mLocalizerSpeed = carDetailBean.getLocalizerSpeed();
            carEntity.sealSupplierId = carDetailBean.getSealSupplierId();
            carEntity.wrenchStatusList = carDetailBean.getWrenchStatusList();
            carEntity.lockStatusList = carDetailBean.getLockStatusList();
            carEntity.terminalLocationTime = carDetailBean.getTerminalLocationTime();
            carEntity.videoMonitorSupport = carDetailBean.getVideoMonitorSupport();

            mBusLatLng.put(carDetailBean.getPlateNumber(), carEntity);
        }

        addMarkersToMap(mBusLatLng);
    }

    /**
     * Assumes carBillEntity is non-null. A null result list changes nothing.
     */
    @Override
    public void showBottomSheetDialog(CarBillEntity carBillEntity) {
        if (carBillEntity.getResult() != null) {
            RankEntity currentRankEntity = mRankerOverlay.getCurrentRankEntity();
            // A result that arrives after the selection was cleared is ignored. When no vehicle was
            // searched, the title is compared with "", so this branch needs a vehicle with an
            // empty title.
            if (currentRankEntity == null) return;
            // For example, after searching plate X, selecting X with no waybills opens the search
            // panel. Selecting another plate Y with no waybills takes the else branch and shows
            // the waybill sheet with an empty list.
            if (carBillEntity.getResult().isEmpty() && TextUtils.equals(currentRankEntity.getTitle(), mCarDetailBean == null ? "" : mCarDetailBean.getPlateNumber())) {
                // If the sheet was showing, this reaches the STATE_HIDDEN callback in initAction,
                // which clears the overlay's marker selection.
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                if (mCarDetailBean != null) {
                    searchAddress(tvSearchBusAddressContent, new LatLonPoint(mCarDetailBean.getLatitude(), mCarDetailBean.getLongitude()));
                    tvSearchBusNum.setText(mCarDetailBean.getPlateNumber());

                    tvSearchBusVideo.setVisibility(mCarDetailBean.getVideoMonitorSupport()==1?View.VISIBLE:View.GONE);
                    // Each call binds a fresh click stream on the same view, and RxBinding
                    // installs the view's click listener, so the latest binding handles taps. The
                    // lambda reads mCarDetailBean when tapped, not when bound.
                    RxView.clicks(tvSearchBusVideo)
                            .throttleFirst(500, TimeUnit.MILLISECONDS)
                            .subscribe(new Action1<Void>() {
                                @Override
                                public void call(Void aVoid) {
                                    WebServiceProxy.load()
                                            .startWebActivity(mContext, "/owner/monitorVideo?plateNumber=" + mCarDetailBean.getPlateNumber());
                                }
                            });

                    tvSearchBusDirectionContent.setText(mCarDetailBean.getDirectionDesc());
                    tvSearchBusSpeedContent.setText(mCarDetailBean.getLocalizerSpeed() + "km/h");
                    tvSearchBusTimeContent.setText(mCarDetailBean.getTerminalLocationTime());
                    // Each list appears as a two-column grid in its own adapter. The section's
                    // last argument is 0 for the lock list and 1 for the wrench list, and an empty
                    // or missing list hides its row.
                    if (mCarDetailBean.getLockStatusList() != null && mCarDetailBean.getLockStatusList().size() > 0) {
                        rlMonitorSealSuo.setVisibility(View.VISIBLE);
                        rvMonitorSealSuo.setLayoutManager(new GridLayoutManager(getContext(), 2));
                        mSealOperateAdapter = new SectionedRecyclerViewAdapter();
                        mSealOperateAdapter.addSection(new SealOperateSection(mContext, mCarDetailBean.getLockStatusList(), 0));
                        rvMonitorSealSuo.setAdapter(mSealOperateAdapter);
                    } else {
                        rlMonitorSealSuo.setVisibility(View.GONE);
                    }
                    if (mCarDetailBean.getWrenchStatusList() != null && mCarDetailBean.getWrenchStatusList().size() > 0) {
                        rlMonitorSealBanshou.setVisibility(View.VISIBLE);
                        rvMonitorSealBanshou.setLayoutManager(new GridLayoutManager(getContext(), 2));
                        mSealOperateAdapter = new SectionedRecyclerViewAdapter();
                        mSealOperateAdapter.addSection(new SealOperateSection(mContext, mCarDetailBean.getWrenchStatusList(), 1));
                        rvMonitorSealBanshou.setAdapter(mSealOperateAdapter);
                    } else {
                        rlMonitorSealBanshou.setVisibility(View.GONE);
                    }
                }
                llSheetSearch.setVisibility(View.VISIBLE);
            } else {
                llSheetSearch.setVisibility(View.GONE);
                // The header fields are filled only when the sheet opens from hidden. While it is
                // already collapsed or expanded, only the waybill list below is replaced, for
                // example after refreshTransportBill.
                if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    if (currentRankEntity != null) {
                        mTvSheetNum.setText(currentRankEntity.getTitle());
                        mTvSheetBusDirection.setText(currentRankEntity.getDirectionDesc());
                        mTvSheetBusSpeed.setText(currentRankEntity.getLocalizerSpeed() + "km/h");
                    }
                    if (currentRankEntity != null && currentRankEntity.getPosition() != null) {
                        searchAddress(mTvSheetBusAddress, new LatLonPoint(currentRankEntity.getPosition().latitude, currentRankEntity.getPosition().longitude));
                    }

                    // This line and the click target below rely on the null return at the top of
                    // this method.
                    tvMonitorSheetBusVideo.setVisibility(currentRankEntity.getVideoMonitorSupport()==1?View.VISIBLE:View.GONE);
                    // The lambda captures this call's currentRankEntity, so the video link uses
                    // the plate of the vehicle the sheet was opened for.
                    RxView.clicks(tvMonitorSheetBusVideo)
                            .throttleFirst(500, TimeUnit.MILLISECONDS)
                            .subscribe(new Action1<Void>() {
                                @Override
                                public void call(Void aVoid) {
                                    WebServiceProxy.load()
                                            .startWebActivity(mContext, "/owner/monitorVideo?plateNumber=" + currentRankEntity.getTitle());
                                }
                            });
                    // Passes the selected vehicle to the header seal section before the adapter is
                    // refreshed.
                    headerSealSection.setCurrentRankEntity(currentRankEntity);
                    mAdapter.notifyDataSetChanged();
                }
                mSheetMonitorSection.setData(carBillEntity.getResult());
                mAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * whichSealOperate 1 gives cancel and confirm buttons with a fixed distance warning. For
     * applyOperateType 1, confirm opens the seal dialog with the check result; for 2, it applies
     * with an empty seal JSON. Any other whichSealOperate shows a single acknowledge button and
     * the server message. For example, whichSealOperate 2 with applyOperateType 1 gets the unseal
     * title and the entity's message.
     */
    @Override
    public void showBeyondDistanceDialog(String transportBillId, int whichSealOperate, int applyOperateType, SealCheckEntity carBillEntity) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(requireActivity());

        String title = null;
        String content = null;
        if (whichSealOperate == 1) {
            builder.negativeText("取消");
            builder.positiveText("确定");

            if (applyOperateType == 1) {
                builder.onPositive((dialog, which) -> showSealDialog(transportBillId, whichSealOperate, carBillEntity.getResult()));
                title = "施封";
            }

            if (applyOperateType == 2) {
                builder.onPositive((dialog, which) ->
                        mPresenter.applyOperateSeal(transportBillId, whichSealOperate, ""));
                title = "申请施封";
            }

            content = "当前车辆距离提货地较远，请确认已提货后再施封，是否继续？";
        } else {
            if (applyOperateType == 1)
                title = "解封";
            if (applyOperateType == 2)
                title = "申请解封";

            builder.positiveText("我知道了");
        }


        // The title stays null when applyOperateType is neither 1 nor 2.
        builder.title(title);
        builder.titleGravity(GravityEnum.CENTER);
        // The server message is used whenever no fixed content was set, which is every case except
        // whichSealOperate 1.
        builder.content(TextUtils.isEmpty(content) ? carBillEntity.getMessage() : content);
        builder.show();
    }

    /**
     * Opens the seal dialog for the currently selected vehicle. The JSON that the dialog returns
     * on confirm is passed to operateSeal together with the same waybill id and operation.
     */
    @Override
    public void showSealDialog(String transportBillId, int whichSealOperate, SealCheckEntity.ResultBean bean) {
        DialogHelper.showOperateSealDialog(getContext(),
                whichSealOperate,
                bean.getTankInfoList(),
                bean.getTankCount(),
                mRankerOverlay.getCurrentRankEntity(), new DialogHelper.Callback() {
                    @Override
                    public void onClickConfirm(String sealJson) {
                        mPresenter.operateSeal(transportBillId, whichSealOperate, sealJson);
                    }
                });
    }

    @Override
    public void refreshTransportBill() {
        // Reloads waybills for the currently selected marker. Nothing is reloaded when no marker
        // is selected any more.
        RankEntity currentRankEntity = mRankerOverlay.getCurrentRankEntity();
        if (currentRankEntity != null)
            mPresenter.queryUnFinishTransportBillByPlateNum(currentRankEntity.getTitle());
    }

    /**
     * 解析地址
     */
    private void searchAddress(TextView textView, LatLonPoint latLonPoint) {
        // A new GeocodeSearch is made for each lookup. The target TextView shows the loading text
        // until the callback writes either the formatted address or the failure text.
        GeocodeSearch geocodeSearch = new GeocodeSearch(mContext);

        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                LogUtils.e("TAG", "");
                // Only the success code produces an address. Any other code shows the failure
                // text.
                if (i == AMapException.CODE_AMAP_SUCCESS) {
                    //地址
                    RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
                    String addr = regeocodeAddress.getFormatAddress();
                    textView.setText(addr);
                } else {
                    textView.setText("加载失败");
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                LogUtils.e("TAG", "");
            }
        });
        // Searches within a 200 m radius of the point, using AMap coordinates.
        RegeocodeQuery regeocodeQuery = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(regeocodeQuery);

        textView.setText("加载中....");
    }

    /**
     * Builds one RankEntity for each map entry, keeping the map's order, and then creates or
     * updates the overlay. Both icons are decoded on every call.
     */
    private void addMarkersToMap(Map<String, CarEntity> latLongs) {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.monitor_icon_bus);
        Bitmap bitmapSeal = BitmapFactory.decodeResource(getResources(), R.mipmap.monitor_icon_seal_bus);
        List<RankEntity> entities = new ArrayList<>();
        for (Map.Entry<String, CarEntity> stringlatLngEntry : latLongs.entrySet()) {
            CarEntity carEntity = stringlatLngEntry.getValue();

            RankEntity rankEntity = new RankEntity();
            rankEntity.setPosition(carEntity.mLatLng);
            rankEntity.setTitle(carEntity.mTitle);
            rankEntity.setType("bus");
            // A null or empty seal supplier id gets the plain bus icon, and any other value gets
            // the seal icon.
            if (TextUtils.isEmpty(carEntity.sealSupplierId))
                rankEntity.setIcon(bitmap);
            else
                rankEntity.setIcon(bitmapSeal);

            rankEntity.setDirection(carEntity.mDirection);
            rankEntity.setDirectionDesc(carEntity.mDirectionDesc);
            rankEntity.setLocalizerSpeed(carEntity.mLocalizerSpeed);
            rankEntity.setLockStatusList(carEntity.lockStatusList);
            rankEntity.setWrenchStatusList(carEntity.wrenchStatusList);
            rankEntity.setTerminalLocationTime(carEntity.terminalLocationTime);
            rankEntity.setVideoMonitorSupport(carEntity.videoMonitorSupport);

            entities.add(rankEntity);
        }

        // The first call creates the overlay, adds its markers and fits the camera to them. Later
        // polls only update the entities, so the camera is not refitted on each poll.
        if (mRankerOverlay == null) {
            mRankerOverlay = new RankerOverlay(mContext, mAMap, entities);
            mRankerOverlay.addToMap();
            mRankerOverlay.zoomToSpan();
        } else {
            mRankerOverlay.updateRankEntities(entities);
        }

        // getAndSet consumes the flag, so the zoom and selection happen only on the first rebuild
        // after a search. The first entity with a marker whose title matches the searched plate is
        // selected, and passing true forces the waybill query even while the sheet is open.
        if (isZoomToSpan.getAndSet(false)) {
            if (mRankerOverlay != null) {
                mRankerOverlay.zoomToSpan();
                for (RankEntity rankEntity : entities) {
                    Marker marker = rankEntity.getMarker();
                    if (marker != null) {
                        if (mCarDetailBean != null
                                && TextUtils.equals(rankEntity.getTitle(), mCarDetailBean.getPlateNumber())) {
                            selectorRankMarker(marker, true);
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
        // Reads the user from the local LitePal database first and falls back to the in-memory
        // user.
        UserEntity userDb = LitePal.findFirst(UserEntity.class);
        if (userDb == null)
            userDb = ApplicationDependencies.getUserEntity();
        int pathSearchSwitch = userDb.getPathSearchSwitch();
        // A path search switch of 0 hides the search entry; any other value shows it.
        cllMonitorSearch.setVisibility(pathSearchSwitch == 0 ? View.GONE : View.VISIBLE);
        // isShown also needs the view's ancestors to be visible and attached. When it is true, the
        // bottom sheet layout gets an 80 dp top margin, and its other margins stay as they are.
        if (cllMonitorSearch.isShown()){
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) cllMonitorBottomSheet.getLayoutParams();
            params.setMargins(params.leftMargin, ScreenUtils.dip2px(80), params.rightMargin, params.bottomMargin);
        }
    }
}
