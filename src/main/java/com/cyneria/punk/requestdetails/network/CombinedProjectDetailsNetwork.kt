/*
 * Declares two Retrofit GET endpoints, keyed by a bid pk or a request id, that each emit one
 * Jumble through an RxJava Single.
 */
package com.cyneria.punk.requestdetails.network

import com.cyneria.funk.Jumble

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path

interface CombinedProjectDetailsNetwork {

    @GET("/bids/{pk}/first_contact_cell/")
    fun getProjectDetails(@Path("pk") pk: String): Single<Jumble>

    @GET("/request/{request_id}/combined_project_details")
    fun getProjectDetailsFromRequest(@Path("request_id") requestId: String): Single<Jumble>
}
