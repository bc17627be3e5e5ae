/*
 * Shows nearby vehicles on an AMap map as clustered markers and lets the user pick a car plus a
 * sending and a receiving address before opening a web page to create a shipment. After location
 * permission is granted, initMap wires the map, and the location layer calls activate, which runs
 * one high-accuracy fix. onLocationChanged then centres the camera and asks the presenter for cars
 * around that point, as a search result in onActivityResult also does. showCarPlace rebuilds the
 * cluster overlay from a car list, and showBottomSheetDialog stores the chosen carrier and starts
 * a reverse geocode whose answer lands in onRegeocodeSearched. Address picks come back from the
 * address manager component as detail and id strings, which onNextPreClick passes to the web page.
 */
package com.cyrivia.scm.module.carsInfo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.permission.PermissionUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.gyf.immersionbar.ImmersionBar;
import com.cyrivia.scm.module.ClusterClickListener;
import com.cyrivia.scm.module.ClusterItem;
import com.cyrivia.scm.module.ClusterOverlay;
import com.cyrivia.scm.module.ClusterRender;
import com.cyrivia.scm.module.RegionItem;
import com.cyrivia.scm.module.address.HistoryBean;
import com.cyrivia.scm.module.address.SendAddressActivity;
import com.cyrivia.scm.module.component.MonitorComponentService;
import com.cyrivia.scm.module.model.MonitorRepositoryProvider;
import com.cyrivia.scm.module.model.bean.CarDetailBean;
import com.cyrivia.scm.module.model.bean.CarrierInfo;
import com.cyrivia.scm.module.model.vo.CarEntity;
import com.cyrivia.scm.module.model.vo.RankEntity;
import com.cyrivia.scm.module.model.vo.RankerOverlay;
import com.cyrivia.scm.module.monitor.R;
import com.cyrivia.scm.module.pois.util.ToastUtil;
import com.zalsafen.libraryspi.component.web.WebServiceProxy;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * Acts as the presenter's view, as renderer and click handler for the cluster overlay, and as the
 * map's location source, location listener and reverse-geocode listener, so most methods below are
 * callbacks invoked by the map SDK, the overlay or the presenter.
 */
