/*
 * Declares Retrofit calls for a bid's message thread: fetching a page of messages as a Jumble, and
 * posting a message either as a JSON payload or as a multipart body with attachments.
 */
package com.cyneria.shared.network

import com.cyneria.funk.Jumble
import com.cyneria.shared.model.StandardMessage
import com.cyneria.shared.network.payload.CreateMessagePayload
import com.cyneria.shared.util.TophatMultipartBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Messaging API interface for retrofit
 */
public interface MessageNetwork {

  /**
   * With the defaults, up to 100 messages from before the current time in milliseconds are
   * fetched; the default for since is computed at each call.
   */
  @GET("bids/{quoteIdOrPk}/messages/")
  public fun getMessages(
    @Path("quoteIdOrPk") id: String,
    @Query("include_bid_details") includeBidDetails: Boolean = false,
    @Query("limit") limit: Int = 100,
    @Query("timestamp") since: Long = System.currentTimeMillis(),
    @Query("before") before: Boolean = true,
    @Query("include_quote_message") includeQuoteMessage: Boolean = false,
    @Query("is_call_cta_supported") includeCallCTASupported: Boolean = true
  ): Single<Jumble>

  @POST("bids/{quoteIdOrPk}/messages/")
  public fun createMessage(
    @Path("quoteIdOrPk") id: String,
    @Body payload: CreateMessagePayload
  ): Single<StandardMessage>

  /**
   * Uses the same path as createMessage; only the body type, multipart instead of a payload, is
   * different.
   */
  @POST("bids/{quoteIdOrPk}/messages/")
  public fun createMessageWithAttachments(
    @Path("quoteIdOrPk") id: String,
    @Body body: TophatMultipartBody
  ): Single<StandardMessage>
}
