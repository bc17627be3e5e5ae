package com.cyrivia.scm.module.model.bean

/**
 * 业主类型
 */
data class BusinessTypeEnum(
    val key: Int,
    val label: String
)
