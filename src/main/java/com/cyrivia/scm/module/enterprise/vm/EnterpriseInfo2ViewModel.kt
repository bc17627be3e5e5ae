/*
 * Loads a list of EnterpriseBelongsItemEntity for a given level and publishes each stage as a
 * single UI state. The coroutine first emits a loading state, runs the repository call
 * asynchronously and awaits it, then replaces the state with either the list or the error message.
 */
package com.cyrivia.scm.module.enterprise.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyrivia.android.core.api.ResultResponse
import com.cyrivia.android.core.base.BaseViewModel
import com.cyrivia.scm.module.model.Mine2Repository
import com.cyrivia.scm.module.model.bean.EnterpriseBelongsItemEntity

/**
 * 把LiveData和UI操作都放在了ViewModel层
 */
class EnterpriseInfo2ViewModel(private val repository: Mine2Repository) : BaseViewModel() {
    /**
     * Only this class writes the state; observers get the read-only uiState view.
     */
    private val _uiState = MutableLiveData<EnterpriseInfo2UiModel>()
    val uiState: LiveData<EnterpriseInfo2UiModel>
        get() = _uiState

    /**
     * Each emission is a new instance, so any field not passed falls back to false or null, and a
     * result state also clears showLoading.
     */
    data class EnterpriseInfo2UiModel(
        var showLoading: Boolean = false,
        var showRefresh: Boolean = false,
        var showLoadMore: Boolean = false,
        var showError: String? = null,
        var belongsEntityList: List<EnterpriseBelongsItemEntity>? = null
    )

    fun queryCascadeCityDictionary(level: Int) {
        launchOnUI {
            // Set before the await so observers see loading before any result.
            _uiState.value = EnterpriseInfo2UiModel(showLoading = true)

            val deferred = onIOAsync { repository.queryCascadeCityDictionary(level) }
            val response = deferred.await()
            when (response) {
                is ResultResponse.Success -> _uiState.value =
                    EnterpriseInfo2UiModel(belongsEntityList = response.data)
                is ResultResponse.Error -> _uiState.value =
                    EnterpriseInfo2UiModel(showError = response.exception.message)
            }
        }
    }
}
