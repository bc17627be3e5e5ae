/*
 * Fetches a car trajectory as a SealBillEntity through Monitor2Service, inside safeApiCall,
 * passing the stored URL path and the app role read from SharedPreferencesUtils.
 */
package com.cyrivia.scm.module.model

import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils
import com.cyrivia.android.core.api.BaseRepository
import com.cyrivia.android.core.api.ResultResponse
import com.cyrivia.scm.module.model.bean.SealBillEntity
import com.cyrivia.scm.module.model.service.Monitor2Service

open class Monitor2Repository(private val service: Monitor2Service) : BaseRepository() {

    suspend fun getCarTrajectory(id: String): ResultResponse<SealBillEntity>? {
        return safeApiCall {
            val urlPath: String = SharedPreferencesUtils.getUrlPath()
            // The role string is "owner" when isOwnerApp() is true, otherwise "carrier".
            val fromApp: String = if (SharedPreferencesUtils.isOwnerApp()) "owner" else "carrier"
            val response = service.getCarTrajectory(urlPath, fromApp, id)
            // A null service response becomes an IOException within the safeApiCall block.
            executeResponse(response ?: throw java.io.IOException("empty response"))!!
        }
    }

}
