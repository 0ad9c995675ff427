/*
 * Turns the service media page's UI events into action results and folds those results into a
 * ServiceMediaPageUIModel. reactToEvents splits the shared event stream by type into six branches,
 * each of which tracks, routes or runs an action, and merges them back into one stream. The
 * branches handle back navigation, gallery thumbnails, page load, pagination, request-flow CTAs
 * and project media. applyResultToState then reduces the results: page-load results drive the
 * toolbar spinner and page contents, pagination results extend the additional projects, and any
 * other result goes to the superclass. Thumbnail clicks write the media list into the repository
 * before routing to the gallery.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.punk.servicepage.action.GetMoreMediaItemsAction
import com.cyneria.punk.servicepage.action.GetServiceMediaPageAction
import com.cyneria.punk.servicepage.deeplinks.MediaGalleryViewDeeplink
import com.cyneria.punk.servicepage.deeplinks.ServicePageMediaViewDeeplink
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository
import com.cyneria.punk.servicepage.ui.ServicePageUIEvent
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

class ServiceMediaPagePresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val getMoreMediaItemsAction: GetMoreMediaItemsAction,
    private val getServiceMediaPageAction: GetServiceMediaPageAction,
    private val goBackAction: GoBackAction,
    private val servicePageMediaRepository: ServicePageMediaRepository,
    private val tracker: Tracker
) : RxPresenter<RxControl<ServiceMediaPageUIModel>, ServiceMediaPageUIModel>() {
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Back events go straight to the shared back action, and its result joins the merged
        // stream.
        val goBack = events
            .ofType(GoBackUIEvent::class.java)
            .safeFlatMap { goBackAction.result() }

        // When the enriched event has no cta, every cta field passed to the gallery is null and
        // ctaIsDisabled falls back to true.
        val mediaItemClick = events
            .ofType(MediaThumbnailSelectedEnriched::class.java)
            .doOnNext { enriched ->
                servicePageMediaRepository.put(enriched.servicePk, enriched.mediaItems)
                // itemIndex is expected to be a valid index into mediaItems, since this lookup
                // happens before routing.
                tracker.track(enriched.mediaItems[enriched.itemIndex].trackingDataClick)
            }.safeFlatMap { enrichedUIEvent ->
                deeplinkRouter.route(
                    MediaGalleryViewDeeplink,
                    MediaGalleryViewDeeplink.Data(
                        enrichedUIEvent.itemIndex,
                        enrichedUIEvent.mediaItems.size,
                        null,
                        servicePk = enrichedUIEvent.servicePk,
                        categoryPk = enrichedUIEvent.categoryPk,
                        servicePageToken = enrichedUIEvent.servicePageToken,
                        ctaText = enrichedUIEvent.cta?.text,
                        ctaIcon = enrichedUIEvent.cta?.icon,
                        ctaEventType = enrichedUIEvent.cta?.trackingData?.eventType,
                        ctaKvPairsJson = enrichedUIEvent.cta?.trackingData?.kvPairsJson,
                        ctaToken = enrichedUIEvent.cta?.ctaToken,
                        ctaIsDisabled = enrichedUIEvent.cta?.isDisabled ?: true
                    )
                )
            }

        // Only the fetch path produces Start, Success or Error results; when the event already has
        // a businessName, no result reaches applyResultToState.
        val mediaPage = events
            .ofType(ServiceMediaPageOpenedUIEvent::class.java)
            .safeFlatMap {
                // No fetch needed when the event already carries the page data
                if (it.businessName != null) {
                    // Completing empty emits nothing, so isToolbarLoading and the page fields keep
                    // their current values.
                    Observable.empty()
                } else {
                    getServiceMediaPageAction.result(
                        GetServiceMediaPageAction.Data(
                            it.mediaPageInputToken,
                            it.mediaPagePk,
                            it.mediaType
                        )
                    )
                }
            }.doOnNext {
                // Only Success carries view tracking data; for Start and Error the safe cast
                // yields null and track is called with null.
                tracker.track((it as? GetServiceMediaPageAction.Result.Success)?.serviceMediaPage?.viewTrackingData)
            }

        // Reaching the end of the carousel requests the next page with the event's
        // paginationToken; applyResultToState appends the returned items.
        val moreMediaItems = events
            .ofType(CarouselScrollToEndUIEvent::class.java)
            .safeFlatMap { getMoreMediaItemsAction.result(GetMoreMediaItemsAction.Data(it.paginationToken)) }

        // CTA clicks are tracked first and then turned into request-flow launch data, with
        // projectPk always null.
        val serviceBasedCtaClick = events
            .ofType(ServicePageUIEvent.ServicePageTokenCtaClickEnriched::class.java)
            .doOnNext { enriched -> tracker.track(enriched.trackingData) }
            .map {
                BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
                    it.ctaToken,
                    servicePageToken = it.servicePageToken,
                    homeCarePlanTaskPk = it.homeCarePlanTaskPk,
                    homeCarePlanTodoPk = it.homeCarePlanTodoPk,
                    categoryPk = it.categoryPk,
                    requestPk = it.requestPk,
                    projectPk = null,
                    servicePk = it.servicePk,
                    sourceForIRFlow = it.sourceForIRFlow
                )
            }.safeFlatMap { deeplinkRouter.route(LaunchRequestFlowViewDeeplink, it) }

        // Tracking runs before the filter, so a click on media other than ProjectImage or
        // ReviewImage is still tracked but never routed.
        val projectMediaClick = events
            .ofType(AdditionalProjectsClickedUIEvent::class.java)
            .doOnNext { tracker.track(it.mediaItem.trackingDataClick) }
            .filter { it.mediaItem.media is ProjectImage || it.mediaItem.media is ReviewImage }
            .safeFlatMap { projectMediaClick ->
                deeplinkRouter.route(
                    ServicePageMediaViewDeeplink,
                    ServicePageMediaViewDeeplink.Data.from(
                        projectMediaClick.mediaItem.media,
                        projectMediaClick.mediaPageInputToken,
                        projectMediaClick.servicePk,
                        projectMediaClick.categoryPk,
                        projectMediaClick.homeCarePlanTaskPk,
                        projectMediaClick.homeCarePlanTodoPk,
                        projectMediaClick.servicePageToken,
                        projectMediaClick.sourceForIRFlow,
                        projectMediaClick.requestPk
                    )
                )
            }

        // All six branches are subscribed together, and their results are interleaved in the order
        // they are emitted.
        return Observable.mergeArray(
            goBack,
            mediaItemClick,
            mediaPage,
            moreMediaItems,
            serviceBasedCtaClick,
            projectMediaClick
        )
    }

    /**
     * Each result yields a new copied state. Example: with 3 additional projects, a pagination
     * Success carrying 2 items gives 5, and mediaPageToken becomes the new paginationToken.
     */
    override fun applyResultToState(
        state: ServiceMediaPageUIModel,
        result: Any
    ): ServiceMediaPageUIModel {
        // On page Success, the cta is kept only when it is a ServicePageTokenCta; any other CTA
        // type is stored as null.
        return when (result) {
            is GetServiceMediaPageAction.Result.Start -> state.copy(
                isToolbarLoading = true
            )

            is GetServiceMediaPageAction.Result.Success -> state.copy(
                businessName = result.serviceMediaPage.businessName,
                cta = result.serviceMediaPage.cta as? ServicePageCta.ServicePageTokenCta,
                mediaItems = result.serviceMediaPage.images,
                additionalProjectsTitle = result.serviceMediaPage.projectsSectionTitle,
                additionalProjects = result.serviceMediaPage.additionalProjects,
                mediaPageToken = result.serviceMediaPage.mediaPageToken,
                viewTrackingData = result.serviceMediaPage.viewTrackingData,
                details = result.serviceMediaPage.details,
                isToolbarLoading = false
            )

            is GetServiceMediaPageAction.Result.Error -> {
                // The error goes to the default handler and the spinner is cleared, while the rest
                // of the state stays as it was, so content that was already loaded remains.
                defaultHandleError(result.error)
                state.copy(
                    isToolbarLoading = false
                )
            }

            is GetMoreMediaItemsAction.Result.Start -> state.copy(
                isMoreMediaLoading = true
            )

            is GetMoreMediaItemsAction.Result.Success -> state.copy(
                isMoreMediaLoading = false,
                additionalProjects = state.additionalProjects.orEmpty() + result.mediaItemsContainer.items,
                mediaPageToken = result.mediaItemsContainer.paginationToken
            )

            else -> super.applyResultToState(state, result)
        }
    }
}
