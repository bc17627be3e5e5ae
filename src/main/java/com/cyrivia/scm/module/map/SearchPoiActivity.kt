/*
 * Lets the user search for a place by keyword, mark the chosen result on an AMap map, and return
 * it to the caller through CC using the `callId` from the intent. Control flows like this: typed
 * text goes to `SearchPoiViewModel.searchCompanyInfo`, `uiState` is observed into
 * `renderTipsInfo`, and that fills `mSection`. Tapping a tip moves the single address marker and
 * swaps the result list for the bottom confirm panel. Confirm sends a success result carrying
 * `selectorTip`, and back sends an error result. The map view's lifecycle is forwarded by hand,
 * and a location source shows the device position and centres the camera on the first good fix.
 */
package com.cyrivia.scm.module.map

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.LocationSource.OnLocationChangedListener
import com.amap.api.maps.TextureMapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.help.Tip
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils
import com.eldaza.chezhubang.base.utils.toast.MyToast
import com.eldaza.chezhubang.base.widget.sectioned.Section
import com.eldaza.chezhubang.base.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat
import com.eldaza.commonui.utils.KeyboardUtil
import com.eldaza.commonui.utils.ScreenUtils
import com.eldaza.commonui.widget.button.roundbutton.RoundButton
import com.eldaza.commonui.widget.decoration.HorizontalDividerItemDecoration
import com.eldaza.commonui.widget.edittext.ClearEditText
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.cyrivia.android.core.base.BaseVMActivity
import com.cyrivia.android.core.extension.clickWithTrigger
import com.cyrivia.android.core.extension.observe
import com.cyrivia.scm.module.map.section.SearchPoiSection
import com.cyrivia.scm.module.map.vm.SearchPoiViewModel
import com.cyrivia.scm.module.mine.R
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchPoiActivity : BaseVMActivity() {

    /**
     * Created lazily on first access, so no location client exists until the map activates the
     * location source or `onDestroy` runs.
     */
    private val mLocationClient by lazy { AMapLocationClient(mContext) }

    private val mLocationOption by lazy { AMapLocationClientOption() }

    /**
     * Starts true and is flipped by `getAndSet(false)` on the first successful fix, so the camera
     * is animated to the user only once per activity.
     */
    private val firstCenterLocation = AtomicBoolean(true)

    private lateinit var mAMap: AMap
    private var aMapLocation: AMapLocation? = null; //返回的定位信息
    private var mLocationChangedListener: OnLocationChangedListener? = null; //定位监听器
    private lateinit var myLocationStyle: MyLocationStyle

    /**
     * The one marker reused for every selected place; it stays null until the first tip is chosen.
     */
    private var mAddressMarker: Marker? = null

    private val mViewModel: SearchPoiViewModel by viewModel()
    private val mSection by lazy {
        // The tap callback moves the UI from search mode to confirm mode: it stores the tip, moves
        // the marker, shows district plus address, clears focus, hides the list, shows the bottom
        // panel and closes the keyboard.
        SearchPoiSection(mContext) { _, tip ->
            selectorTip = tip
            addAddressCurrentLocation(tip?.point)
            findViewById<TextView>(R.id.tvSearchPoiContent).text = "${tip?.district}${tip?.address}"

            findViewById<ClearEditText>(R.id.etSearchPoiContent).clearFocus()
            findViewById<RecyclerView>(R.id.rvSearchPoi).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clSearchPoiBottomRoot).visibility = View.VISIBLE

            KeyboardUtil.hideSoftInput(findViewById<ClearEditText>(R.id.etSearchPoiContent))
        }
    }
    /**
     * Holds the last tapped tip and is sent back as "info" on confirm; it is null if nothing was
     * picked.
     */
    var selectorTip: Tip? = null
    /**
     * The adapter holds only `mSection`, so `setData` on the section followed by
     * `notifyDataSetChanged` is how the list is redrawn.
     */
    private val mAdapter: SectionedRecyclerViewAdapterV2Compat by lazy {
        SectionedRecyclerViewAdapterV2Compat().apply {
            addSection(mSection)
        }
    }

    /**
     * Read once from the intent extras and used for both the success and the cancel result; it is
     * null when the caller passed no "callId".
     */
    private val callId: String? by lazy { intent.extras?.getString("callId") }

    override fun getContentLayoutId(): Int {
        return R.layout.mine_activity_search_poi
    }

    override fun viewDidLoad(savedInstanceState: Bundle?) {
        // `initMap` must run first, because `initAction` and `startObserve` use the lateinit
        // `mAMap`, and touching it earlier throws `UninitializedPropertyAccessException`.
        initMap(savedInstanceState)
        initAction()
        startObserve()

        findViewById<RecyclerView>(R.id.rvSearchPoi).adapter = mAdapter
        // Adds a 0.5dp light-grey divider between results, inset 16dp.
        findViewById<RecyclerView>(R.id.rvSearchPoi).addItemDecoration(
            HorizontalDividerItemDecoration.Builder(mContext)
                .color(Color.parseColor("#F5F5F5"))
                .size(ScreenUtils.dip2px(0.5F))
                .margin(ScreenUtils.dip2px(16F))
                .build())
    }

    private fun initMap(savedInstanceState: Bundle?) {
        // The map view must get `onCreate` with the saved state before its map is read;
        // `onResume`, `onPause`, `onSaveInstanceState` and `onDestroy` below forward the rest of
        // the lifecycle.
        findViewById<TextureMapView>(R.id.mapSearchPoi).onCreate(savedInstanceState)
        mAMap = findViewById<TextureMapView>(R.id.mapSearchPoi).map

        mAMap.setOnMapLoadedListener { LogUtils.e("Map loaded") }

        // Returning true marks every marker click as handled, so the map's own marker-click
        // handling is skipped.
        mAMap.setOnMarkerClickListener {
            true
        }

        mAMap.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            private var mZoomChanged = false
            override fun onCameraChange(cameraPosition: CameraPosition) {

            }

            // Only logs the zoom once a camera move ends; no state changes here.
            override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
                LogUtils.d("mAMap.getCameraPosition().zoom = ${mAMap.cameraPosition.zoom}")
            }
        })

        // Drag detection compares the raw position with the ACTION_DOWN point; for example, down
        // at (100,200) then move to (105,212) gives dy 12 > 10, so `isDrag` becomes true, and
        // ACTION_UP resets it.
        mAMap.setOnMapTouchListener(object : AMap.OnMapTouchListener {
            var isDrag = false
            var touchX = 0
            var touchY = 0

            override fun onTouch(motionEvent: MotionEvent) {
                when (motionEvent.action) {
                    MotionEvent.ACTION_DOWN -> {
                        touchY = motionEvent.rawY.toInt()
                        touchX = motionEvent.rawX.toInt()
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val touchMOVEY = motionEvent.rawY
                        val touchMOVEX = motionEvent.rawX
                        //判断移动
                        if (abs(touchMOVEY - touchY) > 10 || abs(touchMOVEX - touchX) > 10) {
                            isDrag = true
                        }

                    }
                    MotionEvent.ACTION_UP -> {
                        isDrag = false

                    }
                    else -> {
                        LogUtils.d("onTouch")
                    }
                }
            }
        })
        mAMap.setOnMapClickListener {
        }

        mAMap.setInfoWindowAdapter(object : AMap.InfoWindowAdapter {
            override fun getInfoWindow(marker: Marker): View? {
                return null
            }

            override fun getInfoContents(marker: Marker): View {
                return this.getInfoWindowView(marker)!!
            }

            private fun getInfoWindowView(marker: Marker): View? {
                return null
            }
        })
        setUpMap()
        setupLocationStyle()
    }

    private fun startObserve() {
        mAMap.isMyLocationEnabled = false
        // Every `uiState` emission is routed to `renderTipsInfo`.
        observe(mViewModel.uiState, ::renderTipsInfo)
    }

    private fun renderTipsInfo(model: SearchPoiViewModel.SearchPoiUiModel?) {

        // A null model or one without `showLoading` puts the section in LOADED.
        if (model?.showLoading == true) {
            mSection.setState(Section.State.LOADING)
        } else {
            mSection.setState(Section.State.LOADED)
        }
        model?.showError?.let {
            MyToast.showError(it)
        }

        // Only a non-null result list switches back to list mode and replaces the section data;
        // error or loading-only emissions leave the current list as it is.
        model?.info?.let {
            findViewById<RecyclerView>(R.id.rvSearchPoi).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clSearchPoiBottomRoot).visibility = View.GONE
            mSection.setData(it)
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 添加公司位置坐标
     * 并且移动摄像机到对应位置
     */
    fun addAddressCurrentLocation(latLonPoint: LatLonPoint?) {
        // A null point does nothing. The first call creates the marker with its anchor at 0.5
        // across and 0.9 down the icon, so the point near the icon's bottom sits on the location.
        // Later calls move that marker and hide its info window. `changeLatLng` recentres the map
        // without changing zoom or animating.
        if (null != latLonPoint) {
            val latitude: Double = latLonPoint.latitude
            val longitude: Double = latLonPoint.longitude
            val lng = LatLng(latitude, longitude)
            mAddressMarker?.let {
                it.position = lng
                it.hideInfoWindow()
            } ?: kotlin.run {
                val markerOption = MarkerOptions()
                markerOption.icon(BitmapDescriptorFactory.fromResource(R.mipmap.mine_icon_enterprise_address))
                markerOption.anchor(0.5f, 0.9f)
                markerOption.position(lng)
                mAddressMarker = mAMap.addMarker(markerOption)
            }
            mAMap.moveCamera(CameraUpdateFactory.changeLatLng(lng))
        }
    }

    private fun initAction() {
        // One object is both the map's location source and the client's listener, so fixes from
        // `mLocationClient` flow straight into `onLocationChanged` below.
        mAMap.setLocationSource(object : LocationSource, AMapLocationListener {

            // Keeps the map's listener and starts continuous high-accuracy positioning every 3000
            // ms, with address lookup and sensors on and mock locations refused.
            override fun activate(onLocationChangedListener: OnLocationChangedListener) {
                this@SearchPoiActivity.mLocationChangedListener = onLocationChangedListener
                mLocationClient.setLocationListener(this)
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
                mLocationOption.setNeedAddress(true)
                mLocationOption.setOnceLocation(false)
                mLocationOption.setOnceLocationLatest(false)
                mLocationOption.setWifiScan(true)
                mLocationOption.setMockEnable(false)
                mLocationOption.setSensorEnable(true)
                mLocationOption.setInterval(3000)

                mLocationClient.setLocationOption(mLocationOption)
                mLocationClient.startLocation()
            }

            // Only drops the map listener; the client keeps running until `onDestroy` calls
            // `mLocationClient.onDestroy()`.
            override fun deactivate() {
                mLocationChangedListener = null
            }

            override fun onLocationChanged(aMapLocation: AMapLocation?) {
                // The latest fix is stored even when it failed or no map listener is attached.
                this@SearchPoiActivity.aMapLocation = aMapLocation
                if (mLocationChangedListener == null || aMapLocation == null) {
                    return
                }
                // Error code 0 is the success case; only then is the fix passed to the map and,
                // the first time, the camera animated to zoom 17, closer than the starting zoom of
                // 12.
                if (aMapLocation?.errorCode == 0) {
                    mLocationChangedListener!!.onLocationChanged(aMapLocation)

                    if (firstCenterLocation.getAndSet(false)) {
                        val latLng = LatLng(aMapLocation.latitude, aMapLocation.longitude)
                        mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
                    }

                }
                LogUtils.e("onLocationChanged")
            }
        })

        findViewById<TitleBar>(R.id.titlebarSearchPoi).setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(v: View?) {
                // The title-bar back button goes through `finishActivity`, so the caller always
                // gets a cancel result instead of no result.
                finishActivity()
            }

            override fun onTitleClick(v: View?) {
            }

            override fun onRightClick(v: View?) {
            }
        })

        findViewById<TextView>(R.id.tvSearchPoiAction).clickWithTrigger {
            // Searches with whatever text is in the field, including an empty string.
            mViewModel.searchCompanyInfo(findViewById<ClearEditText>(R.id.etSearchPoiContent).text.toString())
        }

        // Focusing the field returns to list mode, hiding the confirm panel.
        findViewById<ClearEditText>(R.id.etSearchPoiContent).setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                findViewById<RecyclerView>(R.id.rvSearchPoi).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.clSearchPoiBottomRoot).visibility = View.GONE
            }
        }

        findViewById<ClearEditText>(R.id.etSearchPoiContent).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Clearing the text empties the list; typing alone never starts a search, only the
                // action button or the keyboard search key does.
                if(s.isNullOrEmpty()) {
                    mSection.setData(null)
                    mAdapter.notifyDataSetChanged()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        findViewById<RoundButton>(R.id.btnSearchPoiConfirm).clickWithTrigger {
            // The activity finishes first, then the success result carries "info" mapped to
            // `selectorTip`, which may be null.
            finish()
            CC.sendCCResult(callId, CCResult.success(hashMapOf("info" to selectorTip)))
        }

        findViewById<ClearEditText>(R.id.etSearchPoiContent).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                mViewModel.searchCompanyInfo(findViewById<ClearEditText>(R.id.etSearchPoiContent).text.toString())

                KeyboardUtil.hideSoftInput(findViewById<ClearEditText>(R.id.etSearchPoiContent))
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

    }

    override fun initSystemBar() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.common_config_color_white)
            .statusBarDarkFont(true)
            .titleBarMarginTop(findViewById<TitleBar>(R.id.titlebarSearchPoi))
            .init()
    }

    private fun setUpMap() {
        val uiSettings = mAMap.uiSettings
        // The map starts at zoom 12 with scroll and pinch-zoom enabled, rotate and tilt disabled,
        // the scale bar and indoor switch shown, and zoom buttons and compass hidden.
        mAMap.moveCamera(CameraUpdateFactory.zoomTo(12F))
        uiSettings.isScrollGesturesEnabled = true
        uiSettings.isRotateGesturesEnabled = false
        uiSettings.isTiltGesturesEnabled = false
        uiSettings.isZoomGesturesEnabled = true

        uiSettings.isScaleControlsEnabled = true
        uiSettings.isZoomControlsEnabled = false
        uiSettings.isCompassEnabled = false
        uiSettings.isIndoorSwitchEnabled = true
    }

    private fun setupLocationStyle() {
        myLocationStyle = MyLocationStyle()
        // Sets a custom position icon and a 2px ring using the file-level stroke and fill colours.
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.mine_gps_locked))
        myLocationStyle.strokeColor(STROKE_COLOR)

        myLocationStyle.strokeWidth(2.0f)
        myLocationStyle.radiusFillColor(FILL_COLOR)

        myLocationStyle.myLocationType(5)
        mAMap.myLocationStyle = myLocationStyle
    }


    /**
     * Closes the screen and reports an error result "取消" to the CC caller identified by `callId`.
     */
    fun finishActivity() {
        finish()
        CC.sendCCResult(callId, CCResult.error("取消"))
    }

    override fun onResume() {
        super.onResume()
        findViewById<TextureMapView>(R.id.mapSearchPoi)?.onResume()
    }

    override fun onPause() {
        super.onPause()
        findViewById<TextureMapView>(R.id.mapSearchPoi)?.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        findViewById<TextureMapView>(R.id.mapSearchPoi)?.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the map view and then the location client; `mLocationClient` is lazy, so if it
        // was never used it is created here only to be destroyed.
        findViewById<TextureMapView>(R.id.mapSearchPoi)?.onDestroy()
        mLocationClient?.onDestroy()
    }

}


private val isCompassEnable = false
private val isIndoorSwitchEnable = true
private val isRotateEnable = false
private val isScaleEnable = true
private val isScrollEnable = true
private val isTiltEnable = false
private val isZoomEnable = false
private val isZoomGesturesEnable = true
/**
 * Alpha 180 of 255 gives a blue stroke about 71% opaque; the fill below uses alpha 50, about 20%,
 * so the map stays visible under the accuracy circle.
 */
internal val STROKE_COLOR = Color.argb(180, 3, 145, 255)
internal val FILL_COLOR = Color.argb(50, 0, 0, 180)
