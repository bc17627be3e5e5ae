/*
 * Drives an enterprise authentication screen. One method builds a request from the stored user and
 * an ordered photo list, then submits it; the other fetches saved enterprise info. Both publish a
 * loading state, run the repository call through onIOAsync, await it, then replace the state with
 * either the result or the error message. Each state is a fresh model, so no field carries over
 * from an earlier state.
 */
package com.cyrivia.scm.module.enterprise.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.eldaza.chezhubang.base.entity.user.UserEntity
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils
import com.cyrivia.android.core.api.ResultResponse
import com.cyrivia.android.core.base.BaseViewModel
import com.cyrivia.scm.module.model.Mine2Repository
import com.cyrivia.scm.module.model.bean.EnterpriseAuthEntity
import com.cyrivia.scm.module.model.bean.EnterpriseInfoRequestEnum
import com.cyrivia.scm.module.model.bean.EnterprisePhotoEntity

import org.litepal.LitePal

class EnterpriseAuthViewModel(private val repository: Mine2Repository) : BaseViewModel() {
    /**
     * Each emitted state is a new instance with only the relevant field set and all others left at
     * their defaults.
     */
    data class EnterpriseAuthUiModel(var showLoading: Boolean = false,
                                     var showRefresh: Boolean = false,
                                     var showLoadMore: Boolean = false,
                                     var showError: String? = null,
                                     var info: String? = null,
                                     var enterpriseAuthEntity: EnterpriseAuthEntity? = null)

    private val _uiState = MutableLiveData<EnterpriseAuthUiModel>()

    val uiState: LiveData<EnterpriseAuthUiModel>
        get() = _uiState

    fun postEnterpriseAuthInfo(photo: List<EnterprisePhotoEntity?>, info: EnterpriseInfoRequestEnum?) {
        // The first stored user from LitePal; with none stored, companyId and ownerType become
        // null.
        val userEntity = LitePal.findFirst(UserEntity::class.java)
        // A null info skips this setup and every picture assignment, and the IO block then yields
        // null without calling the repository.
        info?.let {
            it.authStatus = SharedPreferencesUtils.checkStatus()
            it.id = userEntity?.companyId
            it.dangerousGoods = -10
        }
        // The photo's position decides which picture field of the request it fills
        for ((index, datum) in photo.withIndex()) {
            val fileName = datum?.imageUrl
            // The two app kinds map indexes 3 and 4 differently: a photo at index 3 fills
            // picDangerTrans in the owner app but picNormalTrans otherwise. Indexes past 4 are
            // ignored, and a null entry sets its field to null.
            if (SharedPreferencesUtils.isOwnerApp()) {
                when (index) {
                    0 -> info?.picIdCardA = fileName
                    1 -> info?.picIdCardB = fileName
                    2 -> info?.picLicense = fileName
                    3 -> info?.picDangerTrans = fileName
                    4 -> info?.picOilLicense = fileName
                }
                // ownerType is set only in the owner app, once per loop pass.
                info?.ownerType = userEntity?.ownerType
            } else {
                when (index) {
                    0 -> info?.picIdCardA = fileName
                    1 -> info?.picIdCardB = fileName
                    2 -> info?.picLicense = fileName
                    3 -> info?.picNormalTrans = fileName
                    4 -> info?.picDangerTrans = fileName
                }
            }
        }

        launchOnUI {
            _uiState.value = EnterpriseAuthUiModel(showLoading = true)
            val bases = onIOAsync<String> {
                info?.let { repository.postEnterpriseInfo(it) }
            }
            val result = bases.await()
            // Success data is cast to String and exposed as info; an error exposes the exception's
            // message, which may be null.
            when (result) {
                is ResultResponse.Success<*> -> _uiState.value = EnterpriseAuthUiModel(info = result.data as String)
                is ResultResponse.Error -> _uiState.value = EnterpriseAuthUiModel(showError = result.exception.message)
            }
        }
    }


    fun loadEnterpriseInfo(companyId: String) {
        launchOnUI {
            _uiState.value = EnterpriseAuthUiModel(showLoading = true)
            val bases = onIOAsync<EnterpriseAuthEntity> {
                repository.loadEnterpriseInfo(companyId)
            }
            val result = bases.await()
            // Same flow as the submit method, except that the success data is cast to
            // EnterpriseAuthEntity.
            when (result) {
                is ResultResponse.Success<*> -> _uiState.value = EnterpriseAuthUiModel(enterpriseAuthEntity = result.data as EnterpriseAuthEntity)
                is ResultResponse.Error -> _uiState.value = EnterpriseAuthUiModel(showError = result.exception.message)
            }
        }
    }

}
