/*
 * Declares the Retrofit endpoints for a project page: fetching its pro list, confirming the hire
 * of one bid and closing the request. Path parameters are placed into the URL, query flags into
 * the query string and payload objects into the JSON body. The fetch emits one response model as a
 * Single, while the two writes return Completable, which only signals success or error.
 */
package com.cyneria.punk.prolist.network

import com.cyneria.punk.prolist.model.ProjectPageResponseModel

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ProjectPageNetwork {
    /**
     * Kotlin callers who omit the flags send true for all three and no confirmationBidPk, because
     * Retrofit leaves a null query value out of the URL.
     */
    @GET("v2/search/results/{requestPk}/data")
    fun getProjectPageProList(
        @Path(value = "requestPk") requestPk: String,
        @Query(value = "isDeclineProEnabled") isDeclineProEnabled: Boolean = true,
        @Query(value = "isJobPageEnabled") isJobPageEnabled: Boolean = true,
        @Query(value = "shouldShowJobsDoneNearMe") shouldShowJobsDoneNearMe: Boolean = true,
        @Query(value = "confirmationBidPk") confirmationBidPk: String? = null,
    ): Single<ProjectPageResponseModel>

    /**
     * Both keys go into the path, so the hire is tied to one bid of one request, and the payload
     * adds only the pro-hired flag.
     */
    @POST("v2/requests/{requestPk}/confirm-hire/{bidPk}")
    fun confirmHire(
        @Path(value = "requestPk") requestPk: String,
        @Path(value = "bidPk") bidPk: String,
        @Body payload: ConfirmHirePayload,
    ): Completable

    @POST("v2/request/close")
    fun cancelProject(
        @Body payload: CancelProjectPayload,
    ): Completable
}
