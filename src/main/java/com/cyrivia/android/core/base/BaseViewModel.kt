package com.cyrivia.android.core.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrivia.android.core.api.ResultResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * ViewModel base: launchOnUI runs a block on the main thread in the model's scope (cancelled
 * when the model is cleared), onIOAsync runs a request on the io threads and gives its result
 * to await.
 */
open class BaseViewModel : ViewModel() {

    /**
     * Dispatchers.Main, so the block may touch views and LiveData directly. The job ends when the
     * model is cleared.
     */
    fun launchOnUI(block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch(Dispatchers.Main) { block() }
    }

    /**
     * Runs block on the io threads. A null answer of the block becomes an Error, so the awaited
     * value is always Success or Error.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> onIOAsync(block: suspend CoroutineScope.() -> ResultResponse<T?>?): Deferred<ResultResponse<T>> {
        // If block throws, the exception is not turned into an Error. It is thrown again from
        // await.
        return viewModelScope.async(Dispatchers.IO) {
            // A Success never holds null data, so the result is a ResultResponse<T>.
            (block() ?: ResultResponse.Error(Exception("no answer"))) as ResultResponse<T>
        }
    }
}
