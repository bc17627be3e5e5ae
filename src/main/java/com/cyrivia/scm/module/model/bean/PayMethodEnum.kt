package com.cyrivia.scm.module.model.bean

/**
 * 支付方式
 */
data class PayMethodEnum(
    val key: Int,
    val label: String
)
