/*
 * Shows one vehicle's travelled track on a map screen and reports success to the component that
 * opened it when the user leaves. The bundle supplies a call id and plate number, and the plate
 * goes to the presenter with range code 1 or 2 from the two day buttons. showMapLine draws a
 * dotted polyline, a start marker, parking-spot markers and a rotated vehicle marker, then fits
 * the camera. clearMapLine removes the line, start and vehicle markers. Reverse geocoding fills
 * the address text asynchronously, a device location client feeds the my-location dot, and the map
 * view's lifecycle calls are forwarded from the activity's own.
 */
package com.cyrivia.scm.module.trackdetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.TimeUtils;
import com.eldaza.commonui.utils.KeyboardUtil;
import com.eldaza.commonui.utils.ScreenUtils;
import com.eldaza.commonui.widget.layout.CommonConstraintLayout;
import com.eldaza.commonui.widget.layout.CommonLinearLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.jakewharton.rxbinding.view.RxView;
import com.cyrivia.scm.module.map.R;
import com.cyrivia.scm.module.map.R2;
import com.cyrivia.scm.module.model.MapRepositoryProvider;
import com.cyrivia.scm.module.model.bean.TrackDetailEntity;
import com.cyrivia.scm.module.model.bean.TrackQueryEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Action1;

public class TrackDetailActivity extends BaseAct<TrackDetailContract.Presenter> implements TrackDetailContract.View, AMapLocationListener {

    /**
     * Copies the extras only when a bundle is given; a non-Activity context gets
     * FLAG_ACTIVITY_NEW_TASK, because Android needs a task to start an activity from such a
     * context.
     */
    public static void launch(Context context, Bundle bundle) {
        Intent intent = new Intent(context, TrackDetailActivity.class);
        if(null != bundle) {
            intent.putExtras(bundle);
        }
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }


    @BindView(R2.id.titlebar)
    TitleBar titlebar;
    @BindView(R2.id.map)
    TextureMapView map;
    @BindView(R2.id.tv_day_1)
    TextView tvDay1;
    @BindView(R2.id.tv_day_2)
    TextView tvDay2;
    @BindView(R2.id.tv_line_start_address)
    TextView tvLineStartAddress;
    @BindView(R2.id.tv_line_end_address)
    TextView tvLineEndAddress;
    @BindView(R2.id.tv_line_time)
    TextView tvLineTime;
    @BindView(R2.id.tv_park_address)
    TextView tvParkAddress;
    @BindView(R2.id.tv_park_time)
    TextView tvParkTime;
    @BindView(R2.id.cll_location)
    CommonLinearLayout cllLocation;
    @BindView(R2.id.cll_line_root)
    CommonConstraintLayout cllLineRoot;
    @BindView(R2.id.cll_park_root)
    CommonConstraintLayout cllParkRoot;
    @BindView(R2.id.tv_park_title)
    TextView tvParkTitle;
    @BindView(R2.id.iv_park_close)
    ImageView ivParkClose;
    @BindView(R2.id.iv_line_close)
    ImageView ivLineClose;

    private Marker startMarker;
    /**
     * Created once on the first non-empty track and then only moved; clearMapLine and an empty
     * track null it so it is rebuilt.
     */
    private Marker mBusMarker;//车位置
    /**
     * Holds the marker that has the selected icon, so the next selection, the close button or a
     * null park can restore its default icon.
     */
    private Marker currentParkMarker;//当前被点击的停车点
    private Polyline mLinepolyline;//轨迹线

    /**
     * Set by the location source's activate and cleared by deactivate; onLocationChanged forwards
     * fixes to the map only while this is non-null.
     */
    private LocationSource.OnLocationChangedListener mLocationChangedListener;
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;
    private MyLocationStyle myLocationStyle;
    private AMap mAMap;
    private String mCarNum;
    private String mCallId;

    //停车列表
    private List<Marker> mParkingSpotList = new ArrayList<>();
    //共同常量
    private static final String PARK = "park";
    /**
     * Alpha 180 of 255 for the accuracy-circle border and 50 for its fill, so the fill is much
     * fainter than the border.
     */
    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private static final int FILL_COLOR = Color.argb(50, 0, 0, 180);
    /**
     * Keeps the latest fix as it arrives, including fixes with a non-zero error code.
     */
    private AMapLocation aMapLocation;

