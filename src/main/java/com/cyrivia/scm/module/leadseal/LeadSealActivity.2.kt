package com.cyrivia.scm.module.leadseal

import android.graphics.Color

/**
 * Compass hidden and rotate/tilt off, so the map always stays north-up and flat.
 */
private val isCompassEnable: Boolean = false //指南针不显示
private val isScaleEnable: Boolean = true
private val isZoomGesturesEnable: Boolean = true
private val isIndoorSwitchEnable: Boolean = true
private val isZoomEnable: Boolean = false
private val isScrollEnable: Boolean = true
private val isRotateEnable: Boolean = false
private val isTiltEnable: Boolean = false

/**
 * Alpha 180 of 255 keeps the outline mostly opaque, while the fill at alpha 50 stays faint so the
 * map shows through.
 */
val STROKE_COLOR = Color.argb(180, 3, 145, 255)
val FILL_COLOR = Color.argb(50, 0, 0, 180)
