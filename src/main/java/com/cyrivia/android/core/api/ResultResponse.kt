/*
 * Wraps an outcome as either Success, holding a non-null value, or Error, holding an exception;
 * toString prints whichever case applies with its payload.
 */
package com.cyrivia.android.core.api

/**
 * 这是一个代表某种类型的值或错误的包装器。
 *
 */
sealed class ResultResponse<out T> {

    data class Success<out T : Any>(val data: T) : ResultResponse<T>()

    data class Error(
        /**
         * 实际错误
         */
        val exception: Exception
    ) : ResultResponse<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
        }
    }
}
