package com.cyrivia.scm.module.model.bean

/**
 * 上货状态
 */
data class OnShelfStatusEnum(
    val key: Int,
    val label: String
)
