package com.cyrivia.scm.module.model.bean

/**
 * 车辆检查状态
 */
data class CarCheckStatusEnum(
    val key: Int,
    val label: String
)
