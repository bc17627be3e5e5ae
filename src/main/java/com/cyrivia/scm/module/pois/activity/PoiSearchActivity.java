/*
 * Lets the user pick a location on a map and sends the choice back to the caller through a CC
 * result keyed by the call id from the launch bundle. A single device location request centres the
 * camera and starts a nearby POI search around it. Dragging the map, when allowed,
 * reverse-geocodes the new camera centre and searches again around that point. Results fill a
 * paged list, and a debounced keyword box shows input tips in a second list. The done button, a
 * tip tap or a back press each send one result map whose "type" value says which kind of selection
 * it carries.
 */
package com.cyrivia.scm.module.pois.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.VisibleRegion;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat;
import com.eldaza.commonui.widget.decoration.HorizontalDividerItemDecoration;
import com.cyrivia.scm.module.bean.RegeocodeAddressMove;
import com.cyrivia.scm.module.bean.SearchPoiItem;
import com.cyrivia.scm.module.pois.section.PoiSection;
import com.cyrivia.scm.module.pois.section.SearchPoiSection;
import com.cyrivia.scm.module.web.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.PublishSubject;

/**
 * Also acts as the map's location source. AMap calls activate and deactivate on it, and the
 * location client reports back through onLocationChanged, which then drives the POI search.
 */
