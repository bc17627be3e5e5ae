/*
 * Fetches a seal bill by id through the repository and exposes the request's progress on uiState:
 * a loading state first, then either the loaded entity or the error message.
 */
package com.cyrivia.scm.module.leadseal.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyrivia.android.core.api.ResultResponse
import com.cyrivia.android.core.base.BaseViewModel
import com.cyrivia.scm.module.model.Monitor2Repository
import com.cyrivia.scm.module.model.bean.SealBillEntity

class LeadSealViewModel(private val repository: Monitor2Repository) : BaseViewModel() {

    private val _uiState = MutableLiveData<LeadSealUiModel>()
    val uiState: LiveData<LeadSealUiModel> = _uiState

    /**
     * Every update builds a new instance, so any field not passed falls back to its default; an
     * error state therefore carries no info.
     */
    data class LeadSealUiModel(
        var showLoading: Boolean = false,
        var showRefresh: Boolean = false,
        var showLoadMore: Boolean = false,
        var showError: String? = null,
        var info: SealBillEntity? = null
    )

    fun getCarTrajectory(id: String) {
        launchOnUI {
            _uiState.value = LeadSealUiModel(showLoading = true)
            val result = onIOAsync {
                repository.getCarTrajectory(id)
            }.await()
            when (result) {
                is ResultResponse.Success -> {
                    _uiState.value = LeadSealUiModel(showLoading = false, info = result.data)
                }
                is ResultResponse.Error -> {
                    // The exception message may be null, which leaves showError null even though
                    // the request failed.
                    _uiState.value = LeadSealUiModel(showError = result.exception.message)
                }
            }
        }
    }
}
