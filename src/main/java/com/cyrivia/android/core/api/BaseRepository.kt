/*
 * Base class for repositories that run network calls in coroutines. apiCall returns a call's
 * BaseResponse unchanged. safeApiCall catches a call's exception and turns it into a
 * ResultResponse.Error with a user-facing message from string resources. executeResponse maps a
 * BaseResponse to Success or Error through isSuccess.
 */
package com.cyrivia.android.core.api

import com.eldaza.chezhubang.base.net.exception.ExceptionHandle
import com.eldaza.chezhubang.base.utils.HttpUtils
import com.cyrivia.android.bean.BaseResponse
import com.cyrivia.android.core.dependencies.ApplicationDependencies
import com.cyrivia.base.R
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import retrofit2.HttpException

/**
 * 基础的Repository
 */
open class BaseRepository {
    //定义一个函数，例如T是任意的类型
    suspend fun <T : Any> apiCall(call: suspend () -> BaseResponse<T>): BaseResponse<T> {
        // Nothing is caught or mapped here, so exceptions from call reach the caller.
        return call().let {
            //直接返回所得到的请求结果
            it
        }
    }


    /**
     * 挂起函数 suspend 所修饰的函数必须在协程或者其他的 suspend 函数中才能被调用
     * 请求异常时转换为对应的提示信息，并返回 ResultResponse.Error
     */
    suspend fun <T : Any> safeApiCall(call: suspend () -> ResultResponse<T>): ResultResponse<T> {
        return try {
            call()
        } catch (e: Exception) {
            // Exceptions not matched below keep their own message and are wrapped as they are.
            var error = e
            if (error is ConnectException) {
                // Every lookup is a null-safe chain, so with no application the Exception gets a
                // null message.
                error = Exception(
                    ApplicationDependencies.getApplication()?.resources?.getString(
                        R.string.base_server_timeout
                    )
                )
            } else if (error is HttpException) {
                // An HTTP error while the device is offline reports a network failure rather than
                // the status-based text.
                if (!HttpUtils.isNetworkConnected()) {
                    error = Exception(
                        ApplicationDependencies.getApplication()?.resources?.getString(
                            R.string.base_network_failed
                        )
                    )
                } else {
                    // When online, the text comes from the result of
                    // ExceptionHandle.handleException for this HttpException.
                    error =
                        Exception(ExceptionHandle.handleException(error).result)

                }
            } else if (error is UnknownHostException) {

                // An unknown host splits by connectivity: offline gives network failed, online
                // gives server failed.
                if (!HttpUtils.isNetworkConnected()) {
                    error = Exception(
                        ApplicationDependencies.getApplication()?.resources?.getString(
                            R.string.base_network_failed
                        )
                    )
                } else {
                    error = Exception(
                        ApplicationDependencies.getApplication()?.resources?.getString(
                            R.string.base_server_failed
                        )
                    )
                }
            } else if (error is SocketTimeoutException) {
                // Timeouts use the network-failed text whatever the connectivity.
                error = Exception(
                    ApplicationDependencies.getApplication()?.resources?.getString(
                        R.string.base_network_failed
                    )
                )
            }

            // Each caught exception, converted or not, ends up in one Error returned to the
            // caller.
            ResultResponse.Error(error)
        }

    }

    /**
     * 包装一个一个Response 判断是否请求是否成功
     */
    suspend fun <T : Any> executeResponse(
        response: BaseResponse<T>, successBlock: (suspend CoroutineScope.() -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.() -> Unit)? = null
    ): ResultResponse<T>? {
        return coroutineScope {
            // Only code 200 succeeds here. The matching callback runs before the result is built.
            if (!response.isSuccess() ) {
                errorBlock?.let { it() }
                ResultResponse.Error(Exception(response.message))
            } else {
                successBlock?.let { it() }
                ResultResponse.Success(response.result)
            }
        }
    }
}
