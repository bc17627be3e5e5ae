/*
 * Exposes bank lookup results to observers through one LiveData of AccountBankInfoUiModel,
 * replacing the whole state object on each change. Both load methods publish a loading-only state,
 * await the repository call inside onIOAsync, and then publish either the returned bank list or
 * the error message. Any other ResultResponse variant publishes nothing more, so the loading state
 * stays.
 */
package com.cyrivia.scm.module.bank.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyrivia.android.core.api.ResultResponse
import com.cyrivia.android.core.base.BaseViewModel
import com.cyrivia.scm.module.model.Mine2Repository
import com.cyrivia.scm.module.model.bean.EnterpriseBankEntity

class AccountBankViewModel(private val repository: Mine2Repository) : BaseViewModel() {

    private val _uiState = MutableLiveData<AccountBankInfoUiModel>()

    /**
     * Observers get a read-only view, so only this class can publish states.
     */
    val uiState: LiveData<AccountBankInfoUiModel> get() = _uiState


    fun loadAccountBankInfo(bankName: String) {
        launchOnUI {
            // A fresh model with defaults drops any earlier list or error while loading.
            _uiState.value = AccountBankInfoUiModel(showLoading = true)
            val result = onIOAsync {
                repository.loadAccountBankInfo(bankName)
            }.await()
            when (result) {
                is ResultResponse.Success -> {
                    _uiState.value = AccountBankInfoUiModel(info = result.data)
                }
                is ResultResponse.Error -> {
                    // The exception message may be null, which yields a state with no loading, no
                    // list and no error text.
                    _uiState.value =
                        AccountBankInfoUiModel(
                            showError = result.exception.message
                        )
                }
                else -> {}
            }
        }
    }

    /**
     * Follows the same state sequence as loadAccountBankInfo, passing code through to the
     * repository.
     */
    fun loadAccountSubBankInfo(bankName: String, code: String) {
        launchOnUI {
            _uiState.value = AccountBankInfoUiModel(showLoading = true)
            val result = onIOAsync {
                repository.loadAccountSubBankInfo(bankName, code)
            }.await()
            when (result) {
                is ResultResponse.Success -> {
                    _uiState.value = AccountBankInfoUiModel(info = result.data)
                }
                is ResultResponse.Error -> {
                    _uiState.value =
                        AccountBankInfoUiModel(
                            showError = result.exception.message
                        )
                }
                else -> {}
            }
        }
    }

    data class AccountBankInfoUiModel(
        var showLoading: Boolean = false,
        var showRefresh: Boolean = false,
        var showLoadMore: Boolean = false,
        var showError: String? = null,
        var info: List<EnterpriseBankEntity>? = null
    )
}
