/*
 * Shows a seal bill's route on an AMap map: send and receive address pins, a three-part blue
 * polyline along the trajectory, departure and arrival car markers, and a pulsing marker at the
 * vehicle's live position. viewDidLoad asks for location permission, wires the map and its
 * listeners, subscribes to the view model's uiState and requests the trajectory for the intent's
 * id. Each emitted model flows through renderInfo, then showMapLine, then showMapLineView. Markers
 * and polylines are held in fields, so later emissions move or replace them instead of stacking
 * copies. Two AtomicBoolean flags make the camera framing and the jump to the first device
 * location happen once each, and leaving through finishActivity reports a success result to the CC
 * caller named by callId.
 */
package com.cyrivia.scm.module.leadseal

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.afollestad.assent.Permission
import com.afollestad.assent.askForPermissions
import com.afollestad.assent.showSystemAppDetailsPage
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.LocationSource.OnLocationChangedListener
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.maps.model.animation.AlphaAnimation
import com.amap.api.maps.model.animation.AnimationSet
import com.amap.api.maps.model.animation.ScaleAnimation
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils
import com.eldaza.chezhubang.base.utils.toast.MyToast
import com.eldaza.commonui.utils.ScreenUtils
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.cyrivia.android.core.base.BaseVMActivity
import com.cyrivia.android.core.extension.observe
import com.cyrivia.scm.module.leadseal.vm.LeadSealViewModel
import com.cyrivia.scm.module.model.bean.Point
import com.cyrivia.scm.module.model.bean.PointLocationEntity
import com.cyrivia.scm.module.model.bean.SealBillEntity
import com.cyrivia.scm.module.monitor.R
import com.cyrivia.scm.module.waybilldetail.overlay.PointStartEndOverlay
import kotlinx.android.synthetic.main.monitor_activity_seal_bill_detail.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.atomic.AtomicBoolean

/**
 * mAMap and myLocationStyle are lateinit and only usable once initMap has run; MapView lifecycle
 * events are forwarded by hand near the end of the class.
 */
class LeadSealActivity : BaseVMActivity() {

    /**
     * This layout supplies mapSealBillDetail and titlebarSealBillDetail, which are reached through
     * Kotlin synthetic view properties.
     */
    protected override fun getContentLayoutId(): Int {
        return R.layout.monitor_activity_seal_bill_detail
    }

    private lateinit var myLocationStyle: MyLocationStyle
    private lateinit var mAMap: AMap

    private var mLocationChangedListener: OnLocationChangedListener? = null

    /**
     * These are the start, middle and end segments of the drawn route; with a path, each is
     * removed before it is redrawn so repeated updates do not pile up lines.
     */
    private var mStartPolyLine: Polyline? = null
    private var mMiddlePolyLine: Polyline? = null
    private var mEndPolyLine: Polyline? = null
    /**
     * Created on the first route draw and only updated with new endpoints afterwards.
     */
    private var mViewPoiOverlay: ViewPoiOverlay? = null
    private var aMapLocation: AMapLocation? = null
    private var mLinepolyline: Polyline? = null
    private var mAddressMarker: Marker? = null
    /**
     * The vehicle icon and its pulsing background are created together and cleared together in
     * addCarCurrentLocation.
     */
    private var mBusMarker: Marker? = null
    private var mBusBgMarker: Marker? = null
    /**
     * Departure and arrival car markers; each marker's title carries its point as JSON for the
     * info window.
     */
    private var mMarkerCarStart: Marker? = null
    private var mMarkerCarEnd: Marker? = null

    /**
     * The parking marker currently drawn with the selected icon, kept so that the next PARK tap
     * can restore its default icon.
     */
    private var currentParkMarker: Marker? = null


    /**
     * Caller id that finishActivity uses to send the CC result; it is null when the intent has no
     * extras.
     */
    private val mCallId by lazy { intent.extras?.getString("callId") }
    /**
     * Trajectory id; when it is absent no request is made and no route is drawn.
     */
    private val id by lazy { intent.extras?.getString("id") }
    /**
     * Created lazily on first use; because onDestroy calls it, the client is created there even if
     * no location was ever requested.
     */
    private val mLocationClient: AMapLocationClient by lazy { AMapLocationClient(mContext) }
    private val mLocationOption: AMapLocationClientOption by lazy { AMapLocationClientOption() }

