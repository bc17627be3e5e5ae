package com.cyrivia.scm.module.model.bean

/**
 * 付款方式
 */
data class InvoicePaymentModeEnum(
    val key: Int,
    val label: String
)
