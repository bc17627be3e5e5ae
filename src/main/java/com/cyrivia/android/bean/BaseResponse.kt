/*
 * Holds a status code, message and typed result; only code 200 counts as success.
 */
package com.cyrivia.android.bean

/**
 * 数据返回基类
 */
data class BaseResponse<out T>(val code: Int, val message: String, val result: T) {
    fun isSuccess(): Boolean = code == 200
}
