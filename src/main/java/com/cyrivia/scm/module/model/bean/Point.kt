package com.cyrivia.scm.module.model.bean

/**
 * 位置点
 *
 * @param addressName 位置点名称
 * @param direction 方向
 * @param directionDesc 方向描述
 * @param id 位置点编号
 * @param latitude 位置点纬度
 * @param localizerSpeed 位置点速度
 * @param longitude 位置点经度
 * @param plateNumber 车辆车牌号
 * @param terminalLocationTime 位置时间
 */
data class Point(
    val addressName: kotlin.String?,
    val direction: kotlin.Number?,
    val directionDesc: kotlin.String?,
    val id: kotlin.Int?,
    val latitude: kotlin.Number?,
    val localizerSpeed: kotlin.Number?,
    val longitude: kotlin.Number?,
    val plateNumber: kotlin.String?,
    val terminalLocationTime: kotlin.String?
)
