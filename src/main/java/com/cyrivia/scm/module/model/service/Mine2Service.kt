/*
 * Declares the suspend Retrofit calls behind the enterprise profile screens: enterprise type and
 * detail lookups, bank and branch number queries, a cascading city dictionary, file upload and
 * enterprise submission. Retrofit builds the implementation, and callers invoke each method from a
 * coroutine and get a nullable BaseResponse wrapping the decoded payload. Every endpoint takes the
 * same two path values, path and path2, placed around a fixed service route.
 */
package com.cyrivia.scm.module.model.service

import com.eldaza.chezhubang.base.net.body.JsonObjectBody
import com.cyrivia.android.bean.BaseResponse
import com.cyrivia.scm.module.model.bean.DictionaryMineEntity
import com.cyrivia.scm.module.model.bean.EnterpriseAuthEntity
import com.cyrivia.scm.module.model.bean.EnterpriseBankEntity
import com.cyrivia.scm.module.model.bean.EnterpriseBelongsItemEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Both path values use encoded = true, so Retrofit inserts them without percent-encoding; a value
 * such as "a/b" becomes two URL segments. The three POST queries send a JsonObjectBody, uploadFile
 * sends a caller-built RequestBody such as a multipart body, and queryCascadeCityDictionary sends
 * level only as a query parameter, with no body.
 */
interface Mine2Service {

    //企业类型查询
    @GET("{path}/so/011/services/{path2}/app/common/listSelectQuery")
    suspend fun loadEnterpriseType(
        @Path("path", encoded = true) path: String,
        @Path("path2", encoded = true) path2: String): BaseResponse<DictionaryMineEntity>?

    //企业信息查询
    @GET("{path}/so/011/services/{path2}/detail")
    suspend fun loadEnterpriseInfo(
        @Path("path", encoded = true) path: String,
        @Path("path2", encoded = true) path2: String,
        @Query("id") id: String): BaseResponse<EnterpriseAuthEntity>?

    //查询银行行号
    @POST("{path}/so/001/services/{path2}/common/bankQuery")
    suspend fun loadAccountBankInfo(
        @Path("path", encoded = true) path: String,
        @Path("path2", encoded = true) path2: String,
        @Body objectBody: JsonObjectBody
    ): BaseResponse<List<EnterpriseBankEntity>>?

    //查询支行行号
    @POST("{path}/so/001/services/{path2}/common/bankBranchQuery")
    suspend fun loadAccountSubBankInfo(
        @Path("path", encoded = true) path: String,
        @Path("path2", encoded = true) path2: String,
        @Body objectBody: JsonObjectBody
    ): BaseResponse<List<EnterpriseBankEntity>>?

    @POST("{path}/scb/services/{path2}/dictionary/queryCascadeCityDictionary")
    suspend fun queryCascadeCityDictionary(
        @Path("path", encoded = true) path: String,
        @Path("path2", encoded = true) path2: String,
        @Query("level", encoded = true) level: Int
    ): BaseResponse<List<EnterpriseBelongsItemEntity>>?

    @POST("{path}/so/001/services/{path2}/app/common/uploadFile")
    suspend fun uploadFile(
        @Path("path", encoded = true) path: String,
        @Path("path2", encoded = true) path2: String,
        @Body body: RequestBody
    ): BaseResponse<String>?


    @POST("{path}/so/011/services/{path2}/submit")
    suspend fun postEnterpriseInfo(
        @Path("path", encoded = true) path: String,
        @Path("path2", encoded = true) path2: String,
        @Body objectBody: JsonObjectBody
    ): BaseResponse<Any>?

}
