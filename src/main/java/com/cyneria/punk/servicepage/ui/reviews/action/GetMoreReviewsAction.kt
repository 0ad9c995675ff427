/*
 * Loads the next page of a service's reviews and records it in ReviewsRepository. result sends a
 * reviews query keyed by the pagination token, unwraps the page through ReviewsContainer, and
 * updates the repository under servicePk before emitting Success. The stream always begins with
 * Start, and any failure, including an error response, ends as an Error value rather than an Rx
 * error.
 */
package com.cyneria.punk.servicepage.ui.reviews.action

import com.cyneria.api.servicepage.ServicePageReviewsQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.model.cobalt.ReviewWrapperV2
import com.cyneria.punk.servicepage.model.ReviewsContainer
import com.cyneria.punk.servicepage.repository.ReviewsRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.util.ImageServiceUtil

import io.reactivex.Observable

/**
 * Get more reviews and update the cache with them
 */
class GetMoreReviewsAction(
  private val apolloClient: ApolloClientWrapper,
  private val imageServiceUtil: ImageServiceUtil,
  private val reviewsRepository: ReviewsRepository
) : RxAction.For<GetMoreReviewsAction.Data, GetMoreReviewsAction.Result> {

  class Data(
    val paginationToken: String,
    val servicePk: String
  )

  sealed class Result {
    object Start : Result()
    class Success(
      val reviewsList: List<ReviewWrapperV2>,
      val paginationToken: String?,
      val trackingData: TrackingData?
    ) : Result()

    class Error(val error: Throwable) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    return apolloClient.rxQuery(ServicePageReviewsQuery(data.paginationToken, imageServiceUtil.getFullWidthImageInput()))
        .map<Result> { response ->
          response.takeIf { !it.hasErrors() }?.data?.servicePageReviews?.run {
            ReviewsContainer(reviewsContainer).run {
              Result.Success(items, paginationToken, trackingDataPagination)
                  .also {
                    // Runs inside map, so the repository already holds the new page before
                    // subscribers see Success.
                    reviewsRepository.update(data.servicePk, it.reviewsList, it.paginationToken)
                  }
            }
          } ?: throw GraphQLException(data, response)
        }
        .startWith(Result.Start)
        .onErrorReturn { Result.Error(it) }
  }
}
