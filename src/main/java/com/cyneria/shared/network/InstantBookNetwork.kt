/*
 * Declares a Retrofit call that cancels an instant booking for a quote and completes without
 * reading a response body.
 */
package com.cyneria.shared.network

import com.google.gson.annotations.SerializedName
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface InstantBookNetwork {
    @POST("/v2/bids/{quotePk}/instant_book/cancel")
    fun cancel(
        @Path(value = "quotePk") quotePk: String,
        @Body payload: Payload
    ): Completable

    data class Payload(
        @field:SerializedName("eventID")
        val eventId: String? = null
    )
}
