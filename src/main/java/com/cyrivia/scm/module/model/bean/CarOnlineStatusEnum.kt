package com.cyrivia.scm.module.model.bean

/**
 * 车辆上线状态
 */
data class CarOnlineStatusEnum(
    val key: Int,
    val label: String
)
