package com.cyneria.punk.servicepage.ui.reviews.action

import com.cyneria.punk.model.cobalt.ReviewWrapperV2
import com.cyneria.punk.servicepage.repository.ReviewsRepository
import com.cyneria.punk.storage.ReviewsType
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

/**
 * Open Reviews View. If a search query or sort option id is given that differs from the reviews
 * type stored for the service, run the search/sort action with it. Otherwise, return the stored
 * reviews, or default results if none are stored.
 */
class OpenReviewsViewAction(
  private val reviewsRepository: ReviewsRepository,
  private val searchSortReviewsAction: SearchSortReviewsAction
) : RxAction.For<OpenReviewsViewAction.Data, Any> {

  class Data(
    val reviewPageInputToken: String?,
    val query: String?,
    val servicePk: String,
    val sortOptionId: String?
  )

  class Result(
    val localReviewsList: List<ReviewWrapperV2>,
    val localPaginationToken: String?
  )

  /**
   * The stream is typed Any because it emits either a local Result or SearchSortReviewsAction
   * results.
   */
  override fun result(data: Data): Observable<Any> {
    val query = data.query
    val sortOptionId = data.sortOptionId

    return when {
      // An empty query counts as no query. Search runs again only when the stored type differs, so
      // reopening with the stored query uses the cache.
      query != null && query.isNotEmpty() && reviewsRepository.getReviewsType(data.servicePk) != ReviewsType.Search(query) -> {
        searchSortReviewsAction.result(
          SearchSortReviewsAction.Data(
            data.reviewPageInputToken,
            data.servicePk,
            query = query
          )
        )
      }
      // This branch is reached when the query is null, empty or already stored. The sort runs
      // again unless this same sort is stored.
      sortOptionId != null && reviewsRepository.getReviewsType(data.servicePk) != ReviewsType.Sort(sortOptionId) -> {
        searchSortReviewsAction.result(
          SearchSortReviewsAction.Data(
            data.reviewPageInputToken,
            data.servicePk,
            sortOptionId = sortOptionId
          )
        )
      }
      else -> {
        reviewsRepository.getReviewsList(data.servicePk)
          ?.let { Observable.just(Result(it, reviewsRepository.getPaginationToken(data.servicePk))) }
          /** Fall back to default results when no reviews list is stored */
          ?: searchSortReviewsAction.result(
            SearchSortReviewsAction.Data(
              data.reviewPageInputToken,
              data.servicePk
            )
          )

      }
    }.cast(Any::class.java)

  }
}
