package com.cyrivia.scm.module.map

import android.graphics.Color

private val isCompassEnable = false
private val isIndoorSwitchEnable = true
private val isRotateEnable = false
private val isScaleEnable = true
private val isScrollEnable = true
private val isTiltEnable = false
private val isZoomEnable = false
private val isZoomGesturesEnable = true
/**
 * Alpha 180 of 255 keeps the stroke mostly opaque, while the fill below uses alpha 50 so the map
 * stays visible under it.
 */
internal val STROKE_COLOR = Color.argb(180, 3, 145, 255)
internal val FILL_COLOR = Color.argb(50, 0, 0, 180)
