/*
 * Holds a bank's code and name as mutable, non-null strings.
 */
package com.cyrivia.scm.module.model.bean

data class EnterpriseBankEntity(var code: String, var name: String)
