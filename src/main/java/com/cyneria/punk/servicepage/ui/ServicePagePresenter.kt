/*
 * Drives the service page screen by turning UI events into tracking, repository writes, action
 * calls, deeplink routes and state results. reactToEvents splits the event stream by type into
 * independent pipelines and merges their outputs. Each output reaches applyResultToState, which
 * folds it into ServicePageUIModel or passes it to the base presenter. Several pipelines read the
 * current model through queryModel to enrich an event before routing. Others seed a repository
 * (media, reviews, search form) before routing, so the destination screen starts from the data
 * this page already holds. Media taps are delegated to ServicePageMediaSectionItemHandler.
 */
package com.cyneria.punk.servicepage.ui

import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.punk.servicepage.model.ServicePageHeaderSectionV2
import com.cyneria.punk.servicepage.model.ServicePageReviewsSection
import android.content.Intent
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.action.FetchProAvailabilityDatesForMonthAction
import com.cyneria.punk.action.ShareServiceProfileAction
import com.cyneria.punk.action.ShareSurface
import com.cyneria.punk.cache.CacheInvalidator
import com.cyneria.punk.cache.ExploreViewInvalidationKey
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.deeplinks.ProListViewSource
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageMediaSection
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonEventHandler
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.punk.prolist.ui.ReviewPillClickedUIEvent
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestionContainer
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormRepository
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository
import com.cyneria.punk.servicepage.action.GetMoreMediaItemsAction
import com.cyneria.punk.servicepage.action.GetServicePageAction
import com.cyneria.punk.servicepage.action.OpenServicePageAction
import com.cyneria.punk.servicepage.action.UpdateServicePageAction
import com.cyneria.punk.servicepage.deeplinks.MediaGalleryViewDeeplink
import com.cyneria.punk.servicepage.deeplinks.ReviewsViewDeeplink
import com.cyneria.punk.servicepage.deeplinks.ServicePageFilterViewDeeplink
import com.cyneria.punk.servicepage.deeplinks.ServicePagePriceDetailsViewDeeplink
import com.cyneria.punk.servicepage.model.ServicePageActionCardV2PreContactSection
import com.cyneria.punk.servicepage.model.ServicePageReviewsV2Section
import com.cyneria.punk.servicepage.repository.ReviewsRepository
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository
import com.cyneria.punk.servicepage.ui.reviews.view.ReviewsSearchSortUIEvent
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaUIEvent
import com.cyneria.punk.servicepage.ui.viewholders.CustomerMediaItemSelectedUIEvent
import com.cyneria.punk.servicepage.ui.viewholders.CustomerMediaSeeAllClickedEvent
import com.cyneria.punk.servicepage.ui.viewholders.MediaItemSelectedUIEvent
import com.cyneria.punk.servicepage.ui.viewholders.MediaSeeAllClickedEvent
import com.cyneria.punk.servicepage.ui.viewholders.actioncard.PreContactActionCardUIEvent
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.ShareServiceProfileUIEvent
import com.cyneria.punk.tracking.AttributionTracker
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.punk.tracking.ProListEvents
import com.cyneria.punk.tracking.ProListEvents.addQuotesForTracking
import com.cyneria.punk.tracking.ServiceProfileEvents
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ServicePageToggleAdditionalProSelectEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackData
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.flatMapIgnoreNull
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.addKVPair
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.Scheduler
import cyneria.events.client.searchfunnel.v1.Common
import cyneria.events.client.searchfunnel.v1.commonSearchFunnelData
import cyneria.events.client.v1.event

/**
 * Takes the summary from the first reviews section. If there is no such section, or it has no
 * summary, it falls back to the first V2 header section's business summary. It is null when
 * neither is present.
 */
private val List<ServicePageSection>.reviewSummary: ReviewSummary?
    get() {
        val reviewSection = filterIsInstance<ServicePageReviewsSection>().firstOrNull()
        val headerSection = filterIsInstance<ServicePageHeaderSectionV2>().firstOrNull()
        return reviewSection?.reviewSummary ?: headerSection?.businessSummary?.reviewSummary
    }

class ServicePagePresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val attributionTracker: AttributionTracker,
  private val cacheInvalidator: CacheInvalidator,
  private val cobaltSearchFormRepository: CobaltSearchFormRepository,
  private val cobaltSearchFormResponsesRepository: CobaltSearchFormResponsesRepository,
  private val deeplinkRouter: DeeplinkRouter,
  private var eventBus: EventBus,
  private val goBackAction: GoBackAction,
  private val openServicePageAction: OpenServicePageAction,
  private val reviewsRepository: ReviewsRepository,
  private val servicePageMediaRepository: ServicePageMediaRepository,
  private val settingsStorage: SettingsStorage,
  private val shareServiceProfileAction: ShareServiceProfileAction,
  private val tracker: Tracker,
  private val instantResultsEvents: InstantResultsEvents,
  private val updateServicePageAction: UpdateServicePageAction,
  private val finishActivityAction: FinishActivityAction,
  private val goToExternalUrlAction: GoToExternalUrlAction,
  private val servicePageMediaSectionItemHandler: ServicePageMediaSectionItemHandler,
  private val multiConnectCommonEventHandler: MultiConnectCommonEventHandler,
) : RxPresenter<RxControl<ServicePageUIModel>, ServicePageUIModel>() {

  /**
   * Each ofType branch handles one event type on its own. Outputs of all branches are merged, so
   * results from different event types interleave in arrival order. Within a branch, doOnNext side
   * effects run before the mapped or routed output is emitted.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(
      events.ofType(ServicePageUIEvent.Open::class.java).doOnNext {
        instantResultsEvents.openServicePage(
          it.categoryPk,
          it.requestPk != null,
          it.proListRequestPk,
          it.servicePk,
          it.sourceForIRFlow,
          it.utmParamsMap,
        )
      }.map {
        // Instant-book pages start from today's date. Other pages pass null for that argument.
        OpenServicePageAction.Data(
          it.categoryPk,
          it.homeCarePlanTaskPk,
          it.homeCarePlanTodoPk,
          if (it.isInstantBook) CalendarDay.today() else null,
          it.postContactZipCode,
          it.proListRequestPk,
          it.projectPk,
          it.quotePk,
          it.relevantServiceCategoryPks,
          it.requestPk,
          it.searchQuery,
          it.servicePageToken,
          it.servicePk,
          it.sourceForIRFlow,
          it.inputToken,
          it.reviewSnippetPk,
          it.isRequestFlowInterstitial,
          it.isFromShowOtherAvailableIBProsStep,
          it.resumeProjectPk,
        )
      }.safeFlatMap { data ->
        openServicePageAction.result(data).doOnNext { result ->
          if (result is GetServicePageAction.Result.Success) {
            // Runs on every successful load, including reloads. It forces a hard refresh of the
            // explore view cache and then sends the view tracking.
            cacheInvalidator.invalidate(ExploreViewInvalidationKey.HardRefresh)
            val reviewSummary = result.servicePage.sections.reviewSummary
            // The zip code falls back to the stored setting when the event did not carry a
            // post-contact zip.
            attributionTracker.trackViewProfile(
              data.categoryPk,
              data.servicePk,
              null,
              data.postContactZipCode ?: settingsStorage.zipCode,
              reviewSummary?.reviewQualifier,
              reviewSummary?.numReviews,
            )
            // Only the first reviews section's pagination tracking and the first pre-contact
            // action card's responsiveness tracking are sent. Both are skipped when the section or
            // its data is missing.
            tracker.track(result.servicePage.trackingDataView)
            result.servicePage.sections.filterIsInstance<ServicePageReviewsSection>().firstOrNull()?.also {
              tracker.track(it.reviewsContainer.trackingDataPagination)
            }
            result.servicePage.sections.filterIsInstance<ServicePageActionCardV2PreContactSection>().firstOrNull()
              ?.bottomResponsivenessSubsection
              ?.viewTrackingData
              ?.let { tracker.track(it) }
          }
        }.flatMap { result ->
          Observable.concat(
            Observable.just(result),
            if (result is GetServicePageAction.Result.Success && result.servicePage.requestFlowResumeCtaToken != null) {
              // This tracking runs when flatMap builds the inner Observable, before concat
              // subscribes to the route. Because concat subscribes to the route only after the
              // first source completes, the result is already emitted to the state before the
              // request flow is relaunched.
              tracker.track(result.servicePage.resumeRequestFlowTrackingData)
              deeplinkRouter.route(
                LaunchRequestFlowViewDeeplink,
                BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
                  result.servicePage.requestFlowResumeCtaToken,
                  result.servicePage.servicePageToken,
                  data.homeCarePlanTaskPk,
                  data.homeCarePlanTodoPk,
                  requestCategoryPk = data.categoryPk,
                  requestPk = data.requestPk,
                  servicePk = data.servicePk,
                  sourceForIRFlow = data.sourceForIRFlow,
                ),
              )
            } else {
              // Error results, and successes without a resume token, emit only the result itself.
              Observable.empty()
            },
          )
        }
      },
      events.ofType(ServicePageUIEvent.OpenTracking::class.java).map { Result.OpenTracking },
      events.ofType(ServicePageUIEvent.SpendTimeTracking::class.java).doOnNext {
        // Spend time is logged only when the event carries a start time. The Result that follows
        // clears spendTimeStart in the state either way.
        it.spendTimeStart?.let { spendTimeStart ->
          instantResultsEvents.spendTimeInServicePage(it.servicePk, spendTimeStart.toLong())
        }
      }.map { Result.SpendTimeTracking },
      events.ofType(ServicePageUIEvent.ViewSections::class.java).doOnNext { event ->
        event.trackingDataList.forEach {
          // Each section's tracking data is sent, and nothing reaches the state.
          tracker.track(it)
        }
      }.ignoreAll(),
      events.ofType(ShareServiceProfileUIEvent::class.java).doOnNext { event ->
        tracker.track(ServiceProfileEvents.shareProfile(event.servicePk))
      }.map { event ->
        ShareServiceProfileAction.Data(
          event.serviceName,
          event.shareableUrl,
          ShareSurface.SERVICE_PAGE,
        )
      }.safeFlatMap { data ->
        shareServiceProfileAction.result(data)
      },
      events.ofType(ServicePageUIEvent.GoBackToProList::class.java).doOnNext {
        // Clears the stored search-form responses for this service pk. The returned list is not
        // used here.
        tracker.trackClientEvent(ServiceProfileEvents.goBackToProList(it.isFromDeepLink))
        cobaltSearchFormResponsesRepository.getAndClearList(it.servicePk)
      }.safeFlatMap {
        // Opened from a deep link, there is no pro list behind this screen, so one is opened and
        // this activity is then finished; concat keeps that order. The duplicate-booking flow uses
        // CLEAR_TOP alone, and every other case adds SINGLE_TOP.
        if (it.isFromDeepLink) {
          Observable.concat(
            deeplinkRouter.route(
              ProListViewDeeplink,
              ProListViewDeeplink.Data(
                categoryPk = it.categoryPk,
                proListViewSource = ProListViewSource.SERVICE_PAGE,
                source = "goBackToProList",
              ),
              if (it.isFromDuplicateBookingRequestFlow) Intent.FLAG_ACTIVITY_CLEAR_TOP else Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP,
            ),
            finishActivityAction.result(),
          )
        } else {
          // Otherwise a plain back navigation returns to the existing pro list.
          goBackAction.result(GoBackData(false))
        }
      },
      events.ofType(ServicePageUIEvent.AvatarClickedEnriched::class.java).doOnNext {
        // The avatar is stored as a one-item list under the service pk, which matches the gallery
        // data below of index 0 and count 1.
        tracker.track(it.trackingDataClick)
        servicePageMediaRepository.put(it.servicePk, listOf(it.avatar))
      }.safeFlatMap {
        // isDisabled is true unless tokenCta.isDisabled is exactly false. A missing CTA context, a
        // missing token CTA or a null isDisabled all give true.
        deeplinkRouter.route(
          MediaGalleryViewDeeplink,
          MediaGalleryViewDeeplink.Data(
            mediaIndex = 0,
            numMediaItems = 1,
            paginationToken = null,
            servicePk = it.servicePk,
            businessName = it.businessName,
            categoryPk = it.ctaContext?.categoryPk,
            servicePageToken = it.ctaContext?.servicePageToken,
            sourceForIRFlow = it.ctaContext?.sourceForIRFlow,
            requestPk = it.ctaContext?.requestPk,
            ctaText = it.ctaContext?.tokenCta?.text,
            ctaIcon = it.ctaContext?.tokenCta?.icon,
            eventType = it.ctaContext?.tokenCta?.trackingData?.eventType,
            kvPairsJson = it.ctaContext?.tokenCta?.trackingData?.kvPairsJson,
            ctaToken = it.ctaContext?.tokenCta?.ctaToken,
            isDisabled = it.ctaContext?.tokenCta?.isDisabled != false,
            selectProCtaJson = Gson().toJson(it.ctaContext?.selectProCta),
            multiConnectShortlistToken = it.multiConnectShortlistToken,
          ),
        )
      },
      events.ofType(MediaItemSelectedUIEvent::class.java).safeFlatMap { event ->
        val model = queryModel()
        // The cast is nullable, so a missing section gives null and a count of 0. The id must not
        // name a section of another type, because `as` would then throw. An itemIndex outside the
        // list gives a null selected item, which the handler sends to the gallery.
        val section = model.getSection(event.sectionId) as ServicePageMediaSection?
        val enrichedEvent = MediaSectionUIEvent.MediaItemSelectedEnriched(
          event.itemIndex,
          model.getMediaItemsBySectionId(event.sectionId),
          section?.numMediaItems ?: 0,
          event.mediaPageInputToken,
          model.getMediaPaginationTokenBySectionId(event.sectionId),
          model.servicePk,
          section?.itemsContainer?.seeAllMediaCta,
          model.homeCarePlanTaskPk,
          model.homeCarePlanTodoPk,
          model.categoryPk,
          model.proListRequestPk,
          model.postContactZipCode,
          model.getMediaItemsBySectionId(event.sectionId).getOrNull(event.itemIndex)?.media,
          event.trackingDataClick,
          event.cta?.let { cta ->
            model.servicePage?.let { servicePage ->
              ServicePageCtaContext(
                model.categoryPk,
                cta as? ServicePageCta.ServicePageTokenCta,
                cta as? ServicePageCta.ServicePageSelectProCta,
                servicePage.servicePageToken,
                model.sourceForIRFlow,
                model.requestPk,
              )
            }
          },
          multiConnectShortlistToken = model.servicePage?.multiConnectShortlistToken,
          inputToken = model.proListInputToken,
        )
        // A CTA context is built only when both the event's CTA and the loaded service page exist.
        // The safe casts set at most one of tokenCta and selectProCta.
        servicePageMediaSectionItemHandler.handleMediaItemSelected(enrichedEvent)
      },
      events.ofType(CustomerMediaItemSelectedUIEvent::class.java).safeFlatMap { event ->
        val model = queryModel()
        // Customer media comes from the V2 reviews section. The count is the item list's own size,
        // the pagination token is its media page token, and no see-more CTA is passed, since there
        // is none.
        val section = model.getSection(event.sectionId) as ServicePageReviewsV2Section?
        val items = section?.customerMediaSection?.mediaItems.orEmpty()
        val enrichedEvent = MediaSectionUIEvent.MediaItemSelectedEnriched(
          event.itemIndex,
          items,
          items.size,
          event.mediaPageInputToken,
          section?.customerMediaSection?.mediaPageToken,
          model.servicePk,
          seeMoreMediaCta = null,
          model.homeCarePlanTaskPk,
          model.homeCarePlanTodoPk,
          model.categoryPk,
          model.proListRequestPk,
          model.postContactZipCode,
          items.getOrNull(event.itemIndex)?.media,
          trackingDataClick = event.trackingDataClick,
          event.cta?.let { cta ->
            model.servicePage?.let { servicePage ->
              ServicePageCtaContext(
                model.categoryPk,
                cta as? ServicePageCta.ServicePageTokenCta,
                cta as? ServicePageCta.ServicePageSelectProCta,
                servicePage.servicePageToken,
                model.sourceForIRFlow,
                model.requestPk,
              )
            }
          },
          multiConnectShortlistToken = model.servicePage?.multiConnectShortlistToken,
          inputToken = model.proListInputToken,
        )
        servicePageMediaSectionItemHandler.handleMediaItemSelected(enrichedEvent)
      },
      events.ofType(ServicePageUIEvent.ReviewMediaItemSelectedEnriched::class.java).doOnNext {
        // Review media is stored before routing, and the gallery is opened without a pagination
        // token.
        servicePageMediaRepository.put(it.servicePk, it.items)
      }.safeFlatMap {
        deeplinkRouter.route(
          MediaGalleryViewDeeplink,
          MediaGalleryViewDeeplink.Data(
            mediaIndex = it.itemIndex,
            numMediaItems = it.numMediaItems,
            paginationToken = null,
            servicePk = it.servicePk,
            categoryPk = it.ctaContext?.categoryPk,
            servicePageToken = it.ctaContext?.servicePageToken,
            sourceForIRFlow = it.ctaContext?.sourceForIRFlow,
            requestPk = it.ctaContext?.requestPk,
            ctaText = it.ctaContext?.tokenCta?.text,
            ctaIcon = it.ctaContext?.tokenCta?.icon,
            eventType = it.ctaContext?.tokenCta?.trackingData?.eventType,
            kvPairsJson = it.ctaContext?.tokenCta?.trackingData?.kvPairsJson,
            ctaToken = it.ctaContext?.tokenCta?.ctaToken,
            isDisabled = it.ctaContext?.tokenCta?.isDisabled != false,
            selectProCtaJson = Gson().toJson(it.ctaContext?.selectProCta),
            multiConnectShortlistToken = it.multiConnectShortlistToken,
          ),
        )
      },
      events.ofType(MediaSeeAllClickedEvent::class.java).flatMapIgnoreNull { event ->
        val model = queryModel()
        // With no service page loaded, the lambda yields null and no route is made. A missing
        // section gives a null count, which the handler turns into 0, and media improvements
        // default to false.
        model.servicePage?.let { servicePage ->
          val section = model.getSection(event.sectionId) as ServicePageMediaSection?
          MediaSectionUIEvent.MediaOverflowPageOpenedEnriched(
            categoryPk = model.categoryPk,
            servicePk = model.servicePk,
            servicePageToken = servicePage.servicePageToken,
            sourceForIRFlow = model.sourceForIRFlow,
            requestPk = model.requestPk,
            proListRequestPk = model.proListRequestPk,
            numMediaItems = section?.numMediaItems,
            mediaPageInputToken = event.mediaPageInputToken,
            homeCarePlanTaskPk = model.homeCarePlanTaskPk,
            homeCarePlanTodoPk = model.homeCarePlanTodoPk,
            postContactZipCode = model.postContactZipCode,
            paginationToken = model.getMediaPaginationTokenBySectionId(event.sectionId),
            shouldUseMediaImprovements = section?.shouldUseMediaImprovements ?: false,
            multiConnectShortlistToken = servicePage.multiConnectShortlistToken,
            inputToken = model.proListInputToken,
          )
        }?.let { enrichedEvent ->
          servicePageMediaSectionItemHandler.handleMediaOverflowPageOpened(enrichedEvent)
        }
      },
      events.ofType(CustomerMediaSeeAllClickedEvent::class.java).flatMapIgnoreNull { event ->
        val model = queryModel()
        // Same as the media-section "see all", except that the count is the customer media list's
        // size and media improvements are always off.
        model.servicePage?.let { servicePage ->
          val section = model.getSection(event.sectionId) as ServicePageReviewsV2Section?
          MediaSectionUIEvent.MediaOverflowPageOpenedEnriched(
            categoryPk = model.categoryPk,
            servicePk = model.servicePk,
            servicePageToken = servicePage.servicePageToken,
            sourceForIRFlow = model.sourceForIRFlow,
            requestPk = model.requestPk,
            proListRequestPk = model.proListRequestPk,
            numMediaItems = section?.customerMediaSection?.mediaItems?.size,
            mediaPageInputToken = event.mediaPageInputToken,
            homeCarePlanTaskPk = model.homeCarePlanTaskPk,
            homeCarePlanTodoPk = model.homeCarePlanTodoPk,
            postContactZipCode = model.postContactZipCode,
            paginationToken = section?.customerMediaSection?.mediaPageToken,
            shouldUseMediaImprovements = false,
            multiConnectShortlistToken = servicePage.multiConnectShortlistToken,
            inputToken = model.proListInputToken,
          )
        }?.let { enrichedEvent ->
          servicePageMediaSectionItemHandler.handleMediaOverflowPageOpened(enrichedEvent)
        }
      },
      events.ofType(ServicePageUIEvent.ShowReviewsClickedEnriched::class.java).doOnNext {
        // Seeds the reviews repository with the reviews already loaded on this page and their
        // pagination token, then opens the reviews view.
        reviewsRepository.init(
          it.servicePk,
          reviewWrappers = it.reviewSection.reviewsContainer.items,
          paginationToken = it.reviewSection.reviewsContainer.paginationToken,
        )
      }.map {
        ReviewsViewDeeplink.Data.from(
          it.reviewPageInputToken,
          singleSelect = it.searchSortSelect,
          textBox = it.searchTextBox,
          servicePk = it.servicePk,
        )
      }.safeFlatMap { data ->
        deeplinkRouter.route(ReviewsViewDeeplink, data)
      },
      events.ofType(ServicePageUIEvent.ShowReviewsV2ClickedEnriched::class.java).doOnNext {
        // Same as the branch above, for the V2 reviews section.
        reviewsRepository.init(
          servicePk = it.servicePk,
          reviewWrappers = it.reviewSection.reviewsContainer.items,
          paginationToken = it.reviewSection.reviewsContainer.paginationToken,
        )
      }.map {
        ReviewsViewDeeplink.Data.from(
          it.reviewPageInputToken,
          singleSelect = it.searchSortSelect,
          textBox = it.searchTextBox,
          servicePk = it.servicePk,
        )
      }.safeFlatMap { data ->
        deeplinkRouter.route(ReviewsViewDeeplink, data)
      },
      events.ofType(ServicePageUIEvent.ReviewsSearchActionEnriched::class.java).map {
        // Positional arguments: the typed query is passed second, unlike the sort and show-reviews
        // branches, which leave the query out.
        ReviewsViewDeeplink.Data.from(
          it.reviewPageInputToken,
          it.query,
          it.searchSortSelect,
          it.searchTextBox,
          it.servicePk,
        )
      }.safeFlatMap { data ->
        deeplinkRouter.route(ReviewsViewDeeplink, data)
      },
      events.ofType(ReviewsSearchSortUIEvent.SearchQueryChanged::class.java).map {
        // Keeps the reviews search text in state. Clearing it sets the empty string rather than
        // null.
        Result.ReviewsSearchQueryChanged(it.text)
      },
      events.ofType(ReviewsSearchSortUIEvent.ClearSearchQuery::class.java).map {
        Result.ClearReviewsSearchQuery
      },
      events.ofType(ServicePageUIEvent.ReviewsSortSelectedEnriched::class.java).map {
        ReviewsViewDeeplink.Data.from(
          it.reviewPageInputToken,
          singleSelect = it.searchSortSelect,
          textBox = it.searchTextBox,
          servicePk = it.servicePk,
          sortOptionSelectedId = it.selectedSortOptionId,
        )
      }.safeFlatMap { data ->
        deeplinkRouter.route(ReviewsViewDeeplink, data)
      },
      events.ofType(ServicePageUIEvent.ActionCardSelectionClick::class.java).doOnNext {
        // The question is stored before routing because the filter deeplink carries only its id.
        cobaltSearchFormRepository.put(
          SearchFormQuestionContainer(
            filterChangedTrackingData = it.filterChangedTrackingData,
            question = it.question,
          ),
        )
      }.map {
        ServicePageFilterViewDeeplink.Data(
          servicePk = it.servicePk,
          questionId = it.question.id,
          updateCtaText = it.updateCtaText,
        )
      }.safeFlatMap { data ->
        deeplinkRouter.route(ServicePageFilterViewDeeplink, data)
      },
      events.ofType(PreContactActionCardUIEvent.ActionCardDatePickerClick::class.java).map {
        // Carries the current date, tracking data and question into the state, where the date
        // picker dialog is opened.
        Result.ActionCardDatePickerClick(
          it.currentDate,
          it.filterChangedTrackingData,
          it.question,
        )
      },
      events.ofType(ServicePageUIEvent.CloseActionCardDatePickerDialog::class.java).map {
        Result.CloseActionCardDatePickerDialog
      },
      events.ofType(ServicePageUIEvent.ActionCardResponseUpdate::class.java).doOnNext {
        // Adds the chosen dates as a selectedAnswers pair to the filter tracking, formatted and
        // quoted for tracking. A null date list is sent as an empty list.
        tracker.track(
          it.filterChangedTrackingData?.addKVPair(
            "selectedAnswers",
            it.dateAnswers
              ?.map { date ->
                ProListEvents.formatYearMonthDayForTracking(
                  date,
                )
              }.orEmpty().addQuotesForTracking(),
          ),
        )
      }.map {
        // Triggers the reload whose Start result marks the page as updating, and whose Success or
        // Error clears that flag.
        UpdateServicePageAction.Data(
          categoryPk = it.categoryPk,
          dateAnswers = it.dateAnswers,
          questionId = it.questionId,
          postContactZipCode = it.postContactZipCode,
          proListRequestPk = it.proListRequestPk,
          quotePk = it.quotePk,
          requestPk = it.requestPk,
          searchQuery = it.searchQuery,
          servicePageToken = it.servicePageToken,
          servicePk = it.servicePk,
          textAnswer = it.textAnswer,
          sourceForIRFlow = it.sourceForIRFlow,
        )
      }.safeFlatMap { data ->
        updateServicePageAction.result(data)
      },
      events.ofType(ServicePageUIEvent.PriceDetailsClickEnriched::class.java).doOnNext {
        tracker.track(it.clickTrackingData)
      }.map {
        // The service category pk is always null on this route.
        ServicePagePriceDetailsViewDeeplink.Data(
          categoryPk = it.categoryPk,
          homeCarePlanTaskPk = it.homeCarePlanTaskPk,
          homeCarePlanTodoPk = it.homeCarePlanTodoPk,
          serviceCategoryPk = null,
          servicePk = it.servicePk,
          servicePageToken = it.servicePageToken,
          sourceForIRFlow = it.sourceForIRFlow,
        )
      }.safeFlatMap {
        deeplinkRouter.route(ServicePagePriceDetailsViewDeeplink, it)
      },
      events.ofType(ServicePageUIEvent.ServicePageTokenCtaClickEnriched::class.java).doOnNext {
        // The V2 tracking message is sent only when it has a serialized payload.
        tracker.track(it.trackingData)
        it.trackingDataV2?.base64SerializedMessage?.let { message -> tracker.track(message) }
      }.safeFlatMap {
        deeplinkRouter.route(
          LaunchRequestFlowViewDeeplink,
          BaseRequestFlowDeeplink.Data.forLaunchFromOnlyTokens(
            it.ctaToken,
            it.servicePageToken,
            it.homeCarePlanTaskPk,
            it.homeCarePlanTodoPk,
            requestCategoryPk = it.categoryPk,
            requestPk = it.requestPk,
            projectPk = null,
            servicePk = it.servicePk,
            sourceForIRFlow = it.sourceForIRFlow,
          ),
        )
      },
      events.ofType(ServicePageCtaUIEvent.RedirectCtaClicked::class.java).doOnNext {
        // Tracks the click the same way as the token CTA branch, with the V2 message sent only
        // when present.
        tracker.track(it.trackingData)
        it.trackingDataV2?.base64SerializedMessage?.let { message -> tracker.track(message) }
      }.safeFlatMap {
        // Example: a redirectUrl of "/x" routes to "/consumer/internal/x", so the URL must start
        // with a slash.
        deeplinkRouter.route("/consumer/internal${it.redirectUrl}")
      },
      events.ofType(ServicePageUIEvent.ActionCardCtaRedirect::class.java).doOnNext {
        // Tracks the click, then concat routes to the redirect before finishing this activity.
        tracker.track(it.trackingData)
      }.safeFlatMap {
        Observable.concat(deeplinkRouter.route(it.redirectUrl), finishActivityAction.result())
      },
      events.ofType(ServicePageUIEvent.ActionCardMismatchPLRedirect::class.java).doOnNext {
        tracker.track(it.trackingData)
      }.safeFlatMap {
        // An empty categoryPk is passed on as null. The page is finished after the pro list route
        // completes.
        Observable.concat(
          deeplinkRouter.route(
            ProListViewDeeplink,
            ProListViewDeeplink.Data(
              categoryPk = it.categoryPk.ifEmpty { null },
              proListViewSource = ProListViewSource.SERVICE_PAGE,
              spMismatchInputToken = it.inputToken,
            ),
          ),
          finishActivityAction.result(),
        )
      },
      events.ofType(ServicePageUIEvent.UpdateSectionIndices::class.java).map {
        // Stores the section indices in the state.
        Result.UpdateSectionIndices(sectionIndices = it.sectionIndices)
      },
      events.ofType(ServicePageUIEvent.ServicePageSelectProCtaClickedEnriched::class.java)
        .doOnNext {
          tracker.track(it.trackingData)
          it.trackingDataV2?.base64SerializedMessage?.let { message -> tracker.track(message) }
          // Another screen is told through the event bus to toggle this pro's selection, and the
          // page then closes.
          eventBus.post(ServicePageToggleAdditionalProSelectEvent(it.servicePk))
        }.safeFlatMap {
          goBackAction.result(GoBackData(false))
        },
      events.ofType(ServicePageUIEvent.UpdateCategoryPk::class.java).map {
        // Emitted straight as a result that replaces the categoryPk in state.
        OpenServicePageAction.Result.UpdateCategoryPk(it.categoryPk)
      },
      events.ofType(ServicePageUIEvent.DeletedServiceCtaClick::class.java).safeFlatMap {
        // Closes the page without routing anywhere.
        goBackAction.result(GoBackData(false))
      },
      events
        .ofType(ReviewPillClickedUIEvent::class.java)
        .mapIgnoreNull { event -> event.reviewSectionId?.let { Result.ScrollToSection(it) } },
      events
        .ofType(ServicePageUIEvent.ShowShortlistProRemovalConfirmation::class.java)
        .mapIgnoreNull(ShortlistProRemovalConfirmationIgnorer),
      events.ofType(ServicePageUIEvent.ProCapabilitiesSeeMoreClick::class.java).doOnNext {
        // categoryPk and servicePk are parsed with toLong, so non-numeric values throw here. Zip,
        // project pk and search query are set only when present.
        val data = queryModel()
        it.builder.setCommonSearchFunnelData(
          commonSearchFunnelData {
            data.postContactZipCode?.let { zip -> zipCode = zip }
            categoryPk = data.categoryPk.toLong()
            data.projectPk?.let { pk -> projectPk = pk.toLong() }
            servicePk = data.servicePk.toLong()
            surfaceArea = Common.SurfaceArea.SURFACE_AREA_SERVICE_PAGE
            data.searchQuery?.let { query -> searchQuery = query }
          },
        )
        // Sends the specialties section built from the event's own builder, now carrying the
        // common funnel data.
        tracker.track(
          event {
            specialtiesSection = it.builder.build()
          },
        )
      }.ignoreAll(),
      events.ofType(MultiConnectCommonUIEvent::class.java).safeFlatMap {
        // Runs only when the loaded page has a multi-connect shortlist token. With no page or no
        // token, nothing is emitted.
        queryModel().servicePage?.multiConnectShortlistToken?.let { token ->
          multiConnectCommonEventHandler.reactToEventsFromSP(
            shortlistInputToken = token,
            toastText = queryModel().proListInputToken,
            event = it,
          )
        } ?: Observable.empty()
      },
      events.ofType(OpenExternalLinkWithRouterUIEvent::class.java)
        .safeFlatMap { goToExternalUrlAction.result(it) },
      events.ofType(TrackingUIEvent::class.java).doOnNext { event ->
        tracker.track(event.trackingData, event.optionalProperties)
      }.ignoreAll(),
    )
  }

  /**
   * Each branch returns a new state built with copy and never changes the old one. Results not
   * matched here go to the base presenter.
   */
  override fun applyResultToState(
    state: ServicePageUIModel,
    result: Any,
  ): ServicePageUIModel = when {
    result is FetchProAvailabilityDatesForMonthAction.Result -> state.copy(
      instantBookModel = state.instantBookModel.copy(
        disabledDays = result.disabledDates,
      ),
    )
    // Keeps an existing start time, so repeated OpenTracking results do not restart the timer. A
    // new start is set only after SpendTimeTracking has cleared it.
    result is Result.OpenTracking ->
      state.takeIf { it.spendTimeStart != null } ?: state.copy(spendTimeStart = System.currentTimeMillis())
    result is Result.SpendTimeTracking -> state.copy(spendTimeStart = null)
    result is OpenServicePageAction.Result.Start -> state
    result is OpenServicePageAction.Result.UpdateCategoryPk -> state.copy(categoryPk = result.categoryPk)
    result is GetServicePageAction.Result.Start -> state.copy(isServicePageLoading = true)
    // The header view is logged once per model through hasTrackedHeader. It is HEADER_V2 when the
    // page has a V2 header, and HEADER otherwise.
    result is GetServicePageAction.Result.Success -> run {
      if (!state.hasTrackedHeader) {
        result.servicePage.headerSectionV2.let { headerSectionV2 ->
          instantResultsEvents.viewServiceProfileSection(
            state.servicePk,
            if (headerSectionV2 != null) {
              InstantResultsEvents.Values.SectionType.HEADER_V2
            } else {
              InstantResultsEvents.Values.SectionType.HEADER
            },
          )
        }
      }
      // Each successful load resets the action card state and clears the updating flag.
      state.copy(
        isServicePageLoading = false,
        servicePage = result.servicePage,
        preContactActionCardInfo = null,
        isUpdatingServicePage = false,
        instantBookModel = state.instantBookModel.copy(
          instantBookCurrentDate = state.instantBookModel.instantBookCurrentDate,
          instantBookFirstAvailableDate = state.instantBookModel.instantBookFirstAvailableDate,
        ),
        hasTrackedHeader = true,
        multiConnectShortlistResult = result.shortlistResponse?.shortListResponse,
      )
    }
    // The error goes through the default handler, and the loading, updating and action card state
    // is reset just as on success, but the last loaded page is kept.
    result is GetServicePageAction.Result.Error -> run {
      defaultHandleError(result.error)
      state.copy(isServicePageLoading = false, preContactActionCardInfo = null, isUpdatingServicePage = false)
    }
    result is GetServicePageAction.Result.DeletedServiceError -> run {
      // The generic message is shown only when the backend sent none. A backend message is kept in
      // the state instead.
      if (result.errorMessage == null) {
        control.showError(R.string.deleted_service_error_message)
      }
      state.copy(
        isServicePageLoading = false,
        preContactActionCardInfo = null,
        isUpdatingServicePage = false,
        backendErrorMessage = result.errorMessage,
      )
    }
    // Marks more media as loading.
    result is GetMoreMediaItemsAction.Result.Start -> state.copy(isMediaItemsLoading = true)
    result is Result.ReviewsSearchQueryChanged -> state.copy(reviewsSearchQuery = result.query)
    result is Result.ClearReviewsSearchQuery -> state.copy(reviewsSearchQuery = "")
    // Opens the action card date picker with show set to true, creating default card info when
    // none exists yet.
    result is Result.ActionCardDatePickerClick -> state.copy(
      preContactActionCardInfo = (state.preContactActionCardInfo ?: PreContactActionCardInfo()).copy(
        datePickerDialogInfo = DatePickerDialogInfo.ActionCard(
          result.filterChangedTrackingData,
          result.question,
          true,
          result.currentDate,
        ),
      ),
    )
    // Hides any open date picker, which stays null if there was none, and keeps the temporary
    // answer while the update runs.
    result is UpdateServicePageAction.Result.Start -> {
      state.copy(
        preContactActionCardInfo = (state.preContactActionCardInfo ?: PreContactActionCardInfo()).copy(
          datePickerDialogInfo = state.preContactActionCardInfo?.datePickerDialogInfo?.copy(
            show = false,
          ),
          temporaryFilterAnswer = result.temporaryFilterAnswer,
        ),
        isUpdatingServicePage = true,
      )
    }
    // When there is no card info, it stays null and nothing changes.
    result is Result.CloseActionCardDatePickerDialog -> {
      state.copy(
        preContactActionCardInfo = state.preContactActionCardInfo?.copy(
          datePickerDialogInfo = state.preContactActionCardInfo?.datePickerDialogInfo?.copy(
            show = false,
          ),
        ),
      )
    }
    result is Result.UpdateSectionIndices -> {
      state.copy(
        sectionIndices = result.sectionIndices,
      )
    }
    // The scroll target is set as a transient value rather than a lasting field of the state.
    result is Result.ScrollToSection -> state.withTransient(
      ServicePageUIModel.ServicePageTransientKey.SCROLL_TO_SECTION,
      result.sectionId,
    )
    // Loading sets the transition flag, and Error clears it. Success also stores the response and
    // sets the confirmation sheet and toast as transient values.
    result is MultiConnectShortlistRepository.MultiConnectShortlistResult -> when (result) {
      is MultiConnectShortlistRepository.MultiConnectShortlistResult.Loading -> state.copy(isLoadingShortlistTransition = true)
      is MultiConnectShortlistRepository.MultiConnectShortlistResult.Error ->
        state.copy(
          isLoadingShortlistTransition = false,
        )
      is MultiConnectShortlistRepository.MultiConnectShortlistResult.Success -> {
        val shortlistResponse = result.shortlistResponse

        state
          .copy(
            multiConnectShortlistResult = shortlistResponse,
            isLoadingShortlistTransition = false,
          )
          .withTransient(
            ServicePageUIModel.ServicePageTransientKey.ShowMultiConnectDialog,
            shortlistResponse.multiConnectShortlistConfirmationSheet,
          )
          .withTransient(
            ServicePageUIModel.ServicePageTransientKey.ShowMultiConnectToast,
            shortlistResponse.confirmationToast,
          )
      }
    }

    else -> super.applyResultToState(state, result)
  }
}
