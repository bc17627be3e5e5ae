package com.cyrivia.scm.module.model.bean

/**
 * 经营地址
 */
data class Address(
    val addressName: String?,
    val addressType: Int?,
    val circlePoint: CirclePoint?,
    val circleRadius: Number?,
    val cityCode: Int?,
    val cityName: String?,
    val contactPerson: String?,
    val countyCode: Int?,
    val countyName: String?,
    val createTime: String?,
    val detailAddress: String?,
    val id: Int?,
    val phone: String?,
    val provinceCode: Int?,
    val provinceName: String?,
    val shipperId: Int?,
    val shipperName: String?
)
