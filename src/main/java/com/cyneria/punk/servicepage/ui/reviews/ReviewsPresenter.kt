/*
 * Turns review-screen UI events into action results and folds those results into a ReviewsUIModel.
 * reactToEvents merges one stream per event type; each maps the event's fields into an action's
 * Data and emits that action's results. applyResultToState then reduces every result onto the
 * current state. Search, sort and reset first emit a local Result marker that adjusts the search
 * section, then the shared search/sort action's results. Fetch-more appends to the list, while
 * open, search, sort and reset replace it.
 */
package com.cyneria.punk.servicepage.ui.reviews

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.servicepage.deeplinks.MediaGalleryViewDeeplink
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository
import com.cyneria.punk.servicepage.ui.reviews.action.GetMoreReviewsAction
import com.cyneria.punk.servicepage.ui.reviews.action.OpenReviewsViewAction
import com.cyneria.punk.servicepage.ui.reviews.action.SearchSortReviewsAction
import com.cyneria.punk.servicepage.ui.reviews.view.ReviewsSearchSortUIEvent
import com.cyneria.punk.tracking.ServiceProfileEvents
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class ReviewsPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val goBackAction: GoBackAction,
  private val getMoreReviewsAction: GetMoreReviewsAction,
  private val openReviewsViewAction: OpenReviewsViewAction,
  private val searchSortReviewsAction: SearchSortReviewsAction,
  private val servicePageMediaRepository: ServicePageMediaRepository,
  private val tracker: Tracker
) : RxPresenter<RxControl<ReviewsUIModel>, ReviewsUIModel>() {

  /**
   * Each event type gets its own branch, and all branches are merged into one Observable<Any>, so
   * results from different branches can interleave. Every emitted value must be a type handled by
   * applyResultToState or its superclass.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {

    return Observable.mergeArray(
        events.ofType(ReviewsViewUIEvent.Open::class.java)
            .doOnNext { tracker.track(ServiceProfileEvents.openReviews(it.servicePk)) }
            .map {
              OpenReviewsViewAction.Data(
                  reviewPageInputToken = it.reviewPageInputToken,
                  query = it.query,
                  servicePk = it.servicePk,
                  sortOptionId = it.sortOptionId
              )
            }
            .safeFlatMap { openReviewsViewAction.result(it) },
        events.ofType(ReviewsViewUIEvent.FetchMore::class.java)
            .map {
              GetMoreReviewsAction.Data(
                  paginationToken = it.paginationToken,
                  servicePk = it.servicePk
              )
            }
            .safeFlatMap { getMoreReviewsAction.result(it) }
            .doOnNext {
              // Only a successful page load is tracked; Start and Error results pass through
              // untracked.
              if (it is GetMoreReviewsAction.Result.Success) {
                tracker.track(it.trackingData)
              }
            },
        events.ofType(GoBackUIEvent::class.java).safeFlatMap { goBackAction.result() },
        events.ofType(ReviewsViewUIEvent.ReviewMediaClickEnhanced::class.java)
            .doOnNext { servicePageMediaRepository.put(it.servicePk, it.items) }
            .map {
              // The media items were already stored in the repository under servicePk by the
              // doOnNext above, so storing happens before the deeplink is built and routed.
              MediaGalleryViewDeeplink.Data(it.itemIndex, it.numMediaItems, null, it.servicePk)
            }
            .safeFlatMap { deeplinkRouter.route(MediaGalleryViewDeeplink, it) },
        events.ofType(ReviewsSearchSortUIEvent.SearchQueryChanged::class.java)
            .map { Result.SearchQueryChanged(it.text) },
        events.ofType(ReviewsViewUIEvent.ReviewsSearchActionEnriched::class.java)
            .safeFlatMap {
              val data = SearchSortReviewsAction.Data(
                  reviewPageInputToken = it.reviewPageInputToken,
                  servicePk = it.servicePk,
                  query = it.query
              )
              // The cast widens the action's stream to Any so that startWith can prepend
              // Result.SearchAction. That marker clears the selected sort option before the
              // action's own results reach the reducer.
              searchSortReviewsAction.result(data)
                  .cast(Any::class.java)
                  .startWith(Result.SearchAction)
            },
        events.ofType(ReviewsViewUIEvent.ReviewsSortSelectedEnriched::class.java)
            .safeFlatMap {
              val data = SearchSortReviewsAction.Data(
                  reviewPageInputToken = it.reviewPageInputToken,
                  servicePk = it.servicePk,
                  sortOptionId = it.sortOptionId
              )
              // The chosen sortOptionId is written into the search section by the prepended
              // marker, ahead of the reload's results.
              searchSortReviewsAction.result(data)
                  .cast(Any::class.java)
                  .startWith(Result.ReviewsSortSelected(it.sortOptionId))
            },
        events.ofType(ReviewsViewUIEvent.ResetReviews::class.java)
            .safeFlatMap {
              val data = SearchSortReviewsAction.Data(
                  reviewPageInputToken = it.reviewPageInputToken,
                  servicePk = it.servicePk
              )
              // Data carries neither query nor sortOptionId. The prepended ResetReviews clears the
              // query, sort and filter texts before the reload's results arrive.
              searchSortReviewsAction.result(data)
                  .cast(Any::class.java)
                  .startWith(Result.ResetReviews)
            }
    )
  }

  override fun applyResultToState(state: ReviewsUIModel, result: Any): ReviewsUIModel {
    return when (result) {
      is OpenReviewsViewAction.Result -> {
        // The list and token are replaced, not appended, and isFetchingMoreReviews is left as it
        // was.
        state.copy(
            isFetchingAllReviews = false,
            paginationToken = result.localPaginationToken,
            reviewsList = result.localReviewsList
        )
      }
      is GetMoreReviewsAction.Result.Start -> state.copy(isFetchingMoreReviews = true)
      is GetMoreReviewsAction.Result.Error -> {
        // The error goes to the default handler; the existing list and pagination token stay
        // unchanged.
        defaultHandleError(result.error)
        state.copy(isFetchingMoreReviews = false)
      }
      is GetMoreReviewsAction.Result.Success -> {
        // New items are appended after the current ones, for example 20 shown plus 10 fetched
        // gives 30. The returned token replaces the old one, so the next FetchMore continues from
        // this page.
        state.copy(
            isFetchingMoreReviews = false,
            paginationToken = result.paginationToken,
            reviewsList = state.reviewsList + result.reviewsList
        )
      }
      is SearchSortReviewsAction.Result.Start -> {
        state.copy(isFetchingAllReviews = true)
      }
      is SearchSortReviewsAction.Result.Success -> {
        // When the response has no searchSortSelect, the old sort options are kept and
        // shouldForceHideSort becomes true. If searchSectionModel is null, it stays null. The list
        // is replaced with the first page of results.
        state.copy(
            searchSectionModel = state.searchSectionModel?.copy(
                sortOptions = result.reviewsSection.searchSortSelect?.options
                    ?: state.searchSectionModel.sortOptions,
                shouldForceHideSort = result.reviewsSection.searchSortSelect == null
            ),
            isFetchingAllReviews = false,
            emptyReviewsListFallbackText =
            result.reviewsSection.emptySearchResultsFallbackText,
            filterText = result.reviewsSection.filterText,
            filterCtaText = result.reviewsSection.filterCtaText,
            paginationToken = result.reviewsSection.reviewsContainer.paginationToken,
            reviewsList = result.reviewsSection.reviewsContainer.items
        )
      }
      is SearchSortReviewsAction.Result.Error -> {
        // As with fetch-more errors, only the loading flag is cleared; the list shown before the
        // search stays.
        defaultHandleError(result.error)
        state.copy(isFetchingAllReviews = false)
      }
      is Result.SearchQueryChanged -> {
        // With no searchSectionModel, the typed query is dropped.
        state.copy(searchSectionModel = state.searchSectionModel?.copy(query = result.query))
      }
      is Result.ResetReviews -> {
        // The reviews list and token are not touched here; they are replaced when the reset's
        // action results follow.
        state.copy(
            searchSectionModel = state.searchSectionModel?.copy(
                query = "",
                selectedSortOptionId = null,
                shouldForceHideSort = false
            ),
            emptyReviewsListFallbackText = null,
            filterText = null,
            filterCtaText = null
        )
      }
      is Result.ReviewsSortSelected -> {
        state.copy(searchSectionModel = state.searchSectionModel?.copy(
            selectedSortOptionId = result.sortOptionId))
      }
      is Result.SearchAction -> {
        // A free-text search clears any selected sort option. The query itself was already stored
        // by SearchQueryChanged.
        state.copy(searchSectionModel = state.searchSectionModel?.copy(selectedSortOptionId = null))
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
