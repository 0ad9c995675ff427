/*
 * Drives the engagement landing screen: reactToEvents turns view events into results, and
 * applyResultToState folds each result into the EngagementLandingUIModel. A fetch emits
 * LoadingResult first and then the LandingPage, moving status from LOADING to SUCCESS, while
 * ErrorResult sets ERROR. Close, navigation and external-link events route or finish the activity,
 * and closing the presenter clears the repository's promo cache.
 */
package com.cyneria.punk.engagement.landing.presenter

import android.content.Intent
import android.content.res.Resources

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.PromoOriginType
import com.cyneria.api.type.TextEmphasis
import com.cyneria.features.punk.landing.R
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.punk.engagement.landing.ui.EngagementLandingUIModel
import com.cyneria.punk.engagement.landing.ui.EngagementLandingViewUIEvent
import com.cyneria.punk.engagement.landing.ui.STATUS
import com.cyneria.punk.engagement.repository.LandingPageRepository
import com.cyneria.punk.engagement.repository.LandingPageRequestContext
import com.cyneria.punk.model.engagement.LandingPage
import com.cyneria.punk.promo.repository.PromoRepository
import com.cyneria.punk.storage.ProjectsStorage
import com.cyneria.punk.ui.announcement.AnnouncementBannerModel
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.NBEUpsellDismissed
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler

import io.reactivex.Observable
import io.reactivex.Scheduler

import kotlinx.coroutines.launch

class EngagementLandingPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val finishActivityAction: FinishActivityAction,
    private val goHomeAction: GoHomeAction,
    private val goToExternalUrlAction: GoToExternalUrlAction,
    private val landingPageRepository: LandingPageRepository,
    private val resources: Resources,
    private val router: DeeplinkRouter,
    private val projectsStorage: ProjectsStorage,
    private val promoRepository: PromoRepository,
    private val tracker: Tracker,
    private val trackingEventHandler: TrackingEventHandler,
    private var eventBus: EventBus
) : RxPresenter<RxControl<EngagementLandingUIModel>, EngagementLandingUIModel>() {

    companion object {
        /**
         * NavigateToEnhanced events whose source equals this string are routed with
         * FLAG_ACTIVITY_NEW_TASK, and all other events use the plain route.
         */
        const val POST_CONTACT_SOURCE = "POST_CONTACT_NBE"
    }

    /**
     * Returns a banner only for a FromPromoCache context whose origin is POST_REVIEW; any other
     * context yields null, which clears announcementSectionModel whenever a page arrives.
     */
    private fun getThankYouAnnouncementBanner(context: LandingPageRequestContext): AnnouncementBannerModel? {
        if (context is LandingPageRequestContext.FromPromoCache &&
            context.originType == PromoOriginType.POST_REVIEW
        ) {
            val icon = Icon(IconType.FAVORITE, null, color = IconColor.BLUE_600)
            val thankYouMessage = listOf(
                FormattedTextSegment(
                    resources.getString(R.string.landing_page_thank_you_title_bold),
                    null,
                    emphasis = listOf(TextEmphasis.BOLD),
                    color = FormattedTextSegmentColor.BLUE_600
                ),
                FormattedTextSegment(
                    " ${resources.getString(R.string.landing_page_thank_you_title_regular)}",
                    null,
                    color = FormattedTextSegmentColor.BLUE_600
                ),
            )
            return AnnouncementBannerModel(
                "thank_you_section",
                icon,
                FormattedText(thankYouMessage),
                null,
                "blue-100",
                null
            )
        }
        return null
    }

    /**
     * Records the dismissal only when both tokens are non-null and non-empty. The call is launched
     * in presenterScope, so the close flow does not wait for it.
     */
    private fun markPromoAsDismissed(promoToken: String?, promoDismissToken: String?) {
        if (!promoToken.isNullOrEmpty() && !promoDismissToken.isNullOrEmpty()) {
            presenterScope.launch {
                promoRepository.recordPromo(promoToken, promoDismissToken)
            }
        }
    }

    private fun routeWithBackNavigationEnabled(url: String): Observable<RoutingResult> {
        // Used only for the POST_CONTACT_SOURCE case.
        val launchActivityFlags = Intent.FLAG_ACTIVITY_NEW_TASK
        return router.route(url, launchActivityFlags)
    }

    override fun close() {
        // The promo cache is cleared before the base class closes.
        landingPageRepository.clearPromoCache()
        super.close()
    }

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // startWith makes the reducer see LoadingResult before the page, and each page is tracked
        // with its viewTrackingData before being emitted as Any so it merges with the other result
        // streams.
        val requestLandingPage = events.ofType(EngagementLandingViewUIEvent.FetchLandingPage::class.java)
            .safeFlatMap {
                landingPageRepository.fetchLandingPage(it.requestContext)
                    .doOnNext { landingPage -> tracker.track(landingPage.viewTrackingData) }
                    .map { page -> page as Any }
                    .startWith(LoadingResult())
            }

        val onClose = events.ofType(EngagementLandingViewUIEvent.Close::class.java)
            .flatMap {
                // Order matters: track the dismissal, post NBEUpsellDismissed, record the promo,
                // and only then emit routing results.
                tracker.track(it.dismissTrackingData)
                eventBus.post(NBEUpsellDismissed)
                markPromoAsDismissed(it.promoToken, it.promoDismissToken)
                // concat runs in order, so with source == null the home screen opens in a new task
                // before the activity finishes; with any non-null source the activity simply
                // finishes.
                Observable.concat(
                    if (it.source == null) goHomeAction.result(GoHomeAction.Data(newTask = true))
                    else Observable.empty(),
                    finishActivityAction.result()
                )
            }

        val onNavigateToEnhanced = events.ofType(EngagementLandingViewUIEvent.NavigateToEnhanced::class.java)
            .flatMap {
                // The project status message is cleared on every navigation, whatever the source.
                projectsStorage.clearProjectStatusUpdateMessage()
                if (it.source == POST_CONTACT_SOURCE) {
                    routeWithBackNavigationEnabled(it.url)
                } else {
                    router.route(it.url)
                }
            }

        val onOpenExternalLink = events.ofType(OpenExternalLinkWithRouterUIEvent::class.java)
            .flatMap {
                goToExternalUrlAction.result(it)
            }

        // All streams share one output, and tracking events go to trackingEventHandler, not to a
        // handler here.
        return Observable.mergeArray(
            requestLandingPage,
            onClose,
            onNavigateToEnhanced,
            onOpenExternalLink,
            trackingEventHandler.reactToTrackingEvents(events)
        )
    }

    /**
     * The banner is derived from the state's requestContext, not from the event that triggered the
     * fetch, and results not matched here fall through to the base reducer.
     */
    override fun applyResultToState(state: EngagementLandingUIModel, result: Any): EngagementLandingUIModel {
        return when (result) {
            is LandingPage -> state.copy(
                landingPage = result,
                announcementSectionModel = getThankYouAnnouncementBanner(state.requestContext),
                status = STATUS.SUCCESS
            )

            is LoadingResult -> state.copy(status = STATUS.LOADING)
            is ErrorResult -> state.copy(status = STATUS.ERROR)
            else -> super.applyResultToState(state, result)
        }
    }
}
