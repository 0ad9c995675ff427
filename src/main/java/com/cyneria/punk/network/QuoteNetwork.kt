/*
 * Declares three Retrofit POST calls on a quote or bid, to decline it, record a view event and
 * record a refund view; each completes without a response body.
 */
package com.cyneria.punk.network

import io.reactivex.Completable
import retrofit2.http.POST
import retrofit2.http.Path

interface QuoteNetwork {

  @POST("/v2/bid/{bidIdOrPk}/decline")
  fun decline(@Path("bidIdOrPk") bidIdOrPk: String): Completable

  /**
   * The type segment takes the event name supplied by the caller.
   */
  @POST("/bids/{quoteIdOrPk}/events/{type}/")
  fun markAsViewed(@Path("quoteIdOrPk") quoteIdOrPk: String, @Path("type") type: String): Completable

  @POST("/bid/{quotePk}/refund-view/")
  fun markAsViewedForRefund(@Path("quotePk") quotePk: String): Completable

}