    /**
     * 首次定位成功时是否需要移动到当前位置
     */
    private val firstCenterLocation = AtomicBoolean(true)

    /**
     * 是否加载过线条，只在首次加载时调整视野
     */
    private val isLineLoad = AtomicBoolean(false)

    /**
     * Snippet tags that the marker click listener compares to tell parking markers and car point
     * markers apart.
     */
    private val PARK = "park"
    private val CARPOINT = "CARPOINT"

    private val mViewModel: LeadSealViewModel by viewModel()


    /**
     * The permission result arrives through the callback, and the map setup below runs without
     * waiting for it. If either location permission is denied, a dialog offers the system settings
     * page or leaves through finishActivity.
     */
    override fun viewDidLoad(savedInstanceState: Bundle?) {
        askForPermissions(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION) { result ->
            if (!result.isAllGranted(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)) {
                val dialog = MaterialDialog.Builder(mContext)
                        .title("温馨提示")
                        .content("由于您关闭了位置权限，暂无法使用定位服务，请在【系统设置-权限-示例应用】中，开启权限")
                        .negativeText("取消")
                        .positiveText("去设置")
                        .onPositive { dialog, _ ->
                            dialog.dismiss()
                            showSystemAppDetailsPage()
                        }
                        .onNegative { dialog, _ ->
                            dialog.dismiss()
                            finishActivity()
                        }
                        .build()
                // Touches outside the dialog do not dismiss it, so the user has to pick one of the
                // two buttons.
                dialog.setCanceledOnTouchOutside(false)
                dialog.show()
            }

        }


        // initMap must run first because it assigns the lateinit mAMap, which initAction and the
        // next line both read.
        initMap(savedInstanceState)
        initAction()
        startObserve()
        mAMap.isMyLocationEnabled = false

        // The trajectory comes back through uiState and is drawn by renderInfo.
        id?.let { mViewModel.getCarTrajectory(it) }


    }


    private fun startObserve() {
        observe(mViewModel.uiState, ::renderInfo)
    }


    /**
     * A null model hides the loading view and draws nothing. Otherwise one model can toggle
     * loading, toast an error and draw the route all at once.
     */
    private fun renderInfo(model: LeadSealViewModel.LeadSealUiModel?) {
        if (model?.showLoading == true) {
            showLoading()
        } else {
            hideLoading()
        }
        model?.showError?.let { MyToast.showError(it) }
        model?.info?.let { showMapLine(it) }
    }


    /**
     * Converts both address circle points into PointLocationEntity values. A missing address or
     * circlePoint leaves that entity unfilled, and a null coordinate string becomes 0.0; for
     * example, latitude "30.5" with a null longitude gives LatLng(30.5, 0.0).
     */
    private fun showMapLine(mResult: SealBillEntity) {


        //1.收发货地址提取
        val sendAddress = PointLocationEntity()

        mResult.sendAddress?.also { address ->
            address.circlePoint?.also {
                val latitude = it.latitude?.toDouble() ?: 0.0
                val longitude = it.longitude?.toDouble() ?: 0.0
                sendAddress.mLatLng = LatLng(latitude, longitude)
                sendAddress.mTitle = address.cityName + address.countyName
                sendAddress.mCity = address.cityName
                sendAddress.mCountyName = address.countyName
                sendAddress.mTime = address.createTime
                sendAddress.type = 0
            }
        }

        val receiveAddress = PointLocationEntity()
        mResult.receiveAddress?.also { address ->
            address.circlePoint?.also {
                val latitude = it.latitude?.toDouble() ?: 0.0
                val longitude = it.longitude?.toDouble() ?: 0.0
                receiveAddress.mLatLng = LatLng(latitude, longitude)
                receiveAddress.mTitle = address.cityName + address.countyName
                receiveAddress.mCity = address.cityName
                receiveAddress.mCountyName = address.countyName
                receiveAddress.mTime = address.createTime
                receiveAddress.type = 0
            }
        }

        //2.绘制轨迹
        showMapLineView(sendAddress, receiveAddress, mResult.trajectories, mResult.currentPoint, mResult)

    }