public class PoiSearchActivity extends BaseAct implements LocationSource, AMapLocationListener {
    /**
     * 定位权限请求码
     */
    private final static int REQUEST_CODE_MAPVIEW = 10;
    /**
     * 定位所需权限
     */
    private static String[] permissions = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS
    };

    /**
     * Alpha 180 of 255 makes the accuracy circle's border mostly opaque, while the fill at alpha
     * 50 stays faint.
     */
    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private static final int FILL_COLOR = Color.argb(50, 0, 0, 180);
    FrameLayout flPoiLeft;
    TextView tvRight;
    RelativeLayout rlMap;
    TextureMapView mMapView;
    private UiSettings mUiSettings;
    private Activity mActivity;
    private AMap mAMap;
    ImageView mIvCenter;
    EditText tvPoiSearch;
    RecyclerView rvPoiSearchList;
    ConstraintLayout clCurrentLocation;
    TextView tvCurrentPoiTitle;
    TextView tvPoiDec;
    ImageView ivPoiSelector;
    SmartRefreshLayout mSmartRefLayout;
    RecyclerView rvSearch;
    private SectionedRecyclerViewAdapterV2Compat mAdapter;
    private PoiSection poiSection;
    /**
     * 是否可以滑动地图  是否允许滑动 UI控制  true 使用系统手势
     */
    private boolean isScrollEnable = false;//默认不可滑动
    /**
     * 比例尺控件 是否显示
     **/
    private boolean isScaleEnable = false;
    /**
     * 缩放按钮是否显示
     **/
    private boolean isZoomEnable = true;
    private boolean isCompassEnable = false;//是否允许地图加载指南针图层
    /**  我的定位，隐藏时不显示定位蓝点，显示时定位蓝点、精度圈正常显示，需配合 UI 工具类里的定位按钮使用 */
    private boolean isMyLocationEnable = true;
    /**
     * 默认不显示室内地图
     */
    private boolean isIndoorSwitchEnable = false;

    /**
     * Spinner shown only while the first page of a search cycle loads. It swaps places with the
     * refresh layout.
     */
    ProgressBar pbLoading;
    /**
     * Id that every CC.sendCCResult call in this screen answers. It is null if the launch bundle
     * has no "callId".
     */
    private String mCallId;//回调标志
    private String keyWord = "";//地址查询关键字
    private String poiType = "";//查询Poi类型
    /**
     * Replaced by the bundle value in handleBundle, which defaults to 10 rather than this 30.
     */
    private int pageSize = 30;//分页数量
    private int locationRadius = 500;//默认搜索半径
    /**
     * Next page to request. It is reset to 1 whenever a new search centre is set and advanced in
     * processPoi only after a page has been handled.
     */
    private int pageNum = 1;//默认第一页
    /**
     * Once true, later searches in the same cycle send an empty keyword and an empty type, so
     * every POI within the radius comes back.
     */
    private boolean isAll = false;//是否全部搜索POI
    /**
     * True until the first page of a search cycle has been handled. It chooses between replacing
     * and appending list data and controls whether the spinner is shown.
     */
    private boolean isPoiFirst = true;//是否第一次
    private boolean isSearch = false;//是否支持搜索POI
    private boolean isLocationFirst = true;//是否第一次定位
    private Context mContext;
    /**
     * Receives every text change from the search box. The pipeline set up in initAction turns
     * these into tip requests.
     */
    private PublishSubject<String> queryPublisher = PublishSubject.create();//rx搜索query
    private SectionedRecyclerViewAdapterV2Compat mPoiSearchAdapter;//搜索关键字的选择
    private SearchPoiSection mSearchPoiSection;
    /**
     * Latest POI query. processPoi compares each reply against it, so a reply from a query that
     * has since been replaced is ignored.
     */
    private PoiSearch.Query mQuery;// Poi查询条件类
    /**
     * Null until setMyLocationStatus first runs. After that it holds the last applied state, so
     * repeating the same state does nothing.
     */
    private Boolean currentLocationState = null;//触发定位状态
    /**
     * 定位相关
     */
    private MyLocationStyle myLocationStyle;//定位蓝点
    /**
     * Set by activate and cleared by deactivate. Device locations reach the map's blue dot only
     * while it is non-null.
     */
    private LocationSource.OnLocationChangedListener mLocationChangedListener;
    /**当前定位位置**/
    private AMapLocation amapLocation;
    /**
     * Centre of the latest nearby search. Load-more reuses these so that later pages stay around
     * the same point.
     */
    private double currentLat;
    private double currentLng;
    /**
     * POI chosen from the nearby list. It is null while the current-location row is selected.
     */
    private PoiItem currentPoiItem;
    /**
     * 偏移地址
     **/
    private RegeocodeAddressMove mAddress;
    /**
     * 逆地理编码相关
     **/
    private GeocodeSearch geocoderSearch;
    /**
     * Created lazily in activate and destroyed and nulled in deactivate, so each activation after
     * a pause builds a new client.
     */
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;
    /**
     * Zoom level last seen by the camera listener, first taken when the map finishes loading.
     */
    private float mZoomLevel;//放大级别
    /**
     * Set by the touch listener on a drag and consumed by onCameraChangeFinish. Camera moves made
     * by code leave it false, so they do not start a new search.
     */
    private boolean isTouchDragged;//是否触屏移动

    /**
     * Android needs FLAG_ACTIVITY_NEW_TASK when startActivity is called from a non-Activity
     * context such as an application or service, so the flag is added only in that case.
     */
    public static void launch(Context context, Bundle bundle) {
        Intent intent = new Intent(context, PoiSearchActivity.class);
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
        return R.layout.web_poi_address;
    }

    /**
     * Reads the caller's options. Missing keys fall back to the defaults given here, which are
     * applied before initView reads isSearch and initMap reads isScrollEnable.
     */
    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        mCallId = bundle.getString("callId");
        isScrollEnable = bundle.getBoolean("isScrollEnable", false);
        isSearch = bundle.getBoolean("isSearch", false);
        keyWord = bundle.getString("keyWord", "");
        poiType = bundle.getString("poiType", "");
        pageSize = bundle.getInt("pageSize", 10);
        locationRadius = bundle.getInt("locationRadius", 500);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Order matters here. initView sets mContext and mActivity, which initRecyclerView needs.
        // initRecyclerView creates poiSection and mSearchPoiSection, which initAction attaches
        // listeners to.
        setSystemBarColor(android.R.color.white, true);//设置状态栏颜色,浅色模式  android.R.color.white
        initView(savedInstanceState);
        initRefresh();
        initRecyclerView();
        initAction();
    }

    /**
     * Pull-to-refresh is off because the list only grows by paging. Load-more drives the next page
     * through nearPOIResultForKey.
     */
    private void initRefresh() {
        //关闭刷新，开启加载更多
        mSmartRefLayout.setEnableRefresh(false);
        mSmartRefLayout.setEnableLoadMore(true);
    }

    //初始化recyclerview
    private void initRecyclerView() {
        // The nearby POI list, with one PoiSection that is replaced or appended to by processPoi.
        mAdapter = new SectionedRecyclerViewAdapterV2Compat();
        poiSection = new PoiSection(mActivity, mAdapter);
        mAdapter.addSection(poiSection);
        rvSearch.setAdapter(mAdapter);
        rvSearch.setItemAnimator(new DefaultItemAnimator());
        rvSearch.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).colorResId(R.color.color_858796).build());
        mAdapter.notifyDataSetChanged();
        //poi的查询
        mPoiSearchAdapter = new SectionedRecyclerViewAdapterV2Compat();
        // The keyword tip list, filled by inputtipsForKey and hidden whenever the query is empty
        // or returns no tips.
        mSearchPoiSection = new SearchPoiSection(mActivity, mPoiSearchAdapter);
        mPoiSearchAdapter.addSection(mSearchPoiSection);
        rvPoiSearchList.setAdapter(mPoiSearchAdapter);
        rvPoiSearchList.setItemAnimator(new DefaultItemAnimator());
        rvPoiSearchList.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).colorResId(R.color.color_858796).build());
        mPoiSearchAdapter.notifyDataSetChanged();
    }

    private void initAction() {
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An activated tvPoiDec means the current-location row is selected. A dragged-to
                // address from reverse geocoding wins, and otherwise the last device location is
                // sent. If the row is not activated, the POI chosen from the list is sent instead.
                if (tvPoiDec.isActivated()) {
                    if (mAddress != null) {
                        clickAddressFinish(mAddress);
                    } else {
                        if (amapLocation == null) {
                            MyToast.showError("数据异常，请重新操作");
                            return;
                        }
                        // Sends the raw device location result with each field under its getter's
                        // name, tagged with type "location".
                        Map<String, Object> params = new HashMap<>();
                        params.put("getLongitude", amapLocation.getLongitude());//获取经度
                        params.put("getCity", amapLocation.getCity());//获取城市
                        params.put("getLatitude", amapLocation.getLatitude());//获取纬度
                        params.put("getAddress", amapLocation.getAddress());//获取地址详细信息的字符串
                        params.put("getErrorCode", amapLocation.getErrorCode());//获取定位错误码
                        params.put("getAccuracy", amapLocation.getAccuracy());//获取所有定位方式的精度半径
                        params.put("getAdCode", amapLocation.getAdCode());//获取区域编码
                        params.put("getAltitude", amapLocation.getAltitude());//获取海拔信息
                        params.put("getAoiName", amapLocation.getAoiName());//获取AOI名称
                        params.put("getBearing", amapLocation.getBearing());//获取当前方向
                        params.put("getBuildingId", amapLocation.getBuildingId());// 获取建筑
                        params.put("getCityCode", amapLocation.getCityCode()); // 获取城市编码
                        params.put("getConScenario", amapLocation.getConScenario());// 获取定位场景
                        params.put("getCoordType", amapLocation.getCoordType());// 获取坐标系
                        params.put("getCountry", amapLocation.getCountry());// 获取国家
                        params.put("getDescription", amapLocation.getDescription());// 获取描述
                        params.put("getDistrict", amapLocation.getDistrict());// 获取区域
                        params.put("getErrorInfo", amapLocation.getErrorInfo());// 获取错误信息
                        params.put("getFloor", amapLocation.getFloor());// 获取楼层
                        params.put("getGpsAccuracyStatus", amapLocation.getGpsAccuracyStatus());// 获取GPS
                        params.put("getLocationDetail", amapLocation.getLocationDetail());// 获取当前具体位置信息
                        params.put("getLocationType", amapLocation.getLocationType());// 获取定位类型
                        params.put("getPoiName", amapLocation.getPoiName());// 获取Poi名称
                        params.put("getProvider", amapLocation.getProvider());// 获取位置提供者
                        params.put("getProvince", amapLocation.getProvince());// 获取省份
                        params.put("getSatellites", amapLocation.getSatellites());// 获取卫星颗数
                        params.put("getSpeed", amapLocation.getSpeed());// 获取当前速度
                        params.put("getStreet", amapLocation.getStreet());// 获取街道
                        params.put("getStreetNum", amapLocation.getStreetNum());// 获取门牌号
                        params.put("getTrustedLevel", amapLocation.getTrustedLevel());// 获取定位结果可信度
                        params.put("getElapsedRealtimeNanos", amapLocation.getElapsedRealtimeNanos());// 获取时间
                        params.put("getTime", amapLocation.getTime());// 获取时间
                        params.put("code", 200);
                        params.put("message", "成功");
                        params.put("type", "location");
                        CC.sendCCResult(mCallId, CCResult.success(params));
                        finish();
                    }
                } else {
                    if (currentPoiItem != null) {
                        clickPoiFinish(currentPoiItem);
                    } else {
                        MyToast.showError("数据异常，请重新操作");
                    }
                }
            }
        });
        flPoiLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // Closing without a selection still answers the caller, with type "return", so the
                // waiting call id does not go unanswered.
                Map<String, Object> params = new HashMap<>();
                params.put("code", 200);
                params.put("message", "成功");
                params.put("type", "return");
                CC.sendCCResult(mCallId, CCResult.success(params));
            }
        });
        // Picking a list POI moves the selection from the current-location row to that item. This
        // is why the done button then takes the currentPoiItem branch.
        poiSection.setOnItemClickListener(new PoiSection.OnItemClickListener() {
            @Override
            public void onItemClick(View view, PoiItem itemData, int position) {
                currentPoiItem = itemData;
                ivPoiSelector.setVisibility(View.GONE);
                tvPoiDec.setActivated(false);
                tvCurrentPoiTitle.setActivated(false);
            }
        });
        // Reselects the current-location row. It clears the list selection and currentPoiItem, so
        // the done button falls back to mAddress or the device location.
        clCurrentLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPoiItem = null;
                poiSection.setAllDefault();
                ivPoiSelector.setVisibility(View.VISIBLE);
                tvPoiDec.setActivated(true);
                tvCurrentPoiTitle.setActivated(true);
            }
        });
        //加载更多事件
        mSmartRefLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Uses the fields as they stand, so the centre, the page number and the isAll flag
                // all come from the latest search cycle.
                nearPOIResultForKey(keyWord, poiType,
                        currentLat, currentLng, pageSize, pageNum, locationRadius);
            }
        });
        //搜索中的文本输入变化时 开始监听输入信息
        tvPoiSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke is pushed to the subject. Throttling happens downstream, in the
                // pipeline below.
                queryPublisher.onNext(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //查询输入信息
        queryPublisher.distinctUntilChanged()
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
                    public void onNext(String query) {
                        // Reached only for text that differs from the previous value and then
                        // stays unchanged for 500 ms. Typing "abc" quickly produces one request
                        // for "abc". Results are delivered on the main thread because
                        // inputtipsForKey touches views.
                        inputtipsForKey(query);
                    }
                });
        //点击搜索地址  详细数据
        mSearchPoiSection.setOnItemClickListener(new SearchPoiSection.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Tip itemData) {
                // Choosing a tip ends the screen at once with that tip, skipping the done button.
                clickTipFinish(itemData);
            }
        });
    }

    /**
     * Sends a tip from the keyword list, tagged with type "tip", and closes the screen.
     */
    private void clickTipFinish(Tip tip) {
        Map<String, Object> params = new HashMap<>();
        params.put("getName", tip.getName());//获取名称
        params.put("getPoint", tip.getPoint());//获取坐标点
        params.put("getDistrict", tip.getDistrict());//获取地址行政区域信息
        params.put("getAddress", tip.getAddress());//获取地址字符串信息
        params.put("getAdcode", tip.getAdcode());//获取区域编码
        params.put("getPoiID", tip.getPoiID());//获取POI的ID信息
        params.put("getTypeCode", tip.getTypeCode());//获取对POI分类
        params.put("code", 200);
        params.put("message", "成功");
        params.put("type", "tip");
        CC.sendCCResult(mCallId, CCResult.success(params));
        finish();
    }

    /**
     * Sends a nearby POI with its fields keyed by getter name, tagged with type "poi", and closes
     * the screen.
     */
    private void clickPoiFinish(PoiItem item) {
        Map<String, Object> params = new HashMap<>();
        params.put("getLatLonPoint", item.getLatLonPoint());// 地址所在经纬度
        params.put("getTitle", item.getTitle());// 获取Poi点名称
        params.put("getCityName", item.getCityName());// 获取城市名称
        params.put("getSnippet", item.getSnippet());// 获取地址 String
        params.put("getAdName", item.getAdName());// 行政区域
        params.put("getAdCode", item.getAdCode());// 地址所在区域编码
        params.put("getBusinessArea", item.getBusinessArea());// 获取商圈名字。
        params.put("getCityCode", item.getCityCode());//获取城市编码
        params.put("getDirection", item.getDirection());//获取当前poi点与中心点之间的方向
        params.put("getDistance", item.getDistance());// 获取当前poi点与中心点之间的距离
        params.put("getEmail", item.getEmail());
        params.put("getEnter", item.getEnter());// 入口经纬度
        params.put("getExit", item.getExit());// 获取Poi出口的经纬度坐标
        params.put("getIndoorData", item.getIndoorData());// 楼层数字,楼层名称，楼层信息
        params.put("getPhotos", item.getPhotos());// 获取Poi点的相关图片。
        params.put("getTel", item.getTel());// 获取Poi点的电话。
        params.put("getTypeCode", item.getTypeCode());//获取Poi点的类型代码
        params.put("getTypeDes", item.getTypeDes());//获取Poi点的类型。
        params.put("getWebsite", item.getWebsite());//获取Poi点的网址
        params.put("getShopID", item.getShopID());//商户id
        params.put("getPostcode", item.getPostcode());//邮政编码
        params.put("code", 200);
        params.put("message", "成功");
        params.put("type", "poi");
        CC.sendCCResult(mCallId, CCResult.success(params));
        finish();
    }

    /**
     * Sends a reverse-geocoded address for the dragged-to point, tagged with type "move". The
     * coordinate comes from addressMove.mLatLng, which is the camera target that was geocoded.
     */
    private void clickAddressFinish(final RegeocodeAddressMove addressMove) {
        // addressMove is only built in the success branch of the reverse-geocode callback, so its
        // address is set whenever mAddress is non-null.
        RegeocodeAddress address = addressMove.mAddress;
        Map<String, Object> params = new HashMap<>();
        params.put("getLatLon", addressMove.mLatLng);//获取经纬度坐标
        params.put("getAdCode", address.getAdCode());//获取地址信息的区域编码
        params.put("getBuilding", address.getBuilding());//获取地址信息的楼
        params.put("getCity", address.getCity());//获取地址信息的城市信息
        params.put("getCityCode", address.getCityCode());//获取地址信息的城市代码
        params.put("getCountry", address.getCountry());//获取国家信息
        params.put("getDistrict", address.getDistrict());//获取区域信息
        params.put("getFormatAddress", address.getFormatAddress());//格式化地址
        params.put("getNeighborhood", address.getNeighborhood());//获取社区信息
        params.put("getProvince", address.getProvince());//获取地址信息的省信息
        params.put("getTowncode", address.getTowncode());//获取乡镇街道编码
        params.put("getTownship", address.getTownship());//获取乡镇信息
        params.put("code", 200);
        params.put("message", "成功");
        params.put("type", "move");
        CC.sendCCResult(mCallId, CCResult.success(params));
        finish();
    }

    private void initView(Bundle savedInstanceState) {
        mContext = this;
        mActivity = this;
        flPoiLeft = findViewById(R.id.fl_poi_left);
        tvRight = findViewById(R.id.tv_right);
        rlMap = findViewById(R.id.rl_map);
        mMapView = findViewById(R.id.map);
        mIvCenter = findViewById(R.id.iv_center);
        tvPoiSearch = findViewById(R.id.tv_poi_search);
        rvPoiSearchList = findViewById(R.id.rv_poi_search_list);
        clCurrentLocation = findViewById(R.id.cl_current_location);
        tvCurrentPoiTitle = findViewById(R.id.tv_current_poi_title);
        tvPoiDec = findViewById(R.id.tv_poi_dec);
        ivPoiSelector = findViewById(R.id.iv_poi_selector);
        mSmartRefLayout = findViewById(R.id.srl_poi);
        rvSearch = findViewById(R.id.rv_search);
        pbLoading = findViewById(R.id.pb_loading);
        // Map setup runs here, before the lists exist. Location results arrive through async
        // callbacks, which by then find poiSection in place.
        initMap(savedInstanceState);
        rvSearch.setLayoutManager(new LinearLayoutManager(mContext));
        rvSearch.setItemAnimator(new DefaultItemAnimator());
        //初始化选中状态
        tvPoiDec.setActivated(true);
        // The current-location row starts out selected, so the done button initially returns the
        // device location or the dragged address.
        tvCurrentPoiTitle.setActivated(true);
        //初始化关键字搜索属性
        tvPoiSearch.setVisibility(isSearch ? View.VISIBLE : View.GONE);
    }

    //地址查询以及处理
    public void nearPOIResultForKey(String key, String poiType, double lat, double lng, int pageSize, int pageNum, int locationRadius) {
        // Stored so that load-more can request later pages around the same centre.
        currentLat = lat;
        currentLng = lng;
        //执行加载，显示动画
        if (isPoiFirst) {
            // The spinner replaces the list only for the first page of a cycle. Later pages use
            // the load-more footer instead.
            pbLoading.setVisibility(View.VISIBLE);
            mSmartRefLayout.setVisibility(View.GONE);
        }
        // query and types are chosen from isAll before it may be set below. With poiType "" and
        // isAll false, this call still sends the keyword, while every later call in the cycle
        // sends empty strings.
        String query = isAll ? "" : key;
        String types = isAll ? "" : poiType;
        //空就默认查全部
        if (TextUtils.isEmpty(poiType)) {
            isAll = true;
        }
        // The third argument is the city, left empty so that the bound below limits the search
        // instead.
        mQuery = new PoiSearch.Query(query, types, "");
        // 设置每页最多返回多少条poiitem
        mQuery.setPageSize(pageSize);
        // 设置查询页码
        mQuery.setPageNum(pageNum);
        PoiSearch poiSearch = new PoiSearch(mActivity, mQuery);
        // Searches within locationRadius metres of the given point. For example, the bundle
        // default of 500 gives a 500 m circle.
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(lat, lng), locationRadius));
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int code) {
                // The captured pageNum, pageSize, lat and lng are the values of this request, not
                // the fields as they may be when the reply arrives.
                processPoi(poiResult, code, pageNum, pageSize, lat, lng);
            }

            @Override
            public void onPoiItemSearched(PoiItem item, int rCode) {

            }
        });
        poiSearch.searchPOIAsyn();
    }

    //tip搜索
    public void inputtipsForKey(final String keyWord) {
        // Clearing the box hides the tip list without a request, so an empty query never reaches
        // the service.
        if (TextUtils.isEmpty(keyWord)) {
            rvPoiSearchList.setVisibility(View.GONE);
            return;
        }
        //检索词地址查询
        InputtipsQuery inputQ = new InputtipsQuery(keyWord, "");
        // Input tips are requested with no city restriction.
        Inputtips inputT = new Inputtips(mContext, inputQ);
        inputT.setInputtipsListener(new Inputtips.InputtipsListener() {
            @Override
            public void onGetInputtips(List<Tip> list, int code) {
                // The success code is what this screen checks for every AMap search reply. Any
                // other code only shows a toast and leaves the previous tips on screen.
                if (code == AMapException.CODE_AMAP_SUCCESS) {
                    mSearchPoiSection.setData(keyWord, list);
                    rvPoiSearchList.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
                } else {
                    MyToast.showError("请求异常：" + code);
                }
            }
        });
        inputT.requestInputtipsAsyn();
    }

    //处理回调
    private void processPoi(final PoiResult poiResult, final int rCode, final int pageNum, final int pageSize, final double lat, final double lng) {
        // Handles a nearby-search reply. A page is shown, and then either paging advances or,
        // after the last page of a filtered search, an unfiltered search around the same centre
        // takes over.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (poiResult != null && poiResult.getQuery() != null) {// 搜索poi的结果
                // Drops replies to an older query, for example one from before a drag started a
                // new search.
                if (mQuery.equals(poiResult.getQuery())) {// 是否是同一条
                    Map<String, Object> params = new HashMap<>();
                    params.put("result", poiResult.getPois());
                    params.put("code", 1000);
                    params.put("pageNum", pageNum);
                    params.put("pageSize", pageSize);
                    List<SearchPoiItem> poiList = new ArrayList<>();
                    for (PoiItem poiItem : poiResult.getPois()) {
                        //过滤没有地址的POI点
                        if (!TextUtils.isEmpty(poiItem.getSnippet())) {
                            // Only POIs with a non-empty snippet reach the list, so a page may
                            // show fewer items than pageSize.
                            SearchPoiItem item = new SearchPoiItem();
                            item.isSelector = false;
                            item.poiItem = poiItem;
                            poiList.add(item);
                        }
                    }
                    //停止 加载更多
                    mSmartRefLayout.finishLoadMore();
                    // The first page of a cycle replaces the list, and later pages are appended.
                    if (isPoiFirst) {
                        poiSection.setData(poiList);
                    } else {
                        poiSection.addData(poiList);
                    }
                    //隐藏加载动画，展示列表
                    pbLoading.setVisibility(View.GONE);
                    mSmartRefLayout.setVisibility(View.VISIBLE);
                    // Example: with pageCount 1 and pageNum 1, the check 1 <= 1 ends this search.
                    // A keyword or type search then falls through to an unfiltered one, and an
                    // unfiltered search marks that no more data remains.
                    if (poiResult.getPageCount() <= pageNum) {
                        //查询POI是否是全部数据
                        if (isAll) {
                            mSmartRefLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            // Restarting at page 1 with isAll true makes the follow-up search
                            // ignore both the keyword and the type.
                            this.pageNum = 1;
                            this.isAll = true;
                            mSmartRefLayout.resetNoMoreData();
                            // isPoiFirst has not yet been set to false when this runs, so the
                            // spinner shows again for the first page. The reply arrives after the
                            // line below runs, so the unfiltered results are appended after the
                            // filtered ones.
                            nearPOIResultForKey("", "", lat, lng, pageSize, this.pageNum, locationRadius);
                        }
                    } else {
                        // The next page number is only advanced after a page has been handled, so
                        // load-more asks for pageNum as it stands. With pageCount 3 and pageNum 1,
                        // the check 3 <= 1 is false, so pageNum becomes 2.
                        this.pageNum += 1;
                    }
                    // Set only after a matching reply, so a stale or failed reply keeps the next
                    // page in replace mode.
                    this.isPoiFirst = false;
                }
            } else {
                // These error maps are built but never sent. On a failed or empty search the
                // spinner is hidden, the list shown and the load-more footer finished.
                pbLoading.setVisibility(View.GONE);
                mSmartRefLayout.setVisibility(View.VISIBLE);
                mSmartRefLayout.finishLoadMore();
                Map<String, Object> params = new HashMap<>();
                params.put("result", "");
                params.put("code", rCode);
                params.put("pageNum", pageNum);
                params.put("pageSize", pageSize);
            }
        } else {
            pbLoading.setVisibility(View.GONE);
            mSmartRefLayout.setVisibility(View.VISIBLE);
            mSmartRefLayout.finishLoadMore();
            Map<String, Object> params = new HashMap<>();
            params.put("result", "");
            params.put("code", rCode);
            params.put("pageNum", pageNum);
            params.put("pageSize", pageSize);
        }
    }

    //地图初始化
    private void initMap(Bundle mSavedInstanceState) {
        // The AMap SDK needs the map view's onCreate with the saved state before getMap is used.
        mMapView.onCreate(mSavedInstanceState);
        // Guards against attaching the listeners and the UI setup twice.
        if (this.mAMap == null) {
            this.mAMap = mMapView.getMap();
            this.mAMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
                @Override
                public void onMapLoaded() {
                    LogUtils.e("Map loaded");
                    // Records the starting zoom, so the camera listener has a value to compare
                    // against.
                    mZoomLevel = mAMap.getCameraPosition().zoom;
                }
            });
            mAMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    // Returning false keeps the SDK's default handling of marker taps.
                    return false;
                }
            });
            //监听地图移动
            mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                private boolean mZoomChanged;

                @Override
                public void onCameraChange(CameraPosition cameraPosition) {
                    // Compares the new zoom with the last value seen, then stores the new one for
                    // the next change.
                    mZoomChanged = mZoomLevel != cameraPosition.zoom ? true : false;
                    mZoomLevel = cameraPosition.zoom;
                }

                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {
                    // Runs only after a user drag, so moves made by setCenter do not restart the
                    // search. Clears the flag first, then selects the current-location row,
                    // geocodes the new centre and collects the visible bounds.
                    if (isTouchDragged) {
                        isTouchDragged = false;
                        currentPoiItem = null;
                        poiSection.setAllDefault();
                        ivPoiSelector.setVisibility(View.VISIBLE);
                        tvPoiDec.setActivated(true);
                        tvCurrentPoiTitle.setActivated(true);
                        searchCurrentAddress(cameraPosition);
                        VisibleRegion visibleRegion = mAMap.getProjection().getVisibleRegion();
                        LogUtils.d("Visible region: " + visibleRegion.toString());
                        Map<String, Object> northeast = convertLatLng(visibleRegion.latLngBounds.northeast);
                        Map<String, Object> southwest = convertLatLng(visibleRegion.latLngBounds.southwest);
                        Map<String, Object> visible = new HashMap<>();
                        visible.put("northeast", northeast);
                        visible.put("southwest", southwest);
                        Map<String, Object> params = new HashMap<>();
                        params.put("targetCoordinate", cameraPosition.target.toString());
                        params.put("latitude", cameraPosition.target.latitude);
                        params.put("longitude", cameraPosition.target.longitude);
                        params.put("zoom", cameraPosition.zoom);
                        params.put("tilt", cameraPosition.tilt);
                        params.put("bearing", cameraPosition.bearing);
                        params.put("isAbroad", cameraPosition.isAbroad);
                        params.put("visibleRegion", visible);
                    }
                }
            });
            // The touch listener is attached only when scrolling is enabled, so without it
            // isTouchDragged stays false and a finished camera move never triggers a search.
            if (isScrollEnable) {
                mAMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
                    boolean dragged = false;

                    @Override
                    public void onTouch(MotionEvent motionEvent) {
                        switch (motionEvent.getAction()) {
                            // 按下屏幕
                            case MotionEvent.ACTION_DOWN:
                                break;
                            // 移动事件
                            case MotionEvent.ACTION_MOVE:
                                // 移动地图时拖动标志位 置true
                                dragged = true;
                                // A drag shows the centre pin and flags the next camera-finish as
                                // user-driven. A plain tap (down and up) leaves the flag
                                // unchanged.
                                isTouchDragged = true;
                                mIvCenter.setVisibility(View.VISIBLE);
                                break;
                            // 抬起事件
                            case MotionEvent.ACTION_UP:
                                if (dragged) {
                                    // 地图移动事件完成
                                    dragged = false;
                                }
                                break;
                            default:
                                break;
                        }
                    }
                });
            }
            setUpMap();
        }
    }

    /**
     * 响应逆地理编码
     */
    private void searchCurrentAddress(final CameraPosition cameraPosition) {
        // A new geocoder is made for each drag. Its reply fills tvPoiDec and mAddress with the
        // address of this camera target.
        geocoderSearch = new GeocodeSearch(this);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                Log.e("TAG", "");
                // mAddress is only set on the success code. On failure the done button falls back
                // to the last device location if mAddress is still null.
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    RegeocodeAddress address = result.getRegeocodeAddress();
                    tvPoiDec.setText(address.getFormatAddress());
                    mAddress = new RegeocodeAddressMove();
                    mAddress.mAddress = address;
                    mAddress.mLatLng = cameraPosition.target;
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {
                Log.e("TAG", "");

            }
        });
        // The radius passed here is the same locationRadius as the POI bound. "autonavi" is the
        // coordinate type the AMap SDK uses for its map coordinates.
        RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude), locationRadius, "autonavi");
        geocoderSearch.getFromLocationAsyn(query);
        // Starts a new search cycle around the dragged-to point: first page, filtered, with the
        // no-more-data footer reset. This runs alongside the reverse geocode rather than waiting
        // for it.
        isAll = false;
        isPoiFirst = true;
        pageNum = 1;
        mSmartRefLayout.resetNoMoreData();
        nearPOIResultForKey(keyWord, poiType,
                cameraPosition.target.latitude, cameraPosition.target.longitude, pageSize, pageNum, locationRadius);
    }

    //初始化地图样式
    private void setUpMap() {
        // Only scrolling follows the bundle. Rotate, tilt and pinch-zoom gestures are always off,
        // and zoom starts at level 17.
        mUiSettings = mAMap.getUiSettings();
        mAMap.moveCamera(CameraUpdateFactory.zoomTo(17));//显示的缩放级别
        mUiSettings.setScrollGesturesEnabled(isScrollEnable);//可否滑动   地图是否允许滑动 UI控制  true 使用系统手势
        mUiSettings.setRotateGesturesEnabled(false);//可否旋转地图的手势
        mUiSettings.setTiltGesturesEnabled(false);//可否双指下拉 上拉的手势(圆锥体旋转)
        mUiSettings.setZoomGesturesEnabled(false);//放大/缩小的手势
        mUiSettings.setScaleControlsEnabled(isScaleEnable);//比例尺控件
        mUiSettings.setZoomControlsEnabled(isZoomEnable);//缩放按钮的显示与消失
        mUiSettings.setCompassEnabled(isCompassEnable);//是否开启指南针
        mUiSettings.setIndoorSwitchEnabled(isIndoorSwitchEnable);//是否允许显示室内地图
        // Its result is not used here. Its only effect at this point is the toast it may show.
        checkPermissions(mActivity, permissions);//检查定位权限
        if (this.isMyLocationEnable) {
            // With permissions granted, location starts at once. Otherwise the system dialog is
            // shown and onRequestPermissionsResult continues the setup.
            if (requestPermissions()) {
                setMyLocationStatus(this.isMyLocationEnable);
            }
        }
    }

    /**
     * 是否触发定位并显示定位层
     */
    public void setMyLocationStatus(boolean locationStatus) {
        // Repeating the state already applied returns early, so the location source is not set
        // again.
        if (currentLocationState != null && currentLocationState.booleanValue() == locationStatus) {
            return;
        }

        if (locationStatus == true) {
            if (!mAMap.isMyLocationEnabled()) {
                // Setting this activity as the location source lets the map call activate when
                // my-location is turned on on the next line.
                mAMap.setLocationSource(this);// 设置定位监听
                // The built-in locate button is shown only when every requested permission is
                // granted.
                mUiSettings.setMyLocationButtonEnabled(checkPermissions(mActivity, permissions));//显示默认的定位按钮
                mAMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
            }
        } else {
            if (mAMap.isMyLocationEnabled()) {
                deactivate();
                mAMap.setLocationSource(null);// 设置定位监听
                mAMap.setMyLocationEnabled(false);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
                mUiSettings.setMyLocationButtonEnabled(false);// 设置默认定位按钮是否显示，非必需设置。
            }
        }
        // Records the applied state only after the map has been updated, so a later call with the
        // same value is skipped.
        currentLocationState = new Boolean(locationStatus);
        setupLocationStyle();
    }


    /**
     * 处理定位蓝点样式等
     */
    private void setupLocationStyle() {
        // The style is built and applied once. Later calls keep the first one.
        if (myLocationStyle == null) {
            myLocationStyle = new MyLocationStyle();// 自定义定位蓝点图标
            myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.web_map_gps_locked));
            myLocationStyle.strokeColor(STROKE_COLOR);// 设置圆形的边框颜色
            myLocationStyle.strokeWidth(5);//设置 精度圈 边框宽度
            myLocationStyle.radiusFillColor(FILL_COLOR);// 设置颜色填充圆 精度圈 填充颜色
            myLocationStyle.myLocationType(5);// 设置定位蓝点的Style 连续定位、蓝点不会移动到地图中心点，定位点依照设备方向旋转，并且蓝点会跟随设备移动。
            mAMap.setMyLocationStyle(this.myLocationStyle);//设置自定义定位蓝点图标
        }
    }

    /**
     * 开启定位
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        // Stored before the client starts, so the first result can be forwarded to the map.
        this.mLocationChangedListener = listener;
        // With setOnceLocation(true), each startLocation yields one location result, and the 3000
        // ms interval applies only to continuous mode.
        if (mLocationClient == null) {
            mLocationClient = new AMapLocationClient(mActivity);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mLocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 需要获取位置信息  是否返回地址描述  设置是否返回地址信息（默认返回地址信息）
            mLocationOption.setNeedAddress(true);
            // 是否是单次定位  设置是否只定位一次, 默认为false
            mLocationOption.setOnceLocation(true);
            // 获取最近3S内精度最高的一次定位结果  设置是否等待wifi刷新，默认为false. 如果设置为true,会自动变为单次定位，持续定位时不要使用  WIFI是否可用
            mLocationOption.setOnceLocationLatest(false);
            mLocationOption.setWifiScan(true);
            mLocationOption.setMockEnable(false);
            mLocationOption.setSensorEnable(true);
            // 设置定位时间间隔
            mLocationOption.setInterval(3000);
            mLocationClient.setLocationOption(mLocationOption);
            // 此方法为每隔固定时间会发起一次定位请求，为了减少电量消耗或网络流量消耗，注意设置合适的定位时间的间隔（最小间隔支持为2000ms），并且在合适时间调用stopLocation()方法来取消定位请求
            // 在定位结束后，在合适的生命周期调用onDestroy()方法
            // 在单次定位情况下，定位无论成功与否，都无需调用stopLocation()方法移除请求，定位sdk内部会移除
            // 启动定位
            mLocationClient.startLocation();
        } else {
            // A client that already exists is restarted without being rebuilt, which gives one
            // more single result.
            mLocationClient.startLocation();
        }
        // Hides the drag pin, because the next result recentres the map on the device.
        mIvCenter.setVisibility(View.GONE);
    }

    /**
     * 停止定位
     */

    @Override
    public void deactivate() {
        // Clearing the listener first makes onLocationChanged skip forwarding and searching if a
        // result arrives late.
        this.mLocationChangedListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        // Nulled so that activate builds a new client with fresh options next time.
        mLocationClient = null;
    }

    /**
     * 6.0动态权限申请
     */
    private boolean requestPermissions() {
        // Before Android 6.0 permissions are granted at install, so true is returned. From 6.0 on,
        // true only if all are already granted. Otherwise a request is made and false returned,
        // and false is also returned without a request when mActivity is null.
        boolean permission = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {// 如果targetSDKVersion >= 23，就要申请好权限。如果您的版本比较老，就不需要申请。
            if (mActivity != null) {
                if (checkPermissions(mActivity, permissions)) {
                    return permission;
                }
                // The reply arrives in onRequestPermissionsResult with REQUEST_CODE_MAPVIEW.
                ActivityCompat.requestPermissions(mActivity, permissions, REQUEST_CODE_MAPVIEW);// 申请权限
            }
            permission = false;
        }
        return permission;
    }

    /**
     * 取消监听器的缩放，移动，和旋转
     */
    private void updateGestureSetting() {
        // Turns off scrolling along with the other three gestures, leaving the map fixed in place.
        mUiSettings.setScrollGesturesEnabled(false);//禁止移动、缩放、倾斜与旋转
        mUiSettings.setZoomGesturesEnabled(false);
        mUiSettings.setTiltGesturesEnabled(false);
        mUiSettings.setRotateGesturesEnabled(false);
        LogUtils.e("init map end ");
    }

    public boolean checkPermissions(Activity activity, String[] permissions) {
        boolean valid = true;
        // A null or empty array counts as granted, so the result is true.
        if (permissions != null && permissions.length > 0) {// 验证所有AndroidManifest中的权限
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    // Any single missing permission makes the whole check false. The loop
                    // continues only so that a rationale toast can still be shown.
                    valid = false;
                    // Shows a toast when the system reports that the user declined before without
                    // choosing not to be asked again.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                        // 用户界面需要向用户展示系统权限正在请求的原因。
                        // 此时可以为用户提供更多信息来说明应用为什么请求此权限。
                        MyToast.showError("请开启权限");
                    } else {
                        valid = false;
                    }
                }
            }
        }
        return valid;
    }


    /**
     * 用户权限处理,
     * 如果用户取消，permissions可能为空.
     *
     * @param requestCode  请求码  requestPermissions(String[], int) 中传递的值
     * @param permissions  请求的权限名
     * @param grantResults 权限的授权状态
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A cancelled request may pass an empty array, which checkPermissions treats as granted.
        // requestPermissions below checks the real grant state again before location starts.
        if (requestCode == REQUEST_CODE_MAPVIEW && checkPermissions(mActivity, permissions) && this.isMyLocationEnable) {
            if (requestPermissions()) {
                setMyLocationStatus(this.isMyLocationEnable);
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    //重写生命周期方法
    @Override
    protected void onResume() {
        // The map view must be forwarded every lifecycle callback, as required by the AMap SDK.
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
        LogUtils.e("onActivityResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
            // Stops and destroys the location client on each pause. A later activate from the map
            // builds a new one.
            deactivate();
        }
        LogUtils.e("onActivityPause");
    }

    /**
     * 当活动销毁，Destroy方法也要执行
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        // After a pause this is normally null already. The check covers destruction without a
        // prior deactivate.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        LogUtils.e("onActivityDestroy");
    }

    /**
     * Gives a point as a two-entry map with "latitude" and "longitude".
     */
    private Map<String, Object> convertLatLng(LatLng latLng) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("latitude", latLng.latitude);
        map.put("longitude", latLng.longitude);
        return map;
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Stored even when the result carries an error code or the source is inactive, so the done
        // button may send the latest result as it stands.
        this.amapLocation = amapLocation;
        // Results that arrive after deactivate are stored but do not move the map or start a
        // search.
        if (mLocationChangedListener != null && amapLocation != null) {
            if (amapLocation != null && amapLocation.getErrorCode() == 0) {
                mLocationChangedListener.onLocationChanged(amapLocation);// 显示系统小蓝点
                if (amapLocation != null) {
                    amapLocation.getCity();
                }
                // Shows the device address on the current-location row, which a later drag
                // overwrites with the geocoded address.
                tvPoiDec.setText(amapLocation.getAddress());
                // setCenter expects "[longitude,latitude]". A device at longitude 116.4 and
                // latitude 39.9 gives "[116.4,39.9]".
                setCenter("[" + amapLocation.getLongitude() + "," + amapLocation.getLatitude() + "]");
                isAll = false;
                isPoiFirst = true;
                isSearch = false;
                pageNum = 1;
                // Clearing the dragged address makes the done button send this device location
                // instead.
                mAddress = null;
                mSmartRefLayout.resetNoMoreData();
                // Starts a new first-page, filtered search around the device location, replacing
                // any earlier list.
                nearPOIResultForKey(keyWord, poiType, amapLocation.getLatitude(), amapLocation.getLongitude()
                        , pageSize, pageNum, locationRadius);
            } else {
                MyToast.showError("定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getLocationDetail());
            }
        }

    }

    /**
     * The parameter holds a JSON array in longitude, latitude order, despite its name.
     */
    public void setCenter(String lat) {
        try {
            JSONArray array = new JSONArray(lat);
            // Index 1 is latitude and index 0 is longitude. So "[116.4,39.9]" becomes LatLng(39.9,
            // 116.4).
            LatLng latLng = new LatLng(array.optDouble(1), array.optDouble(0));
            mAMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
        } catch (JSONException e) {
            // Malformed text leaves the camera where it was. Since this move is not a drag, no
            // search follows.
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The activity is already finishing at this point. The caller still gets a "return"
        // result, just as with the left button.
        Map<String, Object> params = new HashMap<>();
        params.put("code", 200);
        params.put("message", "成功");
        params.put("type", "return");
        CC.sendCCResult(mCallId, CCResult.success(params));
    }

}
