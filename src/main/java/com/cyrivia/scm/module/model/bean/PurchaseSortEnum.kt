/*
 * Immutable pair of a string code and its description, compared by value.
 */
package com.cyrivia.scm.module.model.bean

data class PurchaseSortEnum(
    val code: String,
    val desc: String
)
