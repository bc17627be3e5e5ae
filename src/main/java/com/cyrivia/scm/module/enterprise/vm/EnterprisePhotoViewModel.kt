/*
 * Uploads one image through the repository and reports each stage to observers as a fresh UI model
 * on one LiveData. uploadFile emits a loading state, runs the upload through onIOAsync with a
 * progress listener, then awaits the result and emits either the returned image URL or the error
 * message.
 */
package com.cyrivia.scm.module.enterprise.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.eldaza.chezhubang.base.net.body.MultipartBodyProxy
import com.cyrivia.android.core.api.ResultResponse
import com.cyrivia.android.core.base.BaseViewModel
import com.cyrivia.scm.module.model.Mine2Repository
import com.cyrivia.scm.module.model.bean.EnterprisePhotoEntity

class EnterprisePhotoViewModel(private val repository: Mine2Repository) : BaseViewModel() {

    /**
     * Every emission builds a new instance, so any field not passed falls back to its default; the
     * success state, for example, clears showLoading.
     */
    data class EnterprisePhotoUiModel(
        var showLoading: Boolean = false,
        var showRefresh: Boolean = false,
        var showLoadMore: Boolean = false,
        var showError: String? = null,
        var progressStr: String? = null, //上传进度
        var imageUrl: String? = null, //上传图片地址
    )


    /**
     * Only uiState is exposed, typed read-only, so observers cannot push states themselves.
     */
    private val _uiState: MutableLiveData<EnterprisePhotoUiModel> = MutableLiveData()
    val uiState: LiveData<EnterprisePhotoUiModel>
        get() = _uiState

    fun uploadFile(imageSrc: String, bean: EnterprisePhotoEntity?) {
        launchOnUI {

            _uiState.value = EnterprisePhotoUiModel(showLoading = true)
            val newsResult = onIOAsync {
                repository.uploadFile(imageSrc, object : MultipartBodyProxy.OnUpdateListener<Any> {
                    override fun onUpdate(totalByte: Long, updateByte: Long, progress: Int) {
                        launchOnUI {
                            // Progress 42 yields progressStr "上传中...42" while showLoading stays
                            // true.
                            _uiState.value =
                                    EnterprisePhotoUiModel(
                                        showLoading = true,
                                        progressStr = "上传中..." + progress
                                    )

                        }
                    }

                    override fun onSucceed(result: Any?) {

                    }

                    override fun onFail(e: java.lang.Exception?) {

                    }
                })
            }
            val resultResponse = newsResult.await()
            when (resultResponse) {
                is ResultResponse.Success -> {
                    _uiState.value = EnterprisePhotoUiModel(
                        imageUrl = resultResponse.data
                    )
                    // When bean is null only the LiveData carries the URL; otherwise the entity is
                    // updated in place.
                    bean?.imageUrl = resultResponse.data
                }
                is ResultResponse.Error -> {
                    // The error state carries only the exception message, which may be null.
                    _uiState.value =
                            EnterprisePhotoUiModel(showError = resultResponse.exception.message)
                }
            }
        }
    }
}
