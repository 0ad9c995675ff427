/*
 * Shows a paged gallery of a service's media and folds every result into a MediaGalleryUIModel.
 * reactToEvents splits the incoming event stream by type into four result streams and merges them
 * into one. applyResultToState then reduces each result into a new state, and any result it does
 * not recognise goes to the superclass. Opening the gallery reads cached items from the
 * repository. Swiping to a picture records the new index and may fetch the next page. A token
 * call-to-action click is tracked and routed to the request-flow deeplink.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.punk.servicepage.action.GetMoreMediaItemsAction
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository
import com.cyneria.punk.servicepage.ui.ServicePageUIEvent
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
import io.reactivex.rxkotlin.ofType

class MediaGalleryPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val getMoreMediaItemsAction: GetMoreMediaItemsAction,
  private val goBackAction: GoBackAction,
  private val servicePageMediaRepository: ServicePageMediaRepository,
  private val tracker: Tracker
) : RxPresenter<RxControl<MediaGalleryUIModel>, MediaGalleryUIModel>() {

  /**
   * When the repository holds no list for the servicePk, the open event yields the go-back
   * action's result instead of any items.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Load current items and handle pagination
    val results = events.ofType<OpenMediaGalleryUIEvent>()
      .doOnNext { tracker.track(ServiceProfileEvents.openMedia(it.servicePk)) }
      .safeFlatMap { uiEvent ->
        servicePageMediaRepository.get(uiEvent.servicePk)?.let { list ->
          Observable.just(GetMediaItemsResult(list))
        } ?: goBackAction.result()
      }
    val backResults = events.ofType<GoBackUIEvent>().safeFlatMap { goBackAction.result() }
    // More items are requested only when three things hold: a pagination token exists, no page
    // load is in flight, and the index is inside the last PAGINATION_BUFFER items. For example,
    // with 20 items, index 17 triggers a fetch (17 > 16) but index 16 does not. The isLoading
    // check stops a second request between the Start and Success results.
    val mediaResults = events.ofType<PictureChangedUIEvent>().safeFlatMap { uiEvent ->
      val moreItemsResults = uiEvent.paginationToken
        ?.takeIf { !uiEvent.isLoading }
        ?.takeIf { uiEvent.currentMediaItemIndex > uiEvent.itemsCount - PAGINATION_BUFFER }
        ?.let { getMoreMediaItemsAction.result(GetMoreMediaItemsAction.Data(it)) }
        ?: Observable.empty()

      // PictureChangedResult is emitted for every swipe, whether or not a page fetch was started
      // alongside it.
      Observable.mergeArray(
        moreItemsResults,
        Observable.just(PictureChangedResult(uiEvent.currentMediaItemIndex))
      )
    }
    // Each click is tracked first and then turned into request-flow launch data. That data takes
    // the event's tokens and pks, and every other argument is passed as null.
    val enrichedFallbackDeeplink = events.ofType<ServicePageUIEvent.ServicePageTokenCtaClickEnriched>()
      .doOnNext { tracker.track(it.trackingData) }
      .map { event ->
        BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
          event.ctaToken,
          event.servicePageToken,
          null,
          null,
          null,
          event.categoryPk,
          event.requestPk,
          null,
          event.servicePk,
          event.sourceForIRFlow
        )
      }
      .safeFlatMap { deeplinkData -> deeplinkRouter.route(LaunchRequestFlowViewDeeplink, deeplinkData) }
    return Observable.mergeArray(
      results,
      backResults,
      mediaResults,
      enrichedFallbackDeeplink
    )
  }

  /**
   * Success appends the new page to the existing list, treating a null list as empty, and stores
   * the next token. GetMediaItemsResult replaces the list outright.
   */
  override fun applyResultToState(state: MediaGalleryUIModel, result: Any): MediaGalleryUIModel =
    when (result) {
      is GetMoreMediaItemsAction.Result.Start -> state.copy(isLoading = true)
      is GetMoreMediaItemsAction.Result.Success -> state.copy(
        isLoading = false,
        paginationToken = result.mediaItemsContainer.paginationToken,
        mediaItems = state.mediaItems.orEmpty() + result.mediaItemsContainer.items
      )
      is GetMediaItemsResult -> state.copy(mediaItems = result.mediaItems)
      is PictureChangedResult -> state.copy(currentMediaItemIndex = result.currentMediaItemIndex)
      else -> super.applyResultToState(state, result)
    }
}
