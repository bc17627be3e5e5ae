/*
 * Shows one waybill, identified by the "id" extra, as a map with a draggable bottom sheet of its
 * details. init builds the presenter, wires the sheet, map and buttons, then starts polling
 * through loopTransportBillMonitor. Each result arrives in setBottomSheetInfo, which stores it in
 * mResult, fills the sheet, sets button visibility from bill status and app role, refreshes the
 * photo grids and redraws the map through showMapLine. Map taps are routed by the snippet tag each
 * marker carries, most buttons open web pages or call the presenter, and finish reports back when
 * a callId was passed in.
 */
package com.cyrivia.scm.module.waybilldetail;

import static com.eldaza.chezhubang.base.utils.SharedPreferencesUtils.isOwnerApp;
import static com.eldaza.chezhubang.base.utils.SharedPreferencesUtils.isProvider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.model.Text;
import com.amap.api.maps.model.TextOptions;
import com.amap.api.maps.model.animation.AlphaAnimation;
import com.amap.api.maps.model.animation.AnimationSet;
import com.amap.api.maps.model.animation.ScaleAnimation;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.IntentUtils;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.sectioned.SectionedRecyclerViewAdapter;
import com.eldaza.chezhubang.base.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat;
import com.eldaza.chezhubang.base.widget.sectioned.decoration.GridOffsetsItemDecoration;
import com.eldaza.commonui.utils.SpanUtils;
import com.eldaza.commonui.widget.button.roundbutton.RoundButton;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.jakewharton.rxbinding.view.RxView;
import com.kongzue.dialog.v3.CustomDialog;
import com.cyrivia.scm.module.model.MonitorRepositoryProvider;
import com.cyrivia.scm.module.model.bean.BillMonitorEntity;
import com.cyrivia.scm.module.model.bean.CarDetailBean;
import com.cyrivia.scm.module.model.bean.DistrictPolylineEntity;
import com.cyrivia.scm.module.model.bean.PointLocationEntity;
import com.cyrivia.scm.module.monitor.R;
import com.cyrivia.scm.module.monitor.R2;
import com.cyrivia.scm.module.utils.DialogHelper;
import com.cyrivia.scm.module.waybilldetail.overlay.PointStartEndOverlay;
import com.cyrivia.scm.module.waybilldetail.section.ReceiveElectronicSection;
import com.cyrivia.utilcode.util.ThreadUtils;
import com.zalsafen.libraryspi.component.pickphoto.PickPhotoServiceProxy;
import com.zalsafen.libraryspi.component.web.WebServiceProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Action1;
import rx.functions.Func1;

public class WaybillDetailActivity extends BaseAct<WaybillDetailContract.Presenter> implements WaybillDetailContract.View {

    /**
     * Latest bill result from the presenter, null until the first setBottomSheetInfo. Click
     * handlers and the start/end marker images read it, so they reflect whatever the most recent
     * poll delivered.
     */
    private BillMonitorEntity.ResultBean mResult;

    /**
     * Gesture and control switches read once by setUpMap when the map is first configured;
     * changing them afterwards does not reach the map already set up.
     */
    private boolean isScrollEnable = true;
    private boolean isRotateEnable = false;

    private boolean isTiltEnable = false;
    private boolean isScaleEnable = true;

    private boolean isZoomEnable = true;
    private boolean isZoomGesturesEnable = true;

    private boolean isCompassEnable = false;
    private boolean isIndoorSwitchEnable = true;
    /**
     * Behavior of llBottomSheet, created in initView; the sheet callback, the handle tap, the park
     * card close button and marker taps all drive its state.
     */
    private BottomSheetBehavior<View> mBottomSheetBehavior;
    private String mId;
    /**
     * Set by the first showMapLine call, so the camera is fitted to the route once and later polls
     * leave the user's pan and zoom alone.
     */
    private AtomicBoolean isLineLoad = new AtomicBoolean(false);
    /**
     * Polygons of the receiving district drawn by addDistrict; each entry is removed and the list
     * cleared before a redraw.
     */
    private List<DistrictPolylineEntity> mDistrictPolylineList = new ArrayList<>();
    /**
     * Car path point markers carrying the CARPOINT snippet; the info window adapter and
     * onMarkerClick compare tapped markers to these two with equals.
     */
    private Marker mMarkerCarStart;

    private Marker mMarkerCarEnd;
    /**
     * Parking marker currently showing the selected icon; it is reset to the default icon when
     * another park marker is tapped or the sheet settles expanded or collapsed.
     */
    private Marker currentParkMarker;

    /**
     * Snippet tags stored on markers; onMarkerClick compares marker.getSnippet() against them to
     * decide what a tap does.
     */
    private static final String CAR_ICON = "carIcon";
    private static final String CARPOINT = "CARPOINT";
    private static final String PARK = "park";
    private ViewPoiOverlay mViewPoiOverlay;
    /**
     * The three route segments drawn by addAddressMarker: start to first path point, the path
     * itself, and last path point to end. Each is removed before its replacement is added.
     */
    private Polyline mStartPolyLine;
    private Polyline mMiddlePolyLine;
    private Polyline mEndPolyLine;
    private CustomDialog mSignIssueDialog;
    /**
     * Adapters and sections of the send and receive photo grids, created on the first
     * showSendPhoto and showReceivePhoto calls and reused for later results.
     */
    private SectionedRecyclerViewAdapterV2Compat mSendAdapter;
    private SectionedRecyclerViewAdapterV2Compat mReceiveAdapter;
    private ReceiveElectronicSection mSendElectronicSection;
    private ReceiveElectronicSection mReceiveElectronicSection;
    private ReceiveElectronicSection mSendCertificateSection;
    private ReceiveElectronicSection mReceiveCertificateSection;

    @BindView(R2.id.map)
    TextureMapView map;
    @BindView(R2.id.rl_seal_shi)
    RelativeLayout rlSealShi;
    @BindView(R2.id.rl_seal_jie)
    RelativeLayout rlSealJie;

    /**
     * Shared options for district polygons; addDistrict puts each polygon's points into it before
     * adding it, so one instance serves every polygon.
     */
    private PolygonOptions polylineOption = new PolygonOptions()
            .strokeWidth(5.0f)
            .fillColor(Color.parseColor("#CCE0FF"))
            .strokeColor(Color.parseColor("#3482FF"))
            .zIndex(5.0f)
            .usePolylineStroke(true); // 指定为线段描边方式;

    /**
     * Shared label options for the district name; addDistrict sets its text and position before
     * the label is added.
     */
    private TextOptions textOptions = new TextOptions()
            .fontColor(Color.parseColor("#333333"))
            .backgroundColor(Color.TRANSPARENT)
            .fontSize(32)
            .align(4, 32)
            .zIndex(6).typeface(Typeface.DEFAULT_BOLD);

    private AMap mAMap;
    /**
     * Live car marker and its pulsing background marker; both are null whenever no live position
     * is shown.
     */
    private Marker mBusMarker;
    private Marker mBusBgMarker;
    /**
     * Caller id from the bundle; it is the empty string when absent, which makes finish skip
     * sending a result.
     */
    private String mCallId;

    @Override
    protected int getContentLayoutId() {
        return R.layout.monitor_activity_waybill_detail;
    }