public class CarsInfoClusterActivity extends BaseAct<CarsInfoClusterContract.Presenter> implements CarsInfoClusterContract.View, ClusterRender, ClusterClickListener, LocationSource,
        AMapLocationListener, AMap.OnMapClickListener, GeocodeSearch.OnGeocodeSearchListener {


    @BindView(R.id.mapView)
    TextureMapView mMapView;
    @BindView(R.id.tv_left_title)
    TextView tvLeftTitle;
    @BindView(R.id.ll_sheet_search)
    LinearLayout llSheetSearch;
    @BindView(R.id.choice_address_layout)
    ConstraintLayout choiceAddressLayout;//车辆位置弹框
    @BindView(R.id.tv_car_direction)
    TextView tvCarDirection;
    @BindView(R.id.tv_factory_position)
    TextView tvFactoryPosition;
    @BindView(R.id.tv_speed)
    TextView tvSpeed;
    @BindView(R.id.tv_factory)
    TextView tvCarrierInfo;
    @BindView(R.id.tv_address)
    TextView tvCarrierAddress;
    @BindView(R.id.choice_send_address)
    ConstraintLayout choiceSendAddress;//选择发货地址布局
    @BindView(R.id.tv_detail_position)
    TextView tvDetailPosition;
    @BindView(R.id.plate_number)
    TextView plateNumber;
    @BindView(R.id.superButton)
    SuperButton superButton;
    @BindView(R.id.receive_address)
    EditText receiveAddress;//收货地
    @BindView(R.id.tv_guess_address)
    TextView tvGuessAddress;//常用地址
    @BindView(R.id.tv_send_address)
    EditText tvSendAddress;
    @BindView(R.id.tv_position)
    TextView tvPosition;//定位位置
    @BindView(R.id.tv_choice_car)//选择车辆
            TextView tvChoiceCar;
    @BindView(R.id.img_next_pre)//下一步
            ImageView imgNextPre;


    /**
     * Set by activate and cleared by deactivate; onLocationChanged drops every fix while it is
     * null, so a fix arriving after deactivate does nothing.
     */
    private LocationSource.OnLocationChangedListener mLocationChangedListener;
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;

    /**
     * Compared with the result code, not the request code, in onActivityResult;
     * RESULT_CODE_INPUTTIPS also serves as the request code when the search screen is opened.
     */
    public static final int RESULT_CODE_INPUTTIPS = 101;
    public static final int RESULT_CODE_KEYWORDS = 102;
    public static final int RESULT_CODE_SEND_ADDRESS=103;

    private RxPermissions rxPermissions;
    /**
     * Gesture and control switches read once by setUpMap; because initMap sets the map up only
     * while mAMap is null, changing a switch later has no effect on the current map.
     */
    private boolean isScrollEnable = true;
    private boolean isRotateEnable = false;
    private boolean isTiltEnable = false;
    private boolean isScaleEnable = true;
    private boolean isZoomEnable = true;
    private boolean isZoomGesturesEnable = true;
    private boolean isCompassEnable = false;
    private boolean isIndoorSwitchEnable = true;
    private AMap mAMap;
    /**
     * One-shot flag: addMarkersToMap reads it with getAndSet(false), so each time it is set true
     * at most one later marker refresh zooms to fit and auto-selects the car matching
     * mCarDetailBean.
     */
    private AtomicBoolean isZoomToSpan = new AtomicBoolean(false);

    /**
     * Cars from the latest showCarPlace, keyed by car id in arrival order; a repeated id replaces
     * the earlier car's data but keeps its first position in iteration order.
     */
    private Map<String, CarEntity> mBusLatLng = new LinkedHashMap<>();
    private RankerOverlay mRankerOverlay;
    private CarDetailBean mCarDetailBean;
    private ClusterOverlay mClusterOverlay;
    /**
     * Passed to each ClusterOverlay built in carClusterMethod, so a change only affects overlays
     * built afterwards.
     */
    private int clusterRadius = 100;
    /**
     * Cluster icons filled lazily by getDrawAble: keys 1 and 5 hold the single unsealed and sealed
     * car icons, keys 2, 3 and 4 the icons for clusters of 2 to 4, 5 to 9, and 10 or more cars.
     */
    private Map<Integer, Drawable> mBackDrawAbles = new HashMap<Integer, Drawable>();
    /**
     * Carrier of the currently chosen car; null until showBottomSheetDialog receives a non-null
     * result, and both web-page buttons refuse to continue while it is null.
     */
    private CarrierInfo.ResultBean carrierInfo;
    private GeocodeSearch geocodeSearch;
    /**
     * Detail text and id of the chosen sending and receiving addresses; only the ids go into the
     * shipment URL, and receiveAddressId can come either from the address manager or from
     * guessReceiveAddressId.
     */
    private String sendAddressDetail;
    private String sendAddressId;
    private String receiveAddressDetail;
    private String receiveAddressId;
    private String guessReceiveAddressId;

    /**
     * Builds the intent with the optional extras; a non-Activity context such as an application
     * context can only start an activity with FLAG_ACTIVITY_NEW_TASK, so the flag is added just in
     * that case.
     */
    public static void launch(Context context, Bundle bundle) {
        Intent intent = new Intent(context, CarsInfoClusterActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.monitor_activity_carciuster;
    }

    @OnClick(R.id.tv_left_title)
    public void onLeftClick() {
        finish();
    }

    @OnClick(R.id.iv)//搜索
    public void onSearchClick() {
        // The chosen point comes back through onActivityResult, where only the result code decides
        // which branch runs.
        startActivityForResult(new Intent(this, SendAddressActivity.class), RESULT_CODE_INPUTTIPS);
    }

    @OnClick(R.id.superButton)
    @SuppressLint("NonConstantResourceId")
    public void startWebHallPage() {
        // carrierInfo is set only after a carrier query returns a result, so this click does
        // nothing but show a hint if no car was selected yet.
        if (carrierInfo == null) {
            ToastUtil.show(this,"请选择车辆");
            return;
        }
        // Car id, carrier name and plate number are concatenated into the path exactly as held in
        // carrierInfo.
        WebServiceProxy.load().startWebActivity(mContext,"/sendGoods/add?carId="
                +carrierInfo.getCarId()+"&carrierName="+carrierInfo.getCarrierName()+"&plateNumber="+carrierInfo.getPlateNumber());
    }

    @OnClick(R.id.tv_send_address)
    public void onSendAddressLayoutClick(){
        // Opens the address manager component in send mode and waits for a CCResult; only a
        // successful result updates the stored detail, id and field text, and an error or
        // completion leaves the previous choice in place.
        MonitorComponentService.getMonitorCaller(mContext).startAddressManagerActivity("sendAddress").subscribe(new Subscriber<CCResult>() {

            @Override
            public void onNext(CCResult ccResult) {
                if(ccResult!=null&&ccResult.isSuccess()){
                    if (ccResult!=null&&ccResult.isSuccess()){
                        sendAddressDetail=ccResult.getDataItem("addressDetail");
                        sendAddressId=ccResult.getDataItem("id");
                        tvSendAddress.setText(sendAddressDetail);
                    }
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    @OnClick(R.id.receive_address)
    public void onReceiveAddressClick(){
        // Same flow as the sending address but in receive mode; a successful pick overwrites any
        // id set earlier by the guess shortcut.
        MonitorComponentService.getMonitorCaller(mContext).startAddressManagerActivity("receiveAddress").subscribe(new Subscriber<CCResult>() {

            @Override
            public void onNext(CCResult ccResult) {
                if(ccResult!=null&&ccResult.isSuccess()){
                    receiveAddressDetail=ccResult.getDataItem("addressDetail");
                    receiveAddressId=ccResult.getDataItem("id");
                    receiveAddress.setText(receiveAddressDetail);
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
    @OnClick(R.id.tv_guess_address)
    @SuppressLint("NonConstantResourceId")
    public void onGuessAddressClick(){
        // The label is the 8-character prefix 猜你的收货地是： followed by the address written in
        // showOftenAddress, so substring(8, length) strips the prefix; a 20-character label yields
        // its last 12 characters. guessReceiveAddressId belongs to that same first entry.
        if(!TextUtils.isEmpty(tvGuessAddress.getText())){
            receiveAddress.setText(tvGuessAddress.getText().toString().substring(8,tvGuessAddress.getText().length()));
            receiveAddressId=guessReceiveAddressId;
        }
    }
    @OnClick(R.id.img_next_pre)
    @SuppressLint("NonConstantResourceId")
    public void onNextPreClick(){
        // Checks run in a fixed order, car, sending address, receiving address, then carrierInfo,
        // and the first failure shows its hint and stops; tvChoiceCar can already hold a plate
        // while carrierInfo is still null because the carrier query answers later.
        if(TextUtils.isEmpty(tvChoiceCar.getText())){
            ToastUtil.show(this,"请选择车辆");
            return;
        }
        if(TextUtils.isEmpty(tvSendAddress.getText())){
            ToastUtil.show(this,"请选择发货地址");
            return;
        }
        if(TextUtils.isEmpty(receiveAddress.getText())){
            ToastUtil.show(this,"请完善收货地址");
            return;
        }
        if(carrierInfo == null){
            ToastUtil.show(this,"请选择车辆");
            return;
        }
        // Only the two address ids travel with the car id; the detail strings are used just for
        // display in the input fields.
        WebServiceProxy.load().startWebActivity(mContext,"/sendGoods/add?carId="
                +carrierInfo.getCarId()+"&sendingAddressId="+sendAddressId+"&receivingAddressId="+receiveAddressId);
    }
    /**
     * 根据定位的经纬度来获取最近的一批车辆信息
     *
     * @param longitude
     * @param latitude
     */
    private void startPollingPayStatus(double longitude, double latitude) {
        // Callers must pass longitude first: onActivityResult, addTipMarker and onLocationChanged
        // all swap the usual latitude, longitude order to match this signature.
        mPresenter.queryOneClickCallInfo("", longitude, latitude);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
      new CarsInfoClusterPresenter(this, mContext, MonitorRepositoryProvider.providerMineRepository());
        // 透明状态栏
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .init();
        // The map view must receive onCreate with the saved state before initLocation can reach
        // initMap and call getMap.
        mMapView.onCreate(savedInstanceState);// 此方法必须重写
        initLocation();
        // showOftenAddress displays only the first entry of any address list handed to it.
        mPresenter.queryAddressPage("2",1,1);
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onPause() {
        // Each lifecycle call is forwarded to the map view, as the AMap map view requires for
        // rendering and resource handling.
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }

    }

    /**
     * 方法必须重写
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        // Overlays are released after the map view; either may still be null if no car list ever
        // arrived.
        if (mRankerOverlay != null) {
            mRankerOverlay.onDestroy();
        }
        if (mClusterOverlay != null) {
            mClusterOverlay.onDestroy();
        }
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }

    }

    /**
     * Shown when location permission is refused; the positive button opens the system settings
     * page, the negative button has no callback, and the map stays uninitialised until onRestart
     * runs initMap.
     */
    private void locationGuideDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(mContext);
        builder.content("由于您关闭了位置信息权限，暂无法使用一键叫车服务，请在【系统设置-隐私-权限管理-示例应用】中开启权限");
        builder.positiveText("去设置");
        builder.negativeText("取消");
        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                PermissionUtils.startSystemSettingActivity(CarsInfoClusterActivity.this);
            }
        });
        builder.show();
    }

    /**
     * 初始化定位
     */
    private void initLocation() {
        rxPermissions = new RxPermissions(mContext);
        // Both permissions must already be granted to skip the request; otherwise RxPermissions
        // asks for them together and emits one combined Boolean that is true only if all were
        // granted.
        if (rxPermissions.isGranted(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS) &&
                rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            initMap();
        } else {
            rxPermissions
                    .request(Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
                            Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(new Action1<Boolean>() {
                        @UiThread
                        @Override
                        public void call(Boolean aBoolean) {
                            if (aBoolean == null || !aBoolean) {
                                locationGuideDialog();
                            } else {
                                initMap();
                            }
                        }
                    });
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // initMap returns at once when mAMap is already set, so this call only does work the first
        // time, for example after the user granted permission in system settings while away.
        initMap();
    }

    /**
     * 初始化地图
     */
    private void initMap() {
        // Guarded so listeners, the location source and the GeocodeSearch are created once;
        // geocodeSearch stays null until this runs, and showBottomSheetDialog depends on it.
        if (mAMap == null) {
            mAMap = mMapView.getMap();
            mAMap.setOnMapLoadedListener(() -> {
                LogUtils.e("Map loaded");
            });
            // Returning true consumes the click so the map's default marker handling is skipped;
            // selectorRankMarker does the selection and camera move instead.
            mAMap.setOnMarkerClickListener(marker -> {
                selectorRankMarker(marker, false);
                return true;
            });
            mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                @Override
                public void onCameraChange(CameraPosition cameraPosition) {

                }

                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {
                    if (mRankerOverlay != null) {
                        mRankerOverlay.onCameraChangeFinish(cameraPosition);
                    }
                }
            });
            // Any finger lift on the map, including the end of a pan, clears marker selection and
            // hides both panels via defaultBottomView.
            mAMap.setOnMapTouchListener(event -> {
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    LogUtils.d("mation event action down");
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    defaultBottomView();
                } else {
                    LogUtils.d("mation event action other");
                }
            });
            setUpMap();
            mAMap.setOnMapClickListener(this);
            // Making this activity the location source and enabling the location layer leads the
            // map to call activate, which starts the single location fix.
            mAMap.setLocationSource(this);// 设置定位监听
            mAMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
            mAMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
            // 设置定位的类型
            mAMap.setMyLocationType(1);
            // Created once and reused by showBottomSheetDialog for every reverse geocode; its
            // answers arrive in onRegeocodeSearched.
            geocodeSearch = new GeocodeSearch(this);
            geocodeSearch.setOnGeocodeSearchListener(this);
        }
    }

    /**
     * Passing null asks the overlay to clear its selection; both info panels are hidden while
     * choiceSendAddress keeps its current visibility.
     */
    private void defaultBottomView() {
        if (mRankerOverlay != null) {
            //点击空地取消所有marker选中
            mRankerOverlay.selectorRankEntities(null);
        }
        llSheetSearch.setVisibility(View.GONE);
        choiceAddressLayout.setVisibility(View.GONE);
    }

    private void setUpMap() {
        UiSettings uiSettings = mAMap.getUiSettings();
        // Starts at zoom 10; the first successful location fix then moves the camera to zoom 7.
        mAMap.moveCamera(CameraUpdateFactory.zoomTo(10));
        uiSettings.setScrollGesturesEnabled(isScrollEnable);
        uiSettings.setRotateGesturesEnabled(isRotateEnable);
        uiSettings.setTiltGesturesEnabled(isTiltEnable);
        uiSettings.setZoomGesturesEnabled(isZoomGesturesEnable);
        uiSettings.setScaleControlsEnabled(isScaleEnable);
        uiSettings.setZoomControlsEnabled(isZoomEnable);
        uiSettings.setCompassEnabled(isCompassEnable);
        uiSettings.setIndoorSwitchEnabled(isIndoorSwitchEnable);
    }


    @Override
    public void showCarPlace(List<CarDetailBean> places) {
        // The cluster overlay is rebuilt before the empty check, so an empty list still replaces
        // the old overlay with one holding no items before the hint is shown.
        carClusterMethod(places);
        if (places == null || places.isEmpty()) {
            ToastUtil.show(this, "该地区无车辆信息");
            if (mRankerOverlay != null) {
                mRankerOverlay.onDestroy();
            }
            return;
        }
        if (mBusLatLng == null) {
            mBusLatLng = new LinkedHashMap<>();
        }
        mBusLatLng.clear();
        // Each car is copied into a CarEntity keyed by its id; filling mBusLatLng draws nothing,
        // the visible markers come from the cluster overlay built above.
        for (CarDetailBean carDetailBean : places) {
            LatLng latLng = new LatLng(carDetailBean.getLatitude(), carDetailBean.getLongitude());
            CarEntity carEntity = new CarEntity(latLng, carDetailBean.getPlateNumber());
            carEntity.mDirection = carDetailBean.getDirection();
            carEntity.mDirectionDesc = carDetailBean.getDirectionDesc();
            carEntity.mLocalizerSpeed = carDetailBean.getLocalizerSpeed();
            carEntity.id = carDetailBean.getId();
            carEntity.sealSupplierId = carDetailBean.getSealSupplierId();
            mBusLatLng.put(carDetailBean.getId(), carEntity);
        }
    }

    private void carClusterMethod(List<CarDetailBean> places) {
        // The previous overlay is destroyed before the reference is replaced, since afterwards it
        // could no longer be reached.
        if (mClusterOverlay != null) {
            mClusterOverlay.onDestroy();
        }
        List<ClusterItem> regionItems = new ArrayList<ClusterItem>();
        for (int i = 0; i < places.size(); i++) {
            double latitude = places.get(i).getLatitude();
            double longitude = places.get(i).getLongitude();
            // The third argument false tells LatLng not to check or wrap the coordinates.
            LatLng latLng = new LatLng(latitude, longitude, false);
            String snippet = places.get(i).getPlateNumber();
            // Plate and id stored in each RegionItem are read back in onClick when a cluster holds
            // a single car.
            ClusterItem clusterItem = new RegionItem(latLng, snippet, places.get(i).getDirectionDesc(), places.get(i).getId(), places.get(i).getSealSupplierId());
            regionItems.add(clusterItem);
        }
        mClusterOverlay = new ClusterOverlay(mAMap, regionItems, clusterRadius, getApplicationContext());
        // 设置渲染管理类
        mClusterOverlay.setClusterRenderer(CarsInfoClusterActivity.this);
        mClusterOverlay.setOnClusterClickListener(CarsInfoClusterActivity.this);
    }


    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; at density 2.75, 10 dp gives
     * 27.5 + 0.5 = 28 px.
     */
    public int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void showBottomSheetDialog(CarrierInfo carrierInfo) {
        // A response without a result leaves the previous carrierInfo and address text unchanged.
        if (carrierInfo.getResult() != null) {
            this.carrierInfo = carrierInfo.getResult();
            LatLonPoint point=new LatLonPoint( this.carrierInfo.getLatitude(),this.carrierInfo.getLongitude());
            // Searches within 500 metres of the car's point using AMap coordinates; the formatted
            // address is written into tvPosition by onRegeocodeSearched.
            RegeocodeQuery query = new RegeocodeQuery(point, 500, GeocodeSearch.AMAP);
            geocodeSearch.getFromLocationAsyn(query);
        }
    }

    @Override
    public void showOftenAddress(AddressManagerEntity addressManagerEntity) {
        // Hidden for an empty list; otherwise only the first address is shown and its id
        // remembered for onGuessAddressClick.
        tvGuessAddress.setVisibility(addressManagerEntity.getResult().size()>0?View.VISIBLE:View.GONE);
        if(addressManagerEntity.getResult().size()>0){
            tvGuessAddress.setText("猜你的收货地是："+addressManagerEntity.getResult().get(0).getDetailAddress());
            guessReceiveAddressId=addressManagerEntity.getResult().get(0).getId();
        }
    }

    /**
     * Converts each CarEntity into a RankEntity sharing one decoded bus bitmap; the first call
     * creates the RankerOverlay, adds it and zooms to fit all cars, while later calls reset and
     * update the existing overlay.
     */
    private void addMarkersToMap(Map<String, CarEntity> carLng) {
        Bitmap lngLatIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.monitor_icon_bus);
        List<RankEntity> list = new ArrayList<>();
        for (Map.Entry<String, CarEntity> entry : carLng.entrySet()) {
            CarEntity entity = entry.getValue();
            RankEntity carEntity = new RankEntity();
            carEntity.setPosition(entity.mLatLng);
            carEntity.setTitle(entity.mTitle);
            carEntity.setId(entity.id);
            carEntity.setType("bus");
            carEntity.setIcon(lngLatIcon);
            carEntity.setDirection(entity.mDirection);
            carEntity.setDirectionDesc(entity.mDirectionDesc);
            carEntity.setLocalizerSpeed(entity.mLocalizerSpeed);
            list.add(carEntity);
        }
        if (mRankerOverlay == null) {
            mRankerOverlay = new RankerOverlay(this.mContext, mAMap, list);
            mRankerOverlay.addToMap();
            mRankerOverlay.zoomToSpan();
        } else {
            mRankerOverlay.resetRankEntities(list);
            mRankerOverlay.updateRankEntities(list);
        }
        // When the one-shot flag was set, zooms to fit again and auto-selects the first marker
        // whose title equals the id of mCarDetailBean, passing true to mark the selection as
        // automatic.
        if (isZoomToSpan.getAndSet(false)) {
            if (mRankerOverlay != null) {
                mRankerOverlay.zoomToSpan();
                for (RankEntity mRankEntity : list) {
                    Marker marker = mRankEntity.getMarker();
                    if (marker != null && mCarDetailBean != null) {
                        if (TextUtils.equals(mRankEntity.getTitle(),
                                String.valueOf(mCarDetailBean.getId()))) {
                            selectorRankMarker(marker, true);
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Called for user taps with isAuto false and for the auto-selection in addMarkersToMap with
     * true; the body does not read isAuto. The camera centres on the marker over 100 ms whatever
     * the overlay returns.
     */
    private void selectorRankMarker(Marker marker, boolean isAuto) {
        RankEntity mReselectEntity = mRankerOverlay.selectorRankEntities(marker);
        //点击marker选中
        mAMap.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()), 100, null);
        if (mReselectEntity != null) {//弹出车辆信息
            if (llSheetSearch.getVisibility() == View.VISIBLE) {
                llSheetSearch.setVisibility(View.GONE);
            }
            if(choiceAddressLayout.getVisibility()==View.VISIBLE){
                choiceAddressLayout.setVisibility(View.GONE);
            }
            // The entity id must parse as an int or Integer.valueOf throws; the plate is shown at
            // once, while carrierInfo changes only when showBottomSheetDialog is later called.
            mPresenter.queryCarAndCarrierInfo(Integer.valueOf(mReselectEntity.getId()));
            choiceSendAddress.setVisibility(View.VISIBLE);
            tvChoiceCar.setText(marker.getTitle());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The search screen returns the point as lat and lnt extras; the map is cleared, moved to
        // zoom 7 on that point and queried there with longitude first.
        if (resultCode == RESULT_CODE_INPUTTIPS && data != null) {
            mAMap.clear();// 清理之前的图标
            llSheetSearch.setVisibility(View.GONE);
            Bundle bundle = data.getExtras();
            double lat = bundle.getDouble("lat");
            double lnt = bundle.getDouble("lnt");
            LatLng latLng = new LatLng(lat, lnt);
            mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 7));
            startPollingPayStatus(lnt, lat);
            choiceAddressLayout.setVisibility(View.GONE);
        } else if (resultCode == RESULT_CODE_KEYWORDS && data != null) {
            mAMap.clear();// 清理之前的图标
            data.getStringExtra("KeyWord");
        }
    }

    /**
     * Does nothing for a null tip or a tip without a point; otherwise it behaves like a search
     * result, centring at zoom 7 and querying cars there.
     */
    private void addTipMarker(HistoryBean tip) {
        if (tip == null) {
            return;
        }
        LatLonPoint point = tip.getLatLonPoint();
        if (point != null) {
            LatLng latLng = new LatLng(point.getLatitude(), point.getLongitude());
            mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 7));
            startPollingPayStatus(point.getLongitude(), point.getLatitude());
        }
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // A fix is handled only while the location layer is active and the SDK reports error code
        // 0; failed fixes are dropped, and since the client is single-shot no retry follows until
        // activate runs again.
        if (mLocationChangedListener == null || amapLocation == null) {
            return;
        }
        if (amapLocation.getErrorCode() != 0) {
            return;
        }
        if (amapLocation.getErrorCode() == 0) {
            LatLng latLng = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
            mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 7));
            startPollingPayStatus(amapLocation.getLongitude(), amapLocation.getLatitude());
        }
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        mLocationChangedListener = listener;
        if (mLocationClient == null) {
            // The client is created once and reused on later activations; single-shot mode means
            // each startLocation yields one location callback.
            mLocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            mLocationClient.setLocationListener(this);
            // 设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setOnceLocation(true);    // 设置为单次定位
            mLocationClient.setLocationOption(mLocationOption);
        }
        mLocationClient.startLocation();
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Clearing the listener first makes any late fix a no-op; the client is destroyed and set
        // to null so the next activate builds a fresh one.
        mLocationChangedListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

    @Override
    public void onMapClick(LatLng latLng) {

    }

    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // The address text is written only when rCode reports success and the result object is
        // populated.
        if (rCode != AMapException.CODE_AMAP_SUCCESS || result == null || result.getRegeocodeAddress() == null) {
            return;
        }
        String addressName = result.getRegeocodeAddress().getFormatAddress();
        tvPosition.setText(addressName);
    }


    /**
     * 关闭页面 操作
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseWebView(EventMessageEntity event) {
        // Finishes only for the event type CallCarComplete; delivery on the main thread depends on
        // isRegisterEventBus returning true.
        if (event.getType().equals("CallCarComplete")) {
            finish();
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Picks a cached icon by cluster size: a single car uses key 5 when sealed and 1 otherwise, 2
     * to 4 cars key 2, 5 to 9 key 3, 10 or more key 4; for example 7 cars fails clusterNum < 5,
     * passes clusterNum < 10 and reuses key 3. Sizes of zero or below also land on key 2.
     */
    @Override
    public Drawable getDrawAble(int clusterNum, boolean isSeal) {
        Drawable drawable;
        Bitmap bitmap;
        bitmap = ((BitmapDrawable) getResources().getDrawable(R.mipmap.monitor_cluster_big_bg)).getBitmap();
        if (clusterNum == 1) {
            // 单车图标按是否铅封分别缓存
            int key = isSeal ? 5 : 1;
            drawable = mBackDrawAbles.get(key);
            if (drawable == null) {
                Resources resources = getApplication().getResources();
                drawable = resources.getDrawable(
                        isSeal ? R.mipmap.monitor_icon_seal_bus : R.mipmap.monitor_icon_bus);
                mBackDrawAbles.put(key, drawable);
            }
        } else if (clusterNum < 5) {
            drawable = mBackDrawAbles.get(2);
            if (drawable == null) {
                // Each multi-car bucket wraps the same background bitmap in its own
                // BitmapDrawable, so these icons look alike and differ only by cache key.
                drawable = new BitmapDrawable(null, bitmap);
                mBackDrawAbles.put(2, drawable);
            }
        } else if (clusterNum < 10) {
            drawable = mBackDrawAbles.get(3);
            if (drawable == null) {
                drawable = new BitmapDrawable(null, bitmap);
                mBackDrawAbles.put(3, drawable);
            }
        } else {
            drawable = mBackDrawAbles.get(4);
            if (drawable == null) {
                drawable = new BitmapDrawable(null, bitmap);
                mBackDrawAbles.put(4, drawable);
            }
        }
        return drawable;
    }

    private Bitmap drawCircle(int radius, int color) {
        // Draws a filled circle as a full 360-degree arc inside a square bitmap with side 2 ×
        // radius; radius 20 gives a 40 × 40 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(radius * 2, radius * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        RectF rectF = new RectF(0, 0, radius * 2, radius * 2);
        paint.setColor(color);
        canvas.drawArc(rectF, 0, 360, true, paint);
        return bitmap;
    }

    /**
     * A cluster of exactly one car opens the address panel, shows its plate and requests its
     * carrier; larger clusters animate the camera to fit every member with 500 px padding.
     */
    @Override
    public void onClick(Marker marker, List<ClusterItem> regionItemList) {
        // 点击聚合点后，相机移动到包含所有点的范围
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (ClusterItem clusterItem : regionItemList) {
            builder.include(clusterItem.getPosition()); //把所有点都include进去（LatLng类型）
        }
        if (regionItemList.size() == 1) {
            choiceAddressLayout.setVisibility(View.VISIBLE);
            // The cast holds because carClusterMethod builds every item as a RegionItem.
            RegionItem regionItem = (RegionItem) regionItemList.get(0);
            tvChoiceCar.setText(regionItem.getPlateNumber());
            mPresenter.queryCarAndCarrierInfo(Integer.valueOf(regionItem.getId()));

        } else {
            LatLngBounds bounds = builder.build();
            mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 500));
        }
    }
}
