/*
 * Lets the user place a point on an AMap map, pick a radius around it and enter a name, contact
 * and phone, then submits it through the presenter as a new or edited send or receive address.
 * handleBundle fills mType and the saved address. init then builds the presenter and runs initView
 * (permissions, radio state, map), initAction (listeners) and initData (starts location, fills
 * fields) in that order. Each camera move redraws tipsMarker with a placeholder. When the camera
 * settles, reverse geocoding writes the address as the marker title, "adcode)district" as its
 * snippet, and the city and province fields, and confirm parses that snippet back into county code
 * and name.
 */
package com.cyrivia.scm.module.map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.permission.PermissionUtils;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.commonui.utils.KeyboardUtil;
import com.eldaza.commonui.utils.SpanUtils;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxRadioGroup;
import com.cyrivia.scm.module.component.MapComponentService;
import com.cyrivia.scm.module.model.MapRepositoryProvider;
import com.cyrivia.scm.module.model.bean.AddressResultBean;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class AddAddressActivity extends BaseAct<AddAddressContract.Presenter> implements AddAddressContract.View, AMapLocationListener {

    /**
     * Shared by the radius circle and the accuracy ring of the location dot, so both overlays use
     * the same colours.
     */
    private final static int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private final static int FILL_COLOR = Color.argb(50, 0, 0, 180);
    @BindView(R2.id.map)
    TextureMapView map;
    @BindView(R2.id.titlebar)
    TitleBar titlebar;
    @BindView(R2.id.rb_send)
    RadioButton rbSend;
    @BindView(R2.id.rb_receive)
    RadioButton rbReceive;
    @BindView(R2.id.rg_type)
    RadioGroup rgType;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.tv_search_content)
    TextView tvSearchContent;
    @BindView(R2.id.tv_radius)
    TextView tvRadius;
    @BindView(R2.id.sb)
    SeekBar sb;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.et_contact)
    EditText etContact;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.btn_confirm)
    SuperButton btnConfirm;
    @BindView(R2.id.ll_scale)
    LinearLayout llScale;
    @BindView(R2.id.v_scale)
    View vScale;

    /**
     * Taken from the TextureMapView in initMap; initAction and initData dereference it, so
     * initView must run before them.
     */
    private AMap mAMap;
    private MyLocationStyle myLocationStyle;//定位蓝点样式

    /**
     * 记录已标注的点
     */
    private Marker tipsMarker;
    /**
     * 记录已覆盖的圆
     */
    private Circle tipsCircle;
    private AMapLocation aMapLocation;//定位信息
    /**
     * Set by the map in activate and cleared in deactivate; onLocationChanged forwards fixes to it
     * only while it is set.
     */
    private LocationSource.OnLocationChangedListener mLocationChangedListener;
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;
    private RxPermissions rxPermissions;
    private String mTitle;
    /**
     * Screen mode as confirmInfo and the radio listener read it: 1 adds a send address, 2 adds a
     * receive address, 3 edits a send address, 4 edits a receive address; defaults to 1.
     */
    private int mType;
    private String mCallId;
    /**
     * Parsed from addressJson; when present it seeds the form in initData and the first centring
     * in onLocationChanged, and it supplies the id for updates.
     */
    private AddressResultBean mAddressResultBean;

    /**
     * Fixed gesture and control switches, applied once in setUpMap.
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
     * Starts this screen with the given extras, which handleBundle reads as callId, title,
     * addressJson and type. A non-Activity context has no task to join, so FLAG_ACTIVITY_NEW_TASK
     * is added.
     */
    public static void launch(Context context, Bundle bundle) {

        Intent starter = new Intent(context, AddAddressActivity.class);
        if (bundle != null) {
            starter.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.map_activity_add_address;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        // The type extra defaults to 1, so with no type the screen adds a send address.
        mCallId = bundle.getString("callId");
        mTitle = bundle.getString("title");
        String addressJson = bundle.getString("addressJson");
        // Types 3 and 4 (edit) need addressJson, so without it the screen shows an error and is
        // closed.
        if (TextUtils.isEmpty(addressJson) && (bundle.getInt("type", 1) == 3 || bundle.getInt("type", 1) == 4)) {
            MyToast.showError("数据异常！");
            this.finish();
        }
        mAddressResultBean = JsonUtils.fromJson(addressJson, AddressResultBean.class);
        mType = bundle.getInt("type", 1);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // White status bar with dark icons; the title bar is pushed down below it.
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)
                .statusBarDarkFont(true)
                .titleBarMarginTop(titlebar)
                .init();

        // The instance is not stored here; confirmInfo reaches the presenter through mPresenter.
        new AddAddressPresenter(this, MapRepositoryProvider.providerMapRepository());
        // Order matters: initView assigns mAMap, initAction then registers the location source on
        // it, and only after that does initData turn on my-location, which makes the map call
        // activate.
        initView(savedInstanceState);
        initAction();
        initData();
    }

    private void initData() {
        // Enabling my-location makes the map call the LocationSource set in initAction, which
        // starts the location client.
        mAMap.setMyLocationEnabled(true);
        // Default radius: progress 1 gives (1+1)*500 = 1000 m. Setting it fires onProgressChanged,
        // which writes the radius label.
        sb.setProgress(1);
        if (mAddressResultBean != null) {
            //500m半径
            int progress = (int) (mAddressResultBean.getCircleRadius() / 500d) - 1;
            sb.setProgress(progress);
            etContent.setText(mAddressResultBean.getAddressName());
            etContact.setText(mAddressResultBean.getContactPerson());
            etPhone.setText(mAddressResultBean.getPhone());
        }

    }

    private void initAction() {
        sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // Each step is 500 m, starting at 500: progress 0 is 500 m and progress 3 is 2000
                // m. addMarker, confirmInfo and the geocode query use the same formula, so they
                // must change together.
                int radius = (i + 1) * 500;

                //显示半径
                SpanUtils.with(tvRadius)
                        .append("半径：")
                        .append(radius + "m")
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.common_config_color_blue))
                        .create();
                // Before the first marker is placed there is no circle, so only the label changes.
                // Afterwards the circle is resized and the camera zooms to the level
                // getZoomForProgress gives.
                if (null != tipsCircle) {
                    //修改半径
                    tipsCircle.setRadius(radius);
                    mAMap.animateCamera(CameraUpdateFactory.zoomTo(getZoomForProgress(sb.getProgress())));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Feeds the map's location dot from this screen's own client. Fixes arrive in
        // onLocationChanged and are passed on through mLocationChangedListener.
        mAMap.setLocationSource(new LocationSource() {
            @Override
            public void activate(OnLocationChangedListener onLocationChangedListener) {
                mLocationChangedListener = onLocationChangedListener;
                // The client and its options are built only on the first activate; later
                // activations just restart it. Location runs continuously every 3000 ms rather
                // than once.
                if (mLocationClient == null) {
                    mLocationClient = new AMapLocationClient(mContext);
                    mLocationOption = new AMapLocationClientOption();
                    //设置定位监听
                    mLocationClient.setLocationListener(AddAddressActivity.this);
                    //设置为高精度定位模式
                    mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                    //设置是否需要显示地址信息
                    mLocationOption.setNeedAddress(true);
                    //设置是否单次定位
                    mLocationOption.setOnceLocation(false);
                    //设置是否等待wifi刷新，默认为false.如果设置为true,会自动变为单次定位，持续定位时不要使用
                    mLocationOption.setOnceLocationLatest(false);
                    //设置是否开启wifi扫描，如果设置为false时同时会停止主动刷新wifi，则将只会使用gps定位，通过设备定位信息6秒钟之内仍然可以发起定位请求
                    mLocationOption.setWifiScan(true);
                    //设置是否允许模拟位置，默认为false
                    mLocationOption.setMockEnable(false);
                    //设置是否开启传感器，在设备转动时请求最新的wifi信息刷新wifi列表保证wifi信息N秒更新一次
                    mLocationOption.setSensorEnable(true);
                    //设置定位间隔
                    mLocationOption.setInterval(3000);
                    mLocationClient.setLocationOption(mLocationOption);
                    //开始定位
                    mLocationClient.startLocation();
                } else {
                    mLocationClient.startLocation();
                }
            }

            @Override
            public void deactivate() {
                // Only drops the listener, so onLocationChanged returns before touching the map.
                mLocationChangedListener = null;
            }
        });

        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap opens just
        // one picker.
        RxView.clicks(tvSearchContent).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        MapComponentService.getMapCaller(mContext).startPoiListActivity().observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<CCResult>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onNext(CCResult ccResult) {
                                if (ccResult.isSuccess()){
                                    // -1.0 is the fallback when the picker result lacks a
                                    // coordinate. If either value is still -1, nothing usable was
                                    // chosen and the map is left as it was.
                                    double latitude = ccResult.getDataItem("latitude", -1.0d);
                                    double longitude = ccResult.getDataItem("longitude", -1.0d);
                                    String name = ccResult.getDataItem("name");
                                    String adcode = ccResult.getDataItem("adcode");
                                    String district = ccResult.getDataItem("district");
                                    if (latitude == -1 || longitude == -1) {
                                        return;
                                    }
                                    LatLng latLng = new LatLng(latitude, longitude);
                                    //显示地图中心
                                    mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, getZoomForProgress(sb.getProgress())));
                                    // The snippet uses the same "adcode)district" form as the
                                    // reverse geocoder, so the confirm button can split it back
                                    // into county code and name.
                                    addMarker(latLng, name, adcode + ")" + district, true);
                                    // The picked point carries no city or province, so earlier
                                    // region values are cleared instead of being left over from a
                                    // previous spot.
                                    updateAddress("", "", "", "");
                                }
                            }
                        });
                    }
                });

        // Keeps whether the screen adds or edits and flips only the send/receive side. Send turns
        // 2 into 1 and 4 into 3; receive turns 1 into 2 and 3 into 4. Other ids and types leave
        // mType unchanged.
        RxRadioGroup.checkedChanges(rgType).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (integer == null) {
                    return;
                }
                if (integer == R.id.rb_add_address_send) {
                    if (mType == 2) {
                        mType = 1;
                    } else if (mType == 4) {
                        mType = 3;
                    }
                } else if (integer == R.id.rb_add_address_receive) {
                    if (mType == 1) {
                        mType = 2;
                    } else if (mType == 3) {
                        mType = 4;
                    }
                }
            }
        });

        RxView.clicks(btnConfirm).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        //地址名称
                        String content = etContent.getText().toString().trim();
                        if (TextUtils.isEmpty(content)) {
                            MyToast.showError("请填写地址名称");
                            return;
                        }

                        //联系人
                        String contact = etContact.getText().toString().trim();
                        if (TextUtils.isEmpty(contact)) {
                            MyToast.showError("请填写联系人");
                            return;
                        }

                        //手机号
                        String phone = etPhone.getText().toString().trim();
                        if (TextUtils.isEmpty(phone)) {
                            MyToast.showError("请填写联系电话");
                            return;
                        }

                        //经度纬度
                        LatLng latLng = null;
                        //详细地址
                        String detailAddress = null;
                        //县级行政区域编码
                        String countyCode = null;
                        //县级行政区域名称
                        String countyName = null;
                        // Location and county data come only from the marker, so without a marker
                        // countyCode stays null and the check below refuses to submit.
                        if (tipsMarker != null) {
                            latLng = tipsMarker.getPosition();
                            detailAddress = tipsMarker.getTitle();
                            String snippet = tipsMarker.getSnippet();
                            if (snippet != null) {
                                try {
                                    // For example, a snippet "123)Dist" gives ["123", "Dist"]. The
                                    // placeholder snippet from refreshMarker has no ")", so
                                    // array[1] throws, the catch swallows it and countyCode is
                                    // left empty.
                                    String[] array = snippet.split("\\)");
                                    countyCode = array[0];
                                    countyName = array[1];
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Blocks submitting while the reverse geocode for the current spot is
                        // still pending or has failed.
                        if (TextUtils.isEmpty(countyCode)) {
                            MyToast.showError("地图地址有误，请重新选择");
                            return;
                        }
                        confirmInfo(detailAddress, content, contact, phone, latLng, countyCode, countyName);
                    }
                });
        //标题栏监听
        titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Leaving through the title bar passes a code and message to CC.sendCCResult but,
                // unlike onBackPressed and finishActivity, no type entry.
                Map<String, Object> resultMap1 = new HashMap<>();
                resultMap1.put("code", 200);
                resultMap1.put("message", "成功");
                CC.sendCCResult(mCallId, CCResult.success(resultMap1));
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });

    }

    /**
     * Runs on each camera change while the map moves. The marker follows the centre with a
     * placeholder title and an empty snippet, and the region fields are cleared, until
     * onCameraChangeFinish geocodes the final spot.
     */
    private void refreshMarker(LatLng latLng) {
        addMarker(latLng, "加载中...", "", false);
        updateAddress("", "", "", "");
    }

    /**
     *
     * @param latLng     标记点位置
     * @param title      标题
     * @param snippet    描述
     * @param isShowInfo 是否显示
     */
    private void addMarker(LatLng latLng, String title, String snippet, boolean isShowInfo) {
        // The search bar mirrors the marker title, so it shows the placeholder while the map is
        // dragged and the address afterwards.
        tvSearchContent.setText(title);
        // Only one marker and one circle exist: after the first call, both are moved in place
        // instead of being added again.
        if (tipsMarker != null) {
            tipsMarker.setPosition(latLng);
            //设置该marker点的标题
            tipsMarker.setTitle(title);
            //设置该marker点的描述信息
            tipsMarker.setSnippet(snippet);
            // An existing marker reopens its info window only when asked; the placeholder pass
            // from refreshMarker passes false.
            if (isShowInfo) {
                tipsMarker.showInfoWindow();
            }
        } else {
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.web_poi_marker_pressed))
                    //marker的位置
                    .position(latLng)
                    //marker的标题
                    .title(title)
                    //marker的文字片段
                    .snippet(snippet)
                    .zIndex(2f)
                    //设置Marker覆盖物的锚点比例，默认（0.5, 1）水平居中，垂直下对齐
                    .anchor(0.5f, 0.5f);
            tipsMarker = mAMap.addMarker(markerOptions);
            // A newly created marker always shows its info window, even on a placeholder pass.
            tipsMarker.showInfoWindow();
        }
        if (null != tipsCircle) {
            tipsCircle.setCenter(latLng);
        } else {
            // The radius follows the seek bar at creation; later changes come from
            // onProgressChanged.
            CircleOptions circleOptions = new CircleOptions()
                    .center(latLng)
                    //需要与显示半径保持一致
                    .radius((sb.getProgress() + 1) * 500)
                    //边框颜色
                    .strokeColor(STROKE_COLOR)
                    .fillColor(FILL_COLOR)
                    .strokeWidth(5);
            tipsCircle = mAMap.addCircle(circleOptions);
        }
    }

    /**
     * 提交信息
     */
    private void confirmInfo(String detailAddress, String addressName, String contactPerson, String phone, LatLng latLng, String countyCode, String countyName) {
        Map<String, Object> map = new HashMap<>();
        // Types 1 and 3 are send addresses (addressType 1); 2, 4 and any other value become
        // receive addresses (addressType 2).
        if (mType == 3 || mType == 1) {
            //发货地址
            map.put("addressType", 1);
        } else {
            //收货地址
            map.put("addressType", 2);
        }
        map.put("contactPerson", contactPerson);
        map.put("phone", phone);
        map.put("detailAddress", detailAddress);
        map.put("countyCode", countyCode);
        map.put("countyName", countyName);
        map.put("addressName", addressName);
        if (latLng != null) {
            // Longitude comes first. For example, latitude 20.25 and longitude 10.5 give
            // "10.5,20.25".
            map.put("circlePoint", latLng.longitude + "," + latLng.latitude);
        }
        // Same step formula as the seek bar: progress 2 sends 1500.
        map.put("circleRadius", (sb.getProgress() + 1) * 500);
        // Region fields come from the last updateAddress call. Cleared values are empty strings,
        // not null, so they are still sent.
        if(mCityCode!=null){
            map.put("cityCode", mCityCode);
        }
        if(mCity!=null){
            map.put("cityName", mCity);
        }
        if(mProvinceCode!=null){
            map.put("provinceCode", mProvinceCode);
        }
        if(mProvince!=null){
            map.put("provinceName", mProvince);
        }
        // Types 1 and 2 create a record; 3, 4 and any other value update the saved one by its id.
        if (mType == 1 || mType == 2) {
            mPresenter.addAddress(map);
        } else {
            map.put("id", mAddressResultBean.getId());
            mPresenter.updateAddress(map);
        }
    }

    //重写返回键
    @Override
    public void onBackPressed() {
        // The base call handles the back press first. The result map, including the current mType,
        // is then passed to CC.sendCCResult under mCallId.
        super.onBackPressed();
        Map<String, Object> resultMap1 = new HashMap<>();
        resultMap1.put("type", mType);
        resultMap1.put("code", 200);
        resultMap1.put("message", "成功");
        CC.sendCCResult(mCallId, CCResult.success(resultMap1));
    }

    /**
     * Shown when location permission is refused. The positive button opens the app's system
     * settings page so the permission can be granted there.
     */
    private void locationGuideDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(mContext);
        builder.content("由于您关闭了位置信息权限，暂无法使用修改地址服务，请在【系统设置-隐私-权限管理-示例应用】中开启权限");
        builder.positiveText("去设置");
        builder.negativeText("取消");
        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                PermissionUtils.startSystemSettingActivity(AddAddressActivity.this);
            }
        });
        builder.show();
    }


    private void initView(Bundle savedInstanceState) {
        rxPermissions = new RxPermissions(mContext);
        //请求位置权限
        if (!rxPermissions.isGranted("android.permission.ACCESS_LOCATION_EXTRA_COMMANDS")
                || !rxPermissions.isGranted("android.permission.ACCESS_FINE_LOCATION")) {
            rxPermissions.request("android.permission.ACCESS_LOCATION_EXTRA_COMMANDS"
                    , "android.permission.ACCESS_FINE_LOCATION")
                    .subscribe((Action1<Boolean>) aBoolean -> {
                        if (aBoolean == null || !aBoolean) {
                            locationGuideDialog();
                        }
                    });
        }

        //设置标题栏样式
        if (!TextUtils.isEmpty(mTitle)) {
            titlebar.setTitle(mTitle);
        }
        // The initial radio state follows mType; types outside 1 to 4 leave both buttons as the
        // layout set them.
        if (mType == 1 || mType == 3) {
            rbSend.setChecked(true);
            rbReceive.setChecked(false);
        } else if (mType == 2 || mType == 4) {
            rbSend.setChecked(false);
            rbReceive.setChecked(true);
        }

        initMap(savedInstanceState);
    }

    private void initMap(Bundle savedInstanceState) {
        // TextureMapView needs its lifecycle forwarded; this onCreate pairs with the onResume,
        // onPause, onSaveInstanceState and onDestroy calls below.
        map.onCreate(savedInstanceState);
        // Listeners and settings are attached only on the first call, while mAMap is still null.
        if (mAMap == null) {
            mAMap = map.getMap();
            mAMap.setOnMapLoadedListener(() -> LogUtils.e("Map loaded"));

            // Returning true consumes the click, so the map's default marker handling is skipped;
            // only tipsMarker reopens its window.
            mAMap.setOnMarkerClickListener(marker -> {
                if (marker.equals(tipsMarker)) {
                    marker.showInfoWindow();
                }
                return true;
            });

            mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                private boolean mZoomChanged;

                // Fires repeatedly while the camera moves, so the marker tracks the centre with a
                // placeholder.
                @Override
                public void onCameraChange(CameraPosition cameraPosition) {
                    refreshMarker(cameraPosition.target);
                }

                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {
                    // Only the final position is reverse-geocoded, so each gesture or animation
                    // triggers one lookup.
                    searchCurrentAddress(cameraPosition);
                    LogUtils.d("mAMap.getCameraPosition().zoom = " + mAMap.getCameraPosition().zoom);
                }

                private void searchCurrentAddress(CameraPosition cameraPosition) {
                    // A new GeocodeSearch is made for each lookup, and its result arrives
                    // asynchronously on the listener below.
                    GeocodeSearch geocodeSearch = new GeocodeSearch(mContext);
                    geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                        /**
                         * 地址逆向编码监听
                         */
                        @Override
                        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                            Log.e("TAG","");
                            // Only the success code gets past here. On any other code the marker
                            // keeps its placeholder and empty snippet, so confirm stays blocked
                            // until a later lookup succeeds.
                            if (rCode != AMapException.CODE_AMAP_SUCCESS) {
                                return;
                            }

                            //解析result获取地址描述信息
                            RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();

                            // Adcode and district are joined as "adcode)district" so confirm can
                            // split them back. The marker moves to the position that was queried.
                            String adcode = regeocodeAddress.getAdCode();
                            String district = regeocodeAddress.getDistrict();
                            addMarker(
                                    cameraPosition.target,
                                    regeocodeAddress.getFormatAddress(),
                                    adcode + ")" + district,
                                    true);
                            //更新数据
                            updateAddress(regeocodeAddress.getCityCode(), regeocodeAddress.getCity(), "", regeocodeAddress.getProvince());
                        }

                        /**
                         * 地址编码监听
                         */
                        @Override
                        public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
                            Log.e("TAG","");
                        }
                    });

                    // 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
                    RegeocodeQuery query = new RegeocodeQuery(
                            //坐标点
                            new LatLonPoint(cameraPosition.target.latitude
                                    , cameraPosition.target.longitude)
                            //位置半径
                            , (sb.getProgress() + 1) * 500
                            //坐标系类型
                            , GeocodeSearch.AMAP);
                    // The search radius equals the circle radius, so progress 1 searches 1000 m
                    // around the centre, in AMap's own coordinate system.
                    geocodeSearch.getFromLocationAsyn(query);
                }
            });

            mAMap.setOnMapTouchListener(motionEvent -> {
                motionEvent.getAction();
            });
            // getInfoWindow returns null, so the map keeps its default window frame and uses
            // getInfoContents, which shows the marker title, for the body.
            mAMap.setInfoWindowAdapter(new AMap.InfoWindowAdapter() {
                private android.view.View getInfoWindowView(Marker marker) {
                    android.view.View view = LayoutInflater.from(mContext).inflate(R.layout.map_layout_tips_info_window, null);
                    TextView tvContent = view.findViewById(R.id.tv_info_window_content);
                    tvContent.setText(marker.getTitle());
                    return view;
                }

                @Override
                public android.view.View getInfoWindow(Marker marker) {
                    return null;
                }

                @Override
                public android.view.View getInfoContents(Marker marker) {
                    return getInfoWindowView(marker);
                }
            });
            // Starts at zoom 17, the same value getZoomForProgress falls back to, until the first
            // fix recentres the map.
            setUpMap();
            setupLocationStyle();

        }
    }

    //市编码、市名称、省编码、省名称
    String mCityCode=null;
    String mCity=null;
    String mProvinceCode=null;
    String mProvince=null;
    /**
     * Sets all four region fields at once. Callers pass empty strings to clear them, and
     * confirmInfo sends whatever was set last.
     */
    private void updateAddress(String cityCode, String cityName, String provinceCode, String provinceName) {
        mCityCode = cityCode;
        mCity = cityName;
        mProvinceCode = provinceCode;
        mProvince = provinceName;
    }

    /**
     * 设置一些amap的属性
     */
    private void setUpMap() {
        UiSettings uiSettings = mAMap.getUiSettings();
        //缩放级别
        mAMap.moveCamera(CameraUpdateFactory.zoomTo(17));
        uiSettings.setScrollGesturesEnabled(isScrollEnable);
        uiSettings.setRotateGesturesEnabled(isRotateEnable);
        uiSettings.setTiltGesturesEnabled(isTiltEnable);
        uiSettings.setZoomGesturesEnabled(isZoomGesturesEnable);
        uiSettings.setScaleControlsEnabled(isScaleEnable);
        uiSettings.setZoomControlsEnabled(isZoomEnable);
        uiSettings.setCompassEnabled(isCompassEnable);
        uiSettings.setIndoorSwitchEnabled(isIndoorSwitchEnable);
        //显示定位按钮
        uiSettings.setMyLocationButtonEnabled(true);
    }

    /**
     * 定位蓝点
     */
    private void setupLocationStyle() {
        // Built only once, and its accuracy ring reuses the circle colours.
        if (myLocationStyle == null) {
            myLocationStyle = new MyLocationStyle();
            //自定义定位蓝点图标
            myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_gps_locked));
            //自定义精度范围的圆形边框颜色
            myLocationStyle.strokeColor(STROKE_COLOR);
            //自定义精度范围的圆形边框宽度
            myLocationStyle.strokeWidth(2);
            // 设置圆形的填充颜色
            myLocationStyle.radiusFillColor(FILL_COLOR);
            //设置定位蓝点展现模式
            myLocationStyle.myLocationType(5);
            //将自定义的 myLocationStyle 对象添加到地图上
            mAMap.setMyLocationStyle(myLocationStyle);

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each lifecycle step is forwarded to the map view, and only while the bound view exists.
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
            // Hides the soft keyboard when the screen is paused, since the form fields may still
            // hold focus.
            KeyboardUtil.hideSoftInput(map);
        }
        LogUtils.e("onActivityPause");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops and releases the location client so no more fixes reach this screen, and nulls it
        // so a later activate would build a new one.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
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


    /*****************地图定位*************************/
    /**
     * 定位监听回调接口
     *
     * @param aMapLocation 定位信息
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // The latest fix is stored even when it carries an error. Only fixes with error code 0
        // reach the map.
        this.aMapLocation = aMapLocation;
        if (null == mLocationChangedListener || null == aMapLocation) {
            return;
        }
        if (this.aMapLocation == null) {
            return;
        }

        if (aMapLocation.getErrorCode() == 0) {
      /*
      这里用mLocationChangedListener注意是高德提供的那个OnLocationChangedListener
      */
            mLocationChangedListener.onLocationChanged(aMapLocation);

            // getAndSet(false) returns true only for the first successful fix, so the map
            // recentres once; later fixes only move the location dot.
            if (firstCenterLocation.getAndSet(false)) {
                LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                // New address: the marker goes to the device position, titled with its address and
                // given the snippet "adcode)district".
                if(mAddressResultBean==null){
                    //设置该marker点的标题
                    String title = aMapLocation.getAddress();
                    //设置该marker点的描述信息
                    String snippet = aMapLocation.getAdCode() + ")" + aMapLocation.getDistrict();
                    addMarker(latLng, title, snippet, true);
                    //显示地图中心
                    mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, getZoomForProgress(sb.getProgress())));
                }else {
                    // Editing: the device position is ignored, and the marker goes to the saved
                    // circle point with the saved name, county and region values. The camera
                    // animation that follows fires the camera-change listener, so the spot is then
                    // reverse-geocoded.
                    AddressResultBean.CirclePointBean circlePointBean = mAddressResultBean.getCirclePoint();
                    LatLng circlePoint = new LatLng(circlePointBean.getLatitude(), circlePointBean.getLongitude());
                    //设置该marker点的标题
                    String title = mAddressResultBean.getAddressName();
                    //设置该marker点的描述信息
                    String snippet = mAddressResultBean.getCountyCode() + ")" + mAddressResultBean.getCountyName();
                    addMarker(circlePoint, title, snippet, true);
                    //更新数据
                    updateAddress(mAddressResultBean.getCityCode()
                            , mAddressResultBean.getCityName()
                            , mAddressResultBean.getProvinceCode()
                            , mAddressResultBean.getProvinceName());
                    //显示地图中心
                    mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(circlePoint, getZoomForProgress(sb.getProgress())));
                }
            }

        }
    }

    /**
     * Guards the one-time recentring in onLocationChanged; it starts true.
     */
    private AtomicBoolean firstCenterLocation = new AtomicBoolean(true);

    /*************************MvpView的实现*******************************/

    @Override
    public void finishActivity() {
        // Passes the current mType with a success code and message to CC.sendCCResult under
        // mCallId, then closes the screen, like onBackPressed does.
        Map<String, Object> resultMap1 = new HashMap<>();
        resultMap1.put("type", mType);
        resultMap1.put("code", 200);
        resultMap1.put("message", "成功");
        CC.sendCCResult(mCallId, CCResult.success(resultMap1));
        finish();
    }

    /**
     * 根据半径进度获得地图的缩放等级
     *
     * @param progress 当前进度
     * @return 地图的缩放等级
     */
    private float getZoomForProgress(int progress) {
        // Each radius step has its own zoom: progress 0 (500 m) uses 15, progress 2 (1500 m) uses
        // 13.7 and progress 4 (2500 m) uses 12.8. Any other progress falls back to 17.
        if (progress == 0) {
            return 15f;
        } else if (progress == 1) {
            return 14.2f;
        } else if (progress == 2) {
            return 13.7f;
        } else if (progress == 3) {
            return 13.15f;
        } else if (progress == 4) {
            return 12.8f;
        }
        return 17f;
    }


}
