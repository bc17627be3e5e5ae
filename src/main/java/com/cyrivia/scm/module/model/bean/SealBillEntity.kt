/*
 * Immutable holder of three points, two addresses, a start and end time kept as strings, and a
 * trajectory point list; every field is nullable, so readers must handle absence.
 */
package com.cyrivia.scm.module.model.bean

data class SealBillEntity (
    /**
     * 目的地
     */
    val arrivePoint: Point?,

    /**
     * 当前位置定位
     */
    val currentPoint: Point?,

    /**
     * 出发地
     */
    val departPoint: Point?,

    val receiveAddress: Address?,

    /**
     * 送货地址
     */
    val sendAddress: Address?,

    /**
     * 预计到达时间
     */
    val signEndTimeStr: String?,

    /**
     * 开始时间
     */
    val signStartTimeStr: String?,

    val trajectories: List<Point>?
)
