package com.cyrivia.scm.module.model.bean

/**
 * 账单状态
 */
data class OwnerAccountStatusEnum(
    val key: Int,
    val label: String
)
