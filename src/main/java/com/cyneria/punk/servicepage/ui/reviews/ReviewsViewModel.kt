package com.cyneria.punk.servicepage.ui.reviews

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.asFlowCatching
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.servicepage.deeplinks.MediaGalleryViewDeeplink
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository
import com.cyneria.punk.servicepage.ui.reviews.action.GetMoreReviewsAction
import com.cyneria.punk.servicepage.ui.reviews.action.OpenReviewsViewAction
import com.cyneria.punk.servicepage.ui.reviews.action.SearchSortReviewsAction
import com.cyneria.punk.tracking.ServiceProfileEvents
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The reviews screen of ReviewsCorkView, doing ReviewsPresenter's work: opening tracks the page and
 * loads the reviews (the stored ones, or a search or sort for the link's query or sort option), a
 * search, a sort or a reset loads them again from the first page, FetchMore appends the next page,
 * and a click on a review's photo stores its photos for the service and opens the gallery on it. A
 * failed load leaves the list as it was and shows ReviewsViewError.
 */
class ReviewsViewModel(
  model: ReviewsUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val deeplinkAdapter: DeeplinkAdapter,
  private val getMoreReviewsAction: GetMoreReviewsAction,
  private val openReviewsViewAction: OpenReviewsViewAction,
  private val searchSortReviewsAction: SearchSortReviewsAction,
  private val servicePageMediaRepository: ServicePageMediaRepository,
  private val tracker: Tracker,
) : CorkViewModel<ReviewsUIModel, ReviewsEvent, ReviewsViewError>(model) {

  fun interface Factory {
    fun create(model: ReviewsUIModel): ReviewsViewModel
  }

  init {
    collect<ReviewsEvent.GoBack> {
      navigate(CorkNavigationEvent.GoBack)
    }

    // A search drops the sort selection; the results replace the list
    collect<ReviewsEvent.SearchAction> { event ->
      mutateModel {
        it.copy(searchSectionModel = it.searchSectionModel?.copy(query = event.query, selectedSortOptionId = null))
      }
      searchSort(SearchSortReviewsAction.Data(model.reviewPageInputToken, model.servicePk, query = event.query))
    }

    // The chosen sort shows before the re-sorted reviews load
    collect<ReviewsEvent.SortSelected> { event ->
      mutateModel {
        it.copy(searchSectionModel = it.searchSectionModel?.copy(selectedSortOptionId = event.sortOptionId))
      }
      searchSort(SearchSortReviewsAction.Data(model.reviewPageInputToken, model.servicePk, sortOptionId = event.sortOptionId))
    }

    // Clears the query, the sort and the filter texts, then loads the default reviews
    collect<ReviewsEvent.ResetReviews> {
      mutateModel {
        it.copy(
          searchSectionModel = it.searchSectionModel?.copy(query = "", selectedSortOptionId = null, shouldForceHideSort = false),
          emptyReviewsListFallbackText = null,
          filterText = null,
          filterCtaText = null,
        )
      }
      searchSort(SearchSortReviewsAction.Data(model.reviewPageInputToken, model.servicePk))
    }

    // One page at a time, and none once there is no next page
    collect<ReviewsEvent.FetchMore> { event ->
      val paginationToken = event.paginationToken ?: return@collect
      if (queryModel().isFetchingMoreReviews) return@collect
      getMoreReviewsAction.result(GetMoreReviewsAction.Data(paginationToken, model.servicePk))
        .asFlowCatching { GetMoreReviewsAction.Result.Error(it) }
        .collect { result -> applyResult(result) }
    }

    // The gallery reads the photos stored by servicePk; the link carries only the index and count
    collect<ReviewsEvent.ReviewMediaClick> { event ->
      val mediaItems = event.images.map { ServicePageMediaItem(it) }
      servicePageMediaRepository.put(model.servicePk, mediaItems)
      navigate(
        deeplinkAdapter.toCorkNavigationEvent(
          MediaGalleryViewDeeplink,
          MediaGalleryViewDeeplink.Data(event.itemIndex, mediaItems.size, null, model.servicePk),
        )
      )
    }

    tracker.track(ServiceProfileEvents.openReviews(model.servicePk))
    openReviewsViewAction
      .result(
        OpenReviewsViewAction.Data(
          reviewPageInputToken = model.reviewPageInputToken,
          query = model.searchSectionModel?.query,
          servicePk = model.servicePk,
          sortOptionId = model.searchSectionModel?.selectedSortOptionId,
        )
      )
      .asFlowCatching { SearchSortReviewsAction.Result.Error(it) }
      .collectInViewModelScope { result -> applyResult(result) }
  }

  private suspend fun searchSort(data: SearchSortReviewsAction.Data) {
    searchSortReviewsAction.result(data)
      .asFlowCatching { SearchSortReviewsAction.Result.Error(it) }
      .collect { result -> applyResult(result) }
  }

  private suspend fun applyResult(result: Any) {
    when (result) {
      // Opening with stored reviews uses them and their token
      is OpenReviewsViewAction.Result -> mutateModel {
        it.copy(isFetchingAllReviews = false, paginationToken = result.localPaginationToken, reviewsList = result.localReviewsList)
      }
      is GetMoreReviewsAction.Result.Start -> mutateModel { it.copy(isFetchingMoreReviews = true) }
      is GetMoreReviewsAction.Result.Success -> {
        mutateModel {
          it.copy(
            isFetchingMoreReviews = false,
            paginationToken = result.paginationToken,
            reviewsList = it.reviewsList + result.reviewsList,
          )
        }
        tracker.track(result.trackingData)
      }
      is GetMoreReviewsAction.Result.Error -> {
        mutateModel { it.copy(isFetchingMoreReviews = false) }
        emitTransientEvent(ReviewsViewError)
      }
      is SearchSortReviewsAction.Result.Start -> mutateModel { it.copy(isFetchingAllReviews = true) }
      // A new search or sort starts from the first page; without a sort select the sort options stay
      // but are hidden
      is SearchSortReviewsAction.Result.Success -> mutateModel {
        val section = result.reviewsSection
        it.copy(
          searchSectionModel = it.searchSectionModel?.copy(
            sortOptions = section.searchSortSelect?.options ?: it.searchSectionModel.sortOptions,
            shouldForceHideSort = section.searchSortSelect == null,
          ),
          isFetchingAllReviews = false,
          emptyReviewsListFallbackText = section.emptySearchResultsFallbackText,
          filterText = section.filterText,
          filterCtaText = section.filterCtaText,
          paginationToken = section.reviewsContainer.paginationToken,
          reviewsList = section.reviewsContainer.items,
        )
      }
      is SearchSortReviewsAction.Result.Error -> {
        mutateModel { it.copy(isFetchingAllReviews = false) }
        emitTransientEvent(ReviewsViewError)
      }
    }
  }
}
