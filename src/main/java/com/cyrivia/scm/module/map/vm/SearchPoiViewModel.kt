/*
 * Runs a company search through the repository and publishes each stage as a new SearchPoiUiModel
 * on uiState. It shows loading first, then either the tips that have an address or the error
 * message. Every state is built from defaults, so flags such as showLoading are cleared by the
 * next one.
 */
package com.cyrivia.scm.module.map.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amap.api.services.help.Tip
import com.cyrivia.android.core.api.ResultResponse
import com.cyrivia.android.core.base.BaseViewModel
import com.cyrivia.scm.module.model.Mine2Repository

class SearchPoiViewModel(private val repository: Mine2Repository) : BaseViewModel() {

    private val _uiState = MutableLiveData<SearchPoiUiModel>()
    val uiState: LiveData<SearchPoiUiModel>
        get() = _uiState

    data class SearchPoiUiModel(
        var showLoading: Boolean = false,
        var showRefresh: Boolean = false,
        var showLoadMore: Boolean = false,
        var showError: String? = null,
        var info: List<Tip>? = null
    )


    fun searchCompanyInfo(name: String) {
        launchOnUI {
            _uiState.value = SearchPoiUiModel(showLoading = true)
            // The search runs through onIOAsync, and await suspends this UI coroutine until it
            // ends.
            val result = onIOAsync { repository.searchCompanyInfo(name) }
            when (val resultResult = result.await()) {
                is ResultResponse.Success -> {
                    // Keep only tips that carry an address
                    val result = resultResult.data.filter { it.address.isNotEmpty() }
                    _uiState.value = SearchPoiUiModel(info = result)
                }
                is ResultResponse.Error -> {
                    // The message may be null, which leaves a state with no flags, no data and no
                    // error text.
                    _uiState.value = SearchPoiUiModel(showError = resultResult.exception.message)
                }
                else -> {

                }
            }
        }
    }


}
