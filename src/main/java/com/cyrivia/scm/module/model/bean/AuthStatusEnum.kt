package com.cyrivia.scm.module.model.bean

/**
 * 审核状态
 */
data class AuthStatusEnum(
    val key: Int,
    val label: String,
)