    /**
     * 在高德地图上绘制收发货点、轨迹和车辆位置
     *
     * @param sendLatLng 发货
     * @param receiveLatLng 收货
     * @param path 轨迹
     * @param realtimeLocation 车辆实时位置
     */
    private fun showMapLineView(sendLatLng: PointLocationEntity, receiveLatLng: PointLocationEntity, path: List<Point?>?, realtimeLocation: Point?, result: SealBillEntity) {

        // Builds one LatLng per path element, keeping order and count, and turns a null element
        // into (0.0, 0.0). paths therefore has the same size as path, which addAddressMarker
        // relies on when it indexes the first and last entries.
        val paths = ArrayList<LatLng>()
        path?.apply {
            for (p in path) {
                val latitude = p?.latitude?.toDouble() ?: 0.0
                val longitude = p?.longitude?.toDouble() ?: 0.0
                val latLng = LatLng(latitude, longitude)
                paths.add(latLng)
            }
        }

        //车辆实时位置
        val addCarCurrentLocation = addCarCurrentLocation(realtimeLocation, true)

        //收发货点和轨迹线
        addAddressMarker(sendLatLng, receiveLatLng, path, paths, true, true, result)


        // getAndSet returns the old value, which is false only on the first draw. The camera is
        // therefore framed once, and later trajectory updates leave the user's view alone.
        if (!isLineLoad.getAndSet(true)) {

            //计算视野范围
            val boundsBuilder = getLatLngBoundsBuilder(paths)

            // The framing covers every path point, both addresses and the vehicle position.
            boundsBuilder.include(sendLatLng.mLatLng)
            boundsBuilder.include(receiveLatLng.mLatLng)
            boundsBuilder.include(addCarCurrentLocation)
            // The same padding value goes on all four sides of the bounds rectangle.
            val number = ScreenUtils.dip2px(80f)
            mAMap.animateCamera(
                    CameraUpdateFactory.newLatLngBoundsRect(
                            boundsBuilder.build(), number, number, number, number
                    )
            )
        }
    }

    /**
     * Draws or refreshes the address pins and route lines. pathEndShow is passed only to the
     * overlay's constructor, so it takes effect on the first call alone.
     */
    private fun addAddressMarker(startLatLng: PointLocationEntity, endLatLng: PointLocationEntity, paths: List<Point?>?, lineLatLngs: List<LatLng>, pathEndShow: Boolean, realTimeSwitch: Boolean, result: SealBillEntity) {

        // The first call builds the overlay and puts it on the map; later calls hand the new
        // endpoints to update.
        if (mViewPoiOverlay == null) {
            mViewPoiOverlay = ViewPoiOverlay(mContext, mAMap, startLatLng, endLatLng, pathEndShow)
            mViewPoiOverlay?.removeFromMap()
            mViewPoiOverlay?.addToMap()
        } else {
            mViewPoiOverlay?.update(startLatLng, endLatLng)
        }


        // With a path, the route is three blue 5-pixel lines: send address to the first path
        // point, the path itself, and the last path point to the receive address. For a path A, B,
        // C this draws S-A, A-B-C and C-R.
        if (paths?.isNotEmpty() == true) {
            mStartPolyLine?.remove()
            mStartPolyLine = mAMap.addPolyline(PolylineOptions()
                    .add(startLatLng.mLatLng, lineLatLngs[0])
                    .width(5F)
                    .color(ContextCompat.getColor(mContext, R.color.common_config_color_blue)))

            mMiddlePolyLine?.remove()
            mMiddlePolyLine = mAMap.addPolyline(PolylineOptions()
                    .addAll(lineLatLngs)
                    .width(5F)
                    .color(ContextCompat.getColor(mContext, R.color.common_config_color_blue)))


            mEndPolyLine?.remove()
            // This option is built here but added below, after the car markers, and gets its color
            // at that moment; this segment is the only geodesic one of the three.
            val endPolyLineOption = PolylineOptions()
                    .add(lineLatLngs[lineLatLngs.size - 1], endLatLng.mLatLng)
                    .width(5F)
                    .geodesic(true)

            //绘制出发点
            result.departPoint?.also {
                // The departure and arrival markers are placed only when both coordinates are
                // present. The point is stored as JSON so that getInfoWindowView can read it back.
                val json = JsonUtils.toJson(it)
                if (it.latitude != null && it.longitude != null) {
                    val latLng = LatLng(it.latitude!!.toDouble(), it.longitude!!.toDouble())
                    updateCarPointMarker(latLng, json, 0)
                }
            }

            //绘制目的地
            result.arrivePoint?.also {
                val json = JsonUtils.toJson(it)
                if (it.latitude != null && it.longitude != null) {
                    val latLng = LatLng(it.latitude!!.toDouble(), it.longitude!!.toDouble())
                    updateCarPointMarker(latLng, json, 1)
                }
            }

            mEndPolyLine = mAMap.addPolyline(endPolyLineOption.color(ContextCompat.getColor(mContext, R.color.common_config_color_blue)))
        } else {

            // Without a path, a single dotted geodesic line joins the two addresses directly.
            mStartPolyLine = mAMap.addPolyline(PolylineOptions()
                    .add(startLatLng.mLatLng, endLatLng.mLatLng)
                    .width(5F)
                    .geodesic(true)
                    .setDottedLine(true)
                    .color(ContextCompat.getColor(mContext, R.color.common_config_color_blue)))
        }
    }

