/*
 * Declares one suspend Retrofit call that fetches a vehicle track, as a SealBillEntity, by id.
 */
package com.cyrivia.scm.module.model.service

import com.cyrivia.android.bean.BaseResponse
import com.cyrivia.scm.module.model.bean.SealBillEntity
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The id is sent unencoded, as are the two path values.
 */
interface Monitor2Service {

    //查询车辆轨迹
    @GET("{path}/scb/services/{path2}/electronicsSealBill/getCarTrajectory")
    suspend fun getCarTrajectory(
        @Path("path", encoded = true) path: String,
        @Path("path2", encoded = true) path2: String,
        @Query("id", encoded = true) id: String): BaseResponse<SealBillEntity>?

}
