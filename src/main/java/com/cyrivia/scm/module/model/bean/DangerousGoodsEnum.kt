package com.cyrivia.scm.module.model.bean

/**
 * 是否危险品枚举类型
 */
data class DangerousGoodsEnum(
        val key: Int,
        val label: String
)
