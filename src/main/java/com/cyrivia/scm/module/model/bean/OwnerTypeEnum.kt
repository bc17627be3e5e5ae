package com.cyrivia.scm.module.model.bean

/**
 * 货主类型
 */
data class OwnerTypeEnum(
    val key: Int,
    val label: String
)
