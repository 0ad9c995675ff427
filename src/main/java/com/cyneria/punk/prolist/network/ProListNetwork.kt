/*
 * Declares a Retrofit call that POSTs a search request body to the instant-results path and emits
 * one ProListResponseModel through an RxJava Single.
 */
package com.cyneria.punk.prolist.network

import com.cyneria.punk.prolist.model.ProListResponseModel
import com.cyneria.punk.searchform.model.SearchRequestCreateModel

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface ProListNetwork {
    @POST("/v2/instant-results/")
    fun getProList(
        @Body proListRequest: SearchRequestCreateModel
    ): Single<ProListResponseModel>
}
