package com.cyneria.punk.servicepage.ui.reviews.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.servicepage.SearchServicePageReviewsQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.servicepage.model.ServicePageReviewsSection
import com.cyneria.punk.servicepage.repository.ReviewsRepository
import com.cyneria.punk.storage.ReviewsType
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.ImageServiceUtil

import io.reactivex.Observable

/**
 * Search and/or sort reviews, optionally starting with a review page input token. Depending on
 * the values of [SearchSortReviewsAction.Data.query] and [SearchSortReviewsAction.Data.sortOptionId],
 * return section results.
 * Populate repository with:
 * - An ordered list of reviews
 * - The query or, if there is none, the sort id used to get the content
 * - The pagination token for that list of reviews
 */
class SearchSortReviewsAction(
  private val apolloClient: ApolloClientWrapper,
  private val imageServiceUtil: ImageServiceUtil,
  private val reviewsRepository: ReviewsRepository
) : RxAction.For<SearchSortReviewsAction.Data, SearchSortReviewsAction.Result> {

  class Data(
    val reviewPageInputToken: String?,
    val servicePk: String,
    val query: String? = null,
    val sortOptionId: String? = null
  )

  sealed class Result {
    object Start : Result()
    class Success(
      val reviewsSection: ServicePageReviewsSection
    ) : Result()

    class Error(val error: Throwable) : Result()
  }

  /**
   * The stream always begins with Start. Query failures and GraphQLException for error responses
   * or a missing section end as a single Error.
   */
  override fun result(data: Data): Observable<Result> {
    // With Optional.presentIfNotNull, null inputs are sent as absent arguments, not as explicit
    // nulls.
    return apolloClient.rxQuery(
      SearchServicePageReviewsQuery(
        inputToken = Optional.presentIfNotNull(data.reviewPageInputToken),
        searchTerm = Optional.presentIfNotNull(data.query),
        sort = Optional.presentIfNotNull(data.sortOptionId),
        nativeImageInput = imageServiceUtil.getFullWidthImageInput()
      )
    )
        .map<Result> { response ->
          response.takeIf { !it.hasErrors() }?.data?.servicePageReviewsSection?.run {
            Result.Success(ServicePageReviewsSection.from(servicePageReviewsSection))
              .also {
                // This runs before Success is emitted, so the repository holds these items, this
                // token and this reviews type when subscribers see the result.
                reviewsRepository.init(
                  data.servicePk,
                  it.reviewsSection.reviewsContainer.items,
                  it.reviewsSection.reviewsContainer.paginationToken,
                  when {
                    // Query wins when both query and sortOptionId are set. With neither, the
                    // stored reviews type is null.
                    data.query != null -> ReviewsType.Search(data.query)
                    data.sortOptionId != null -> ReviewsType.Sort(data.sortOptionId)
                    else -> null
                  }
                )
              }
          } ?: throw GraphQLException(data, response)
        }
        .onErrorReturn { Result.Error(it) }
        .startWith(Result.Start)
  }
}