    /**
     * Gesture and control switches applied once in setUpMap; changing them later has no effect
     * unless setUpMap runs again.
     */
    private boolean isScrollEnable = true;
    private boolean isRotateEnable = false;
    private boolean isTiltEnable = false;
    private boolean isScaleEnable = true;
    private boolean isZoomEnable = false;
    private boolean isZoomGesturesEnable = true;
    private boolean isCompassEnable = false;
    private boolean isIndoorSwitchEnable = true;
    /**
     * getAndSet(false) returns true only for the first successful fix, so the camera centres on
     * the device once and never again.
     */
    private AtomicBoolean firstCenterLocation = new AtomicBoolean(true);

    @Override
    protected void handleBundle(Bundle bundle) {
        // callId is the id later passed to CC.sendCCResult, and carNum is the plate sent to the
        // presenter; a missing key leaves the field null.
        mCallId = bundle.getString("callId");
        mCarNum = bundle.getString("carNum");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.map_activity_track_detail;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)
                .statusBarDarkFont(true)
                .titleBarMarginTop(titlebar)
                .init();
        // The new presenter is not stored here; later calls go through mPresenter.
        new TrackDetailPresenter(this, MapRepositoryProvider.providerMapRepository());
        // initView must run first because it sets mAMap, which initAction and initData both
        // dereference.
        initView(savedInstanceState);
        initAction();
        initData();
    }

    private void initData() {
        // Turns the my-location layer off, then loads range 1, matching tvDay1, which initView
        // marks active.
        mAMap.setMyLocationEnabled(false);
        mPresenter.openRealTimeLocation(mCarNum, 1);
    }

    private void initAction() {
        // activate builds the location client only once and reuses it on later activations;
        // deactivate only drops the listener, and the client is destroyed in onDestroy.
        mAMap.setLocationSource(new LocationSource() {
            @Override
            public void activate(OnLocationChangedListener onLocationChangedListener) {
                mLocationChangedListener = onLocationChangedListener;
                if (mLocationClient == null) {
                    mLocationClient = new AMapLocationClient(mContext);
                    //初始化定位参数
                    mLocationOption = new AMapLocationClientOption();
                    //设置定位监听
                    mLocationClient.setLocationListener(TrackDetailActivity.this);
                    //设置为高精度定位模式
                    mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                    //设置是否需要显示地址信息
                    mLocationOption.setNeedAddress(true);
                    // Both false keep continuous positioning instead of a single fix.
                    mLocationOption.setOnceLocation(false);
                    mLocationOption.setOnceLocationLatest(false);
                    //设置是否开启WiFi扫描
                    mLocationOption.setWifiScan(true);
                    //不允许模拟位置
                    mLocationOption.setMockEnable(false);
                    mLocationOption.setSensorEnable(true);
                    //设置定位间隔
                    mLocationOption.setInterval(3000);
                    // Options must be set on the client before startLocation for the mode and 3000
                    // ms interval to apply.
                    mLocationClient.setLocationOption(mLocationOption);
                    //开始连续定位
                    mLocationClient.startLocation();
                }else{
                    mLocationClient.startLocation();
                }
            }

            @Override
            public void deactivate() {
                mLocationChangedListener = null;
            }
        });
        // throttleFirst passes the first tap and drops further taps within 500 ms; the two day
        // buttons keep exactly one activated and request range 1 or 2.
        RxView.clicks(tvDay1)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        tvDay1.setActivated(true);
                        tvDay2.setActivated(false);
                        mPresenter.openRealTimeLocation(mCarNum, 1);
                    }
                });
        RxView.clicks(tvDay2)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        tvDay2.setActivated(true);
                        tvDay1.setActivated(false);
                        mPresenter.openRealTimeLocation(mCarNum, 2);
                    }
                });
        RxView.clicks(cllLocation)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // getMyLocation is null until the map has received a fix, so the tap is
                        // ignored until then.
                        Location myLocation = mAMap.getMyLocation();
                        if (myLocation == null) {
                            return;
                        }
                        mAMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(myLocation.getLatitude(), myLocation.getLongitude())));
                    }
                });
        // Restores the selected marker's default icon and swaps the parking panel back to the line
        // panel; currentParkMarker keeps its reference.
        RxView.clicks(ivParkClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (currentParkMarker != null) {
                            currentParkMarker.setIcon(BitmapDescriptorFactory.fromView(getViewParkingSpotsDefault()));
                        }
                        cllLineRoot.setVisibility(View.VISIBLE);
                        cllParkRoot.setVisibility(View.GONE);
                    }
                });
        titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                // Reports code 200 to the caller through finishActivity, the same path the back
                // key takes.
                Map<String, Object> resultMap = new HashMap<>();
                resultMap.put("code", 200);
                resultMap.put("message", "成功");
                CC.sendCCResult(mCallId, CCResult.success(resultMap));
                finishActivity();
            }

            @Override
            public void onRightClick(View view) {

            }

            @Override
            public void onTitleClick(View view) {

            }
        });
    }

    /**
     * 初始化View
     */
    private void initView(Bundle savedInstanceState) {
        tvDay1.setActivated(true);
        tvDay2.setActivated(false);
        initMap(savedInstanceState);
    }

    /**
     * 停车点选中图标
     */
    private View getViewParkingSpotsSelector() {
        // Each call inflates a fresh view, which BitmapDescriptorFactory.fromView turns into a
        // marker bitmap.
        return getLayoutInflater().inflate(R.layout.map_parking_spots_view_selector, null);
    }

    /**
     * 停车点默认图标
     */
    private View getViewParkingSpotsDefault() {
        return getLayoutInflater().inflate(R.layout.map_parking_spots_view, null);
    }

    /**
     * 设置map
     */
    private void initMap(Bundle bundle) {
        // The map view must receive onCreate, with the saved state, before getMap is used.
        map.onCreate(bundle);// 此方法必须重写
        // Guards against setting listeners and styles twice if initMap is called again.
        if (mAMap == null) {
            mAMap = map.getMap();
            mAMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
                @Override
                public void onMapLoaded() {
                    LogUtils.e("Map loaded");
                }
            });
            /**
             * 设置marker点击事件
             */
            mAMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    // Parking markers are recognised by the PARK snippet; their title JSON is
                    // parsed back into the record built in addParkingSpots. The previous selection
                    // is reset first, so only one marker shows the selected icon.
                    if (TextUtils.equals(marker.getSnippet(), PARK)) {//停车点
                        if (currentParkMarker != null) {
                            currentParkMarker.setIcon(BitmapDescriptorFactory.fromView(getViewParkingSpotsDefault()));
                        }
                        TrackDetailEntity.ResultBean.CarExceptionWarnInfoDtoListBean park = JsonUtils.fromJson(marker.getTitle(), TrackDetailEntity.ResultBean.CarExceptionWarnInfoDtoListBean.class);
                        showWaybillPark(park);
                        marker.setIcon(BitmapDescriptorFactory.fromView(getViewParkingSpotsSelector()));
                        currentParkMarker = marker;
                    } else if (marker.equals(mBusMarker)) {
                        if (marker.isInfoWindowShown()) {
                            marker.hideInfoWindow();
                        } else {
                            marker.showInfoWindow();
                        }
                        mAMap.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
                    }
                    // Returning true consumes the click, so the map applies no default
                    // marker-click behaviour of its own.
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
                    LogUtils.d("mAMap.getCameraPosition().zoom = " + mAMap.getCameraPosition().zoom);
                }
            });

            // Marks a drag once the finger moves more than 10 px on either axis from the down
            // point: down at (100, 200), move to (105, 212) gives a y distance of 12, so isDrag
            // becomes true. ACTION_UP resets it.
            mAMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
                boolean isDrag = false;
                int touchY = 0;
                int touchX = 0;

                @Override
                public void onTouch(MotionEvent motionEvent) {
                    switch (motionEvent.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            touchY = (int) motionEvent.getRawY();
                            touchX = (int) motionEvent.getRawX();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            float currentY = motionEvent.getRawY();
                            float currentX = motionEvent.getRawX();
                            if (Math.abs(currentY - touchY) > 10f || Math.abs(currentX - touchX) > 10f) {
                                isDrag = true;
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            isDrag = false;
                            break;
                        default:
                            LogUtils.d("onTouch");
                            break;
                    }
                }
            });

            // A tap on empty map closes the vehicle info window.
            mAMap.setOnMapClickListener(new AMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    if (mBusMarker != null) {
                        mBusMarker.hideInfoWindow();
                    }
                }
            });

            // getInfoWindow returns null, so the library keeps its default frame and fills it with
            // the view from getInfoContents.
            mAMap.setInfoWindowAdapter(new AMap.InfoWindowAdapter() {
                @Override
                public View getInfoWindow(Marker marker) {
                    return null;
                }

                @Override
                public View getInfoContents(Marker marker) {
                    return getInfoWindowView(marker);
                }

                // Only the vehicle marker gets content; for any other marker this returns null.
                // The snippet JSON written in addCarCurrentLocation is parsed here as
                // TrackQueryEntity.ResultBean.
                private View getInfoWindowView(Marker marker) {
                    View infoView = null;
                    if (marker.equals(mBusMarker)) {
                        infoView = LayoutInflater.from(mContext).inflate(R.layout.map_layout_track_query_window, null);
                        TrackQueryEntity.ResultBean track = JsonUtils.fromJson(marker.getSnippet(), TrackQueryEntity.ResultBean.class);
                        TextView carNo = infoView.findViewById(R.id.tv_track_query_window_car_no);
                        TextView carAddress = infoView.findViewById(R.id.tv_track_query_window_car_address);
                        TextView carBearing = infoView.findViewById(R.id.tv_track_query_window_car_bearing);
                        TextView carSpeed = infoView.findViewById(R.id.tv_track_query_window_car_speed);
                        TextView carTime = infoView.findViewById(R.id.tv_track_query_window_car_time);
                        carNo.setText(track.getPlateNumber());
                        // Shows placeholder text because the address comes from the asynchronous
                        // lookup started below, which writes into this inflated TextView.
                        carAddress.setText("加载中...");
                        carBearing.setText(track.getDirectionDesc());
                        carSpeed.setText(track.getLocalizerSpeed() + "km/h");
                        carTime.setText(track.getTerminalLocationTime());
                        searchCurrentAddress(marker.getPosition(), carAddress);
                    }
                    return infoView;
                }

                private void searchCurrentAddress(LatLng latLng, TextView tvCarAddress) {
                    GeocodeSearch geocodeSearch = new GeocodeSearch(mContext);
                    geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                        /**
                         * 经纬度转地址
                         */
                        @Override
                        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                            LogUtils.e("TAG", "");
                            // Only the success code writes the address. Any other code leaves the
                            // placeholder text.
                            if (AMapException.CODE_AMAP_SUCCESS == rCode) {
                                // Reached only on the success code, so a failed lookup never reads
                                // the result.
                                RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();
                                tvCarAddress.setText(address.getFormatAddress());
                            }
                        }

                        /**
                         * 地址解析
                         */
                        @Override
                        public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
                            LogUtils.e("TAG", "");
                        }
                    });
                    //逆地理编码,设置搜索的经纬度，范围和坐标系
                    RegeocodeQuery query = new RegeocodeQuery(
                            new LatLonPoint(latLng.latitude, latLng.longitude),
                            500.0f, GeocodeSearch.AMAP);
                    geocodeSearch.getFromLocationAsyn(query);
                }
            });

            // Runs inside the null guard, so the initial zoom and location style are applied only
            // when mAMap is first obtained.
            setUpMap();
            setupLocationStyle();
        }
    }

    /**
     * A null record, such as a failed JSON parse, returns to the line panel and resets the
     * selected icon. Otherwise the parking panel replaces the line panel and its time reads as
     * stop duration, a bar, then start time followed by the word for parking.
     */
    private void showWaybillPark(TrackDetailEntity.ResultBean.CarExceptionWarnInfoDtoListBean park) {
        if (park == null) {
            cllLineRoot.setVisibility(View.VISIBLE);
            cllParkRoot.setVisibility(View.GONE);
            if (currentParkMarker != null) {
                currentParkMarker.setIcon(BitmapDescriptorFactory.fromView(getViewParkingSpotsDefault()));
            }
        } else {
            cllParkRoot.setVisibility(View.VISIBLE);
            cllLineRoot.setVisibility(View.GONE);
            tvParkTitle.setText("停车事件");
            tvParkAddress.setText(park.getStopAddress());
            tvParkTime.setText(park.getStopTimes() + " | " + park.getStopTimeStart() + " 停车");
        }
    }

    /**
     * Sets the starting zoom of 12 and applies the switch fields above to the map's UiSettings.
     */
    private void setUpMap() {
        UiSettings mUiSettings = mAMap.getUiSettings();
        //地图相机设置
        mAMap.moveCamera(CameraUpdateFactory.zoomTo(12));
        //设置是否允许屏幕的滑动
        mUiSettings.setScrollGesturesEnabled(isScrollEnable);
        //设置是否允许屏幕的旋转
        mUiSettings.setRotateGesturesEnabled(isRotateEnable);
        //设置地图是否允许显示倾斜手势
        mUiSettings.setTiltGesturesEnabled(isTiltEnable);
        //设置是否允许屏幕的缩放手势
        mUiSettings.setZoomGesturesEnabled(isZoomGesturesEnable);
        //设置是否显示比例尺
        mUiSettings.setScaleControlsEnabled(isScaleEnable);
        //设置是否显示缩放按钮
        mUiSettings.setZoomControlsEnabled(isZoomEnable);
        //设置指南针是否显示在屏幕上
        mUiSettings.setCompassEnabled(isCompassEnable);
        //设置是否显示室内地图切换控件
        mUiSettings.setIndoorSwitchEnabled(isIndoorSwitchEnable);
    }


    /**
     * 定位当前位置
     */
    private void setupLocationStyle() {
        // 自定义系统定位蓝点
        if (myLocationStyle == null) {
            // Built only once; later calls find myLocationStyle set and change nothing.
            myLocationStyle = new MyLocationStyle();
            myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_gps_locked));
            myLocationStyle.strokeColor(STROKE_COLOR);// 设置圆形的边框颜色
            // 设置圆形的边框粗细
            myLocationStyle.strokeWidth(2.0f);
            //设置圆形的填充颜色
            myLocationStyle.radiusFillColor(FILL_COLOR);
            myLocationStyle.myLocationType(5);
            mAMap.setMyLocationStyle(myLocationStyle);
        }
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onResume() {
        super.onResume();
        // The map view needs each lifecycle call forwarded; the null check covers the case where
        // view binding did not set it.
        if (null != map) {
            map.onResume();
        }
        LogUtils.e("onActivityResume");
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onPause() {
        super.onPause();
        if (null != map) {
            map.onPause();
            KeyboardUtil.hideSoftInput(map);
        }
        LogUtils.e("onActivityPause");
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != map) {
            map.onDestroy();
        }
        // Stops and releases the location client created in activate, if activate ever ran.
        if (null != mLocationClient) {
            mLocationClient.onDestroy();
        }
        LogUtils.e("onDestroyView");
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (null != map) {
            // Saves the map view state that initMap later passes to map.onCreate.
            map.onSaveInstanceState(outState);
        }
    }

    /**
     * Sends a success map with code 200 to the caller identified by mCallId before closing; with a
     * null mCallId the call id is still passed as is.
     */
    public void finishActivity() {
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("code", 200);
        resultMap.put("message", "成功");
        CC.sendCCResult(mCallId, CCResult.success(resultMap));
        finish();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
        if ((null != mLocationChangedListener) && (null != aMapLocation)) {
            if ((null != this.aMapLocation) && (aMapLocation.getErrorCode() == 0)) {
                mLocationChangedListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
                if (firstCenterLocation.getAndSet(false)) {
                    LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                    mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17));
                }
            }
            LogUtils.e("onLocationChanged");
        }
    }

    @Override
    public void showMapLine(TrackDetailEntity.ResultBean result) {
        // Converts track points to LatLng, updates the line and start marker, then replaces
        // parking markers only when the list is non-null, so a null list keeps the old ones. The
        // vehicle marker goes on the last point.
        List<TrackDetailEntity.ResultBean.TransportPathPointInfoDtoListBean> lineList = result.getTransportPathPointInfo();
        List<LatLng> latLngList = new ArrayList<>();
        if (lineList != null) {
            for (int i = 0; i < lineList.size(); i++) {
                TrackDetailEntity.ResultBean.TransportPathPointInfoDtoListBean lineBean = lineList.get(i);
                double latitude = lineBean.getLatitude();
                double longitude = lineBean.getLongitude();
                latLngList.add(new LatLng(latitude, longitude));
            }
        }
        showLineDetailInfo(lineList);
        addAddressMarker(latLngList);
        if (result.getExceptionWarnInfo() != null) {
            addParkingSpots(result.getExceptionWarnInfo());
        }
        // A non-empty seal supplier id selects the seal vehicle icon, though the icon is chosen
        // only when the vehicle marker is first created.
        LatLng center = addCarCurrentLocation(lineList, !TextUtils.isEmpty(result.getSealSupplierId()));
        // An empty or null track gives no centre, so the camera stays where it is.
        if (center == null) {
            return;
        }
        // Bounds cover every track point plus the vehicle position, and the camera fits them with
        // 100 dp padding in three arguments and 300 dp in the third.
        LatLngBounds.Builder latLngBounds = getLatLngBoundsBuilder(latLngList);
        latLngBounds.include(center);
        mAMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds.build(),
                ScreenUtils.dip2px(100), ScreenUtils.dip2px(100), ScreenUtils.dip2px(300), ScreenUtils.dip2px(100)));
    }

    /**
     * Uses the first point as the start and the last as the current end; a one-point track shows
     * the same place and time for both.
     */
    private void showLineDetailInfo(List<TrackDetailEntity.ResultBean.TransportPathPointInfoDtoListBean> lineList) {
        if (lineList == null || lineList.isEmpty()) {
            return;
        }
        cllLineRoot.setVisibility(View.VISIBLE);
        TrackDetailEntity.ResultBean.TransportPathPointInfoDtoListBean oldTrack = lineList.get(0);
        TrackDetailEntity.ResultBean.TransportPathPointInfoDtoListBean currentTrack = lineList.get(lineList.size() - 1);
        String oldTime, currentTime;
        try {
            // Reformats to two-digit month, dot, day, then 24-hour time; if parsing or formatting
            // throws, the raw time string is shown instead.
            oldTime = TimeUtils.date2String(TimeUtils.string2Date(oldTrack.getTerminalLocationTime()),
                    new SimpleDateFormat("MM.dd HH:mm", Locale.getDefault()));
        } catch (Exception e) {
            oldTime = oldTrack.getTerminalLocationTime();
        }
        try {
            currentTime = TimeUtils.date2String(TimeUtils.string2Date(currentTrack.getTerminalLocationTime()),
                    new SimpleDateFormat("MM.dd HH:mm", Locale.getDefault()));
        } catch (Exception e) {
            currentTime = currentTrack.getTerminalLocationTime();
        }
        tvLineTime.setText(oldTime + " - " + currentTime);
        searchCurrentAddress(tvLineStartAddress, oldTrack.getLatitude(), oldTrack.getLongitude());
        searchCurrentAddress(tvLineEndAddress, currentTrack.getLatitude(), currentTrack.getLongitude());
    }

    private void searchCurrentAddress(TextView tvLineAddress, double latitude, double longitude) {
        // The placeholder is set before the lookup so the view never shows an address from a
        // previous track while waiting.
        tvLineAddress.setText("搜索中...");
        GeocodeSearch geocodeSearch = new GeocodeSearch(mContext);
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            /**
             * 经纬度转地址
             */
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                // Only the success code replaces the placeholder. On any other code the view keeps
                // "搜索中...".
                if (AMapException.CODE_AMAP_SUCCESS == rCode) {
                    RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();
                    tvLineAddress.setText(address.getFormatAddress());
                }
            }

            /**
             * 地址解析
             */
            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
            }
        });
        //逆地理编码,设置搜索的经纬度，范围和坐标系
        RegeocodeQuery query = new RegeocodeQuery(
                new LatLonPoint(latitude, longitude),
                500.0f, GeocodeSearch.AMAP);
        // The result arrives later in onRegeocodeSearched; a new GeocodeSearch is made for every
        // lookup.
        geocodeSearch.getFromLocationAsyn(query);
    }

    /**
     * 添加停车点位置
     */
    private void addParkingSpots(List<TrackDetailEntity.ResultBean.CarExceptionWarnInfoDtoListBean> parkingSpotsBeanList) {
        // Existing parking markers are destroyed and removed before new ones are added, so
        // repeated loads never stack markers; an empty list just clears them.
        for (Marker marker : mParkingSpotList) {
            marker.destroy();
            marker.remove();
        }
        mParkingSpotList.clear();
        for (TrackDetailEntity.ResultBean.CarExceptionWarnInfoDtoListBean item : parkingSpotsBeanList) {
            MarkerOptions markerOptions = new MarkerOptions();
            // zIndex 5 draws parking markers above the start marker's 2; anchor (0.5, 0.9) puts
            // the point near the icon's bottom centre on the spot. The title stores the record as
            // JSON for the click handler.
            markerOptions
                    .icon(BitmapDescriptorFactory.fromView(getViewParkingSpotsDefault()))
                    .zIndex(5)
                    .snippet(PARK)
                    .title(JsonUtils.toJson(item))
                    .position(new LatLng(item.getLatitude(), item.getLongitude()))
                    .anchor(0.5f, 0.9f);
            mParkingSpotList.add(mAMap.addMarker(markerOptions));
        }
    }

    @Override
    public void clearMapLine() {
        // Each object is removed and nulled so the next showMapLine creates it again; parking
        // markers are left in place.
        if (startMarker != null && !startMarker.isRemoved()) {
            startMarker.remove();
            startMarker.destroy();
            startMarker = null;
        }
        if (mBusMarker != null && !mBusMarker.isRemoved()) {
            mBusMarker.remove();
            mBusMarker.destroy();
            mBusMarker = null;
        }
        if (mLinepolyline != null) {
            mLinepolyline.remove();
            mLinepolyline = null;
        }
    }

    /**
     * With an empty list the builder is still returned empty, and showMapLine adds the vehicle
     * position before building.
     */
    private LatLngBounds.Builder getLatLngBoundsBuilder(List<LatLng> latLngList) {
        LatLngBounds.Builder latLngBounds = LatLngBounds.builder();
        for (LatLng latLng : latLngList) {
            latLngBounds.include(latLng);
        }
        return latLngBounds;
    }

    /**
     * 车的当前位置
     */
    private LatLng addCarCurrentLocation(List<TrackDetailEntity.ResultBean.TransportPathPointInfoDtoListBean> lineList, boolean isSeal) {
        // An empty track removes the vehicle marker and returns null, which tells showMapLine to
        // skip the camera move.
        if (lineList == null || lineList.isEmpty()) {
            if (mBusMarker != null) {
                mBusMarker.remove();
                mBusMarker.destroy();
                mBusMarker = null;
            }
            return null;
        }
        TrackDetailEntity.ResultBean.TransportPathPointInfoDtoListBean currentLine = lineList.get(lineList.size() - 1);
        double direction = currentLine.getDirection();
        double latitude = currentLine.getLatitude();
        double longitude = currentLine.getLongitude();
        LatLng currentLocation = new LatLng(latitude, longitude);
        // The marker, and with it the seal or plain icon, is created only once; later calls only
        // move and update it.
        if (mBusMarker == null) {
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.icon(BitmapDescriptorFactory.fromResource(isSeal ? R.mipmap.monitor_icon_seal_bus : R.mipmap.map_icon_bus)).anchor(0.5f, 0.5f);
            mBusMarker = mAMap.addMarker(markerOptions);
        }
        mBusMarker.setPosition(currentLocation);
        mBusMarker.setSnippet(JsonUtils.toJson(currentLine));
        // Rotation is 360 minus the point's direction, so a direction of 90 gives 270 and a
        // direction of 0 gives 360.
        mBusMarker.setRotateAngle(360.0f - (float) direction);
        // The info window is closed because its contents are built from the snippet, which was
        // just replaced.
        mBusMarker.hideInfoWindow();
        return currentLocation;
    }

    /**
     * 轨迹线添加
     */
    private void addAddressMarker(List<LatLng> latLngList) {
        // The polyline is created once and later only gets new points, so an empty list leaves an
        // empty line instead of removing it.
        if (mLinepolyline == null) {
            PolylineOptions mPolylineOptions = new PolylineOptions()
                    .addAll(latLngList)
                    .width(10)
                    .setDottedLine(true)
                    .color(ContextCompat.getColor(mContext, R.color.common_config_color_blue));
            mLinepolyline = mAMap.addPolyline(mPolylineOptions);
        } else {
            mLinepolyline.setPoints(latLngList);
        }

        // The start marker goes on the first point; with no points it stays where the last track
        // put it.
        if (latLngList != null && !latLngList.isEmpty()) {
            LatLng latLng = latLngList.get(0);
            if (startMarker == null) {
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_icon_end_address))
                        .position(latLng).zIndex(2)
                        .anchor(0.5f, 0.5f);
                startMarker = mAMap.addMarker(markerOptions);
            } else {
                startMarker.setPosition(latLng);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back sends the success result and finishes, instead of the default back action.
        finishActivity();
    }
}
