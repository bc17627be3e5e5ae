/*
 * Supplies the enterprise info screen with one LiveData stream of UI snapshots, fed by two
 * repository lookups. Each lookup first posts a loading snapshot, then runs the repository call
 * through onIOAsync and awaits it, then posts a snapshot holding either the data or the error
 * message. Every post is a fresh EnterpriseInfoUiModel, so any field not passed falls back to its
 * default.
 */
package com.cyrivia.scm.module.enterprise.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyrivia.android.core.api.ResultResponse
import com.cyrivia.android.core.base.BaseViewModel
import com.cyrivia.scm.module.model.Mine2Repository
import com.cyrivia.scm.module.model.bean.DictionaryMineEntity
import com.cyrivia.scm.module.model.bean.EnterpriseBelongsItemEntity

class EnterpriseInfoViewModel(private val repository: Mine2Repository) : BaseViewModel() {

    /**
     * Only this class writes the state; observers get the read-only uiState view.
     */
    private val _uiState = MutableLiveData<EnterpriseInfoUiModel>()
    val uiState: LiveData<EnterpriseInfoUiModel>
        get() = _uiState

    /**
     * A success snapshot built with only its data field has showLoading false, so posting it also
     * ends the loading state.
     */
    data class EnterpriseInfoUiModel(
        var showLoading: Boolean = false,
        var showRefresh: Boolean = false,
        var showLoadMore: Boolean = false,
        var showError: String? = null,
        var belongsEntityList: List<EnterpriseBelongsItemEntity>? = null,
        var dictionaryEntity: DictionaryMineEntity? = null
    )

    fun loadEnterpriseType() {
        launchOnUI {
            _uiState.value = EnterpriseInfoUiModel(showLoading = true)

            val result = onIOAsync { repository.loadEnterpriseType() }.await()
            when (result) {
                is ResultResponse.Success -> {
                    _uiState.value =
                        EnterpriseInfoUiModel(dictionaryEntity = result.data)

                }
                is ResultResponse.Error -> {
                    // An exception with no message gives a null showError, which looks the same as
                    // no error.
                    _uiState.value = EnterpriseInfoUiModel(showError = result.exception.message)
                }
            }
        }

    }

    /**
     * The level is passed to the repository unchanged; the result fills belongsEntityList and
     * leaves dictionaryEntity null.
     */
    fun queryCascadeCityDictionary(level: Int) {
        launchOnUI {
            _uiState.value = EnterpriseInfoUiModel(showLoading = true)

            val result = onIOAsync { repository.queryCascadeCityDictionary(level) }.await()
            when (result) {
                is ResultResponse.Success -> {
                    _uiState.value =
                        EnterpriseInfoUiModel(belongsEntityList = result.data)
                }
                is ResultResponse.Error -> {
                    _uiState.value = EnterpriseInfoUiModel(showError = result.exception.message)
                }
            }
        }
    }
}
