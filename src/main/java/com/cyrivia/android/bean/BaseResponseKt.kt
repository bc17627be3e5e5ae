/*
 * Extension functions that branch a BaseResponse on its code. executeResponse turns it into a
 * ResultResponse Success or Error, with only 200 counting as success. doSuccess and doError each
 * run an optional callback and return the same response, so they can be chained. They split on -1,
 * not on 200.
 */
@file:JvmName("BaseResponseKt")

package com.cyrivia.android.bean

import com.cyrivia.android.core.api.ResultResponse
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * 包装一个一个Response 判断是否请求是否成功
 */
suspend fun <T : Any> BaseResponse<T>.executeResponse(
    successBlock: (suspend CoroutineScope.() -> Unit)? = null,
    errorBlock: (suspend CoroutineScope.() -> Unit)? = null
): ResultResponse<T>? {
    return coroutineScope {
        if (this@executeResponse.code != 200) {
            // The callback finishes before the Error is built.
            errorBlock?.let { it() }
            // The response message becomes the IOException text; code 404 with message "x" gives
            // Error(IOException("x")).
            ResultResponse.Error(IOException(this@executeResponse.message))
        } else {
            successBlock?.let { it() }
            ResultResponse.Success(this@executeResponse.result)
        }
    }
}

/**
 * 扩展返回BaseResponse 处理code 不等于-1
 */
suspend fun <T : Any> BaseResponse<T>.doSuccess(successBlock: (suspend CoroutineScope.(T?) -> Unit)? = null): BaseResponse<T> {
    return coroutineScope {
        // A code such as 500 is not -1, so the success callback still runs here with the result.
        if (this@doSuccess.code != -1) {
            successBlock?.invoke(this, this@doSuccess.result)
        }
        this@doSuccess
    }
}

/**
 * 扩展返回BaseResponse 处理code 等于-1
 */
suspend fun <T : Any> BaseResponse<T>.doError(errorBlock: (suspend CoroutineScope.(String?) -> Unit)? = null): BaseResponse<T> {
    return coroutineScope {
        if (this@doError.code == -1) {
            // The callback receives the message, not the result.
            errorBlock?.invoke(this, this@doError.message)
        }
        this@doError
    }
}