    //刷新起点终点车辆标志 start 0 end 1
    private fun updateCarPointMarker(latLng: LatLng?, json: String, status: Int) {
        // Status 0 means the departure marker and any other value the arrival marker. Each marker
        // is added once with its default icon, the CARPOINT snippet and the JSON title, anchored
        // at its horizontal center and 90% of its height. Later calls only move it.
        if (latLng == null) return

        if (status == 0) {
            if (mMarkerCarStart == null) {

                val markerOptions = MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromView(viewCarStartDefault))
                        .zIndex(5f)
                        .snippet(CARPOINT)
                        .title(json)
                        .position(latLng)
                        .anchor(0.5f, 0.9f)

                mMarkerCarStart = mAMap.addMarker(markerOptions)

            } else {
                if (mMarkerCarStart != null) mMarkerCarStart!!.position = latLng
            }

        } else {

            if (mMarkerCarEnd == null) {

                val markerOptions = MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromView(viewCarEndDefault))
                        .zIndex(5f)
                        .snippet(CARPOINT)
                        .title(json)
                        .position(latLng)
                        .anchor(0.5f, 0.9f)

                mMarkerCarEnd = mAMap.addMarker(markerOptions)

            } else {
                if (mMarkerCarEnd != null) mMarkerCarEnd!!.position = latLng
            }
        }
    }


    /**
     * 获取车当前定位
     */
    private fun addCarCurrentLocation(realtimeLocation: Point?, realTimeSwitch: Boolean): LatLng? {
        // No position, or the switch turned off, clears both vehicle markers so no stale vehicle
        // stays on the map. The method then returns null to the caller's bounds framing.
        if (realtimeLocation == null || !realTimeSwitch) {

            mBusMarker?.remove()
            mBusMarker?.destroy()
            mBusMarker = null

            mBusBgMarker?.remove()
            mBusBgMarker?.destroy()
            mBusBgMarker = null
            return null
        }
        // A missing direction or coordinate falls back to 0.
        val angle = realtimeLocation.direction?.toFloat() ?: 0f
        val latitude = realtimeLocation.latitude?.toDouble() ?: 0.0
        val longitude = realtimeLocation.longitude?.toDouble() ?: 0.0
        val latLng = LatLng(latitude, longitude)

        // Both markers are created once; after that they are moved together so the pulse stays
        // under the icon.
        if (mBusMarker == null) {

            //汽车标志
            val busOption = MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.monitor_icon_bus))
                    .position(latLng)
                    .zIndex(5F)
                    .anchor(0.5f, 0.5f)
            mBusMarker = mAMap.addMarker(busOption)


            //车背景，带扩散动画
            val busBgOption = MarkerOptions()
            val busBgView = ImageView(mContext)
            busBgView.setImageResource(R.drawable.monitor_icon_bus_bg)
            busBgOption
                    .icon(BitmapDescriptorFactory.fromView(busBgView))
                    .position(latLng)
                    .zIndex(4F)
                    .anchor(0.5f, 0.5f)

            // zIndex 4 keeps the background below the vehicle icon at 5, and both are anchored at
            // their centers on the same position.
            mBusBgMarker = mAMap.addMarker(busBgOption)

            // In each 1500 ms cycle the background fades from alpha 0.5 to 0 while scaling from 1x
            // to 3.5x. A repeat count of -1 keeps the pulse looping.
            val animationSet = AnimationSet(true)
            val alphaAnimation = AlphaAnimation(0.5f, 0.0f)
            alphaAnimation.duration = 1500
            alphaAnimation.repeatCount = -1
            val scaleAnimation = ScaleAnimation(1.0f, 3.5f, 1.0f, 3.5f)
            scaleAnimation.duration = 1500
            scaleAnimation.repeatCount = -1
            animationSet.addAnimation(alphaAnimation)
            animationSet.addAnimation(scaleAnimation)
            animationSet.interpolator = LinearInterpolator()
            mBusBgMarker?.setAnimation(animationSet)
            mBusBgMarker?.startAnimation()
        } else {
            mBusMarker?.position = latLng
            mBusBgMarker?.position = latLng
        }

        // The marker rotation is 360 minus the direction, so a direction of 90 gives 270 and a
        // missing direction gives 360.
        mBusMarker?.rotateAngle = 360 - angle
        return latLng
    }

    private fun initMap(savedInstanceState: Bundle?) {
        // MapView.onCreate has to receive the saved state before its map is read.
        mapSealBillDetail.onCreate(savedInstanceState)
        mAMap = mapSealBillDetail.map

        mAMap.setOnMapLoadedListener {
            LogUtils.e("Map loaded")
        }

        // Every tap first restores the departure and arrival markers to their default icons and
        // hides their windows, and only then highlights the tapped marker.
        mAMap.setOnMarkerClickListener { marker ->
            hideCarPoint()

            // Tapping the bus marker toggles its info window; getInfoWindowView has no view for
            // it, so the map shows no window.
            if (marker == mBusMarker) {
                if (marker.isInfoWindowShown) {
                    marker.hideInfoWindow()
                } else {
                    marker.showInfoWindow()
                }

                mAMap.animateCamera(CameraUpdateFactory.newLatLng(marker.position))

            } else {
                // A CARPOINT marker that is not the departure marker is treated as the arrival
                // marker.
                if (TextUtils.equals(marker.snippet, CARPOINT)) {

                    if (marker == mMarkerCarStart) {
                        updateMarkerIcon(mMarkerCarStart, viewCarStartSelector)
                    } else {
                        updateMarkerIcon(mMarkerCarEnd, viewCarEndSelector)
                    }

                    marker.showInfoWindow()

                } else if (TextUtils.equals(marker.snippet, PARK)) {
                    // Restores the previously selected parking marker, if there is one, before
                    // highlighting the tapped one and remembering it.
                    updateMarkerIcon(currentParkMarker, viewParkingSpotsDefault)
                    updateMarkerIcon(marker, viewParkingSpotsSelector)
                    currentParkMarker = marker
                }
            }

            //移动地图到点击的标记
            mAMap.animateCamera(CameraUpdateFactory.newLatLng(marker.position), 100, null)

            // Returning true marks the tap as handled by this listener. The 100 ms camera move
            // just above runs for every tapped marker.
            true
        }

        /**
         * 地图视角变化结束时打印缩放级别
         */
        mAMap.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(cameraPosition: CameraPosition) {
            }

            private var mZoomChanged: Boolean = false
            override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
                LogUtils.d("mAMap.getCameraPosition().zoom = " + mAMap.cameraPosition.zoom)
            }
        })

        mAMap.setOnMapTouchListener(object : AMap.OnMapTouchListener {
            private var touchX: Int = 0
            private var touchY: Int = 0
            private var isDrag = false
            // ACTION_DOWN records the raw screen position. A move of more than 10 pixels on either
            // axis from that point sets isDrag, and ACTION_UP clears it. For example, down at
            // (100, 200) and a move to (105, 215) gives disY 15, so isDrag becomes true.
            override fun onTouch(motionEvent: MotionEvent) {
                when (motionEvent.action) {
                    MotionEvent.ACTION_DOWN -> {
                        touchY = motionEvent.rawY.toInt()
                        touchX = motionEvent.rawX.toInt()
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val up = motionEvent.rawY
                        val right = motionEvent.rawX
                        val disY = Math.abs(up - touchY)
                        val disX = Math.abs(right - touchX)
                        if (disY > 10 || disX > 10) {
                            isDrag = true
                        }
                    }
                    MotionEvent.ACTION_UP -> isDrag = false
                    else -> LogUtils.d("onTouch")
                }
            }
        })

        // Tapping an empty part of the map closes the vehicle marker's info window.
        mAMap.setOnMapClickListener {
            if (mBusMarker != null) {
                mBusMarker?.hideInfoWindow()
            }
        }

        mAMap.setInfoWindowAdapter(object : AMap.InfoWindowAdapter {
            // Returning null here makes the map fall back to getInfoContents inside its default
            // window frame.
            override fun getInfoWindow(marker: Marker): View? {
                return null
            }

            override fun getInfoContents(marker: Marker): View? {
                // getInfoWindowView returns a view only for the departure and arrival markers;
                // null (the bus marker) shows no window.
                return getInfoWindowView(marker)
            }
        })

        // Sets the starting zoom and gestures before the location style is applied.
        setUpMap()
        //设置定位蓝点样式
        setupLocationStyle()
    }

    /**
     * 还原起点终点车辆标志并隐藏其信息窗
     */
    private fun hideCarPoint() {
        // updateMarkerIcon skips null markers, so these calls work before any car point exists.
        updateMarkerIcon(mMarkerCarStart, viewCarStartDefault)
        updateMarkerIcon(mMarkerCarEnd, viewCarEndDefault)

        if (mMarkerCarStart != null && mMarkerCarStart!!.isInfoWindowShown) {
            mMarkerCarStart!!.hideInfoWindow()
        }

        if (mMarkerCarEnd != null && mMarkerCarEnd!!.isInfoWindowShown) {
            mMarkerCarEnd!!.hideInfoWindow()
        }
    }


    private fun updateMarkerIcon(marker: Marker?, view: View) {
        // Each view getter below inflates a fresh layout on every read, so each call turns a new
        // view into the bitmap icon.
        marker?.let { it.setIcon(BitmapDescriptorFactory.fromView(view)) }
    }

    /**
     * 停车点选中样式
     */
    private val viewParkingSpotsSelector: View
        get() = layoutInflater.inflate(R.layout.monitor_parking_spots_view_selector, null)

    /**
     * 停车点默认样式
     */
    private val viewParkingSpotsDefault: View
        get() = layoutInflater.inflate(R.layout.monitor_parking_spots_view, null)

    /**
     * 出发点车辆选中样式
     */
    private val viewCarStartSelector: View
        get() = layoutInflater.inflate(R.layout.monitor_car_start_view_selector, null)

    /**
     * 出发点车辆默认样式
     */
    private val viewCarStartDefault: View
        get() = layoutInflater.inflate(R.layout.monitor_car_start_view, null)

    /**
     * 目的地车辆选中样式
     */
    private val viewCarEndSelector: View
        get() = layoutInflater.inflate(R.layout.monitor_car_end_view_selector, null)

    /**
     * 目的地车辆默认样式
     */
    private val viewCarEndDefault: View
        get() = layoutInflater.inflate(R.layout.monitor_car_end_view, null)

    /**
     * 设置定位蓝点样式
     */
    private fun setupLocationStyle() {
        // Builds a new style and sets it on the map; the accuracy circle uses the file-level
        // STROKE_COLOR and FILL_COLOR.
        myLocationStyle = MyLocationStyle()

        val icon = BitmapDescriptorFactory.fromResource(R.mipmap.monitor_gps_locked)
        myLocationStyle.myLocationIcon(icon)
        myLocationStyle.strokeColor(STROKE_COLOR)
        myLocationStyle.strokeWidth(2f)
        myLocationStyle.radiusFillColor(FILL_COLOR)

        //定位蓝点展示模式
        myLocationStyle.myLocationType(5)

        mAMap.myLocationStyle = myLocationStyle//设置定位蓝点的Style
    }

    /**
     * 设置地图缩放级别和手势
     */
    private fun setUpMap() {
        val uiSettings = mAMap.uiSettings
        // The map starts at zoom 12; the first route draw, and a first location fix if one
        // arrives, move the camera later.
        mAMap.moveCamera(CameraUpdateFactory.zoomTo(12F))
        uiSettings.isScrollGesturesEnabled = true//启用滚动手势
        uiSettings.isRotateGesturesEnabled = false//禁用旋转手势
        uiSettings.isTiltGesturesEnabled = false//禁用倾斜手势
        uiSettings.isZoomGesturesEnabled = true//启用缩放手势
        uiSettings.isScaleControlsEnabled = true//启用比例尺
        uiSettings.isZoomControlsEnabled = false//隐藏缩放按钮
        uiSettings.isCompassEnabled = false//隐藏指南针
        uiSettings.isIndoorSwitchEnabled = true//显示室内地图层开关
    }

    private fun initAction() {
        // The left title button leaves through finishActivity so that the caller receives its CC
        // result.
        titlebarSealBillDetail.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(v: View?) {
                finishActivity()
            }

            override fun onTitleClick(v: View?) {

            }

            override fun onRightClick(v: View?) {

            }

        })

        // One object acts as both the map's location source and the location client's listener, so
        // the client's fixes come back here and are passed on to the map's listener.
        mAMap.setLocationSource(object : LocationSource, AMapLocationListener {

            // The map supplies its listener here. The client is then set to continuous
            // high-accuracy fixes every 3000 ms, with address data and mock locations disallowed,
            // and started.
            override fun activate(onLocationChangedListener: OnLocationChangedListener) {
                mLocationChangedListener = onLocationChangedListener
                mLocationClient.setLocationListener(this)
                //设置为高精度定位模式
                mLocationOption.locationMode = AMapLocationMode.Hight_Accuracy
                //设置是否返回地址信息
                mLocationOption.isNeedAddress = true
                //设置是否只定位一次
                mLocationOption.isOnceLocation = false
                //设置是否单次获取最新定位结果
                mLocationOption.isOnceLocationLatest = false
                //设置是否主动扫描WIFI
                mLocationOption.setWifiScan(true)

                //设置是否允许模拟定位
                mLocationOption.isMockEnable = false
                //设置传感器是否可用
                mLocationOption.isSensorEnable = true
                //设置获取定位结果的时间间隔，单位：毫秒
                mLocationOption.interval = 3000L

                //给定位客户端对象设置定位参数
                mLocationClient.setLocationOption(mLocationOption)
                //启动定位
                mLocationClient.startLocation()
            }

            // Only the map's listener is dropped here, and the client is destroyed in onDestroy.
            // While the listener is null, onLocationChanged forwards nothing.
            override fun deactivate() {
                mLocationChangedListener = null
            }

            override fun onLocationChanged(aMapLocation: AMapLocation?) {
                // The latest result is kept even when it carries an error code.
                this@LeadSealActivity.aMapLocation = aMapLocation

                if (mLocationChangedListener != null && aMapLocation != null) {
                    if (aMapLocation.errorCode == 0) {
                        mLocationChangedListener!!.onLocationChanged(aMapLocation) // 显示系统小蓝点

                        // getAndSet(false) returns true only for the first successful fix, which
                        // centers the camera at zoom 17; later fixes only move the blue dot.
                        val isFirst = firstCenterLocation.getAndSet(false)
                        //首次定位成功时移动到当前位置
                        if (isFirst) {
                            val latLng = LatLng(aMapLocation.latitude,
                                    aMapLocation.longitude)
                            mAMap.animateCamera(
                                    CameraUpdateFactory.newLatLngZoom(latLng, 17F)
                            )
                        }
                    }
                    LogUtils.e("onLocationChanged")
                }
            }
        })
    }

    /**
     * Only the departure and arrival markers get a window. Their title JSON, written by
     * updateCarPointMarker, is parsed back into a Point to fill in address and time, and any other
     * marker yields null.
     */
    private fun getInfoWindowView(marker: Marker): View? {
        var inflate: View? = null
        if (marker == mMarkerCarStart || marker == mMarkerCarEnd) {
            inflate = LayoutInflater.from(mContext).inflate(R.layout.monitor_layout_car_point_window, null)
            val point = JsonUtils.fromJson(marker.title, Point::class.java)

            inflate.findViewById<TextView>(R.id.tv_car_point_address).text = point.addressName
            inflate.findViewById<TextView>(R.id.tv_car_point_time).text = point.terminalLocationTime

        }
        return inflate
    }

    /**
     * An empty list gives an empty builder; showMapLineView adds the addresses and the vehicle
     * before calling build.
     */
    private fun getLatLngBoundsBuilder(latLngs: List<LatLng?>): LatLngBounds.Builder {
        val builder = LatLngBounds.builder()
        for (latLng in latLngs) {
            builder.include(latLng)
        }
        return builder
    }

    /**
     * Draws the send and receive pins through its base overlay, and supplies only the icon for
     * each index.
     */
    private class ViewPoiOverlay
    /**
     * 构造函数
     *
     * @param amap 地图对象
     */
    (var mContext: Context, amap: AMap?, startLatLng: PointLocationEntity?, endLatLng: PointLocationEntity?, isShowPathEnd: Boolean) : PointStartEndOverlay(amap, startLatLng, endLatLng, isShowPathEnd) {
        // Index 0 is the send point, with status text "发", the activated state and the start icon;
        // any other index gets "收" and the end icon. The content text comes from the base class's
        // getTitle for that index.
        override fun getBitmapDescriptor(index: Int): BitmapDescriptor {
            val view = LayoutInflater.from(mContext).inflate(R.layout.monitor_custom_seal_point_view, null)
            val tvPointStatus = view.findViewById<TextView>(R.id.tv_point_status)
            val tvPointContent = view.findViewById<TextView>(R.id.tv_point_content)
            val ivPointBottomIcon = view.findViewById<ImageView>(R.id.iv_point_bottom_icon)

            tvPointContent.text = getTitle(index)
            tvPointStatus.isActivated = index == 0
            tvPointStatus.text = if (index == 0) "发" else "收"
            ivPointBottomIcon.setImageResource(if (index == 0)
                R.mipmap.monitor_icon_start_address else R.mipmap.monitor_icon_end_address)

            return BitmapDescriptorFactory.fromView(view)
        }
    }


    /**
     * Sends code 200 and a success message as the CC result to the caller named by mCallId, then
     * closes. The title bar's back button and the permission dialog's cancel button both leave
     * this way.
     */
    fun finishActivity() {
        val result = HashMap<String?, Any?>()
        result["code"] = 200
        result["message"] = "成功"
        CC.sendCCResult(mCallId, CCResult.success(result))
        finish()
    }

    /**
     * Sets a white status bar with dark icons and adds a top margin to the title bar so it sits
     * below the status bar.
     */
    override fun initSystemBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)
                .statusBarDarkFont(true)
                .titleBarMarginTop(titlebarSealBillDetail)
                .init()
    }


    /**
     * The MapView needs each lifecycle event forwarded by hand.
     */
    override fun onResume() {
        super.onResume()
        mapSealBillDetail?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapSealBillDetail?.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapSealBillDetail?.onSaveInstanceState(outState)
    }

    /**
     * Destroys the map view and the location client, which ends location updates.
     */
    override fun onDestroy() {
        super.onDestroy()
        mapSealBillDetail?.onDestroy()
        mLocationClient.onDestroy()
    }

}

private val isCompassEnable: Boolean = false //指南针不显示
private val isScaleEnable: Boolean = true
private val isZoomGesturesEnable: Boolean = true
private val isIndoorSwitchEnable: Boolean = true
private val isZoomEnable: Boolean = false
private val isScrollEnable: Boolean = true
private val isRotateEnable: Boolean = false
private val isTiltEnable: Boolean = false

/**
 * Accuracy circle colors for setupLocationStyle: the stroke's alpha of 180 out of 255 is about 71%
 * opaque, and the fill's 50 is about 20%.
 */
val STROKE_COLOR = Color.argb(180, 3, 145, 255)
val FILL_COLOR = Color.argb(50, 0, 0, 180)
