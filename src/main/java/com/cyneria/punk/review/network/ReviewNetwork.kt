/*
 * Retrofit service for the review endpoints, created by ReviewNetworkModule from the authenticated
 * upload adapter. Each bid call puts the quote key into the URL path and returns an RxJava Single
 * or Completable.
 */
package com.cyneria.punk.review.network

import com.cyneria.funk.Jumble
import com.cyneria.punk.model.Quote
import com.cyneria.punk.network.payload.BeginReviewContent
import com.cyneria.shared.action.AttachPhotoAction
import com.cyneria.shared.util.TophatMultipartBody
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ReviewNetwork {

  @POST("/bids/{quotePk}/reviews/new/")
  fun beginNewReview(@Path("quotePk") quotePk: String, @Body body: Map<String, String>): Single<BeginReviewContent>

  @GET("/bids/{quotePk}/bid_details/")
  fun getBidDetails(@Path("quotePk") quotePk: String): Single<Quote>

  @POST("/bids/{quotePk}/reviews/")
  fun createReview(@Path("quotePk") quotePk: String, @Body payload: ReviewsPayload): Single<Jumble>

  /**
   * Posts to the same URL with the same body as createReview, but ignores the response body and
   * reports only completion or error.
   */
  @POST("/bids/{quotePk}/reviews/")
  fun createOrUpdateRatingOrHighlight(@Path("quotePk") quotePk: String, @Body payload: ReviewsPayload):
    Completable

  /**
   * Sends a multipart image body and returns the resulting attachment.
   */
  @POST("/image-upload/")
  fun uploadReviewAttachment(@Body body: TophatMultipartBody): Single<AttachPhotoAction.Attachment>
}
