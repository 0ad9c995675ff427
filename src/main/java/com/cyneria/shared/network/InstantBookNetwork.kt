package com.cyneria.shared.network

import com.google.gson.annotations.SerializedName as c_2
import io.reactivex.Completable as b_2
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface InstantBookNetwork {
    /**
     * The leading "/" makes Retrofit resolve this path against the host, dropping any path in the
     * base URL.
     */
    @POST("/v2/bids/{quotePk}/instant_book/cancel")
    fun cancel(
        @Path(value = "quotePk") quotePk: String,
        @Body payload: Payload
    ): b_2

    data class Payload(
        @field:c_2("eventID")
        val eventId: String? = null
    )
}
