/*
 * Immutable value pairing an integer key with a label; equality compares both fields.
 */
package com.cyrivia.scm.module.model.bean

data class SupplierTypeEnum(
    val key: Int,

    val label: String
)
