/*
 * Shows a map screen where the user types a plate number, picks one of two day options and asks
 * the presenter for that vehicle's track. The presenter answers through showMapLine and
 * clearMapLine, which draw a dotted line, a start marker and a rotated vehicle marker. The vehicle
 * marker's info window parses the JSON kept in its snippet and fills in the address by reverse
 * geocoding. The device position comes in through a custom LocationSource, which feeds the map's
 * location dot and centres the camera once. Lifecycle calls are passed on to the TextureMapView,
 * and leaving through back or the title bar sends a success CC result to the caller id taken from
 * the launch bundle.
 */
package com.cyrivia.scm.module.track;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.commonui.utils.KeyboardUtil;
import com.eldaza.commonui.utils.ScreenUtils;
import com.eldaza.commonui.widget.layout.CommonLinearLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.jakewharton.rxbinding.view.RxView;
import com.king.keyboard.KingKeyboard;
import com.cyrivia.scm.module.map.R;
import com.cyrivia.scm.module.map.R2;
import com.cyrivia.scm.module.model.MapRepositoryProvider;
import com.cyrivia.scm.module.model.bean.TrackQueryEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Action1;

/**
 * description:轨迹查询页面
 */
public class TrackQueryActivity extends BaseAct<TrackQueryContract.Presenter> implements TrackQueryContract.View, AMapLocationListener {
    /**
     * Blue outline of the location accuracy circle, alpha 180 of 255; used in setupLocationStyle.
     */
    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    /**
     * Accuracy circle fill, much more transparent at alpha 50 of 255.
     */
    private static final int FILL_COLOR = Color.argb(50, 0, 0, 180);
    /**
     * Listener the map hands over in LocationSource.activate; deactivate sets it back to null, and
     * onLocationChanged drops fixes while it is null.
     */
    private LocationSource.OnLocationChangedListener mLocationChangedListener;
    /**
     * Latest fix from the location client, stored even when it is not passed to the map.
     */
    private AMapLocation aMapLocation;
    /**
     * Created lazily on the first activate and reused after that; onDestroy releases it only if it
     * was created.
     */
    private AMapLocationClient mLocationClient = null;
    private AMapLocationClientOption mLocationOption = null;
    @BindView(R2.id.map)
    TextureMapView map;
    @BindView(R2.id.titlebar)
    TitleBar titlebar;
    @BindView(R2.id.keyboardParent)
    LinearLayout keyboardParent;
    @BindView(R2.id.et_search_content)
    EditText etSearchContent;
    @BindView(R2.id.tv_day_1)
    TextView tvDay1;
    @BindView(R2.id.tv_day_2)
    TextView tvDay2;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.cll_location)
    CommonLinearLayout cllLocation;
    /**
     * Custom keyboard attached to the plate-number field in initView; hideKeyBoard asks it whether
     * it is showing.
     */
    private KingKeyboard kingKeyboard;
    /**
     * Id read from the launch bundle and used by CC.sendCCResult when the screen closes; it stays
     * null if the bundle has no "callId" key.
     */
    private String mCallId;
    /**
     * Map controller, fetched once in initMap; the null check there keeps the listeners from being
     * registered twice.
     */
    private AMap mAMap;
    private MyLocationStyle myLocationStyle;
    /**
     * Marker at the first track point; showMapLine moves it with setPosition instead of adding a
     * new one.
     */
    private Marker startMarker;
    /**
     * Dotted track line; added on the first showMapLine and then updated with setPoints.
     */
    private Polyline mLinepolyline;
    /**
     * Marker at the last track point. Its snippet holds that point as JSON, which the info window
     * adapter parses. The marker-click and map-click listeners compare against this field.
     */
    private Marker mBusMarker;


    /**
     * These flags are applied to the map's UiSettings in setUpMap.
     */
    private boolean isScrollEnable = true;// 是否可滚动
    private boolean isRotateEnable = false;// 是否可旋转
    private boolean isTiltEnable = false;// 是否可倾斜
    private boolean isScaleEnable = true;// 是否显示比例尺
    private boolean isZoomEnable = true;// 是否可缩放
    private boolean isZoomGesturesEnable = true;// 是否可通过手势改变缩放级别
    private boolean isCompassEnable = false;// 是否显示指南针
    private boolean isIndoorSwitchEnable = true;// 是否显示室内图层切换控件

    /**
     * True until the first successful fix; getAndSet(false) in onLocationChanged makes the
     * zoom-to-17 camera move happen only once.
     */
    private AtomicBoolean firstCenterLocation = new AtomicBoolean(true);

    /**
     * Copies the optional bundle into the intent. FLAG_ACTIVITY_NEW_TASK is added when the context
     * is not an Activity, such as an application context, because Android requires it to start an
     * activity from there.
     */
    public static void launch(Context context, Bundle bundle) {
        Intent intent = new Intent(context, TrackQueryActivity.class);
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
        // Bundle.getString returns null for a missing key, so mCallId may be null.
        mCallId = bundle.getString("callId");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.map_activity_track_query;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // titleBarMarginTop shifts the title bar below the status bar so the two do not overlap.
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)     //状态栏颜色
                .statusBarDarkFont(true)          //状态栏字体是深色
                .titleBarMarginTop(titlebar)    //解决状态栏和布局重叠问题
                .init();
        // The order matters: initView creates mAMap in initMap, and initAction and initData
        // dereference mAMap, so views must be set up first.
        new TrackQueryPresenter(this, MapRepositoryProvider.providerMapRepository());
        initView(savedInstanceState);
        initAction();
        initData();
    }


    private void initData() {
        mAMap.setMyLocationEnabled(false);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位
    }

    private void initAction() {
        // The map calls activate with its own listener. On the first call the client is built for
        // high-accuracy, continuous updates every 3000 ms, with address lookup, Wi-Fi scan and
        // sensors on and mock locations off. Later calls only restart the existing client. Fixes
        // arrive in onLocationChanged.
        mAMap.setLocationSource(new LocationSource() {
            @Override
            public void activate(OnLocationChangedListener onLocationChangedListener) {
                mLocationChangedListener = onLocationChangedListener;
                if (mLocationClient == null) {
                    //初始化定位
                    mLocationClient = new AMapLocationClient(mContext);
                    //初始化定位参数
                    mLocationOption = new AMapLocationClientOption();
                    //设置定位监听
                    mLocationClient.setLocationListener(TrackQueryActivity.this);
                    //设置定位模式为Hight_Accuracy高精度模式
                    mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                    //设置是否返回地址信息
                    mLocationOption.setNeedAddress(true);
                    //设置是否只定位一次
                    mLocationOption.setOnceLocation(false);
                    mLocationOption.setOnceLocationLatest(false);
                    //设置是否强制刷新WIFI
                    mLocationOption.setWifiScan(true);
                    //设置是否允许模拟位置
                    mLocationOption.setMockEnable(false);
                    mLocationOption.setSensorEnable(true);
                    //定位间隔，单位是毫秒
                    mLocationOption.setInterval(3000);
                    //给定位客户端对象设置定位参数
                    mLocationClient.setLocationOption(mLocationOption);
                    //启动定位
                    mLocationClient.startLocation();
                } else {
                    mLocationClient.startLocation();
                }
            }

            @Override
            public void deactivate() {
                // Only the listener is cleared; the client is not stopped here, so fixes may keep
                // arriving but are ignored in onLocationChanged.
                mLocationChangedListener = null;
            }
        });

        // throttleFirst lets through the first click in each 500 ms window and drops the rest. A
        // blank trimmed plate shows an error toast and sends no request. Otherwise the presenter
        // is asked for the track, and the custom keyboard is hidden.
        RxView.clicks(ivSearch).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                String carNumber = etSearchContent.getText().toString().trim();
                if (TextUtils.isEmpty(carNumber)) {
                    MyToast.showError("请输入车牌号");
                    return;
                }
                // Only one of the two day views is activated at a time, because initView and both
                // day handlers set them as a pair. For example, after tapping tvDay2, tvDay1 is
                // inactive, so day is 2.
                int day = tvDay1.isActivated() ? 1 : 2;
                mPresenter.openRealTimePath(carNumber, day);
                hideKeyBoard();
            }
        });
        // Selecting a day rewrites both activation states, then callOnClick fires the search
        // listener, so the query reruns with the new day. With an empty plate field, this shows
        // the toast.
        RxView.clicks(tvDay1).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                tvDay1.setActivated(true);
                tvDay2.setActivated(false);
                ivSearch.callOnClick();
            }
        });

        RxView.clicks(tvDay2).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                tvDay2.setActivated(true);
                tvDay1.setActivated(false);
                ivSearch.callOnClick();
            }
        });

        // Re-centres on the map's last known location at the current zoom; before any fix,
        // getMyLocation gives null and the tap does nothing.
        RxView.clicks(cllLocation).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                Location myLocation = mAMap.getMyLocation();
                if (myLocation == null) {
                    return;
                }
                mAMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(myLocation.getLatitude(), myLocation.getLongitude())));
            }
        });

        titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                Map<String, Object> objectMap = new HashMap<>();
                objectMap.put("code", 200);
                objectMap.put("message", "成功");
                CC.sendCCResult(mCallId, CCResult.success(objectMap));
                // finishActivity also sends the success result and then closes the screen.
                finishActivity();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    private void initView(Bundle savedInstanceState) {
        // Day 1 is the default selection.
        tvDay1.setActivated(true);
        tvDay2.setActivated(false);
        kingKeyboard = new KingKeyboard(this, keyboardParent);
        // Ties the custom keyboard to the plate-number field using the keyboard type 1028 as
        // given.
        kingKeyboard.register(etSearchContent, 1028);
        initMap(savedInstanceState);
    }

    private void initMap(Bundle savedInstanceState) {

        // TextureMapView needs onCreate with the saved state before getMap, just as the other
        // lifecycle methods below must be forwarded to it.
        map.onCreate(savedInstanceState);
        if (mAMap == null) {
            //初始化地图控制器对象
            mAMap = map.getMap();
            //地图加载完成事件回调
            mAMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
                @Override
                public void onMapLoaded() {
                    LogUtils.e("Map loaded");
                }
            });

            //对amap添加Marker点击监听回调
            mAMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                // marker 对象被点击时回调的接口
                // 返回 true则表示接口已响应事件，否则返回false
                @Override
                public boolean onMarkerClick(Marker marker) {
                    // Only the vehicle marker toggles its info window and pans the camera to
                    // itself. Returning true marks every marker click as handled, including the
                    // start marker, which gets no action here.
                    if (marker.equals(mBusMarker)) {
                        if (marker.isInfoWindowShown()) {
                            marker.hideInfoWindow();
                        } else {
                            marker.showInfoWindow();
                        }
                        mAMap.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
                    }

                    return true;
                }
            });

            mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                private boolean mZoomChanged;

                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {
                    // 停止改变后打印缩放级别
                    LogUtils.d("mAMap.getCameraPosition().zoom = " + mAMap.getCameraPosition().zoom);
                }

                @Override
                public void onCameraChange(CameraPosition cameraPosition) {

                }
            });

            //触摸回调
            mAMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
                // Records the raw down position and flags a drag once a move strays more than 10
                // px on either axis. For example, a down at (100, 200) and a move to (105, 215)
                // gives dy = 15 > 10, so isDrag becomes true. An up event resets the flag.
                boolean isDrag = false;
                int touchY = 0;
                int touchX = 0;

                @Override
                public void onTouch(MotionEvent motionEvent) {
                    int action = motionEvent.getAction();
                    switch (action) {
                        case MotionEvent.ACTION_DOWN:
                            touchY = (int) motionEvent.getRawY();
                            touchX = (int) motionEvent.getRawX();

                            break;
                        case MotionEvent.ACTION_MOVE:
                            float rawY = motionEvent.getRawY();
                            float rawX = motionEvent.getRawX();
                            if ((Math.abs(rawY - touchY) > 10) || (Math.abs(rawX - touchX) > 10))
                                isDrag = true;

                            break;
                        case MotionEvent.ACTION_UP:


                            isDrag = false;

                            break;

                        default:
                            LogUtils.d("onTouch");
                    }
                }
            });

            //地图点击监听
            mAMap.setOnMapClickListener(new AMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    // Tapping empty map closes the vehicle's info window; the null check covers
                    // the time before any track is shown.
                    if (mBusMarker != null) {
                        mBusMarker.hideInfoWindow();
                    }
                }
            });

            //自定义InfoWindow
            mAMap.setInfoWindowAdapter(new AMap.InfoWindowAdapter() {
                @Override
                public View getInfoContents(Marker marker) {

                    // Custom content goes through getInfoContents, while getInfoWindow returns
                    // null so the SDK keeps its default window frame.
                    return getInfoWindowView(marker);
                }

                private View getInfoWindowView(Marker marker) {
                    View infoWindow = null;

                    // Only the vehicle marker gets a view; any other marker gets null contents.
                    if (marker.equals(mBusMarker)) {
                        infoWindow = LayoutInflater.from(mContext).inflate(
                                R.layout.map_layout_track_query_window, null);
                        String snippet = marker.getSnippet();
                        // The snippet was written by addCarCurrentLocation with JsonUtils.toJson,
                        // so this reads back the same track point.
                        TrackQueryEntity.ResultBean resultBean = JsonUtils.fromJson(snippet, TrackQueryEntity.ResultBean.class);

                        TextView tvCarNumber = infoWindow.findViewById(R.id.tv_track_query_window_car_no);
                        TextView tvCarAddress = infoWindow.findViewById(R.id.tv_track_query_window_car_address);
                        TextView tvCarBearing = infoWindow.findViewById(R.id.tv_track_query_window_car_bearing);
                        TextView tvCarSpeed = infoWindow.findViewById(R.id.tv_track_query_window_car_speed);
                        TextView tvCarLocationTime = infoWindow.findViewById(R.id.tv_track_query_window_car_time);

                        tvCarNumber.setText(resultBean.getPlateNumber());
                        // Placeholder text, shown until the reverse geocode result replaces it.
                        tvCarAddress.setText("加载中...");
                        tvCarBearing.setText(resultBean.getDirectionDesc());
                        // Appends the unit to the raw speed, so 60 shows as "60km/h".
                        tvCarSpeed.setText(resultBean.getLocalizerSpeed() + "km/h");
                        tvCarLocationTime.setText(resultBean.getTerminalLocationTime());
                        //逆地理编码获取当前位置的地址
                        searchCurrentAddress(marker.getPosition(), tvCarAddress);
                    }
                    return infoWindow;
                }

                // Starts an asynchronous reverse geocode of the marker position. Only a success
                // code writes the formatted address into the given text view; on any other code
                // the placeholder stays.
                private void searchCurrentAddress(LatLng position, TextView tvCarAddress) {
                    // 构造 GeocodeSearch 对象，并设置监听。
                    GeocodeSearch geocodeSearch = new GeocodeSearch(mContext);
                    geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                        @Override
                        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                            LogUtils.e("TAG", "");
                            if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                                RegeocodeAddress addressBean = regeocodeResult.getRegeocodeAddress();
                                tvCarAddress.setText(addressBean.getFormatAddress());

                            }
                        }

                        @Override
                        public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
                            LogUtils.e("TAG", "");
                        }
                    });
                    // The query searches within 500 metres of the point, in AMap coordinates.
                    geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(
                            new LatLonPoint(position.latitude, position.longitude), 500, GeocodeSearch.AMAP));
                }

                @Override
                public View getInfoWindow(Marker marker) {
                    return null;
                }
            });


            setUpMap();

            setupLocationStyle();

        }
    }

    /**
     * 设置一些amap的属性
     */
    private void setUpMap() {
        UiSettings uiSettings = mAMap.getUiSettings();
        // Starting zoom of 12; the first fix later animates to 17, and a loaded track fits the
        // camera to its bounds.
        mAMap.moveCamera(CameraUpdateFactory.zoomTo(12));

        uiSettings.setScrollGesturesEnabled(isScrollEnable); // 设置地图是否可以手势滑动
        uiSettings.setRotateGesturesEnabled(isRotateEnable);// 设置地图是否可以手势旋转
        uiSettings.setTiltGesturesEnabled(isTiltEnable);// 设置地图是否可以手势倾斜
        uiSettings.setZoomGesturesEnabled(isZoomGesturesEnable);
        uiSettings.setScaleControlsEnabled(isScaleEnable);
        uiSettings.setZoomControlsEnabled(isZoomEnable);
        uiSettings.setCompassEnabled(isCompassEnable);
        uiSettings.setIndoorSwitchEnabled(isIndoorSwitchEnable);
    }

    /**
     * 设置定位蓝点的图标和样式
     */
    private void setupLocationStyle() {
        // The style is built and applied only once, however often this runs.
        if (myLocationStyle == null) {
            myLocationStyle = new MyLocationStyle();
            myLocationStyle.myLocationIcon(BitmapDescriptorFactory
                    .fromResource(R.mipmap.map_gps_locked));
            myLocationStyle.strokeColor(STROKE_COLOR);
            myLocationStyle.strokeWidth(2);
            myLocationStyle.radiusFillColor(FILL_COLOR);
            myLocationStyle.myLocationType(5);
            mAMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Null checks guard the bound map view before each forwarded lifecycle call.
        if (map != null)
            map.onResume();
        LogUtils.e("onActivityResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        if (map != null) {
            map.onPause();
            // Hides the system soft keyboard when the screen pauses.
            KeyboardUtil.hideSoftInput(map);
        }
        LogUtils.e("onActivityPause");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (map != null)
            map.onDestroy();
        // The location client exists only if the map has called activate at least once.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        LogUtils.e("onDestroyView");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (map != null)
            map.onSaveInstanceState(outState);
    }

    /**
     * Sends a success result with code 200 and message "成功" to the caller identified by mCallId,
     * then finishes. Both back press and the title bar's left button end here.
     */
    public void finishActivity() {
        HashMap<String, Object> objectMap = new HashMap<>();
        objectMap.put("code", 200);
        objectMap.put("message", "成功");
        CC.sendCCResult(mCallId, CCResult.success(objectMap));
        TrackQueryActivity.this.finish();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
        // Fixes are dropped while the map has not activated the source, or when the fix is null.
        if (mLocationChangedListener == null || aMapLocation == null) {
            return;
        }
        // An error code of 0 marks a successful fix; failed fixes are stored in aMapLocation but
        // never shown.
        if (this.aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            mLocationChangedListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
            // Only the first successful fix moves the camera, to zoom 17 on that point; later
            // fixes only move the dot.
            if (firstCenterLocation.getAndSet(false)) {
                LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f));
            }
        }
        LogUtils.d("onLocationChanged");
    }

    @Override
    public void showMapLine(List<TrackQueryEntity.ResultBean> list) {
        List<LatLng> latlngs = new ArrayList<>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                TrackQueryEntity.ResultBean trackPoint = list.get(i);
                double latitude = trackPoint.getLatitude();
                double longitude = trackPoint.getLongitude();
                LatLng latLng = new LatLng(latitude, longitude);
                latlngs.add(latLng);
            }
        }

        //添加起始点Marker
        addAddressMarker(latlngs);

        // The vehicle position is the last track point, so including it in the bounds adds no new
        // area unless the list is empty.
        LatLng addCarCurrentLocation = addCarCurrentLocation(list);
        //计算所有点组成的最大矩形
        LatLngBounds.Builder latLngBoundsBuilder = getLatLngBoundsBuilder(latlngs);

        if (addCarCurrentLocation != null) {
            latLngBoundsBuilder.include(addCarCurrentLocation);
        }
        // Padding is left 100, right 100, top 300 and bottom 100 dp. The larger top margin keeps
        // the track clear of the search bar area. An empty track with no vehicle position gives a
        // builder with no points, and the camera is then left as it is.
        if (latlngs.isEmpty() && addCarCurrentLocation == null) {
            return;
        }
        mAMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBoundsBuilder.build()
                , ScreenUtils.dip2px(100), ScreenUtils.dip2px(100), ScreenUtils.dip2px(300), ScreenUtils.dip2px(100)));

    }

    @Override
    public void clearMapLine() {
        // isRemoved keeps an already removed marker from being removed again. Clearing the fields
        // makes the next showMapLine create fresh markers and a fresh line.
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
     * 计算包含所有轨迹点的范围
     *
     * @param latlngs 轨迹点
     */
    private LatLngBounds.Builder getLatLngBoundsBuilder(List<LatLng> latlngs) {
        // Each include widens the box to cover the point. For example, including (30.0, 120.2) and
        // then (30.1, 120.0) gives south-west (30.0, 120.0) and north-east (30.1, 120.2).
        LatLngBounds.Builder b = LatLngBounds.builder();
        for (LatLng latLng : latlngs) {
            b.include(latLng);
        }
        return b;
    }

    /**
     * 添加车辆当前位置信息
     *
     * @param latlngs 轨迹点，最后一个为车辆当前位置
     */
    private LatLng addCarCurrentLocation(List<TrackQueryEntity.ResultBean> latlngs) {

        // On an empty or null list the old vehicle marker is removed and the field is cleared, so
        // a later non-empty result adds a new one.
        if (latlngs == null || latlngs.isEmpty()) {
            // On an empty or null list, no position is returned, so showMapLine skips it in the
            // bounds.
            if (mBusMarker != null) {
                mBusMarker.remove();
                mBusMarker.destroy();
                mBusMarker = null;
            }
            return null;
        }
        // The last element is used as the vehicle's current position.
        TrackQueryEntity.ResultBean trackPoint = latlngs.get(latlngs.size() - 1);
        double angle = trackPoint.getDirection();
        double latitude = trackPoint.getLatitude();
        double longitude = trackPoint.getLongitude();
        LatLng latLng = new LatLng(latitude, longitude);
        // The marker is added once without a position; setPosition below places it each time.
        if (mBusMarker == null) {
            MarkerOptions point = new MarkerOptions();
            point.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_icon_bus)).anchor(0.5f, 0.5f);
            mBusMarker = mAMap.addMarker(point);
        }
        mBusMarker.setPosition(latLng);
        mBusMarker.setSnippet(JsonUtils.toJson(trackPoint));
        //方向的角度是顺时针
        mBusMarker.setRotateAngle(360f - (float) angle);
        // Closes any open window when the point moves; the next tap rebuilds it from the new
        // snippet.
        mBusMarker.hideInfoWindow();

        return latLng;
    }

    //添加轨迹线和起点标记
    private void addAddressMarker(List<LatLng> latlngs) {
        // With an empty list the line is still added, just without points; later calls replace its
        // points with setPoints.
        if (mLinepolyline == null) {
            PolylineOptions polOptions = new PolylineOptions().addAll(latlngs)
                    .width(10).setDottedLine(true).color(ContextCompat.getColor(mContext, R.color.common_config_color_blue));
            mLinepolyline = mAMap.addPolyline(polOptions);
        } else {
            mLinepolyline.setPoints(latlngs);
        }

        // On an empty list the start marker is left where the previous track put it.
        if (latlngs != null && !latlngs.isEmpty()) {
            LatLng latLng = latlngs.get(0);
            if (startMarker == null) {
                MarkerOptions latlng = new MarkerOptions();
                latlng.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_icon_end_address)).position(latLng).zIndex(2f).anchor(0.5f, 0.5f);
                startMarker = mAMap.addMarker(latlng);
            } else {
                startMarker.setPosition(latLng);
            }
        }

    }


    @Override
    public void onBackPressed() {
        // A back press first closes the custom keyboard if it is showing; only a back press with
        // the keyboard hidden closes the screen with a result.
        if (hideKeyBoard()) return;

        finishActivity();
    }

    /**
     * Returns true only when it actually hid the custom keyboard; the search handler ignores the
     * result.
     */
    private boolean hideKeyBoard() {
        if (kingKeyboard != null && kingKeyboard.isShow()) {
            kingKeyboard.hide();
            return true;
        }
        return false;
    }
}
