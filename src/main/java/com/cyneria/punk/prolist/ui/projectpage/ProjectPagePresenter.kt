/*
 * Drives the project page screen: it turns each kind of UI event into results and side effects,
 * then folds those results into a ProjectPageUIModel. reactToEvents splits the shared event stream
 * by type with ofType, runs the matching action, router call or tracking for each, and merges
 * every branch into one stream of results. applyResultToState receives each emitted result and
 * returns the next model, sometimes also showing errors or setting one-shot transient flags.
 * Loading the page is a fixed sequence: an optional status update, the contacted-pro list, the
 * category upsell, then the project page or an NBE upsell. nbeUpsellHasBeenShown is the one piece
 * of mutable state that persists between events, besides the model.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.content.Intent
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.AttachmentUploadSource
import com.cyneria.api.type.BookingManagementSource
import com.cyneria.api.type.ProjectStatusSurveySource
import com.cyneria.api.type.ProjectStatusSurveyType
import com.cyneria.api.type.RebookObjectIdType
import com.cyneria.api.type.RebookType
import com.cyneria.api.type.UpsellSource
import com.cyneria.api.type.UserRequestAction
import com.cyneria.punk.action.DeclineProByCustomerAction
import com.cyneria.punk.action.MarkAsViewedAction
import com.cyneria.punk.action.MarkAsViewedActionData
import com.cyneria.punk.action.ShareServiceProfileAction
import com.cyneria.punk.action.SubmitUserStatusAction
import com.cyneria.punk.action.UploadImageForRequestAction
import com.cyneria.punk.action.addOrUpdateAttachments
import com.cyneria.punk.action.markAttachmentsAsSuccessfullySynced
import com.cyneria.punk.action.markAttachmentsAsSyncFailed
import com.cyneria.punk.deeplinks.BookingManagementViewDeeplink
import com.cyneria.punk.deeplinks.CombinedProjectDetailsDeeplink
import com.cyneria.punk.deeplinks.EngagementLandingPageDeepLink
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.MessengerDeeplink
import com.cyneria.punk.deeplinks.PlanTabNavigationDeeplink
import com.cyneria.punk.deeplinks.ProjectSurveyDeeplink
import com.cyneria.punk.deeplinks.SendPaymentViewDeepLink
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.punk.dialog.CancellationBottomSheetModal
import com.cyneria.punk.dialog.CancellationDialogUIEvent
import com.cyneria.punk.dialog.survey.InProductSurveyManager
import com.cyneria.punk.dialog.survey.InProductSurveyOrigin
import com.cyneria.punk.dialog.survey.ui.InProductSurveyTrigger
import com.cyneria.punk.dialog.viewholder.SupportRequestClickedResult
import com.cyneria.punk.dialog.viewholder.SupportRequestClickedUIEvent
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEvent
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEventHandler
import com.cyneria.punk.notifications.PushNotificationPrimerSource
import com.cyneria.punk.prolist.action.GetPostContactProListAction
import com.cyneria.punk.prolist.action.GetPostContactProListActionData
import com.cyneria.punk.prolist.action.GetPostContactProListResult
import com.cyneria.punk.prolist.model.Incentive
import com.cyneria.punk.prolist.model.ProjectPageClickTarget
import com.cyneria.punk.prolist.model.ProjectPageDestination
import com.cyneria.punk.prolist.model.ProjectPageProCardType
import com.cyneria.punk.prolist.storage.ProjectPageStorage
import com.cyneria.punk.prolist.tracking.ProjectPageEvents
import com.cyneria.punk.prolist.ui.categoryupsell.action.GetCategoryUpsellAction
import com.cyneria.punk.prolist.ui.projectpage.action.CancelProjectAction
import com.cyneria.punk.prolist.ui.projectpage.action.CancelProjectBottomSheetDialogAction
import com.cyneria.punk.prolist.ui.projectpage.action.ConfirmHireAction
import com.cyneria.punk.prolist.ui.projectpage.action.GetProjectPageAction
import com.cyneria.punk.prolist.ui.projectpage.dialog.CancellationRecoveryUIEvent
import com.cyneria.punk.prolist.ui.projectpage.dialog.DismissBookingConfirmationDialogUIEvent
import com.cyneria.punk.prolist.ui.projectpage.dialog.JobConfirmBottomSheetUIEvent
import com.cyneria.punk.prolist.ui.projectpage.dialog.OverflowViewEvent
import com.cyneria.punk.prolist.ui.projectpage.dialog.ProjectPageOverflowBottomSheetModal
import com.cyneria.punk.prolist.ui.projectpage.util.BookingCancellationRecoveryStorage
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ClickDismissBannerV2UIEvent
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ExpandedToggleClickUIEvent
import com.cyneria.punk.prolist.ui.projectpage.viewholders.UpdateProjectStatusUIEvent
import com.cyneria.punk.prolist.ui.projectpage.viewholders.walmartdiscountbanner.WalmartDiscountBannerClickEvent
import com.cyneria.punk.prolist.ui.projectpage.viewholders.walmartdiscountbanner.WalmartDiscountBannerClickResult
import com.cyneria.punk.prolist.ui.projectpage.walmartmodal.WalmartDiscountModalCloseEvent
import com.cyneria.punk.prolist.ui.projectpage.walmartmodal.WalmartDiscountModalCloseResult
import com.cyneria.punk.repository.ProjectPageRepository
import com.cyneria.punk.requestflow.action.LaunchRequestFlowInputFetchTokensData
import com.cyneria.punk.requestflow.action.StartRequestFlowAction
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository
import com.cyneria.punk.serviceprofile.ShareServiceProfileUIEvent
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.punk.tracking.ServiceProfileEvents
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.R
import com.cyneria.shared.action.CancelBookingAction
import com.cyneria.shared.action.OverflowCancelBookingAction
import com.cyneria.shared.action.OverflowCancelProjectAction
import com.cyneria.shared.action.OverflowCancellationAction
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyCorkDeeplink
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FloatVariable
import com.cyneria.shared.configuration.IntVariable
import com.cyneria.shared.eventbus.BusMessageResEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.RefreshPageEvent
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.notifications.PushNotificationUpsellType
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.rx.concatWith
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.util.InvalidBidPkException
import com.cyneria.shared.util.isPk

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import timber.log.Timber

/**
 * The constructor only stores collaborators. The three override parameters satisfy RxPresenter,
 * which uses the two schedulers and the error handler. All behaviour lives in reactToEvents and
 * applyResultToState.
 */
class ProjectPagePresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val configurationRepository: ConfigurationRepository,
    private val cancelProjectAction: CancelProjectAction,
    private val cancelBookingAction: CancelBookingAction,
    private val declineProByCustomerAction: DeclineProByCustomerAction,
    private val deeplinkRouter: DeeplinkRouter,
    private val eventBus: EventBus,
    private val getCategoryUpsellAction: GetCategoryUpsellAction,
    private val getProjectPageAction: GetProjectPageAction,
    private val getPostContactProListAction: GetPostContactProListAction,
    private val goBackAction: GoBackAction,
    private val finishActivityAction: FinishActivityAction,
    private val inProductSurveyManager: InProductSurveyManager,
    private val projectPageStorage: ProjectPageStorage,
    private val settingsStorage: SettingsStorage,
    private val shareServiceProfileAction: ShareServiceProfileAction,
    private val startRequestFlowAction: StartRequestFlowAction,
    private val confirmHireAction: ConfirmHireAction,
    private val markAsViewedAction: MarkAsViewedAction,
    private val cancelProjectBottomSheetDialogAction: CancelProjectBottomSheetDialogAction,
    private val overflowCancelBookingAction: OverflowCancelBookingAction,
    private val overflowCancelProjectAction: OverflowCancelProjectAction,
    private val tracker: Tracker,
    private val instantResultsEvents: InstantResultsEvents,
    private val goToExternalUrlAction: GoToExternalUrlAction,
    private val uploadImageForRequestAction: UploadImageForRequestAction,
    private val submitUserStatusAction: SubmitUserStatusAction,
    private val trackingEventHandler: TrackingEventHandler,
    private val permissionUIEventHandler: PushNotificationPermissionPrimerUIEventHandler,
    private val cancellationRecoveryStorage: BookingCancellationRecoveryStorage,
    private val startRequestFlowRepository: StartRequestFlowRepository,
) : RxPresenter<RxControl<ProjectPageUIModel>, ProjectPageUIModel>() {

    // Set once an NBE upsell route emits, so each presenter instance routes to the upsell at most
    // once, even if the Open event is sent again. It is only set from doOnNext, so an upsell route
    // that emits nothing leaves it false and allows another attempt.
    private var nbeUpsellHasBeenShown = false

    // Each branch below filters the shared event stream to a single event type and yields results
    // or performs side effects. Branches that only track end in ignoreAll. The merged stream
    // returned at the end is what RxPresenter feeds into applyResultToState.
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Generic tracking events are handled by the shared handler, and its output joins the
        // merge like any other branch.
        val trackingEffects = trackingEventHandler.reactToTrackingEvents(events)
        // Observable.concat subscribes to each source only after the previous one completes. The
        // order is the status update, the contacted-pro list, the category upsell, then the
        // project page. A source that never completes would hold back every source after it.
        val openEffects = events.ofType(ProjectPageUIEvent.Open::class.java).safeFlatMap { event ->
            Observable.concat(
                event.projectStatusUpdate?.let { updateProjectStatus(it, event.requestPk) } ?: Observable.empty(),
                getPostContactProListAction.result(GetPostContactProListActionData(event.confirmationBidPk, event.requestPk, event.source)),
                getCategoryUpsellAction.result(GetCategoryUpsellAction.Data(event.requestPk, settingsStorage.zipCode, null, UpsellSource.PROJECT_PAGE))
                    .safeFlatMap { result ->
                        if (result is GetCategoryUpsellAction.Result.Success) {
                            // The first-view flag is recorded the moment it is checked, so
                            // CollapseContactedProsSection is emitted only on the first successful
                            // upsell load for a given requestPk. It comes after the upsell result.
                            // Because the pro list source finished earlier in the concat, the
                            // collapse acts on sections that have already loaded.
                            if (projectPageStorage.isFirstProjectPageView(event.requestPk)) {
                                projectPageStorage.recordFirstProjectPageView(event.requestPk)
                                Observable.just(result, CollapseContactedProsSection)
                            } else {
                                // A repeat view keeps the sections' current expanded state.
                                Observable.just(result)
                            }
                        } else {
                            // Start and Error upsell results pass through unchanged.
                            // applyResultToState leaves the state as is for both.
                            Observable.just(result)
                        }
                    },
                getProjectPageAction.result(
                    GetProjectPageAction.Data(
                        event.requestPk,
                        event.origin,
                        event.shouldFetchConfirmationModal
                    )
                ).safeFlatMap { result -> displayUpsellOrProjectPage(result, event.nbeUpsell) }
            )
        }.doOnNext { event ->
            if (event is GetPostContactProListResult.Success) {
                // This doOnNext runs for every item from the load sequence, but only the pro list
                // Success triggers tracking and the survey check.
                tracker.track(ProjectPageEvents.viewPCPL(event.requestPk))
                // The unchecked cast assumes the legacy params map uses String keys.
                // instantResultsEvents only receives it when the config provides one.
                event.config.legacyViewTrackingParams?.let {
                    @Suppress("UNCHECKED_CAST") instantResultsEvents.viewListOfProsV2(it as Map<String, Any>, event.source)
                }
                // Check whether the in-product survey should be shown after the PCPL was viewed
                try {
                    // requestCreateTime is parsed with the shared format in the companion, for
                    // example an offset such as -0700 at the end of the string.
                    val requestCreateTimeString = event.config.requestCreateTime
                    val requestCreateTime = requestCreateTimeString?.let { requestCreateTimeFormat.parse(it) }
                    // A missing create time means no survey. A malformed one throws
                    // ParseException, which is caught below, so the survey is skipped and the page
                    // keeps loading.
                    val shouldShowIPSurvey = requestCreateTimeString != null && requestCreateTime != null && shouldShowSurvey(requestCreateTime)
                    if (shouldShowIPSurvey) {
                        // The survey itself is not shown here. A trigger carrying the PCPL origin
                        // and requestPk is posted on the event bus.
                        eventBus.post(
                            InProductSurveyTrigger(
                                InProductSurveyOrigin.CUSTOMER_PCPL,
                                event.requestPk
                            )
                        )
                    }
                } catch (e: ParseException) {
                    // Only the date parse is guarded. It is logged, and the stream carries on.
                    Timber.e(e)
                }
            }
        }
        // ShowUIEvent only records the moment the list became visible (see
        // PostContactProListViewResult in applyResultToState). Item clicks later report the time
        // spent from that value.
        val showEffects = events.ofType(ShowUIEvent::class.java).map { PostContactProListViewResult }
        // Back navigation has no tracking and no state change of its own; the result comes from
        // goBackAction.
        val goBackEffects = events.ofType(GoBackUIEvent::class.java).safeFlatMap { goBackAction.result() }
        // Tracks the overflow menu tap under the label "See project details" before routing.
        val seeDetailsEffects = events.ofType(ProjectPageUIEvent.ProListSeeDetails::class.java).doOnNext { tracker.track(ProjectPageEvents.projectPageOverflowMenuItemTap(it.requestPk, "See project details")) }
            .map { CombinedProjectDetailsDeeplink.Data(requestPk = it.requestPk) }
            .safeFlatMap {
                // startWith emits CloseProjectPageBottomSheetDialogResult before any routing
                // result, so the bottom sheet flag is cleared first. cast widens the routing
                // results so both result types fit in one stream.
                deeplinkRouter.route(
                    CombinedProjectDetailsDeeplink,
                    it
                ).cast(Any::class.java).startWith(CloseProjectPageBottomSheetDialogResult)
            }
        // The toggle only carries the section index. The actual flip of isExpanded happens in
        // applyResultToState.
        val expandedToggleEffects = events.ofType(ExpandedToggleClickUIEvent::class.java).doOnNext { tracker.track(ProjectPageEvents.clickToggleExpand(it.requestPk, it.title)) }
            .map { ExpandedToggleClickResult(it.index) }

        // The tracking event depends on whether the card has a quote. With a quote, only the
        // contacted and custom card types are tracked, and any other type is skipped. Without a
        // quote, the click is tracked as an additional-pro CTA.
        val ctaEffects = events.ofType(ProjectPageUIEvent.CTAButtonClickEnriched::class.java).doOnNext {
            when {
                it.quotePk != null -> when (it.cardType) {
                    ProjectPageProCardType.CONTACTED_PRO_CARD -> tracker.track(ProjectPageEvents.clickContactedProCTA(it.localPosition, it.globalPosition, it.quotePk, it.requestPk, it.servicePk, it.destination))
                    ProjectPageProCardType.CUSTOM_PRO_CARD -> tracker.track(ProjectPageEvents.clickCustomProCTA(it.localPosition, it.globalPosition, it.quotePk, it.requestPk, it.servicePk, it.ctaType))
                    else -> {}
                }
                else -> tracker.track(ProjectPageEvents.clickAdditionalProCTA(it.localPosition, it.globalPosition, it.requestPk, it.servicePk, it.ctaType))
            }
        }.safeFlatMap {
            // An invalid quote pk is only logged. Routing below still goes ahead with it.
            if (it.quotePk != null && !it.quotePk.isPk()) {
                Timber.e(InvalidBidPkException(it.quotePk))
            }
            when {
                // The when branches are checked in order. REQUEST_FLOW wins whether or not there
                // is a quotePk. MESSENGER and PAYMENT need a quotePk, and DECLINE also needs a
                // serviceName. Anything else, for example MESSENGER with a null quotePk, falls
                // through to the service page.
                it.destination == ProjectPageDestination.REQUEST_FLOW -> startRequestFlowRepository.launchRequestFlowFetchTokens(LaunchRequestFlowInputFetchTokensData(it.requestPk, it.categoryPk, null, it.servicePk, it.source, null, null, proListRequestPk = it.proListRequestPk))
                // Chat opened from a CTA is tagged with the source "chat now". The two false flags
                // are passed as they are to MessengerDeeplink.Data.
                it.destination == ProjectPageDestination.MESSENGER && it.quotePk != null -> deeplinkRouter.route(MessengerDeeplink, MessengerDeeplink.Data(it.quotePk, false, false, source = "chat now"))
                it.destination == ProjectPageDestination.PAYMENT && it.quotePk != null -> deeplinkRouter.route(SendPaymentViewDeepLink, SendPaymentViewDeepLink.Data(it.quotePk))
                // Declining does not call the backend yet. It only opens the decline bottom sheet
                // with the service name and quote, and the actual decline comes later as
                // DeclineProEnriched.
                it.destination == ProjectPageDestination.DECLINE && it.quotePk != null && it.serviceName != null -> Observable.just(DeclineProBottomSheetResult.Open(it.serviceName, it.quotePk))
                else -> deeplinkRouter.route(ServicePageDeeplink, ServicePageDeeplink.Data(servicePk = it.servicePk, categoryPk = it.categoryPk, proListRequestPk = it.proListRequestPk, quotePk = it.quotePk, requestPk = it.requestPk, sourceForIRFlow = it.source))
            }
        }
        // Avatar taps are tracked for custom and contacted cards. Title taps are tracked for
        // custom cards only. Other targets and card types still navigate, but nothing is tracked.
        val profileEffects = events.ofType(ProjectPageUIEvent.GoToProfileEnriched::class.java).doOnNext {
            when (it.clickTarget) {
                ProjectPageClickTarget.AVATAR -> when (it.cardType) {
                    ProjectPageProCardType.CUSTOM_PRO_CARD -> tracker.track(ProjectPageEvents.clickCustomProAvatar(it.localPosition, it.quotePk, it.requestPk, it.servicePk))
                    ProjectPageProCardType.CONTACTED_PRO_CARD -> tracker.track(ProjectPageEvents.clickProfileImage(it.requestPk, it.servicePk, it.quotePk, it.localPosition))
                    else -> {}
                }
                ProjectPageClickTarget.TITLE -> when (it.cardType) {
                    ProjectPageProCardType.CUSTOM_PRO_CARD -> tracker.track(ProjectPageEvents.clickCustomProTitle(it.localPosition, it.quotePk, it.requestPk, it.servicePk))
                    else -> {}
                }
                else -> {}
            }
        }.safeFlatMap {
            // Every profile click goes to the service page whatever the card type, passing zipCode
            // and the pro list request along for the service page to use.
            deeplinkRouter.route(
                ServicePageDeeplink,
                ServicePageDeeplink.Data(
                    servicePk = it.servicePk,
                    categoryPk = it.categoryPk,
                    zipCode = it.zipCode,
                    proListRequestPk = it.proListRequestPk,
                    quotePk = it.quotePk,
                    requestPk = it.requestPk,
                    sourceForIRFlow = it.source
                )
            )
        }
        // Additional cards are not tracked here, but they are still routed to the messenger below.
        val readMoreEffects = events.ofType(ProjectPageUIEvent.ReadMoreClickEnriched::class.java).doOnNext {
            when (it.type) {
                ProjectPageProCardType.CONTACTED_PRO_CARD -> tracker.track(ProjectPageEvents.clickContactedProReadMore(it.localPosition, it.quotePk, it.requestPk, it.servicePk))
                ProjectPageProCardType.CUSTOM_PRO_CARD -> tracker.track(ProjectPageEvents.clickCustomProReadMore(it.localPosition, it.quotePk, it.requestPk, it.servicePk))
                else -> {}
            }
        }.safeFlatMap {
            // As with CTA clicks, a malformed quote pk is logged and routing continues.
            if (!it.quotePk.isPk()) {
                Timber.e(InvalidBidPkException(it.quotePk))
            }
            // Read more opens the conversation for the quote, not the profile.
            deeplinkRouter.route(
                MessengerDeeplink,
                MessengerDeeplink.Data(
                    it.quotePk,
                    false,
                    false,
                    source = when (it.type) {
                        // The messenger source depends on the card type. The when lists all three
                        // card types with no else, and additional cards pass a null source.
                        ProjectPageProCardType.CONTACTED_PRO_CARD -> "contacted quote message/read more"
                        ProjectPageProCardType.CUSTOM_PRO_CARD -> "custom quote message/read more"
                        ProjectPageProCardType.ADDITIONAL_PRO_CARD -> null
                    }
                )
            )
        }
        // Dismissal is kept only locally: the result clears the banner in the model.
        val bannerDismissEffects = events.ofType(ClickDismissBannerV2UIEvent::class.java).map { BannerDismissedV2Result }
        // Before tracking, each item click reports the pro card interaction to
        // instantResultsEvents, plus the time spent when the list view start time is known.
        val itemClickEffects = events.ofType(ProjectPageUIEvent.ProjectPageItemClickEnriched::class.java).doOnNext {
            instantResultsEvents.interactWithProCards(
                it.servicePk,
                it.globalPosition,
                it.categoryPk,
                it.zipCode,
                it.proListRequestPk
            )

            // proListViewStartTimeInMs is set by PostContactProListViewResult. Until a ShowUIEvent
            // arrives it is null, and no time is reported.
            it.proListViewStartTimeInMs?.let { time -> instantResultsEvents.spendTimeInListOfPros(time.toLong()) }

            when {
                // Any card with a quote that is not a contacted card is tracked as a custom card
                // click, including unexpected types. Cards without a quote count as additional pro
                // cards.
                it.quotePk != null -> when (it.cardType) {
                    ProjectPageProCardType.CONTACTED_PRO_CARD -> tracker.track(ProjectPageEvents.clickContactedProCard(it.localPosition, it.globalPosition, it.quotePk, it.requestPk, it.servicePk))
                    else -> tracker.track(ProjectPageEvents.clickCustomProCard(it.localPosition, it.globalPosition, it.quotePk, it.requestPk, it.servicePk))
                }
                else -> tracker.track(ProjectPageEvents.clickAdditionalProCard(it.localPosition, it.globalPosition, it.requestPk, it.servicePk))
            }
        }.safeFlatMap {
            // Routing uses the same ordered checks as CTA clicks, minus the payment and decline
            // destinations. MESSENGER without a quotePk goes to the service page.
            when {
                // Same request flow launch as the CTA branch: unspecified inputs are passed as
                // null, and proListRequestPk is named.
                it.destination == ProjectPageDestination.REQUEST_FLOW -> startRequestFlowRepository.launchRequestFlowFetchTokens(LaunchRequestFlowInputFetchTokensData(it.requestPk, it.categoryPk, null, it.servicePk, it.source, null, null, proListRequestPk = it.proListRequestPk))
                it.destination == ProjectPageDestination.MESSENGER && it.quotePk != null -> {
                    // The pk check only runs on the messenger path, where the quote pk is actually
                    // used for routing.
                    if (!it.quotePk.isPk()) {
                        Timber.e(InvalidBidPkException(it.quotePk))
                    }
                    // No source is passed for messenger opens from a card tap, unlike CTA and
                    // read-more clicks.
                    deeplinkRouter.route(MessengerDeeplink, MessengerDeeplink.Data(it.quotePk, false, false))
                }
                else -> deeplinkRouter.route(ServicePageDeeplink, ServicePageDeeplink.Data(servicePk = it.servicePk, categoryPk = it.categoryPk, zipCode = it.zipCode, proListRequestPk = it.proListRequestPk, quotePk = it.quotePk, requestPk = it.requestPk, sourceForIRFlow = it.source))
            }
        }
        // Declining calls the backend first. On success it reloads the contacted-pro list with no
        // confirmation bid, so the declined pro drops out of the fresh sections.
        val declineProEffects = events.ofType(ProjectPageUIEvent.DeclineProEnriched::class.java).flatMap {
            // The request's pro list is only refetched after a successful decline. Error results
            // skip the refetch.
            val declineProByCustomerActionResult = declineProByCustomerAction.result(DeclineProByCustomerAction.Data(it.bidPk)).safeFlatMap { result ->
                if (result is DeclineProByCustomerAction.Result.Success) {
                    getPostContactProListAction.result(
                        GetPostContactProListActionData(
                            null,
                            it.requestPk,
                            it.source
                        )
                    )
                } else {
                    // The error is shown here, inside the operator, and the failure produces no
                    // result, so the model is unchanged apart from the Close appended below.
                    control.showError(R.string.unknownError)
                    Observable.empty()
                }
            }
            // DeclineProBottomSheetResult.Close is appended with concatWith, so the sheet closes
            // after the decline chain finishes, on success or failure.
            declineProByCustomerActionResult.concatWith(DeclineProBottomSheetResult.Close)
        }
        // The tap is tracked with the button text and section title. The section index is passed
        // on so applyResultToState can lift that section's initialLoadCount limit.
        val seeMoreFullProfileEffects = events.ofType(ProjectPageUIEvent.ClickSeeMoreEnriched::class.java).doOnNext { tracker.track(ProjectPageEvents.clickLoadMore(it.loadCTAText, it.requestPk, it.title)) }.map {
            ClickSeeMoreButtonResult(sectionIndex = it.sectionIndex)
        }
        // Tracking is keyed by servicePk, while sharing only needs the name and URL.
        val shareServiceProfileEffects = events.ofType(ShareServiceProfileUIEvent::class.java).doOnNext {
            tracker.track(ServiceProfileEvents.shareProfile(it.servicePk))
        }.map {
            ShareServiceProfileAction.Data(
                serviceName = it.serviceName,
                shareableUrl = it.shareableUrl
            )
        }.safeFlatMap {
            // What sharing does is up to ShareServiceProfileAction; it gets the name and URL built
            // above.
            shareServiceProfileAction.result(it)
        }
        // Opening and closing the overflow dialog are pure state changes. The open result picks
        // between the overflow modal and the older bottom sheet flag in applyResultToState.
        val openDialogEffects = events.ofType(ProjectPageUIEvent.OpenProjectPageDialog::class.java).map { OpenProjectPageBottomSheetDialogResult }
        val closeDialogEffects = events.ofType(ProjectPageUIEvent.CloseProjectPageDialog::class.java).map { CloseProjectPageBottomSheetDialogResult }
        // Tracks the overflow menu tap under the label "Cancel project", then loads the
        // cancel-project sheet content.
        val projectPageCancelProjectEffects = events.ofType(ProjectPageUIEvent.ProjectPageCancelProject::class.java).doOnNext {
            tracker.track(
                ProjectPageEvents.projectPageOverflowMenuItemTap(it.requestPk, "Cancel project")
            )
        }.safeFlatMap {
            // The Load, Error and Success results of this action drive showLoadingDots and
            // OPEN_CANCEL_PROJECT_SHEET in applyResultToState.
            cancelProjectBottomSheetDialogAction.result(CancelProjectBottomSheetDialogAction.Data(it.requestPk))
                .cast(Any::class.java)
                // close this dialog and dismiss while we load the new dialog
                .startWith(CloseProjectPageBottomSheetDialogResult)
        }
        // Rescheduling a project restarts the request flow as a rebook, with the request pk as the
        // rebook object id.
        val rescheduleProjectEffects = events.ofType(ProjectPageUIEvent.RescheduleProjectEnriched::class.java).safeFlatMap {
            startRequestFlowAction.result(
                StartRequestFlowAction.Data.ForRebook(
                    requestPk = it.requestPk,
                    rebookPkType = RebookObjectIdType.REQUEST_PK,
                    rebookType = RebookType.RESCHEDULE
                )
            )
        }
        // Booking reschedule goes through booking management, keyed by the bid pk and tagged with
        // the project page as source.
        val rescheduleBookingEffects = events.ofType(ProjectPageUIEvent.RescheduleBookingUIEvent::class.java).map {
            BookingManagementViewDeeplink.Data(it.bidPk, source = BookingManagementSource.PROJECT_PAGE)
        }.safeFlatMap {
            deeplinkRouter.route(BookingManagementViewDeeplink, it)
        }
        // The cancellation sheet was viewed, so the view is tracked. No result is produced for the
        // model.
        val viewProjectEffects = events.ofType(CancellationDialogUIEvent.ViewProject::class.java)
            .doOnNext {
                tracker.track(
                    ProjectPageEvents.cancelProjectSheetView(
                        it.requestPk,
                        "projects page"
                    )
                )
            }
            .ignoreAll()
        // Cancelling a booking goes to the cancellation survey when survey data is present;
        // otherwise the booking is cancelled directly.
        val cancelBookingEffects = events.ofType(CancellationDialogUIEvent.CancelBooking::class.java)
            .safeFlatMap {
                val cancellationSurveyData = it.cancellationSurveyData
                if (cancellationSurveyData != null) {
                    // The survey data is copied with this booking's pk and the "project-page"
                    // origin before it is handed to the router.
                    val deeplink = deeplinkRouter.routeWithIntentExtra(
                        CancellationSurveyCorkDeeplink,
                        cancellationSurveyData.copy(
                            bidPk = it.bookingPk,
                            cancellationOrigin = "project-page"
                        )
                    )
                    // When the router gives back an observable, it becomes the branch result, and
                    // cancelBookingAction is not called from here. A null from the router falls
                    // through to cancelling directly.
                    deeplink?.let {
                        return@safeFlatMap it
                    }
                }

                // The origin string "project-page" matches the one put into the survey data above.
                cancelBookingAction.result(
                    CancelBookingAction.Data(
                        it.bookingPk,
                        "project-page"
                    )
                ).flatMap { result ->
                    if (result is CancelBookingAction.Result.Success && result.redirectUrl != null) {
                        // A successful cancel with a redirect URL routes there instead of emitting
                        // the Success result, so SHOW_BOOKING_CANCELLED_TOAST is only set when
                        // there is no redirect. The !! repeats the null check in the condition.
                        deeplinkRouter.route(result.redirectUrl!!)
                    } else {
                        Observable.just(result)
                    }
                }
            }
        // The confirm tap is tracked first. Then survey data decides between cancelling right away
        // and asking for reasons.
        val cancelProjectDialogEffects = events.ofType(CancellationDialogUIEvent.CancelProject::class.java)
            .doOnNext {
                tracker.track(
                    ProjectPageEvents.cancelProjectSheetConfirm(
                        it.requestPk,
                        "projects page"
                    )
                )
            }
            .flatMap {
                val cancellationSurveyData = it.cancellationSurveyData
                if (cancellationSurveyData != null) {
                    // With survey data, the project is cancelled at once with null reason fields,
                    // and only a Success moves on to the survey route. Without it,
                    // OpenCancelReasonsBottomSheetDialogResult opens the reasons sheet, and the
                    // cancel happens later through ProjectPageUIEvent.CancelProject.
                    cancelProjectAction.result(
                        CancelProjectAction.Data(
                            null,
                            null,
                            true,
                            it.requestPk,
                            it.requestProgressStatus,
                            true
                        )
                    ).safeFlatMap { result ->
                        when (result) {
                            is CancelProjectAction.Result.Success -> deeplinkRouter.routeWithIntentExtra(
                                CancellationSurveyCorkDeeplink,
                                cancellationSurveyData
                            )
                            is CancelProjectAction.Result.Error -> {
                                // A failed cancel shows a generic error and emits nothing, so no
                                // survey opens.
                                control.showError(R.string.unknownError)
                                Observable.empty()
                            }
                        }
                    }
                } else Observable.just(OpenCancelReasonsBottomSheetDialogResult)
            }
        // Keeping the project is tracking only. The sheet's own dismissal is handled elsewhere.
        val keepProjectEffects = events.ofType(CancellationDialogUIEvent.KeepProject::class.java)
            .doOnNext {
                tracker.track(
                    ProjectPageEvents.cancelProjectSheetCancel(
                        it.requestPk,
                        "projects page"
                    )
                )
            }
            .ignoreAll()
        // Dismissing the sheet is tracking only, just like keeping the project.
        val dismissCancelProjectDialogEffects = events.ofType(CancellationDialogUIEvent.Dismiss::class.java)
            .doOnNext {
                tracker.track(
                    ProjectPageEvents.cancelProjectSheetDismiss(
                        it.requestPk,
                        "projects page"
                    )
                )
            }
            .ignoreAll()
        // Final cancel, after a reason was picked: it tracks the numeric reason, cancels, then
        // sends the user to the plan tab on success.
        val cancelProjectEffects = events.ofType(ProjectPageUIEvent.CancelProject::class.java)
            .doOnNext {
                // Only the tracking call is guarded. A non-numeric closeReason logs and shows the
                // generic error instead of being tracked.
                try {
                    tracker.track(
                        ProjectPageEvents.cancelProjectSheetSubmit(
                            it.requestPk,
                            "projects page",
                            Integer.parseInt(it.closeReason),
                            it.closeReasonText
                        )
                    )
                } catch (e: NumberFormatException) {
                    logErrorAndDisplayMessage(e)
                }
            }
            .safeFlatMap { event ->
                cancelProjectAction.result(
                    CancelProjectAction.Data(
                        event.closeReason.toInt(),
                        event.closeReasonText,
                        true,
                        event.requestPk,
                        event.requestProgressStatus,
                        true
                    )
                ).safeFlatMap {
                    // On Success the user lands on the plan tab. On Error a generic message is
                    // shown and nothing is emitted.
                    when (it) {
                        is CancelProjectAction.Result.Success -> deeplinkRouter.route(
                            PlanTabNavigationDeeplink,
                            PlanTabNavigationDeeplink.Data()
                        )
                        is CancelProjectAction.Result.Error -> {
                            control.showError(R.string.unknownError)
                            Observable.empty()
                        }
                    }
                }
            }
        // Sends the hire or not-hired answer. The returned ConfirmHireAction.Result triggers
        // SHOW_CONFIRMATION_TOAST with its didHire value.
        val jobConfirmEffects = events.ofType(JobConfirmBottomSheetUIEvent.ButtonClicked::class.java).safeFlatMap {
            confirmHireAction.result(ConfirmHireAction.Data(it.requestPk, it.bidPk, it.isHired))
        }
        // Marks a newly seen bid as viewed on the backend. The presenter uses no result from it.
        val newBidEffects = events.ofType(ProjectPageUIEvent.ViewNewBidEvent::class.java).safeFlatMap {
            markAsViewedAction.result(MarkAsViewedActionData(it.quotePk))
        }
        // Card visibility only feeds tracking, sent with trackClientEvent. isFullyVisible records
        // whether the card was wholly or partly on screen.
        val proCardVisibleEffects = events.ofType(ProjectPageUIEvent.ProCardBecameVisible::class.java).doOnNext {
            val card = it.card
            when (card.typeName) {
                ProjectPageProCardType.CONTACTED_PRO_CARD -> {
                    // A contacted card without a quotePk tracks nothing. One with a payment CTA
                    // sends a payment-CTA view in addition to the card view.
                    card.quotePk?.let { quotePk ->
                        if (card.paymentButtonCTA != null) {
                            tracker.trackClientEvent(
                                ProjectPageEvents.viewContactedProPaymentCTA(
                                    quotePk = quotePk,
                                    requestPk = card.requestPk,
                                    servicePk = card.servicePk,
                                    isFullyVisible = it.isFullyVisible
                                )
                            )
                        }
                        tracker.trackClientEvent(
                            ProjectPageEvents.viewContactedProCard(
                                quotePk = quotePk,
                                requestPk = card.requestPk,
                                servicePk = card.servicePk,
                                isFullyVisible = it.isFullyVisible
                            )
                        )
                    }
                }
                // Custom card views pass quotePk as-is, which may be null, unlike contacted cards.
                ProjectPageProCardType.CUSTOM_PRO_CARD -> {
                    tracker.trackClientEvent(
                        ProjectPageEvents.viewCustomProCard(
                            requestPk = card.requestPk,
                            servicePk = card.servicePk,
                            quotePk = card.quotePk,
                            isFullyVisible = it.isFullyVisible
                        )
                    )
                }
                // Additional cards are tracked without any quote pk.
                ProjectPageProCardType.ADDITIONAL_PRO_CARD -> {
                    tracker.trackClientEvent(
                        ProjectPageEvents.viewAdditionalProCard(
                            requestPk = card.requestPk,
                            servicePk = card.servicePk,
                            isFullyVisible = it.isFullyVisible
                        )
                    )
                }
            }
        }.ignoreAll()
        // Category upsell visibility carries its own tracking data, which is sent unchanged.
        val viewCategoryUpsellEffects = events.ofType(ProjectPageUIEvent.ViewCategoryUpsell::class.java).doOnNext { tracker.track(it.viewTrackingData) }.ignoreAll()
        // External links are handled entirely by goToExternalUrlAction.
        val goToExternalUrlEffects = events.ofType(OpenExternalLinkWithRouterUIEvent::class.java).safeFlatMap { goToExternalUrlAction.result(it) }
        val linkClickEffects = events.ofType(ProjectPageUIEvent.LinkClickUIEvent::class.java).flatMap {
            // Only a numeric bid pk taken from the url is routed to the messenger; any other url
            // goes through the router as is
            val match = MESSENGER_URL_REGEX.toRegex().find(it.url)?.groupValues?.get(1)
            // Example: a url containing "/request/12/bids/345/messages" opens the messenger for
            // bid 345. A url with no match, or an empty capture, goes to the router as a plain
            // url.
            if (match.isNullOrBlank()) deeplinkRouter.route(it.url) else deeplinkRouter.route(MessengerDeeplink, MessengerDeeplink.Data(match, false, false))
        }
        // After the add-images section is seen once, the result clears
        // shouldTrackAddImagesSectionView, which stops further view tracking of that section.
        val addImagesSectionViewEffects = events.ofType(ProjectPageUIEvent.AddImagesSectionView::class.java)
            .doOnNext { tracker.track(it.viewTrackingData) }
            .map { AddImagesSectionViewTrackedResult }
        // Uploads are tagged with PROJECT_DETAIL as the source and the event's origin. InProgress,
        // Success and Error results update the attachment list in applyResultToState.
        val attachmentEffects = events.ofType(ProjectPageUIEvent.AddAttachment::class.java).safeFlatMap {
            uploadImageForRequestAction.result(
                UploadImageForRequestAction.Data(
                    it.attachment,
                    it.requestPk,
                    AttachmentUploadSource.PROJECT_DETAIL,
                    it.origin
                )
            )
        }
        // Submits the user's status change. A Success with a non-blank redirectUrl routes there in
        // place of the result.
        val updateProjectStatusEffects: Observable<Any> = events.ofType(UpdateProjectStatusUIEvent::class.java).safeFlatMap {
            submitUserStatusAction.result(
                SubmitUserStatusAction.Data(
                    it.action,
                    it.requestPk
                )
            ).safeFlatMap { result ->
                if (result is SubmitUserStatusAction.Result.Success && !it.redirectUrl.isNullOrBlank()) {
                    // The redirect replaces Success, so SHOW_PROJECT_STATUS_DONE_TOAST is not set
                    // in that case.
                    deeplinkRouter.route(it.redirectUrl)
                } else {
                    Observable.just(result)
                }
            }.doOnNext {
                // The refresh event is posted once for each item this chain emits, including
                // loading results, so the project page may refresh more than once per submission.
                eventBus.post(RefreshPageEvent.ProjectPage)
            }
        }
        // Closing the booking confirmation dialog clears currentModal and currentModalData.
        val dismissModalEffects = events.ofType(DismissBookingConfirmationDialogUIEvent::class.java).map { DismissConfirmationModalResult }
        // Every primer event goes to the permission handler first. The flatMap below only decides
        // whether the confirmation modal gets dismissed.
        val permissionPrimerEffects: Observable<Any> = events.ofType(PushNotificationPermissionPrimerUIEvent::class.java).doOnNext {
            permissionUIEventHandler.onEvent(it)
        }.flatMap {
            when (it) {
                // ShowUIEvent is ignored here because it is only used for tracking
                is PushNotificationPermissionPrimerUIEvent.ShowUIEvent -> Observable.empty()
                is PushNotificationPermissionPrimerUIEvent.CTAClicked -> {
                    // Only the REPEAT upsell type dismisses the modal on a CTA click. Other types
                    // leave it open.
                    if (it.type == PushNotificationUpsellType.REPEAT) {
                        Observable.just(DismissConfirmationModalResult)
                    } else {
                        Observable.empty()
                    }
                }
                is PushNotificationPermissionPrimerUIEvent.CloseButtonClicked -> Observable.just(DismissConfirmationModalResult)
                is PushNotificationPermissionPrimerUIEvent.PermissionAnswered -> Observable.just(DismissConfirmationModalResult)
            }
        }
        // Each overflow choice below first emits DismissProjectOverflowModalResult through
        // startWith, so the overflow modal closes before navigation or loading begins.
        val overflowViewEffects: Observable<Any> = events.ofType(OverflowViewEvent.ViewProjectClicked::class.java).safeFlatMap {
            deeplinkRouter.route(CombinedProjectDetailsDeeplink, CombinedProjectDetailsDeeplink.Data(requestPk = it.requestPk)).cast(Any::class.java)
                .startWith(DismissProjectOverflowModalResult)
        }
        // The project cancel results share the OverflowCancellationAction handling in
        // applyResultToState: loading dots, error display, then opening the cancellation sheet.
        val overflowCancelEffects: Observable<Any> = events.ofType(OverflowViewEvent.ProjectCancelClicked::class.java).safeFlatMap {
            overflowCancelProjectAction.result(OverflowCancelProjectAction.Data(it.requestPk)).cast(Any::class.java)
                .startWith(DismissProjectOverflowModalResult)
        }
        // Only the bid pk is passed on, via mapIgnoreNull, to build the booking management route.
        val overflowRescheduleEffects: Observable<Any> = events.ofType(OverflowViewEvent.BookingRescheduleClicked::class.java).mapIgnoreNull { it.bidPk }.safeFlatMap {
            deeplinkRouter.route(BookingManagementViewDeeplink, BookingManagementViewDeeplink.Data(it, source = BookingManagementSource.PROJECT_PAGE)).cast(Any::class.java)
                .startWith(DismissProjectOverflowModalResult)
        }
        // The "project-page" origin is passed the same way as in the other booking cancellation
        // paths.
        val overflowBookingCancelEffects: Observable<Any> = events.ofType(OverflowViewEvent.BookingCancelClicked::class.java).mapIgnoreNull { it.bidPk }.safeFlatMap {
            overflowCancelBookingAction.result(OverflowCancelBookingAction.Data(it, "project-page")).cast(Any::class.java)
                .startWith(DismissProjectOverflowModalResult)
        }
        // Cancelling the overflow dialog only clears the modal fields.
        val overflowCancelledEffects = events.ofType(OverflowViewEvent.DialogCancelled::class.java).map { DismissProjectOverflowModalResult }
        // The calendar event is passed through as the payload of the SELECT_CALENDAR_MODAL
        // transient.
        val calendarCtaEffects = events.ofType(ProjectPageUIEvent.AddEventToCalendarCtaClicked::class.java).map {
            AddEventToCalendarResult(it.event)
        }
        // routeToServicePage adds the duplicate-request flag and clears the task above an existing
        // service page.
        val duplicateServiceEffects = events.ofType(ProjectPageUIEvent.GoToDuplicateServicePage::class.java).safeFlatMap {
            routeToServicePage(it.servicePk, it.categoryPk, it.zipCode)
        }
        // Banner click data is passed on unchanged. applyResultToState clears currentModal and
        // sets the transient that shows the how-to modal.
        val walmartBannerClickEffects = events.ofType(WalmartDiscountBannerClickEvent::class.java).map {
            WalmartDiscountBannerClickResult(it.redirectUrl, it.howToModal, it.trackingData)
        }
        // Closing the discount modal clears currentModal and sets the transient that closes the
        // how-to modal.
        val walmartDiscountModalCloseEffects = events.ofType(WalmartDiscountModalCloseEvent::class.java).map {
            WalmartDiscountModalCloseResult
        }
        // merge subscribes to both at once, so the plan tab route and finishing this activity are
        // both started without waiting for each other.
        val finishedProjectsTabEffects = events.ofType(ProjectPageUIEvent.GoToFinishedProjectsTab::class.java).safeFlatMap {
            Observable.merge(
                deeplinkRouter.route(PlanTabNavigationDeeplink, PlanTabNavigationDeeplink.Data()),
                finishActivityAction.result()
            )
        }
        // The form content becomes the SUPPORT_REQUEST_FORM_MODAL transient payload.
        val supportRequestEffects = events.ofType(SupportRequestClickedUIEvent::class.java).map { SupportRequestClickedResult(it.supportRequestFormContent) }
        // trackModalShown runs inside map as a side effect, once per open event, before the modal
        // result is emitted.
        val openRecoveryModalEffects = events.ofType(ProjectPageUIEvent.OpenCancelRecoveryModal::class.java).map {
            cancellationRecoveryStorage.trackModalShown()
            OpenRecoveryModalResult(it.modal)
        }
        // Choosing pros only closes the recovery modal. It does no navigation itself.
        val closeRecoveryModalEffects = events.ofType(CancellationRecoveryUIEvent.ChooseProsClicked::class.java).map { CloseRecoveryModalResult }
        // startWith closes the recovery modal before going back.
        val goBackRecoveryModalEffects = events.ofType(CancellationRecoveryUIEvent.GoBackCtaClicked::class.java)
            .flatMap { goBackAction.result().cast(Any::class.java).startWith(Observable.just(CloseRecoveryModalResult)) }

        // queryModel reads the current model when each event arrives, so the fallback pk reflects
        // whatever project page has loaded by then.
        val followClickActionUIEventEffects = events.ofType(FollowClickActionUIEvent::class.java).flatMap { event ->
            val modelState = queryModel()
            // The event's own negotiationPk wins. Without it, the loaded project page's
            // negotiationPk is used, and it is null if the page has not loaded.
            val bidPk = event.negotiationPk ?: modelState.projectPage?.negotiationPk
            when (event.action) {
                // Rescheduling from formatted text uses booking management, like the other
                // reschedule paths, and needs a bid pk.
                FormattedTextClickAction.RESCHEDULE_BOOKING_MODAL -> {
                    if (bidPk != null) {
                        deeplinkRouter.route(BookingManagementViewDeeplink, BookingManagementViewDeeplink.Data(bidPk, source = BookingManagementSource.PROJECT_PAGE))
                    } else {
                        // A missing bid pk is logged and nothing is emitted, so the tap has no
                        // visible effect.
                        Timber.e(MissingBidPkException("BidPk is null when trying to reschedule booking"))
                        Observable.empty()
                    }
                }
                // Cancelling from formatted text reuses the overflow cancel action, so its results
                // go through the same loading and sheet handling.
                FormattedTextClickAction.PROJECT_PAGE_CANCEL_BOOKING -> {
                    if (bidPk != null) {
                        overflowCancelBookingAction.result(OverflowCancelBookingAction.Data(bidPk, "project-page"))
                    } else {
                        Timber.e(MissingBidPkException("BidPk is null when trying to cancel booking"))
                        Observable.empty()
                    }
                }
                else -> {
                    // Any other click action is logged as unsupported and produces no result.
                    Timber.e(UnsupportedClickActionException("Unsupported click action: ${event.action}"))
                    Observable.empty()
                }
            }
        }

        // mergeArray subscribes to every branch at once, so results from different event types can
        // interleave in any order.
        return Observable.mergeArray(
            trackingEffects,
            openEffects,
            showEffects,
            goBackEffects,
            seeDetailsEffects,
            expandedToggleEffects,
            ctaEffects,
            profileEffects,
            readMoreEffects,
            bannerDismissEffects,
            itemClickEffects,
            declineProEffects,
            seeMoreFullProfileEffects,
            shareServiceProfileEffects,
            openDialogEffects,
            closeDialogEffects,
            projectPageCancelProjectEffects,
            rescheduleProjectEffects,
            rescheduleBookingEffects,
            viewProjectEffects,
            cancelBookingEffects,
            cancelProjectDialogEffects,
            keepProjectEffects,
            dismissCancelProjectDialogEffects,
            cancelProjectEffects,
            jobConfirmEffects,
            newBidEffects,
            proCardVisibleEffects,
            viewCategoryUpsellEffects,
            goToExternalUrlEffects,
            linkClickEffects,
            addImagesSectionViewEffects,
            attachmentEffects,
            updateProjectStatusEffects,
            dismissModalEffects,
            permissionPrimerEffects,
            overflowViewEffects,
            overflowCancelEffects,
            overflowRescheduleEffects,
            overflowBookingCancelEffects,
            overflowCancelledEffects,
            calendarCtaEffects,
            duplicateServiceEffects,
            walmartBannerClickEffects,
            walmartDiscountModalCloseEffects,
            finishedProjectsTabEffects,
            supportRequestEffects,
            openRecoveryModalEffects,
            closeRecoveryModalEffects,
            goBackRecoveryModalEffects,
            followClickActionUIEventEffects
        )
    }

    // Branches are tested in order, and the first match returns the next state. Results that match
    // none fall back to RxPresenter's handling. Some branches also show errors or fire the
    // permission handler, so this function is not free of side effects.
    override fun applyResultToState(state: ProjectPageUIModel, result: Any): ProjectPageUIModel = when {
        // The recovery modal replaces any current modal. currentModal and currentModalData are
        // always set and cleared together.
        result is OpenRecoveryModalResult -> state.copy(
            currentModal = ProjectPageUIModel.Modal.BOOKING_CANCELLED_RECOVERY,
            currentModalData = result.modal
        )
        result is CloseRecoveryModalResult -> {
            state.copy(
                currentModal = null,
                currentModalData = null
            )
        }
        // Opening and closing the decline sheet are transients, one-shot signals, not persistent
        // fields. The Open payload carries the service name and bid pk for the sheet.
        result is DeclineProBottomSheetResult.Open -> state.withTransient(
            ProjectPageUIModel.TransientKey.OPEN_DECLINE_PRO_DIALOG,
            ProjectPageUIModel.BottomSheetDialogState(
                result.serviceName,
                result.bidPk
            )
        )
        result is DeclineProBottomSheetResult.Close -> state.withTransient(ProjectPageUIModel.TransientKey.CLOSE_DECLINE_PRO_DIALOG)
        result is GetPostContactProListResult.Start -> {
            // Example: on a first load, sections is null and the state goes to LOADING. On a
            // reload after a decline, sections exist and the old list stays visible without a
            // spinner.
            if (state.sections == null) // only show loading when nothing has been loaded yet
                state.copy(projectPageLoadState = ProjectPageLoadState.LOADING)
            else state
        }
        // The contacted-pro list result fills most of the page fields. Null dynamic placement
        // flags become false.
        result is GetPostContactProListResult.Success -> {
            // The banner is only shown when there is no incentive banner
            val rejectedBookingConfirmBanner =
                if (result.incentiveBanner == null) result.banner else null

            // Incentive is always rebuilt from this result, even when both fields are null.
            val incentive = Incentive(result.incentiveBanner, result.incentiveHowToModal)

            state.copy(
                config = result.config,
                header = result.header,
                sections = result.sections,
                banner = rejectedBookingConfirmBanner,
                incentive = incentive,
                contextSteps = result.contextSteps,
                contextSection = result.contextSection,
                userRequestStatusSection = result.userRequestStatusSection,
                jobConfirmation = result.jobConfirmation,
                paymentSection = result.paymentSection,
                bookingSection = result.bookingSection,
                helpSection = result.helpSection,
                dynamicBannerPlacement = result.dynamicBannerPlacement ?: false,
                dynamicAddImagePlacement = result.dynamicAddImagePlacement ?: false
            ).updateStateWithDataSource(ProjectPageUIModel.DataSource.POST_CONTACT_PRO_LIST)
        }
        // Repository page exceptions show their own message, and other errors go to the default
        // handler. Either way the page is marked NETWORK_ERROR.
        result is GetPostContactProListResult.Failed -> {
            val ex = result.error as? ProjectPageRepository.GetProjectPageException
            if (ex == null) {
                defaultHandleError(result.error)
            } else {
                control.showError(ex.message)
            }
            state.copy(projectPageLoadState = ProjectPageLoadState.NETWORK_ERROR)
        }
        // Upsell Start and Error leave the state untouched. Only Success stores the upsell.
        result is GetCategoryUpsellAction.Result.Start -> state
        result is GetCategoryUpsellAction.Result.Success -> {
            state.copy(categoryUpsell = result.categoryUpsell)
        }
        result is GetCategoryUpsellAction.Result.Error -> state // do nothing
        // Only sections holding at least one contacted pro card are collapsed. If sections is null
        // the result has no effect.
        result is CollapseContactedProsSection -> state.copy(
            sections = state.sections?.map { section ->
                val containsContactedProCard = section.cards.any { card ->
                    card.typeName == ProjectPageProCardType.CONTACTED_PRO_CARD
                }
                if (containsContactedProCard) section.copy(
                    isExpanded = false
                ) else section
            }
        )
        // The timestamp is taken from the wall clock, in milliseconds, when the result is applied.
        result is PostContactProListViewResult -> state.copy(proListViewStartTimeInMs = System.currentTimeMillis())
        // Example: index 1 with isExpanded true becomes false, and false becomes true. A section
        // whose isExpanded is null stays null.
        result is ExpandedToggleClickResult -> state.copy(
            sections = state.sections?.mapIndexed { index, section ->
                if (index == result.index) section.copy(isExpanded = section.isExpanded?.not())
                else section
            }
        )
        result is BannerDismissedV2Result -> state.copy(banner = null)
        // Setting initialLoadCount to null on that section drops its initial card limit,
        // presumably showing all of its cards.
        result is ClickSeeMoreButtonResult -> state.copy(
            sections = state.sections?.mapIndexed { index, section ->
                if (index == result.sectionIndex) {
                    section.copy(
                        initialLoadCount = null
                    )
                } else section
            }
        )
        // With an overflow menu on the loaded project page, the overflow modal opens with the
        // request and negotiation pks. Otherwise the older bottom sheet flag is set.
        result is OpenProjectPageBottomSheetDialogResult -> state.run {
            projectPage?.overflowMenu?.let { overflowMenu ->
                copy(
                    currentModalData = ProjectPageOverflowBottomSheetModal(
                        requestPk,
                        projectPage.negotiationPk,
                        overflowMenu
                    ),
                    currentModal = ProjectPageUIModel.Modal.PROJECT_OVERFLOW_MENU
                )
            } ?: copy(showProjectPageBottomSheetDialog = true)
        }
        // Dismissing the overflow modal clears any current modal, not only the overflow one.
        result is DismissProjectOverflowModalResult -> state.copy(currentModal = null, currentModalData = null)
        result is CloseProjectPageBottomSheetDialogResult -> state.copy(showProjectPageBottomSheetDialog = false)
        // Both loading results turn on showLoadingDots. The overflow Load is compared with ==
        // rather than is.
        result is CancelProjectBottomSheetDialogAction.Result.Load ||
            result == OverflowCancellationAction.Result.Load -> state.copy(showLoadingDots = true)
        // Overflow cancellation errors are logged and shown, and the loading dots are cleared.
        result is OverflowCancellationAction.Result.Error -> {
            logErrorAndDisplayMessage(result.error)
            state.copy(showLoadingDots = false)
        }
        result is CancelProjectBottomSheetDialogAction.Result.Error -> {
            control.showError(R.string.unknownError)
            state.copy(showLoadingDots = false)
        }
        // The booking-aware cancellation sheet takes the negotiation pk from the loaded project
        // page and the review status from config. addTransient is called on the new copy to open
        // the sheet.
        result is OverflowCancellationAction.Result.Success -> {
            state.copy(
                showLoadingDots = false,
                cancellationModal = CancellationBottomSheetModal(
                    state.requestPk,
                    state.projectPage?.negotiationPk,
                    state.config.cancelReviewStatus,
                    result.cancelModal
                )
            ).also { it.addTransient(ProjectPageUIModel.TransientKey.OPEN_CANCEL_PROJECT_SHEET) }
        }
        // The project cancel flow also stores cancelProjectModal. Its cancellation modal has no
        // negotiation pk, unlike the overflow path.
        result is CancelProjectBottomSheetDialogAction.Result.Success -> {
            state.copy(
                showLoadingDots = false,
                cancelProjectModal = result.cancelProjectModal,
                cancellationModal = CancellationBottomSheetModal(
                    state.requestPk,
                    null,
                    state.config.cancelReviewStatus,
                    result.cancelProjectModal
                )
            ).also {
                it.addTransient(ProjectPageUIModel.TransientKey.OPEN_CANCEL_PROJECT_SHEET)
            }
        }
        // A successful booking cancel with no redirect shows a toast. Errors show a generic
        // message and leave the state as is.
        result is CancelBookingAction.Result.Success -> state.withTransient(ProjectPageUIModel.TransientKey.SHOW_BOOKING_CANCELLED_TOAST)
        result is CancelBookingAction.Result.Error -> {
            control.showError(R.string.unknownError)
            state
        }
        // Reaching this result means the cancel had no survey data, so the reasons sheet opens
        // next.
        result is OpenCancelReasonsBottomSheetDialogResult -> state.withTransient(ProjectPageUIModel.TransientKey.OPEN_CANCEL_REASONS_SHEET)
        // didHire is passed with the toast transient so the view can pick its message.
        result is ConfirmHireAction.Result -> state.withTransient(ProjectPageUIModel.TransientKey.SHOW_CONFIRMATION_TOAST, result.didHire)
        // The project page result fills projectPage and incentive, then may show the booking
        // confirmation modal and on-load modals.
        result is GetProjectPageAction.Success -> {
            val projectPage = result.projectPage
            val modelWithDataSourceUpdated = state.copy(
                source = state.origin?.let { origin -> "$origin-post-initial-load" },
                projectPage = projectPage,
                incentive = Incentive(projectPage.incentiveBanner, projectPage.incentiveHowToModal),
                hasAttachmentsInitially = state.hasAttachmentsInitially
                    ?: (projectPage.addImagesSection?.attachments?.isNotEmpty())
            ).updateStateWithDataSource(ProjectPageUIModel.DataSource.PROJECT_PAGE)
            // A confirmation modal fires the permission primer ShowUIEvent with REQUEST_FLOW as
            // the source, and shows the booking confirmed modal.
            val modelWithConfirmationModal = projectPage.confirmationModal?.let {
                permissionUIEventHandler.onEvent(
                    PushNotificationPermissionPrimerUIEvent.ShowUIEvent(
                        false,
                        PushNotificationPrimerSource.REQUEST_FLOW
                    )
                )
                modelWithDataSourceUpdated.copy(
                    currentModal = ProjectPageUIModel.Modal.BOOKING_CONFIRMED,
                    currentModalData = projectPage.confirmationModal
                )
            }
            (modelWithConfirmationModal ?: modelWithDataSourceUpdated).also {
                // On-load calendar and toast modals are added as transients to the chosen state.
                val onLoadModal = projectPage.onLoadModal
                if (onLoadModal is ProjectPageModal.AddToCalendarModal) {
                    it.withTransient(ProjectPageUIModel.TransientKey.ADD_TO_CALENDAR_MODAL, onLoadModal)
                }
                if (onLoadModal is ProjectPageModal.ProjectPageToast) {
                    it.withTransient(ProjectPageUIModel.TransientKey.SHOW_ON_LOAD_TOAST, onLoadModal)
                }
            }
        }
        // The project page source is skipped, but updateStateWithDataSource still records it as
        // the PROJECT_PAGE data source.
        result is GetProjectPageAction.SkipProjectPageSourceResult -> state.updateStateWithDataSource(ProjectPageUIModel.DataSource.PROJECT_PAGE)
        // Clears the flag set up for the one-time section view tracking.
        result is AddImagesSectionViewTrackedResult -> state.copy(shouldTrackAddImagesSectionView = false)
        // In-progress uploads are added to, or updated in, the attachment list.
        result is UploadImageForRequestAction.Result.InProgress -> {
            state.copy(
                attachments = addOrUpdateAttachments(state.attachments, result.attachment)
            )
        }
        // Successful uploads are marked synced in the list, and a success toast is shown.
        result is UploadImageForRequestAction.Result.Success -> {
            state.copy(
                attachments = markAttachmentsAsSuccessfullySynced(state.attachments, result.uploadedAttachments)
            ).withTransient(
                ProjectPageUIModel.TransientKey.SHOW_PHOTO_UPLOAD_SUCCESS_TOAST
            )
        }
        // A failed upload stays in the list but is marked as failed.
        result is UploadImageForRequestAction.Result.Error -> {
            state.copy(
                attachments = markAttachmentsAsSyncFailed(state.attachments, result.failedAttachment)
            )
        }
        // Status update errors are logged and show a generic message. The state is unchanged.
        result is SubmitUserStatusAction.Result.Error -> {
            logErrorAndDisplayMessage(result.error)
            state
        }
        result is SubmitUserStatusAction.Result.Loading -> {
            // Do nothing
            state
        }
        // Only a Success result that reaches here, with no redirect, shows the status-done toast.
        result is SubmitUserStatusAction.Result.Success -> {
            state.withTransient(
                ProjectPageUIModel.TransientKey.SHOW_PROJECT_STATUS_DONE_TOAST
            )
        }
        // Clears whichever modal is open, booking confirmed or any other, together with its data.
        result is DismissConfirmationModalResult -> state.copy(currentModalData = null, currentModal = null)
        result is AddEventToCalendarResult -> state.withTransient(ProjectPageUIModel.TransientKey.SELECT_CALENDAR_MODAL, result.event)
        // These three results clear currentModal before their transient, so only the one being
        // opened or closed is active.
        result is WalmartDiscountBannerClickResult -> state.copy(currentModal = null).withTransient(ProjectPageUIModel.TransientKey.WALMART_DISCOUNT_SHOW_HOW_TO_MODAL)
        result is WalmartDiscountModalCloseResult -> state.copy(currentModal = null).withTransient(ProjectPageUIModel.TransientKey.WALMART_DISCOUNT_CLOSE_HOW_TO_MODAL)
        result is SupportRequestClickedResult -> state.copy(currentModal = null).withTransient(ProjectPageUIModel.TransientKey.SUPPORT_REQUEST_FORM_MODAL, result.supportRequestFormContent)
        else -> super.applyResultToState(state, result)
    }

    // Routes to the service page flagged as coming from the duplicate request flow.
    // FLAG_ACTIVITY_CLEAR_TOP makes Android reuse an existing instance in the task and clear
    // activities above it. A null servicePk is passed through orEmpty().
    private fun routeToServicePage(servicePk: String?, categoryPk: String?, zipCode: String?): Observable<RoutingResult> {
        return deeplinkRouter.route(
            ServicePageDeeplink,
            ServicePageDeeplink.Data(
                servicePk = servicePk.orEmpty(),
                categoryPk = categoryPk,
                zipCode = zipCode,
                isFromDuplicateRequestFlow = true
            ),
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
    }

    // The survey shows only if the probability gate passes and the configured timeout has passed
    // since the request was created. Example: with a timeout of 3600, a request created at time T
    // qualifies only after T plus one hour.
    private fun shouldShowSurvey(requestCreateTime: Date): Boolean {
        // The probability gate is checked first, so the timeout variable is only read when it
        // passes.
        if (!inProductSurveyManager.shouldShowSurvey(FloatVariable.SURVEY_PCPL_SHOW_PROBABILITY)) return false

        // Get timeout from config variable and add it to the request creation time
        val timeout = configurationRepository.getIntVariable(IntVariable.SURVEY_PCPL_TIMEOUT_SECONDS)
        val surveyShowTime = Calendar.getInstance().apply {
            time = requestCreateTime
            add(Calendar.SECOND, timeout)
        }.time
        // after is strict: the survey shows only once the current time is later than the show
        // time.
        return Date().after(surveyShowTime)
    }

    // Opens the project status survey with EMAIL as the source and the survey type's enum name.
    // The final argument is passed as false.
    private fun displayProjectStatusSurvey(projectStatusSurveyType: ProjectStatusSurveyType, requestPk: String): Observable<RoutingResult> {
        return deeplinkRouter.route(
            ProjectSurveyDeeplink,
            ProjectSurveyDeeplink.Data(
                requestPk,
                ProjectStatusSurveySource.EMAIL.rawValue,
                projectStatusSurveyType.name,
                false
            )
        )
    }

    // Handles a status change that came in with the Open event. It finishes before the page data
    // loads, because it is the first source in the Open concat.
    private fun updateProjectStatus(
        projectStatusUpdate: ProjectStatusUpdate,
        requestPk: String
    ): Observable<Any> {
        return when (projectStatusUpdate) {
            ProjectStatusUpdate.HIRED_A_PRO -> {
                // map<Any> widens the routing result to Observable<Any> so every branch of the
                // when has the same type.
                displayProjectStatusSurvey(ProjectStatusSurveyType.HIRED_PRO, requestPk).map<Any> { it }
            }
            ProjectStatusUpdate.STILL_LOOKING_FOR_A_PRO -> {
                // Nothing is emitted. The confirmation message is posted only once the empty
                // observable completes.
                Observable.empty<Any>().doOnComplete {
                    eventBus.post(
                        BusMessageResEvent(com.cyneria.punk.prolist.R.string.project_page_status_updated_confirmation)
                    )
                }
            }
            // Only a Success lets the survey open. Loading and error results are filtered out, so
            // they never reach applyResultToState from this path.
            ProjectStatusUpdate.DONE -> {
                submitUserStatusAction.result(
                    SubmitUserStatusAction.Data(
                        UserRequestAction.MARK_DONE,
                        requestPk
                    )
                ).filter {
                    it is SubmitUserStatusAction.Result.Success
                }.safeFlatMap {
                    displayProjectStatusSurvey(ProjectStatusSurveyType.PROJECT_DONE, requestPk)
                }
            }
            // Same flow as DONE, but archiving with the archived survey type.
            ProjectStatusUpdate.ARCHIVED -> {
                submitUserStatusAction.result(
                    SubmitUserStatusAction.Data(
                        UserRequestAction.ARCHIVE,
                        requestPk
                    )
                ).filter {
                    it is SubmitUserStatusAction.Result.Success
                }.safeFlatMap {
                    displayProjectStatusSurvey(ProjectStatusSurveyType.PROJECT_ARCHIVED, requestPk)
                }
            }
        }
    }

    // A loaded page with a confirmation card is always emitted. Otherwise a pending, unshown
    // upsell is routed in its place, and in that branch the project page result is not emitted.
    private fun displayUpsellOrProjectPage(
        result: GetProjectPageAction.ProjectPageResult,
        upsell: NBEUpsell?
    ): Observable<*> {
        return if ((result as? GetProjectPageAction.Success)?.projectPage?.confirmationCard != null) {
            Observable.just(result)
        } else if (upsell != null && !nbeUpsellHasBeenShown) {
            // The flag is set on the first routing emission, which stops repeat upsells in later
            // Open events.
            displayNBEUpsell(upsell).doOnNext {
                nbeUpsellHasBeenShown = true
            }
        } else {
            Observable.just(result)
        }
    }

    // The when lists only EngagementLandingUpsell. Its content source, page id, request and source
    // are handed to the landing page deeplink.
    private fun displayNBEUpsell(upsell: NBEUpsell): Observable<RoutingResult> {
        return when (upsell) {
            is NBEUpsell.EngagementLandingUpsell -> {
                deeplinkRouter.route(
                    EngagementLandingPageDeepLink,
                    EngagementLandingPageDeepLink.Data.LoadFromNetwork(
                        contentSource = upsell.contentSource,
                        pageId = upsell.pageId,
                        requestPk = upsell.requestPk,
                        source = upsell.source
                    )
                )
            }
        }
    }

    // Logs the throwable and shows the generic unknown-error message. It is used by the overflow,
    // status-update and cancel-reason tracking paths.
    fun logErrorAndDisplayMessage(e: Throwable) {
        Timber.e(e)
        control.showError(R.string.unknownError)
    }

    companion object {
        // The match value is the bid pk
        private const val MESSENGER_URL_REGEX = "/request/[0-9]+/bids/([0-9]+)/messages"
        /**
         * Locale.US keeps parsing independent of the device locale. ZZZZ accepts a numeric offset
         * such as +0000 at the end of the string.
         */
        private val requestCreateTimeFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZ", Locale.US)
    }
}
