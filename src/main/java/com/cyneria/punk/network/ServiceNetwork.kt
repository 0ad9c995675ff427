/*
 * Retrofit interface that fetches one Service by its key, with optional query flags controlling
 * which sections are included.
 */
package com.cyneria.punk.network

import com.cyneria.punk.model.Service
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ServiceNetwork {

    /**
     * Retrofit leaves out query parameters whose value is null. Because review_limit has no
     * default, every caller must pass it, even as null. The request key is sent under the
     * camel-case name requestPk.
     */
    @GET("v2/services/{servicePk}/show")
    fun getService(
            @Path("servicePk") servicePk: String,
            @Query("include_contact_info") include_contact_info: Boolean = true,
            @Query("include_bid_info") include_bid_info: Boolean = false,
            @Query("requestPk") request_pk: String? = null,
            @Query("shareable_category_pk") shareable_category_pk: String? = null,
            @Query("shareable_referrer_pk") shareable_referrer_pk: String? = null,
            @Query("category_pk") category_pk: String? = null,
            @Query("review_limit") review_limit: Int?
    ): Single<Service>

}