    /**
     * Starts this screen with the given extras, or none when bundle is null. A context that is not
     * an Activity has no task to join, so FLAG_ACTIVITY_NEW_TASK is added in that case.
     */
    public static void launch(Context context, Bundle bundle) {
        Intent intent = new Intent(context, WaybillDetailActivity.class);

        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    @BindView(R2.id.titlebar)
    TitleBar titlebar;
    @BindView(R2.id.tv_bus_num)
    TextView tvBusNum;
    @BindView(R2.id.tv_no)
    TextView tvNo;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_start_address)
    TextView tvStartAddress;
    @BindView(R2.id.tv_start_address_content)
    TextView tvStartAddressContent;
    @BindView(R2.id.tv_end_address)
    TextView tvEndAddress;
    @BindView(R2.id.tv_end_address_content)
    TextView tvEndAddressContent;
    @BindView(R2.id.tv_goods_num)
    TextView tvGoodsNum;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_sign_for_number)
    TextView tvSignForNumber;
    @BindView(R2.id.tv_sign_in_number)
    TextView tvSignInNumber;
    @BindView(R2.id.tv_electronic_no)
    TextView tvElectronicNo;
    @BindView(R2.id.tv_shipping_order_no)
    TextView tvShippingOrderNo;
    @BindView(R2.id.tv_dispatcher)
    TextView tvDispatcher;
    @BindView(R2.id.tv_receiving)
    TextView tvReceiving;
    @BindView(R2.id.btn_busNum_change)
    RoundButton btnBusNumChange;
    @BindView(R2.id.btn_sign_recall)
    RoundButton btnSignRecall;
    @BindView(R2.id.btn_sign_issue)
    RoundButton btnSignIssue;
    @BindView(R2.id.tv_sealJie_date)
    TextView tvSealJieDate;
    @BindView(R2.id.tv_sealJie_people)
    TextView tvSealJiePeople;
    @BindView(R2.id.tv_sealShi_date)
    TextView tvSealShiDate;
    @BindView(R2.id.tv_sealShi_people)
    TextView tvSealShiPeople;
    @BindView(R2.id.rv_receive)
    RecyclerView rvReceive;
    @BindView(R2.id.rv_send)
    RecyclerView rvSend;

    /**
     * District name label; added at most once, since addDistrict checks that it is still null
     * first.
     */
    private Text mText;
    /**
     * Last offset reported by onSlide, read when the sheet begins settling: a value below zero
     * means it was dragged under its collapsed height.
     */
    private float slideOffsetCache = 0;

    /**
     * Guard that lets addDistrict draw the district at most once. It is set before the empty
     * check, so when the first result carries no polyline, later results draw none either.
     */
    private AtomicBoolean isDistrictShown = new AtomicBoolean(false);

    @BindView(R2.id.vMapLayerMask)
    View vMapLayerMask;
    @BindView(R2.id.tv_driver)
    TextView tvDriver;
    @BindView(R2.id.ll_supercargo_root)
    LinearLayout llSupercargoRoot;
    @BindView(R2.id.tv_supercargo)
    TextView tvSupercargo;
    @BindView(R2.id.ll_change_end_address)
    LinearLayout llChangeEndAddress;
    @BindView(R2.id.iv_address_line)
    ImageView ivAddressLine;
    @BindView(R2.id.ll_electronic_no)
    LinearLayout llElectronicNo;
    @BindView(R2.id.cl_detail_busRoot)
    View clDetailBusRoot;
    @BindView(R2.id.ll_signBtn_root)
    LinearLayout llSignBtnRoot;
    @BindView(R2.id.ll_confirm_btn_root)
    View llConfirmBtnRoot;
    @BindView(R2.id.btn_confirmCancel)
    RoundButton btnConfirmCancel;
    @BindView(R2.id.btn_confirm_click)
    RoundButton btnConfirmClick;
    @BindView(R2.id.tv_shippingOrderSee)
    TextView tvShippingOrderSee;
    @BindView(R2.id.ll_bottom_sheet)
    LinearLayout llBottomSheet;
    @BindView(R2.id.iv_down)
    ImageView ivDown;
    @BindView(R2.id.iv_call)
    View ivCall;
    @BindView(R2.id.tv_carrier_name)
    TextView tvCarrierName;
    @BindView(R2.id.tv_carrier_name_unit)
    TextView tvCarrierNameUnit;
    @BindView(R2.id.cl_waybill_park_root)
    View cllWaybillParkRoot;
    @BindView(R2.id.iv_waybill_park_close)
    ImageView ivWaybillParkClose;
    @BindView(R2.id.tv_waybill_park_title)
    TextView tvWaybillParkTitle;
    @BindView(R2.id.tv_waybill_park_address)
    TextView tvWaybillParkAddress;
    @BindView(R2.id.tv_waybill_park_time)
    TextView tvWaybillParkTime;
    @BindView(R2.id.tv_driver_change)
    TextView tvDriverChange;

    @Override
    protected void handleBundle(Bundle bundle) {
        // id feeds every presenter call and web page URL on this screen; callId defaults to empty
        // so finish can test it with isEmpty.
        mId = bundle.getString("id");
        mCallId = bundle.getString("callId", "");

    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Status bar is white with dark icons, and the title bar gets a top margin so it sits
        // below the status bar.
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)
                .statusBarDarkFont(true)
                .titleBarMarginTop(titlebar)
                .init();

        // mPresenter is read a few lines later without being assigned in this method. initView has
        // to run before initAction, because initAction attaches callbacks to mBottomSheetBehavior,
        // which initView creates.
        new WaybillDetailPresenter(this, mContext, MonitorRepositoryProvider.providerMineRepository());
        initView(savedInstanceState);
        initAction();
        // First poll for this bill; each result comes back through setBottomSheetInfo.
        mPresenter.loopTransportBillMonitor(mId);
        initData();

    }

    @Override
    public void finish() {

        // A caller that passed a callId receives a success map with code 200 through
        // CC.sendCCResult before the screen closes. The title bar back button and finishActivity
        // both end here, so those paths report as well.
        if (!TextUtils.isEmpty(mCallId)) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("code", 200);
            map.put("message", "成功");
            CC.sendCCResult(mCallId, CCResult.success(map));
        }

        super.finish();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back to this screen, for example from one of the web pages the buttons open,
        // polls the bill again so changes made there show up.
        mPresenter.loopTransportBillMonitor(mId);
    }

    /**
     * @param isDottedLine 是否为虚线
     */
    private void addAddressMarker(PointLocationEntity startPoint, PointLocationEntity endPoint, List<BillMonitorEntity.ResultBean.PathBean> path, List<LatLng> latLngList, boolean isShowPointMarker, boolean isDottedLine, boolean isShowStartPolyLine, boolean isShowEndPolyLine) {
        // The ViewPoiOverlay is built on the first call and afterwards only updated with new
        // points, so start and end markers are not duplicated across polls; isShowPointMarker is
        // only read when it is built.
        if (mViewPoiOverlay == null) {
            mViewPoiOverlay = new ViewPoiOverlay(mAMap, startPoint, endPoint, isShowPointMarker);
            mViewPoiOverlay.removeFromMap();
            mViewPoiOverlay.addToMap();
        } else {
            mViewPoiOverlay.update(startPoint, endPoint);
        }
        // With no path, a dotted straight line is drawn from the start point to the end point.
        // The previous mStartPolyLine is removed first, so polls that have no path do not stack
        // lines.
        if (path == null || path.isEmpty()) {
            if (mStartPolyLine != null) {
                mStartPolyLine.remove();
            }
            mStartPolyLine = mAMap.addPolyline(new PolylineOptions()
                    .add(startPoint.mLatLng, endPoint.mLatLng)
                    .width(5)
                    .geodesic(true).setDottedLine(true)
                    .color(ContextCompat.getColor(mContext, R.color.common_config_color_blue)));
        } else {
            // With a path, three lines are drawn. Example with path points A, B, C: start–A
            // (visibility from isShowStartPolyLine), A–B–C, and C–end. latLngList is built from
            // path in the same order, so get(0) and the last index are valid whenever path is
            // non-empty.
            if (mStartPolyLine != null) {
                mStartPolyLine.remove();
            }
            mStartPolyLine = mAMap.addPolyline(new PolylineOptions()
                    .add(startPoint.mLatLng, latLngList.get(0))
                    .width(5)
                    .visible(isShowStartPolyLine)
                    .color(ContextCompat.getColor(mContext, R.color.common_config_color_blue)));

            if (mMiddlePolyLine != null) {
                mMiddlePolyLine.remove();
            }
            mMiddlePolyLine = mAMap.addPolyline(new PolylineOptions()
                    .addAll(latLngList)
                    .width(5)
                    .color(ContextCompat.getColor(mContext, R.color.common_config_color_blue)));

            if (mEndPolyLine != null) {
                mEndPolyLine.remove();

            }
            // The last segment is geodesic and hidden unless isShowEndPolyLine is true; a dotted
            // request overrides that and makes it visible. showMapLine passes isRealTimeSwitch as
            // isDottedLine.
            PolylineOptions polylineOptions = new PolylineOptions()
                    .add(latLngList.get(latLngList.size() - 1), endPoint.mLatLng)
                    .width(5).visible(isShowEndPolyLine).geodesic(true);
            if (isDottedLine) {
                polylineOptions.setDottedLine(true).visible(true);
            }
            polylineOptions.color(ContextCompat.getColor(mContext, R.color.common_config_color_blue));

            mEndPolyLine = mAMap.addPolyline(polylineOptions);

        }
    }

    /**
     * Bounds builder over all given points; an empty list yields a builder with nothing included,
     * and showMapLine then adds the start, end and car positions to it.
     */
    private LatLngBounds.Builder getLatLngBoundsBuilder(List<LatLng> latLngList) {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (LatLng latLng : latLngList) {
            builder.include(latLng);
        }
        return builder;
    }

    private void initAction() {
        // Back on the title bar closes through finish, which also reports to a callId caller.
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
        // 设置 BottomSheet 回调
        mBottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Settling expanded or collapsed clears any map selection: the chosen parking
                // marker and both car point markers return to default icons, and the handle icon
                // changes to match the state.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    updateMarkerIcon(currentParkMarker, getViewParkingSpotsDefault());
                    hideCarPoint();
                    ivDown.setImageResource(R.mipmap.monitor_icon_bottom_sheet_down);
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    updateMarkerIcon(currentParkMarker, getViewParkingSpotsDefault());
                    hideCarPoint();
                    ivDown.setImageResource(R.mipmap.monitor_icon_bottom_sheet_line);
                } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    LogUtils.d("STATE_HIDDEN");
                } else if (newState == BottomSheetBehavior.STATE_SETTLING) {
                    // When the sheet starts settling after a drag below its collapsed height
                    // (negative offset), it is sent back to collapsed, so dragging alone does not
                    // hide it; hiding comes from a park marker tap.
                    if (slideOffsetCache < 0) {
                        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    } else {
                        LogUtils.d("slideOffsetCache > 0");
                    }
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // The offset is cached for onStateChanged and scales the map mask: fully expanded
                // (1) gives alpha 0.6, collapsed (0) gives 0.
                slideOffsetCache = slideOffset;
                vMapLayerMask.setAlpha(slideOffset * 0.6f);
            }
        });
        // Handle tap toggles between expanded and collapsed; in any other state, such as hidden or
        // dragging, it does nothing.
        ivDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });

        //修改收货地址
        RxView.clicks(llChangeEndAddress)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Each click stream is throttled to its first event per 500 ms, so a
                        // double tap opens one page. The address editor gets the bill id with
                        // type=receive.
                        WebServiceProxy.load().startWebActivity(mContext, "/sendReceive?transportBillId=" + mId + "&type=receive");
                    }
                });
        RxView.clicks(tvShippingOrderSee)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Opens the consignment page for the shipping bill number, or shows an
                        // error toast while no result has arrived yet.
                        if (mResult != null) {
                            WebServiceProxy.load().startWebActivity(mContext, "/consignDetail?billNo=" + mResult.getShippingBillNo());
                        } else {
                            MyToast.showError("运单号异常！");
                        }
                    }
                });
        RxView.clicks(ivWaybillParkClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Closing the parking card returns the sheet to collapsed, undoing the
                        // hide done when a park marker was tapped.
                        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        cllWaybillParkRoot.setVisibility(View.GONE);
                    }
                });
        RxView.clicks(btnSignRecall)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Recall asks for confirmation first; only the positive button calls
                        // cancelWaybill.
                        new MaterialDialog.Builder(mContext)
                                .content("将撤回此运单，是否确认撤回？")
                                .positiveText("确定")
                                .negativeText("取消")
                                .onPositive((dialog, which) -> {
                                    mPresenter.cancelWaybill(mId);
                                })
                                .show();
                    }
                });
        RxView.clicks(tvDriverChange)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (mResult != null) {
                            // Driver change page receives supercargo and driver details and the
                            // bill id from the last result as query parameters, concatenated as
                            // they are. Taps before the first result do nothing.
                            String supercargoName = mResult.getSupercargoName();
                            String supercargoPhone = mResult.getSupercargoPhone();
                            String driverName = mResult.getDriverName();
                            String id = mResult.getId();
                            String driverPhone = mResult.getDriverPhone();
                            WebServiceProxy.load().startWebActivity(mContext, "/driverReplace?supercargoName=" + supercargoName + "&supercargoPhone=" + supercargoPhone + "&driverPhone=" + driverPhone + "&driverName=" + driverName + "&id=" + id);
                        }
                    }
                });
        RxView.clicks(btnBusNumChange)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (mResult != null) {
                            // Vehicle change page receives the car id and bill id; taps before the
                            // first result do nothing.
                            WebServiceProxy.load().startWebActivity(mContext, "/vehicleReplace?carId=" + mResult.getCarId() + "&id=" + mResult.getId());

                        }
                    }
                });
        RxView.clicks(ivCall)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .filter(new Func1<Void, Boolean>() {
                    @Override
                    public Boolean call(Void aVoid) {
                        return mResult != null;
                    }
                })
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        startActivity(IntentUtils.getDialIntent(mResult.getDriverPhone()));
                    }
                });
        RxView.clicks(btnSignIssue)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Target page follows the bill status: 10 and 20 have their own pages and
                        // any other status goes to the make-up page. Example: status 30 opens
                        // /transportMakeUp?id= followed by mId.
                        int billStatus = mResult.getBillStatus();
                        String url;
                        if (billStatus == 10) {//签发
                            url = "/transportSignSend";
                        } else if (billStatus == 20) {//签收
                            url = "/transportSignReceive";
                        } else {//补交凭证
                            url = "/transportMakeUp";
                        }
                        WebServiceProxy.load().startWebActivity(mContext, url
                                + "?id=" + mId);
                    }
                });
        RxView.clicks(btnConfirmCancel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The two confirm buttons call confirmOwnerWaybill with 0 and 1; their row
                        // is shown by setBottomSheetInfo for status 25 in the owner app when not a
                        // provider.
                        mPresenter.confirmOwnerWaybill(mId, 0);
                    }
                });
        RxView.clicks(btnConfirmClick)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mPresenter.confirmOwnerWaybill(mId, 1);

                    }
                });
    }

    /**
     * Swaps a marker icon, skipping a null marker; the icon is made from the given view by
     * fromView, so callers pass a freshly inflated view each time.
     */
    private void updateMarkerIcon(Marker marker, View view) {
        if (marker != null) {
            marker.setIcon(BitmapDescriptorFactory.fromView(view));
        }
    }

    /**
     * The sheet starts collapsed, hideable and invisible; setBottomSheetInfo makes it visible once
     * a result arrives. Hideable is needed for the park marker tap, since STATE_HIDDEN only
     * applies to a hideable sheet.
     */
    private void initView(Bundle savedInstanceState) {
        //获取 BottomSheet
        mBottomSheetBehavior = BottomSheetBehavior.from(llBottomSheet);

        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        mBottomSheetBehavior.setHideable(true);
        llBottomSheet.setVisibility(View.GONE);
        initMap(savedInstanceState);
    }

    /**
     * Each of these getters inflates a new marker view with no parent; selector layouts draw the
     * chosen state and the others the default state.
     */
    private View getViewParkingSpotsSelector() {
        return getLayoutInflater().inflate(R.layout.monitor_parking_spots_view_selector, null);
    }

    private View getViewParkingSpotsDefault() {
        return getLayoutInflater().inflate(R.layout.monitor_parking_spots_view, null);
    }

    private View getViewCarStartSelector() {
        return getLayoutInflater().inflate(R.layout.monitor_car_start_view_selector, null);
    }

    private View getViewCarStartDefault() {
        return getLayoutInflater().inflate(R.layout.monitor_car_start_view, null);
    }

    private View getViewCarEndSelector() {
        return getLayoutInflater().inflate(R.layout.monitor_car_end_view_selector, null);
    }

    private View getViewCarEndDefault() {
        return getLayoutInflater().inflate(R.layout.monitor_car_end_view, null);
    }

    private void initMap(Bundle savedInstanceState) {

        // The map view needs the saved state on create, and the lifecycle overrides below forward
        // resume, pause, destroy and save to it; mAMap and its listeners are set up once.
        map.onCreate(savedInstanceState);

        if (mAMap == null) {
// 初始化地图控制器对象
            mAMap = map.getMap();
            mAMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
                @Override
                public void onMapLoaded() {

                    LogUtils.e("Map loaded");
                }
            });

            // getInfoWindow returns null, so the map draws its default frame around
            // getInfoContents. Contents exist only for the two car point markers; any other marker
            // gets null.
            mAMap.setInfoWindowAdapter(new AMap.InfoWindowAdapter() {
                @Override
                public View getInfoContents(Marker marker) {
                    return getInfoWindowView(marker);
                }

                @Override
                public View getInfoWindow(Marker marker) {
                    return null;
                }

                private View getInfoWindowView(Marker marker) {
                    View view = null;
                    if (marker.equals(mMarkerCarStart) || marker.equals(mMarkerCarEnd)) {
                        view = LayoutInflater.from(mContext).inflate(R.layout.monitor_layout_car_point_window, null);
                        // The car point marker's title carries a PathBean as JSON, parsed back
                        // here for its address name and terminal location time.
                        BillMonitorEntity.ResultBean.PathBean pathBean = JsonUtils.fromJson(marker.getTitle(), BillMonitorEntity.ResultBean.PathBean.class);
                        TextView tvAddress = view.findViewById(R.id.tv_car_point_address);
                        TextView tvTime = view.findViewById(R.id.tv_car_point_time);
                        tvAddress.setText(pathBean.getAddressName());
                        tvTime.setText(pathBean.getTerminalLocationTime());
                    }
                    return view;
                }
            });

            mAMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {

                @Override
                public boolean onMarkerClick(Marker marker) {
                    // Every tap first clears the car point selection, then the snippet decides:
                    // the car icon asks the presenter for the live position by plate number; a car
                    // point turns selected and shows its info window; a park marker hides the
                    // sheet and shows the parking card; anything else closes the card and brings a
                    // hidden sheet back to collapsed.
                    hideCarPoint();
                    if (TextUtils.equals(marker.getSnippet(), CAR_ICON)) {
                        mPresenter.reallyTimeLocation(mResult.getPlateNumber());
                    } else if (TextUtils.equals(marker.getSnippet(), CARPOINT)) {
                        if (marker.equals(mMarkerCarStart)) {
                            updateMarkerIcon(mMarkerCarStart, getViewCarStartSelector());
                        } else {
                            updateMarkerIcon(mMarkerCarEnd, getViewCarEndSelector());
                        }
                        marker.showInfoWindow();
                    } else if (TextUtils.equals(marker.getSnippet(), PARK)) {
                        // The previous park marker is reset before the new one is selected and
                        // stored, so at most one park marker shows the selected icon.
                        updateMarkerIcon(currentParkMarker, getViewParkingSpotsDefault());
                        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                        showWaybillPark(JsonUtils.fromJson(marker.getTitle(), BillMonitorEntity.ResultBean.WarnInfoBean.class));
                        updateMarkerIcon(marker, getViewParkingSpotsSelector());
                        currentParkMarker = marker;
                    } else {
                        showWaybillPark(null);
                        if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        }
                    }
                    //显示Marker
                    mAMap.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()), 100, null);
                    // Returning true marks the tap as handled, after the camera has been moved to
                    // the marker over 100 ms.
                    return true;
                }
            });
            mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                private boolean mZoomChanged;

                @Override
                public void onCameraChange(CameraPosition cameraPosition) {

                }

                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {

                }
            });
            setUpMap();
        }
    }

    /**
     * Puts both car point markers back to their default icons and closes whichever info window is
     * open; null markers are skipped.
     */
    private void hideCarPoint() {
        updateMarkerIcon(mMarkerCarStart, getViewCarStartDefault());
        updateMarkerIcon(mMarkerCarEnd, getViewCarEndDefault());
        if (mMarkerCarStart != null) {
            if (mMarkerCarStart.isInfoWindowShown()) {
                mMarkerCarStart.hideInfoWindow();
            }
        }
        if (mMarkerCarEnd != null) {
            if (mMarkerCarEnd.isInfoWindowShown()) {
                mMarkerCarEnd.hideInfoWindow();
            }
        }
    }

    /**
     * Null hides the parking card. Otherwise the card shows the stop address and a line built from
     * stopTimes, a bar, then stopTimeStart and a suffix; for example stopTimes "15" and
     * stopTimeStart "08:30" give "15 | 08:30" followed by the suffix.
     */
    private void showWaybillPark(BillMonitorEntity.ResultBean.WarnInfoBean warnInfo) {
        if (warnInfo == null) {
            cllWaybillParkRoot.setVisibility(View.GONE);
        } else {
            cllWaybillParkRoot.setVisibility(View.VISIBLE);
            tvWaybillParkTitle.setText("停车事件");
            tvWaybillParkAddress.setText(warnInfo.getStopAddress());
            tvWaybillParkTime.setText(warnInfo.getStopTimes() + " | " + warnInfo.getStopTimeStart() + " 停车");
        }
    }

    private void setUpMap() {

        // The map center is moved up to the middle of the screen area above the bottom 200 dp.
        // Example: a 1080×2340 screen at density 3 (200 dp = 600 px) gives center (540, 870). The
        // camera starts at zoom 17 until the route fit.
        mAMap.setPointToCenter(ScreenUtils.getScreenWidth() / 2, (ScreenUtils.getScreenHeight() - com.eldaza.commonui.utils.ScreenUtils.dip2px(200)) / 2);
        UiSettings uiSettings = mAMap.getUiSettings();
        mAMap.moveCamera(CameraUpdateFactory.zoomTo(17));

        // 设置是否显示缩放控件
        uiSettings.setScrollGesturesEnabled(isScrollEnable);
        uiSettings.setRotateGesturesEnabled(isRotateEnable);
        uiSettings.setTiltGesturesEnabled(isTiltEnable);
        uiSettings.setZoomGesturesEnabled(isZoomGesturesEnable);
        uiSettings.setScaleControlsEnabled(isScaleEnable);
        uiSettings.setZoomControlsEnabled(isZoomEnable);
        uiSettings.setCompassEnabled(isCompassEnable);
        uiSettings.setIndoorSwitchEnabled(isIndoorSwitchEnable);

    }

    // 重写生命周期中的方法
    @Override
    public void onResume() {
        super.onResume();
        // Each lifecycle call is forwarded to the TextureMapView, guarded against a null view.
        if (map != null) {
            map.onResume();
        }
        LogUtils.e("onActivityResume");

    }

    @Override
    public void onPause() {
        super.onPause();
        if (map != null) {
            map.onPause();
        }
        LogUtils.e("onActivityPause");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (map != null) {
            map.onDestroy();
        }
        LogUtils.e("onDestroyView");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (map != null) {
            map.onSaveInstanceState(outState);
        }
    }

    @Override
    public void setBottomSheetInfo(BillMonitorEntity billMonitorEntity) {
        // Called with each polled result. The result is stored first so click handlers and
        // ViewPoiOverlay read it; a null result leaves the screen as it was.
        mResult = billMonitorEntity.getResult();
        if (mResult != null) {
            llBottomSheet.setVisibility(View.VISIBLE);
            tvBusNum.setText(mResult.getPlateNumber());
            tvNo.setText(mResult.getBillNo());
            tvStartAddress.setText(mResult.getSendingAddressName());
            tvEndAddress.setText(mResult.getReceivingAddressName());
            tvGoodsNum.setText(mResult.getGoodsName());
            tvNumber.setText("" + mResult.getGoodsCount());
            // A count of -1 is shown as "-"; any other value is shown as its number, so 0 shows
            // "0".
            tvSignForNumber.setText(mResult.getSignSendCount() == -1 ? "-" : "" + mResult.getSignSendCount());
            tvSignInNumber.setText(mResult.getSignReceiveCount() == -1 ? "-" : "" + mResult.getSignReceiveCount());
            tvElectronicNo.setText(mResult.geteBillNo());
            // The electronic bill number row is hidden when the number is blank after trimming.
            llElectronicNo.setVisibility(TextUtils.isEmpty(tvElectronicNo.getText().toString().trim()) ? View.GONE : View.VISIBLE);
            tvShippingOrderNo.setText(mResult.getShippingBillNo() + "");
            // The owner app shows the carrier's name, the other app the shipper's, each with its
            // own label.
            if (isOwnerApp()) {
                tvCarrierName.setText(mResult.getCarrierName());
                tvCarrierNameUnit.setText("承运商：");
            } else {
                tvCarrierName.setText(mResult.getShipperName());
                tvCarrierNameUnit.setText("托运方：");
            }
            // Without both driver name and phone the dial button is hidden; tvDriver is then not
            // updated and keeps its earlier text.
            if (TextUtils.isEmpty(mResult.getDriverName())||TextUtils.isEmpty(mResult.getDriverPhone())){
                ivCall.setVisibility(View.GONE);
            }else {
                tvDriver.setText(mResult.getDriverName() + " " + mResult.getDriverPhone());
                ivCall.setVisibility(View.VISIBLE);
            }


            tvSupercargo.setText(mResult.getSupercargoName() + " " + mResult.getSupercargoPhone());
            // The supercargo row hides when the joined text trims to empty; for example two empty
            // strings give " ", which trims to "".
            llSupercargoRoot.setVisibility(TextUtils.isEmpty(tvSupercargo.getText().toString().trim()) ? View.GONE : View.VISIBLE);
            tvDispatcher.setText(mResult.getCreateUser());
            // Receiving contact falls back to the creator when the result has no receiving
            // address.
            if (mResult.getReceivingAddress() == null) {
                tvReceiving.setText(mResult.getCreateUser());
            } else {
                tvReceiving.setText(mResult.getReceivingAddress().getContactPerson() + " " + mResult.getReceivingAddress().getPhone());
            }
            tvStatus.setText(mResult.getBillStatusDesc());
            // Statuses 20 and 30 mark the status text as activated, which its layout can style
            // differently.
            if (mResult.getBillStatus() == 20 || mResult.getBillStatus() == 30) {
                tvStatus.setActivated(true);
            } else {
                tvStatus.setActivated(false);
            }

            int billStatus = mResult.getBillStatus();
            // This condition reduces to: change vehicle and change driver are shown only outside
            // the owner app at status 10.
            if (isOwnerApp() || (!isOwnerApp() && billStatus != 10)) {
                btnBusNumChange.setVisibility(View.GONE);
                tvDriverChange.setVisibility(View.GONE);
            } else {
                btnBusNumChange.setVisibility(View.VISIBLE);
                tvDriverChange.setVisibility(View.VISIBLE);

            }
            btnSignIssue.setEnabled(true);
            // Buttons by status and role. Outside the owner app, 10 shows recall and issue, 20 and
            // 30 show the issue button alone with new text, and 25 shows it disabled. In the owner
            // app the sign row is hidden, and the confirm row appears only at 25 when not a
            // provider. Statuses 40, 15 and 23 hide both rows; any other status matches no branch
            // and keeps the previous visibility and text.
            if (billStatus == 10) {//待签发
                btnSignIssue.setText("签发");
                if (!isOwnerApp()) {
                    llSignBtnRoot.setVisibility(View.VISIBLE);
                    btnSignRecall.setVisibility(View.VISIBLE);
                    btnSignIssue.setVisibility(View.VISIBLE);
                    llConfirmBtnRoot.setVisibility(View.GONE);

                } else if (isProvider()) {

                    llSignBtnRoot.setVisibility(View.GONE);
                    llConfirmBtnRoot.setVisibility(View.GONE);

                    rvSend.setVisibility(View.GONE);
                    rvReceive.setVisibility(View.GONE);
                } else {
                    llSignBtnRoot.setVisibility(View.GONE);
                    llConfirmBtnRoot.setVisibility(View.GONE);
                    rvSend.setVisibility(View.GONE);
                    rvReceive.setVisibility(View.GONE);
                }
                // Header background per status: 20 and 25 share one drawable, 40, 15 and 23 share
                // another, and 10 and 30 each have their own.
                clDetailBusRoot.setBackgroundResource(R.drawable.monitor_sheet_num_bg);
            } else if (billStatus == 20) {//待签收
                btnSignIssue.setText("签收");
                if (!isOwnerApp()) {
                    llSignBtnRoot.setVisibility(View.VISIBLE);
                    btnSignRecall.setVisibility(View.GONE);
                    btnSignIssue.setVisibility(View.VISIBLE);
                    llConfirmBtnRoot.setVisibility(View.GONE);
                } else if (isProvider()) {
                    llSignBtnRoot.setVisibility(View.GONE);
                    llConfirmBtnRoot.setVisibility(View.GONE);
                    rvReceive.setVisibility(View.GONE);
                } else {
                    llSignBtnRoot.setVisibility(View.GONE);
                    llConfirmBtnRoot.setVisibility(View.GONE);
                    rvReceive.setVisibility(View.GONE);
                }
                clDetailBusRoot.setBackgroundResource(R.drawable.monitor_sheet_num_bg20);
            } else if (billStatus == 25) {
                if (!isOwnerApp()) {
                    btnSignIssue.setText("签收");
                    llSignBtnRoot.setVisibility(View.VISIBLE);
                    btnSignRecall.setVisibility(View.GONE);
                    // Status 25 shows the receive button but disabled. It is enabled again before
                    // the status checks on every result.
                    btnSignIssue.setEnabled(false);
                    btnSignIssue.setVisibility(View.VISIBLE);
                    llConfirmBtnRoot.setVisibility(View.GONE);

                } else if (isProvider()) {

                    llSignBtnRoot.setVisibility(View.GONE);
                    llConfirmBtnRoot.setVisibility(View.GONE);

                } else {
                    llSignBtnRoot.setVisibility(View.GONE);
                    llConfirmBtnRoot.setVisibility(View.VISIBLE);
                }
                clDetailBusRoot.setBackgroundResource(R.drawable.monitor_sheet_num_bg20);
            } else if (billStatus == 40 || billStatus == 15 || billStatus == 23) {
                if (!isOwnerApp()) {

                    llSignBtnRoot.setVisibility(View.GONE);
                    llConfirmBtnRoot.setVisibility(View.GONE);

                } else if (isProvider()) {
                    llSignBtnRoot.setVisibility(View.GONE);
                    llConfirmBtnRoot.setVisibility(View.GONE);
                } else {
                    llSignBtnRoot.setVisibility(View.GONE);
                    llConfirmBtnRoot.setVisibility(View.GONE);
                }
                clDetailBusRoot.setBackgroundResource(R.drawable.monitor_sheet_num_bg40);
            } else if (billStatus == 30) {//待补交凭证
                btnSignIssue.setText("补交凭证");
                if (!isOwnerApp()) {
                    llSignBtnRoot.setVisibility(View.VISIBLE);
                    btnSignRecall.setVisibility(View.GONE);
                    btnSignIssue.setVisibility(View.VISIBLE);
                    llConfirmBtnRoot.setVisibility(View.GONE);
                } else if (isProvider()) {
                    llSignBtnRoot.setVisibility(View.GONE);
                    llConfirmBtnRoot.setVisibility(View.GONE);
                } else {
                    llSignBtnRoot.setVisibility(View.GONE);
                    llConfirmBtnRoot.setVisibility(View.GONE);
                }
                clDetailBusRoot.setBackgroundResource(R.drawable.monitor_sheet_num_bg30);
            }

            // Address texts are cleared first, so a result without an address does not keep the
            // previous one.
            tvStartAddressContent.setText("");
            tvEndAddressContent.setText("");
            // Changing the receiving address is offered in the owner app, not as provider, at
            // status 10 or 20, and only when the permission flag equals 1.
            if (isOwnerApp() && !isProvider() && (billStatus == 10 || billStatus == 20)) {
                llChangeEndAddress.setVisibility(mResult.getAddressUpdatePermission() == 1 ? View.VISIBLE : View.GONE);
            } else {
                llChangeEndAddress.setVisibility(View.GONE);
            }
            if (mResult.getSendingAddress() != null) {
                BillMonitorEntity.ResultBean.SendingAddressBean sendingAddress = mResult.getSendingAddress();
                // Address block: province, city, county and detail on one line, a blank line, then
                // contact and phone in the title text colour.
                SpanUtils.with(tvStartAddressContent)
                        .append(sendingAddress.getProvinceName())
                        .append(sendingAddress.getCityName())
                        .append(sendingAddress.getCountyName())
                        .appendLine(sendingAddress.getDetailAddress())
                        .appendLine()
                        .append(sendingAddress.getContactPerson())
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.common_config_color_title_text))
                        .append("  " + sendingAddress.getPhone())
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.common_config_color_title_text))
                        .create();
            }
            if (mResult.getReceivingAddress() != null) {
                BillMonitorEntity.ResultBean.ReceivingAddressBean receivingAddress = mResult.getReceivingAddress();
                SpanUtils.with(tvEndAddressContent)
                        .append(receivingAddress.getProvinceName())
                        .append(receivingAddress.getCityName())
                        .append(receivingAddress.getCountyName())
                        .appendLine(receivingAddress.getDetailAddress())
                        .appendLine()
                        .append(receivingAddress.getContactPerson())
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.common_config_color_title_text))
                        .append("  " + receivingAddress.getPhone())
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.common_config_color_title_text))
                        .create();
            }

            // Start and end points for the overlay; coordinates and names are filled only when the
            // address has a circle point, otherwise the entity keeps its defaults. Both are given
            // type 0.
            PointLocationEntity startPoint = new PointLocationEntity();
            if (mResult.getSendingAddress() != null && mResult.getSendingAddress().getCirclePoint() != null) {
                BillMonitorEntity.ResultBean.SendingAddressBean sendingAddress = mResult.getSendingAddress();
                double lat = sendingAddress.getCirclePoint().getLatitude();
                double lon = sendingAddress.getCirclePoint().getLongitude();
                startPoint.mLatLng = new LatLng(lat, lon);
                startPoint.mTitle = sendingAddress.getCityName() + sendingAddress.getCountyName();
                startPoint.mCity = sendingAddress.getCityName();
                startPoint.mCountyName = sendingAddress.getCountyName();
                startPoint.mTime = sendingAddress.getCreateTime();
                startPoint.type = 0;
            }

            PointLocationEntity endPoint = new PointLocationEntity();
            if (mResult.getReceivingAddress() != null && mResult.getReceivingAddress().getCirclePoint() != null) {
                BillMonitorEntity.ResultBean.ReceivingAddressBean receivingAddress = mResult.getReceivingAddress();
                double lat = receivingAddress.getCirclePoint().getLatitude();
                double lon = receivingAddress.getCirclePoint().getLongitude();
                endPoint.mLatLng = new LatLng(lat, lon);
                endPoint.mTitle = receivingAddress.getCityName() + receivingAddress.getCountyName();
                endPoint.mCity = receivingAddress.getCityName();
                endPoint.mCountyName = receivingAddress.getCountyName();
                endPoint.mTime = receivingAddress.getCreateTime();
                endPoint.type = 0;
            }
            // Redraws the map for this result with its path, live location and parking warnings.
            showMapLine(startPoint, endPoint, mResult.getPath(),
                    mResult.getRealtimeLocation(),
                    mResult.getWarnInfoList(), billStatus, mResult);

            // These calls must run before the operate log loop below, which writes headers into
            // mSendCertificateSection and mReceiveCertificateSection; both sections are created by
            // these calls on the first result.
            showSendPhoto(mResult.getSendElectronicSealUrl(), mResult.getSendCertificateUrl());
            showReceivePhoto(mResult.getReceiveElectronicSealUrl(), mResult.getReceiveCertificateUrl());

            List<BillMonitorEntity.ResultBean.OperateLogBean> operateLog = mResult.getOperateLog();
            if (operateLog != null && !operateLog.isEmpty()) {
                // Each log entry updates one area by operate type: 20 and 30 fill the send and
                // receive certificate headers, 150 and 160 show and fill the two seal rows, and
                // other types are ignored. A later entry of the same type overwrites an earlier
                // one. A null or empty log clears both headers.
                for (BillMonitorEntity.ResultBean.OperateLogBean operateLogBean : operateLog) {
                    int operateType = operateLogBean.getOperateType();
                    switch (operateType) {
                        case 20://签发凭证
                            mSendCertificateSection.setHeaderInfo(operateLogBean);
                            break;
                        case 30://签收凭证
                            mReceiveCertificateSection.setHeaderInfo(operateLogBean);
                            break;
                        case 150:
                            rlSealShi.setVisibility(View.VISIBLE);
                            tvSealShiDate.setText(operateLogBean.getOperateTime());
                            tvSealShiPeople.setText(operateLogBean.getOperateUser() + " " + operateLogBean.getOperateUserPhone());
                            break;
                        case 160:
                            rlSealJie.setVisibility(View.VISIBLE);
                            tvSealJieDate.setText(operateLogBean.getOperateTime());
                            tvSealJiePeople.setText(operateLogBean.getOperateUser() + " " + operateLogBean.getOperateUserPhone());
                            break;
                    }
                }
            } else {
                mReceiveCertificateSection.setHeaderInfo(null);
                mSendCertificateSection.setHeaderInfo(null);
            }
            // Both certificate sections are refreshed after their headers may have changed.
            mSendAdapter.notifyAllItemsChangedInSection(mSendCertificateSection);
            mReceiveAdapter.notifyAllItemsChangedInSection(mReceiveCertificateSection);
        }
    }

    /**
     * The send grid is built once: adapter, span lookup, 10 dp gaps without edge offsets and no
     * layout animation. The certificate section is added before the seal section, so it is listed
     * first.
     */
    private void showSendPhoto(List<String> sendElectronicSealUrl, List<String> sendCertificateUrl) {
        if (mSendAdapter == null) {
            mSendAdapter = new SectionedRecyclerViewAdapterV2Compat();
            GridLayoutManager layoutManager = (GridLayoutManager) rvSend.getLayoutManager();
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int itemViewType = mSendAdapter.getSectionItemViewType(position);
                    // headers, footers and their stubs take the whole row
                    if (itemViewType == SectionedRecyclerViewAdapter.VIEW_TYPE_HEADER || itemViewType == SectionedRecyclerViewAdapter.VIEW_TYPE_FOOTER || itemViewType == SectionedRecyclerViewAdapter.VIEW_TYPE_LOADING || itemViewType == SectionedRecyclerViewAdapter.VIEW_TYPE_FAILED) {
                        return layoutManager.getSpanCount();
                    } else if (itemViewType == SectionedRecyclerViewAdapter.VIEW_TYPE_ITEM_LOADED) {
                        // Loaded items take the span size their section declares; every other view
                        // type takes one column.
                        return mSendAdapter.getSectionForPosition(position).spanSizeLookup;
                    }
                    return 1;

                }
            });
            rvSend.setAdapter(mSendAdapter);
            rvSend.setNestedScrollingEnabled(false);
            GridOffsetsItemDecoration itemDecoration = new GridOffsetsItemDecoration(GridOffsetsItemDecoration.GRID_OFFSETS_VERTICAL);
            itemDecoration.setOffsetEdge(false);
            itemDecoration.setVerticalItemOffsets(com.eldaza.commonui.utils.ScreenUtils.dip2px(10f));
            itemDecoration.setHorizontalItemOffsets(com.eldaza.commonui.utils.ScreenUtils.dip2px(10f));
            rvSend.addItemDecoration(itemDecoration);
            rvSend.setAnimation(null);
        }
        if (mSendCertificateSection == null) {
            mSendCertificateSection = new ReceiveElectronicSection(mContext);
            mSendAdapter.addSection(mSendCertificateSection);
            mSendCertificateSection.setOnItemClickListener(new ReceiveElectronicSection.OnItemClickListener() {
                @Override
                public void onClick(View view, List<String> photoList, int i) {
                    previewPhoto(photoList, i);
                }
            });
        }
        // Certificate data is set on every call, even when the list is null or empty.
        mSendCertificateSection.setData("签发凭证", sendCertificateUrl);
        mSendAdapter.notifyDataSetChanged();
        if (mSendElectronicSection == null) {
            mSendElectronicSection = new ReceiveElectronicSection(mContext);
            mSendAdapter.addSection(mSendElectronicSection);
            mSendElectronicSection.setOnItemClickListener(new ReceiveElectronicSection.OnItemClickListener() {
                @Override
                public void onClick(View view, List<String> photoList, int i) {
                    previewPhoto(photoList, i);
                }
            });
        }
        // Seal photos are replaced only when the list has items; a null or empty list leaves what
        // the section already holds.
        if (sendElectronicSealUrl != null && !sendElectronicSealUrl.isEmpty()) {
            mSendElectronicSection.setData("签发电子铅封", sendElectronicSealUrl);
            mSendAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Opens the photo preview at index i of the tapped section's list; a successful result is
     * ignored and a failure shows an error toast.
     */
    private void previewPhoto(List<String> photoList, int i) {
        PickPhotoServiceProxy.load().launchPickPreview(mContext, photoList, i, true, result -> {

        }, throwable -> {

            MyToast.showError("预览图片出错了~ 请重试");
        });
    }

    /**
     * Same structure as showSendPhoto for the receive grid: certificate section first, seal
     * section second, and seal data replaced only when the list has items.
     */
    private void showReceivePhoto(List<String> receiveElectronicSealUrl, List<String> receiveCertificateUrl) {
        if (mReceiveAdapter == null) {
            mReceiveAdapter = new SectionedRecyclerViewAdapterV2Compat();
            GridLayoutManager layoutManager = (GridLayoutManager) rvReceive.getLayoutManager();
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int itemViewType = mReceiveAdapter.getSectionItemViewType(position);
                    // headers, footers and their stubs take the whole row
                    if (itemViewType == SectionedRecyclerViewAdapter.VIEW_TYPE_HEADER || itemViewType == SectionedRecyclerViewAdapter.VIEW_TYPE_FOOTER || itemViewType == SectionedRecyclerViewAdapter.VIEW_TYPE_LOADING || itemViewType == SectionedRecyclerViewAdapter.VIEW_TYPE_FAILED) {
                        return layoutManager.getSpanCount();
                    } else if (itemViewType == SectionedRecyclerViewAdapter.VIEW_TYPE_ITEM_LOADED) {
                        return mReceiveAdapter.getSectionForPosition(position).spanSizeLookup;
                    }
                    return 1;

                }
            });
            rvReceive.setNestedScrollingEnabled(false);
            rvReceive.setAdapter(mReceiveAdapter);
            GridOffsetsItemDecoration itemDecoration = new GridOffsetsItemDecoration(GridOffsetsItemDecoration.GRID_OFFSETS_VERTICAL);
            itemDecoration.setOffsetEdge(false);
            itemDecoration.setVerticalItemOffsets(com.eldaza.commonui.utils.ScreenUtils.dip2px(10f));
            itemDecoration.setHorizontalItemOffsets(com.eldaza.commonui.utils.ScreenUtils.dip2px(10f));
            rvReceive.addItemDecoration(itemDecoration);
            rvReceive.setAnimation(null);
        }
        if (mReceiveCertificateSection == null) {
            mReceiveCertificateSection = new ReceiveElectronicSection(mContext);
            mReceiveAdapter.addSection(mReceiveCertificateSection);
            mReceiveCertificateSection.setOnItemClickListener(new ReceiveElectronicSection.OnItemClickListener() {
                @Override
                public void onClick(View view, List<String> photoList, int i) {
                    previewPhoto(photoList, i);
                }
            });
        }
        mReceiveCertificateSection.setData("签收凭证", receiveCertificateUrl);
        mReceiveAdapter.notifyDataSetChanged();
        if (mReceiveElectronicSection == null) {
            mReceiveElectronicSection = new ReceiveElectronicSection(mContext);
            mReceiveAdapter.addSection(mReceiveElectronicSection);
            mReceiveElectronicSection.setOnItemClickListener(new ReceiveElectronicSection.OnItemClickListener() {
                @Override
                public void onClick(View view, List<String> photoList, int i) {
                    previewPhoto(photoList, i);
                }
            });
        }
        if (receiveElectronicSealUrl != null && !receiveElectronicSealUrl.isEmpty()) {

            mReceiveElectronicSection.setData("签收电子铅封", receiveElectronicSealUrl);
            mReceiveAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void dismissSignIssueDialog() {
        // Dismisses the sign dialog when one is held; with none held this does nothing.
        if (mSignIssueDialog != null) {
            mSignIssueDialog.doDismiss();
        }
    }

    @Override
    public void finishActivity() {
        // Closing through finish also sends the callId result.
        finish();

    }

    @Override
    public void showSealCarBottomInfo(CarDetailBean carDetailBean) {
        // DialogHelper shows the seal content dialog for the car details the presenter delivered.
        DialogHelper.showSealContentDialog(this, carDetailBean);

    }

    //显示地图直线 起点 中点 终点
    private void showMapLine(PointLocationEntity start, PointLocationEntity end, List<BillMonitorEntity.ResultBean.PathBean> pathList, BillMonitorEntity.ResultBean.RealtimeLocationBean realTimeLocation, List<BillMonitorEntity.ResultBean.WarnInfoBean> warnInfoList, int status, BillMonitorEntity.ResultBean resultBean) {
        // Path points are converted to LatLng in path order; a null path gives an empty list.
        List<LatLng> latLngPointList = new ArrayList<>();
        if (pathList != null) {
            for (int i = 0; i < pathList.size(); i++) {
                BillMonitorEntity.ResultBean.PathBean pathBean = pathList.get(i);
                double lat = pathBean.getLatitude();
                double lon = pathBean.getLongitude();
                latLngPointList.add(new LatLng(lat, lon));
            }
        }
        // Drawing order: live car marker, receiving district, parking markers, then start/end
        // overlay and route lines. The car position returned is null when no live marker is shown.
        LatLng latLng = addCarCurrentLocation(realTimeLocation, status, resultBean.isRealTimeSwitch(), resultBean.sealSupplierId);
        addDistrict(resultBean.getReceivingDistrictPolyline(), end);
        addParkingSpots(warnInfoList);
        addAddressMarker(start, end, pathList, latLngPointList, resultBean.isPathEndShow(), resultBean.isRealTimeSwitch(), resultBean.isSendAddressCheck(), resultBean.isReceiveAddressCheck());
        // Camera fit runs on the first call only. The bounds cover the path, start, end and car,
        // with 80 dp padding on three sides and 200 dp at the bottom, matching the center offset
        // from setUpMap.
        if (!isLineLoad.getAndSet(true)) {
            LatLngBounds.Builder latLngBoundsBuilder = getLatLngBoundsBuilder(latLngPointList);
            latLngBoundsBuilder.include(start.mLatLng);
            latLngBoundsBuilder.include(end.mLatLng);
            latLngBoundsBuilder.include(latLng);
            int padding = com.eldaza.commonui.utils.ScreenUtils.dip2px(80);
            mAMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBoundsBuilder.build(), padding, padding, padding, com.eldaza.commonui.utils.ScreenUtils.dip2px(200)));
        }
    }

    private void addParkingSpots(List<BillMonitorEntity.ResultBean.WarnInfoBean> warnInfoList) {

        // Parking markers are rebuilt on each poll: old ones are destroyed and removed, then one
        // marker is added per warning, with the PARK snippet and the warning as JSON in its title,
        // which onMarkerClick parses back. Anchor (0.5, 0.9) puts a point near the icon's bottom
        // center on the coordinate.
        for (Marker marker : mParkingSpotList) {
            marker.destroy();
            marker.remove();
        }
        mParkingSpotList.clear();
        for (BillMonitorEntity.ResultBean.WarnInfoBean warnInfo : warnInfoList) {
            MarkerOptions markerOption = new MarkerOptions();

            markerOption.icon(BitmapDescriptorFactory
                    .fromView(getViewParkingSpotsDefault())).zIndex(5).snippet(PARK).title(JsonUtils.toJson(warnInfo))
                    .position(new LatLng(warnInfo.getLatitude(), warnInfo.getLongitude()))
                    .anchor(0.5f, 0.9f);
            mParkingSpotList.add(mAMap.addMarker(markerOption));

        }

    }

    /**
     * Parking markers currently on the map, filled and cleared by addParkingSpots.
     */
    private List<Marker> mParkingSpotList = new ArrayList<>();

    private void addDistrict(String receivingDistrictPolyline, PointLocationEntity receiveEntity) {
        // Runs at most once per screen. The polyline string is split on "|" into polygons; each is
        // drawn with the shared polylineOption and kept in mDistrictPolylineList.
        if (isDistrictShown.getAndSet(true)) {
            return;
        }
        if (TextUtils.isEmpty(receivingDistrictPolyline)) {
            return;
        }
        // Parsing and drawing are handed to the CPU pool instead of running in this call.
        ThreadUtils.getCpuPool().execute(new Runnable() {
            @Override
            public void run() {
                for (DistrictPolylineEntity districtPolylineEntity : mDistrictPolylineList) {
                    districtPolylineEntity.remove();
                }
                mDistrictPolylineList.clear();
                String[] split = receivingDistrictPolyline.split("\\|");
                if (split == null || split.length == 0) {
                    return;
                }
                textOptions.text(receiveEntity.mCountyName);
                LatLng textLatLng = null;
                for (String polygonStr : split) {
                    List<LatLng> polygonLatLngList = new ArrayList<>();
                    // points are "lng,lat" pairs separated by ';'
                    for (String latLng : polygonStr.split(";")) {
                        String[] split1 = latLng.split(",");
                        // Example: "120.1,30.2" becomes LatLng(30.2, 120.1), latitude taken from
                        // the second field.
                        polygonLatLngList.add(new LatLng(Double.parseDouble(split1[1]), Double.parseDouble(split1[0])));
                    }
                    polylineOption.setPoints(polygonLatLngList);
                    com.cyrivia.scm.module.utils.LatLngBounds.Builder latLngBoundsBuilder = com.cyrivia.scm.module.utils.LatLngBounds.builder();
                    for (LatLng latLng : polygonLatLngList) {
                        latLngBoundsBuilder.include(latLng);
                    }
                    com.cyrivia.scm.module.utils.LatLngBounds bounds = latLngBoundsBuilder.build();
                    LatLng latLng = bounds.getCenter();
                    // The label goes to the center of the last polygon whose bounds have positive
                    // width; a polygon spanning a single longitude is skipped for the label.
                    if (bounds.getWidth() > 0) {
                        textLatLng = latLng;
                    }
                    Polygon polygon = mAMap.addPolygon(polylineOption);

                    mDistrictPolylineList.add(new DistrictPolylineEntity(polygon, null));
                }
                // The county name label is added once, and not at all when no polygon had width.
                if (mText == null && textLatLng != null) {
                    textOptions.position(textLatLng);
                    mText = mAMap.addText(textOptions);
                }

            }
        });
    }

    private LatLng addCarCurrentLocation(BillMonitorEntity.ResultBean.RealtimeLocationBean realTimeLocation, int status, boolean realTimeSwitch, String sealSupplierId) {
        // A live car marker is shown only when a realtime location exists, the status is 10 or 20
        // and realTimeSwitch is on; otherwise both car markers are removed and null is returned.
        if (realTimeLocation != null && (status == 20 || status == 10) && realTimeSwitch) {
            double direction = realTimeLocation.getDirection();
            double lat = realTimeLocation.getLatitude();
            double lon = realTimeLocation.getLongitude();
            LatLng latLng = new LatLng(lat, lon);
            // Created on first use: the car icon depends on whether sealSupplierId is empty, and
            // that choice is not revisited on later polls, which only move the markers.
            if (mBusMarker == null) {
                MarkerOptions markerBusOption = new MarkerOptions();
                markerBusOption.icon(BitmapDescriptorFactory.fromResource(
                        TextUtils.isEmpty(sealSupplierId) ? R.mipmap.monitor_icon_bus : R.mipmap.monitor_icon_seal_bus))
                        .position(latLng).zIndex(5).anchor(0.5f, 0.5f).snippet(CAR_ICON);

                mBusMarker = mAMap.addMarker(markerBusOption);

                MarkerOptions markerBusBgOption = new MarkerOptions();
                ImageView imageView = new ImageView(mContext);
                imageView.setImageResource(R.drawable.monitor_icon_bus_bg);

                markerBusBgOption.icon(BitmapDescriptorFactory
                        .fromView(imageView)).position(latLng).zIndex(4).anchor(0.5f, 0.5f);
                mBusBgMarker = mAMap.addMarker(markerBusBgOption);

                // The background marker pulses: alpha 0.5 to 0 and scale 1 to 3.5 over 1500 ms,
                // repeating without end (repeat count -1).
                AnimationSet animationSet = new AnimationSet(true);
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 0f);
                alphaAnimation.setDuration(1500);
                alphaAnimation.setRepeatCount(-1);
                ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 3.5f, 1f, 3.5f);
                scaleAnimation.setDuration(1500);
                scaleAnimation.setRepeatCount(-1);
                animationSet.addAnimation(alphaAnimation);
                animationSet.addAnimation(scaleAnimation);
                animationSet.setInterpolator(new LinearInterpolator());

                mBusBgMarker.setAnimation(animationSet);
                mBusBgMarker.startAnimation();
            } else {
                mBusMarker.setPosition(latLng);
                mBusBgMarker.setPosition(latLng);
            }
            // Rotation is 360 minus the reported direction; a direction of 90 gives 270 and 0
            // gives 360.
            mBusMarker.setRotateAngle(360f - (float) direction);
            return latLng;
        } else {
            if (mBusMarker != null) {
                mBusMarker.remove();
                mBusMarker.destroy();
                mBusMarker = null;
            }
            if (mBusBgMarker != null) {
                mBusBgMarker.remove();
                mBusBgMarker.destroy();
                mBusBgMarker = null;
            }
            return null;
        }

    }

    private void initData() {
    }

    /**
     * Start/end overlay whose marker images come from monitor_custom_point_view, so they show the
     * bill status held in mResult when each image is requested.
     */
    private class ViewPoiOverlay extends PointStartEndOverlay {

        public ViewPoiOverlay(AMap aMap, PointLocationEntity start, PointLocationEntity end, boolean isShowPointMarker) {
            super(aMap, start, end, isShowPointMarker);
        }

        @Override
        protected BitmapDescriptor getBitmapDescriptor(int markerType) {
            // A new view is inflated on each call, filled in, and turned into a BitmapDescriptor;
            // getTitle(markerType) supplies the content text.
            View customPointView = LayoutInflater.from(mContext).inflate(R.layout.monitor_custom_point_view, null);
            TextView tvPointStatus = customPointView.findViewById(R.id.tv_point_status);
            TextView tvPointContent = customPointView.findViewById(R.id.tv_point_content);
            TextView tvPointFlag = customPointView.findViewById(R.id.tv_point_flag);
            ImageView ivPointBottomIcon = customPointView.findViewById(R.id.iv_point_bottom_icon);
            tvPointContent.setText(getTitle(markerType));
            // marker type 0 is the sending point, anything else the receiving point
            tvPointStatus.setActivated(markerType == 0);
            tvPointStatus.setText(markerType == 0 ? "发" : "收");
            ivPointBottomIcon.setImageResource(markerType == 0 ? R.mipmap.monitor_icon_start_address : R.mipmap.monitor_icon_end_address);
            if (mResult != null) {
                int billStatus = mResult.getBillStatus();

                // Flag text: the start marker shows the send time for statuses 20, 25 and 30, the
                // end marker the receive time for 25 and 30; other statuses show the not-yet text.
                // With mResult null the flag keeps its layout text.
                if (markerType == 0) {
                    if (billStatus == 10) {//待签发
                        tvPointFlag.setText("未签发");
                    } else if (billStatus == 20 || billStatus == 25 || billStatus == 30) {
                        tvPointFlag.setText(mResult.getSignSendTimeStr() + " 签发");
                    } else {
                        tvPointFlag.setText("未签发");
                    }
                } else {
                    if (billStatus == 10 || billStatus == 20) {
                        tvPointFlag.setText("未签收");
                    } else if (billStatus == 30 || billStatus == 25) {
                        tvPointFlag.setText(mResult.getSignReceiveTimeStr() + " 签收");
                    } else {
                        tvPointFlag.setText("未签收");
                    }
                }
            }
            return BitmapDescriptorFactory.fromView(customPointView);
        }
    }
}
