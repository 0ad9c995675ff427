/*
 * Turns the media overflow screen's UI events into action results and navigation, then folds those
 * results into a MediaOverflowUIModel. reactToEvents splits the shared event stream by type into
 * six branches (initial page load, pagination, back, share, item selection and CTA click), runs
 * each through safeFlatMap and merges them into one result stream. applyResultToState reduces the
 * page-load and pagination results into the model and passes every other result to the RxPresenter
 * base. Pagination builds on state from the first load, because later pages are appended to the
 * items already held.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.ServicePageMediaType
import com.cyneria.punk.action.ShareServiceProfileAction
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.punk.servicepage.action.GetMoreMediaItemsAction
import com.cyneria.punk.servicepage.action.GetServiceMediaOverflowPageAction
import com.cyneria.punk.servicepage.deeplinks.MediaGalleryViewDeeplink
import com.cyneria.punk.servicepage.deeplinks.ServicePageMediaViewDeeplink
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository
import com.cyneria.punk.servicepage.ui.ServicePageUIEvent
import com.cyneria.punk.serviceprofile.ShareServiceProfileUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.model.cobalt.ProjectImage
import com.cyneria.shared.model.cobalt.ReviewImage
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Schedulers and the error handler override RxPresenter members, so the base class uses them. The
 * remaining dependencies are private and are used only by the event branches in reactToEvents.
 */
class MediaOverflowPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val getServiceMediaOverflowPageAction: GetServiceMediaOverflowPageAction,
    private val getMoreMediaItemsAction: GetMoreMediaItemsAction,
    private val goBackAction: GoBackAction,
    private val shareServiceProfileAction: ShareServiceProfileAction,
    private val servicePageMediaRepository: ServicePageMediaRepository,
    private val deeplinkRouter: DeeplinkRouter,
    private val tracker: Tracker,
) : RxPresenter<RxControl<MediaOverflowUIModel>, MediaOverflowUIModel>() {

    /**
     * Each branch filters the same events stream with ofType, so one event reaches only the branch
     * for its class. Tracking in doOnNext runs before any action or route is emitted.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val requestPageOnStart = events
            .ofType(MediaOverflowPageOpenedUIEvent::class.java)
            .doOnNext { event ->
                tracker.track(event.viewTrackingData)
            }.safeFlatMap { event ->
                if (event.businessName != null) {
                    // A non-null business name on the opened event skips the page request, so only
                    // the view is tracked. No Start or Success result follows, and the state keeps
                    // what it already had.
                    Observable.empty()
                } else {
                    // The input token and media limit from the opened event become the request,
                    // whose Start, Success and Error results are reduced in applyResultToState.
                    getServiceMediaOverflowPageAction.result(
                        GetServiceMediaOverflowPageAction.Data(event.inputToken, event.mediaLimit)
                    )
                }
            }

        val loadMore = events
            .ofType(ViewMoreImagesUIEvent::class.java)
            .safeFlatMap { event ->
                val result = event.paginationToken?.let { paginationToken ->
                    if (!event.isLoading) {
                        // Fetch the next page once the last visible window of items is reached
                        val shouldLoadMore = event.currentMediaItemIndex >= event.itemsCount - event.visibleItemsCount
                        // Worked example: with itemsCount 20 and visibleItemsCount 6 the threshold
                        // is 14, so index 14 or higher loads more and index 13 does nothing. A
                        // null pagination token or isLoading true also yields empty.
                        if (shouldLoadMore) {
                            // The action's result may be null, in which case the elvis falls back
                            // to an empty observable, so no pagination result is emitted.
                            getMoreMediaItemsAction.result(GetMoreMediaItemsAction.Data(paginationToken))
                                ?: Observable.empty()
                        } else {
                            Observable.empty()
                        }
                    } else {
                        Observable.empty()
                    }
                } ?: Observable.empty()

                // mergeArray with the single source only passes that source through.
                Observable.mergeArray(result)
            }

        // Back navigation carries no data; the action's results are merged like any other.
        val goBackObservable = events
            .ofType(GoBackUIEvent::class.java)
            .safeFlatMap { goBackAction.result() }

        // The share tracking data is recorded first, then only the service name and shareable URL
        // are passed to the share action.
        val shareServiceProfileObservable = events
            .ofType(ShareServiceProfileUIEvent::class.java)
            .doOnNext { event ->
                tracker.track(event.shareServiceProfileTrackingData)
            }.map {
                ShareServiceProfileAction.Data(it.serviceName, it.shareableUrl)
            }
            .safeFlatMap { shareServiceProfileAction.result(it) }

        // The full media list is stored under the service pk in doOnNext. That store and the
        // tracking both finish before the deeplink below is routed.
        val itemSelectedObservable = events
            .ofType(MediaOverflowItemSelectedEnriched::class.java)
            .doOnNext { enriched ->
                servicePageMediaRepository.put(enriched.servicePk, enriched.mediaItems)
                tracker.track(enriched.trackingData)
            }
            .safeFlatMap { enriched ->
                with(enriched) {
                    // Project and review images open the single-media view keyed by their own pk
                    // and a matching media type. Any other item opens the gallery at itemIndex
                    // with the pagination token and flattened CTA fields. With no CTA, every CTA
                    // field is null and ctaDisabled defaults to true.
                    when (selectedItem) {
                        is ProjectImage -> deeplinkRouter.route(
                            ServicePageMediaViewDeeplink,
                            ServicePageMediaViewDeeplink.Data(
                                objectPK = selectedItem.projectPk,
                                mediaPageInputToken = mediaPageInputToken,
                                mediaType = ServicePageMediaType.PROJECT,
                                homeCarePlanTaskPk = homeCarePlanTaskPk,
                                homeCarePlanTodoPk = homeCarePlanTodoPk,
                                servicePk = servicePk,
                                categoryPk = categoryPk,
                                servicePageToken = servicePageToken,
                                sourceForIRFlow = sourceForIRFlow,
                                requestPk = requestPk
                            )
                        )
                        is ReviewImage -> deeplinkRouter.route(
                            ServicePageMediaViewDeeplink,
                            ServicePageMediaViewDeeplink.Data(
                                objectPK = selectedItem.reviewPk,
                                mediaPageInputToken = mediaPageInputToken,
                                mediaType = ServicePageMediaType.REVIEW,
                                homeCarePlanTaskPk = homeCarePlanTaskPk,
                                homeCarePlanTodoPk = homeCarePlanTodoPk,
                                servicePk = servicePk,
                                categoryPk = categoryPk,
                                servicePageToken = servicePageToken,
                                sourceForIRFlow = sourceForIRFlow,
                                requestPk = requestPk
                            )
                        )
                        else -> deeplinkRouter.route(
                            MediaGalleryViewDeeplink,
                            MediaGalleryViewDeeplink.Data(
                                currentImageIndex = itemIndex,
                                numImages = numMediaItems,
                                paginationToken = paginationToken,
                                servicePk = servicePk,
                                categoryPk = categoryPk,
                                servicePageToken = servicePageToken,
                                sourceForIRFlow = sourceForIRFlow,
                                ctaText = cta?.text,
                                ctaIcon = cta?.icon,
                                ctaEventType = cta?.trackingData?.eventType,
                                ctaKvPairsJson = cta?.trackingData?.kvPairsJson,
                                ctaToken = cta?.ctaToken,
                                ctaDisabled = cta?.isDisabled ?: true,
                                requestPk = requestPk
                            )
                        )
                    }
                }
            }

        // A CTA click is tracked, then turned into request-flow launch data built only from tokens
        // and pks carried on the enriched event.
        val ctaClickedObservable = events
            .ofType(ServicePageUIEvent.ServicePageTokenCtaClickEnriched::class.java)
            .doOnNext { enriched -> tracker.track(enriched.trackingData) }
            .map { enriched ->
                BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
                    ctaToken = enriched.ctaToken,
                    servicePageToken = enriched.servicePageToken,
                    categoryPk = enriched.categoryPk,
                    requestPk = enriched.requestPk,
                    servicePk = enriched.servicePk,
                    sourceForIRFlow = enriched.sourceForIRFlow
                )
            }
            .safeFlatMap {
                // The route result joins the merged stream like the other branches.
                deeplinkRouter.route(LaunchRequestFlowViewDeeplink, it)
            }

        // All six branches merge into one stream of results, which the base presenter feeds to
        // applyResultToState.
        return Observable.mergeArray(
            requestPageOnStart,
            loadMore,
            goBackObservable,
            shareServiceProfileObservable,
            itemSelectedObservable,
            ctaClickedObservable
        )
    }

    /**
     * Reducer for the action results. GetMoreMediaItems Start sets isFetchingMoreItems. Its
     * Success clears that flag, replaces the pagination token, and appends the new items after the
     * existing ones, with null treated as empty; for example, 20 held items plus 10 fetched gives
     * 30. Any other result goes to the base implementation.
     */
    override fun applyResultToState(state: MediaOverflowUIModel, result: Any): MediaOverflowUIModel = when (result) {
        is GetServiceMediaOverflowPageAction.Result.Start -> state.copy(
            isLoading = true
        )
        is GetServiceMediaOverflowPageAction.Result.Success -> {
            val businessName = result.serviceMediaOverflowPage.businessName
            // A CTA that is not a ServicePageTokenCta becomes null here, which the gallery route
            // later treats as disabled.
            val cta = result.serviceMediaOverflowPage.cta as? ServicePageCta.ServicePageTokenCta
            val mediaItems = result.serviceMediaOverflowPage.itemsContainer.items
            // A successful page load replaces the item list and pagination token outright rather
            // than appending, and it clears isLoading.
            state.copy(
                cta = cta,
                mediaItems = mediaItems,
                isLoading = false,
                viewTrackingData = result.serviceMediaOverflowPage.viewTrackingData,
                shareableUrl = result.serviceMediaOverflowPage.shareableUrl,
                shareServiceProfileTrackingData = result.serviceMediaOverflowPage.shareServiceProfileTrackingData,
                paginationToken = result.serviceMediaOverflowPage.itemsContainer.paginationToken,
                businessName = businessName
            )
        }
        is GetServiceMediaOverflowPageAction.Result.Error -> {
            // The error goes to the base handler and isLoading is cleared; items and token stay as
            // they were.
            defaultHandleError(result.error)
            state.copy(isLoading = false)
        }
        is GetMoreMediaItemsAction.Result.Start -> state.copy(
            isFetchingMoreItems = true
        )
        is GetMoreMediaItemsAction.Result.Success -> state.copy(
            isFetchingMoreItems = false,
            paginationToken = result.mediaItemsContainer.paginationToken,
            mediaItems = state.mediaItems.orEmpty() + result.mediaItemsContainer.items
        )
        else -> super.applyResultToState(state, result)
    }
}
