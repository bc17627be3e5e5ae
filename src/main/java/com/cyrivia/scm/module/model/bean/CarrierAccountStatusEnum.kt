package com.cyrivia.scm.module.model.bean

/**
 * 承运商账户状态
 */
data class CarrierAccountStatusEnum(val key: Int, val label: String)
