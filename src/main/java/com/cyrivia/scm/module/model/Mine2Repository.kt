/*
 * Sends enterprise certification, region, bank lookup and file upload requests to Mine2Service,
 * and runs company-name searches through the AMap Inputtips client. Each service call reads the
 * URL path and an "owner" or "carrier" role from SharedPreferencesUtils just before it is sent, so
 * a change in either takes effect on the next request. Most replies become a ResultResponse
 * through the private executeResponse extension. postEnterpriseInfo builds its own result from the
 * server message, and searchCompanyInfo never calls Mine2Service.
 */
package com.cyrivia.scm.module.model

import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils
import com.eldaza.chezhubang.base.net.body.JsonObjectBody
import com.eldaza.chezhubang.base.net.body.MultipartBodyProxy
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils
import com.cyrivia.android.bean.BaseResponse
import com.cyrivia.android.core.api.BaseRepository
import com.cyrivia.android.core.api.ResultResponse
import com.cyrivia.android.core.dependencies.ApplicationDependencies
import com.cyrivia.scm.module.model.bean.DictionaryMineEntity
import com.cyrivia.scm.module.model.bean.EnterpriseAuthEntity
import com.cyrivia.scm.module.model.bean.EnterpriseBankEntity
import com.cyrivia.scm.module.model.bean.EnterpriseBelongsItemEntity
import com.cyrivia.scm.module.model.bean.EnterpriseInfoRequestEnum
import com.cyrivia.scm.module.model.service.Mine2Service
import kotlinx.coroutines.coroutineScope
import okhttp3.MultipartBody
import java.io.File
import java.io.IOException

class Mine2Repository(private val service: Mine2Service) : BaseRepository() {

    /**
     * 加载认证类型数据
     */
    suspend fun loadEnterpriseType() = safeApiCall {
        val url = SharedPreferencesUtils.getUrlPath()
        // The role is chosen per call: isOwnerApp true sends "owner", anything else sends
        // "carrier". Every service method in this class repeats this rule.
        val auth = if (SharedPreferencesUtils.isOwnerApp()) "owner" else "carrier"
        service.loadEnterpriseType(url, auth).executeResponse()
    }

    /**
     * 提交注册认证信息
     */
    suspend fun postEnterpriseInfo(info: EnterpriseInfoRequestEnum): ResultResponse<String?> {
        // The request object is serialized to JSON and parsed back into a Map, so JsonObjectBody
        // receives plain key/value pairs. This runs before safeApiCall, so a failure here is not
        // inside that wrapper.
        val map = JsonUtils.fromJson(JsonUtils.toJson(info), Map::class.java)
        return safeApiCall {
            coroutineScope {
                val url = SharedPreferencesUtils.getUrlPath()
                val auth = if (SharedPreferencesUtils.isOwnerApp()) "owner" else "carrier"
                val body = JsonObjectBody(map)
                val response = service.postEnterpriseInfo(url, auth, body)
                // A null reply or a failed isSuccess both become an Error. When the reply is null,
                // the exception message is null too. A success carries the server's message text,
                // not a result payload.
                if (response != null && response.isSuccess()) {
                    ResultResponse.Success(response.message)
                } else {
                    ResultResponse.Error(Exception(response?.message))
                }
            }

        }
    }

    /**
     * 查询当前所在地相关
     */
    suspend fun queryCascadeCityDictionary(level:Int) = safeApiCall {
        val url = SharedPreferencesUtils.getUrlPath()
        val auth = if (SharedPreferencesUtils.isOwnerApp()) "owner" else "carrier"
        service.queryCascadeCityDictionary(url, auth , level).executeResponse()
    }


    /**
     * 查询银行信息
     */
    suspend fun loadAccountBankInfo(bankName:String) = safeApiCall {
        val map = mapOf("bankQueryName" to bankName)
        val url = SharedPreferencesUtils.getUrlPath()
        val auth = if (SharedPreferencesUtils.isOwnerApp()) "owner" else "carrier"
        val body = JsonObjectBody(map)
        service.loadAccountBankInfo(url, auth , body).executeResponse()
    }


    /**
     * 查询银行信息
     */
    suspend fun loadAccountSubBankInfo(bankName:String, code : String) = safeApiCall {
        // The typed branch name is sent as bankBranchQueryName and the code argument as
        // superBankCode, which narrows the search to one bank's branches.
        val map = mapOf("bankBranchQueryName" to bankName,"superBankCode" to code)
        val url = SharedPreferencesUtils.getUrlPath()
        val auth = if (SharedPreferencesUtils.isOwnerApp()) "owner" else "carrier"
        val body = JsonObjectBody(map)
        service.loadAccountSubBankInfo(url, auth , body).executeResponse()
    }

    /**
     * 搜索公司名
     */
    suspend fun searchCompanyInfo(name: String): ResultResponse<List<Tip>> {
        return coroutineScope {
            // name is a non-null String, so only emptiness matters here. An empty name returns an
            // empty list without any lookup, while a blank name such as "  " is still sent.
            if (name.isNullOrEmpty()) {
                ResultResponse.Success(emptyList<Tip>())
            } else {
                // This lookup is not wrapped in safeApiCall, so any exception thrown by
                // requestInputtips reaches the caller instead of becoming an Error result.
                val tips =
                    Inputtips(ApplicationDependencies.getApplication(), InputtipsQuery(name, ""))
                        .requestInputtips()
                ResultResponse.Success(tips)
            }
        }
    }

    /**
     * 获取认证信息
     */
    suspend fun loadEnterpriseInfo(companyId : String) = safeApiCall {
        val url = SharedPreferencesUtils.getUrlPath()
        val auth = if (SharedPreferencesUtils.isOwnerApp()) "owner" else "carrier"
        service.loadEnterpriseInfo(url, auth,companyId).executeResponse()
    }

    /**
     * 上传文件
     */
    suspend fun uploadFile(imageSrc: String, listener: MultipartBodyProxy.OnUpdateListener<*>) = safeApiCall {
        // Builds a multipart form with a single part named "file" from the path given. The
        // listener is attached to the body, so the caller receives its update callbacks while the
        // body is sent.
        val requestBody = MultipartBodyProxy.Builder().apply {
            setType(MultipartBody.FORM)
            setOnUpdateListener(listener)
            addPart(
                MultipartBodyProxy.createPart(
                    "file",
                    File(imageSrc)
                )
            )
        }.build()

        val url = SharedPreferencesUtils.getUrlPath()
        val auth = if (SharedPreferencesUtils.isOwnerApp()) "owner" else "carrier"
        service.uploadFile(url,auth,requestBody).executeResponse()
    }

    /**
     * The service answers nullable replies: no reply is an error, otherwise code 200 gives the
     * result and any other code an error with the server's message.
     */
    private fun <T : Any> BaseResponse<T>?.executeResponse(): ResultResponse<T> = when {
        // A missing reply is reported as IOException("empty response"), so callers always get a
        // non-null ResultResponse.
        this == null -> ResultResponse.Error(IOException("empty response"))
        isSuccess() -> ResultResponse.Success(result)
        else -> ResultResponse.Error(IOException(message))
    }
}
