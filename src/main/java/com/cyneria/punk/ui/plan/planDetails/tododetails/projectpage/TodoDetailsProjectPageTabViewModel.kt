package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import com.cyneria.api.type.AttachmentUploadSource
import com.cyneria.api.type.BookingManagementSource
import com.cyneria.api.type.UpsellSource
import com.cyneria.attachments.AttachmentPickerModel
import com.cyneria.attachments.cork.AttachmentPickerViewModel
import com.cyneria.attachments.cork.AttachmentRequestSource
import com.cyneria.attachments.cork.AttachmentToUpload
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.action.markAttachmentsAsSuccessfullySynced
import com.cyneria.punk.action.markAttachmentsAsSyncFailed
import com.cyneria.punk.action.addOrUpdateAttachments
import com.cyneria.punk.base.R
import com.cyneria.punk.deeplinks.BookingManagementViewDeeplink
import com.cyneria.punk.deeplinks.CombinedProjectDetailsDeeplink
import com.cyneria.punk.dialog.CancellationBottomSheetModal
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalModel
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalViewModel
import com.cyneria.punk.prolist.tracking.ProjectPageEvents
import com.cyneria.punk.prolist.ui.categoryupsell.cork.CategoryUpsellModel
import com.cyneria.punk.prolist.ui.categoryupsell.cork.CategoryUpsellViewModel
import com.cyneria.punk.prolist.ui.projectpage.MissingBidPkException
import com.cyneria.punk.prolist.ui.projectpage.viewholders.OnConfirmationCardActionClicked
import com.cyneria.punk.prolist.ui.projectpage.viewholders.OnConfirmationCardAddToCalendarClicked
import com.cyneria.punk.prolist.ui.projectpage.viewholders.OnConfirmationCardMessageCtaClicked
import com.cyneria.punk.prolist.ui.projectpage.viewholders.OnConfirmationCardTrackingDataEvent
import com.cyneria.punk.prolist.ui.projectpage.viewholders.OnConfirmationCardUrlClicked
import com.cyneria.punk.prolist.ui.projectpage.viewholders.OnConfirmationCardViewAllDetailsCtaClicked
import com.cyneria.punk.prolist.ui.projectpage.viewholders.OnConfirmationCardViewProfileCtaClicked
import com.cyneria.punk.prolist.ui.projectpage.viewholders.OnConfirmationCardViewProfileUrlClicked
import com.cyneria.punk.prolist.ui.projectpage.viewholders.OnContactedProActionClicked
import com.cyneria.punk.prolist.ui.projectpage.viewholders.OnContactedProAddToCalendarClicked
import com.cyneria.punk.prolist.ui.projectpage.viewholders.OnContactedProCardClicked
import com.cyneria.punk.prolist.ui.projectpage.viewholders.OnContactedProCardCtaClicked
import com.cyneria.punk.prolist.ui.projectpage.viewholders.OnContactedProCardTrackingEvent
import com.cyneria.punk.prolist.ui.projectpage.viewholders.OnContactedProUrlClicked
import com.cyneria.punk.repository.BookingRepository
import com.cyneria.punk.repository.ProjectStatusRepository
import com.cyneria.punk.repository.UploadAttachmentRepository
import com.cyneria.punk.requestflow.action.LaunchRequestFlowInputFetchTokensData
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.AdditionalProSection
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.PriceSummarySection
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsProjectPageTab
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components.OnAdditionalProCardClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components.OnAdditionalProCardCtaClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components.OnInterestedProCardBusinessInfoClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components.OnInterestedProCardClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components.OnInterestedProCardCtaClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.destination.SelectCalendarDestination
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionViewModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.PriceSummarySectionViewModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.TodoDetailsPriceSummarySectionModel
import com.cyneria.shared.cork.uriPathWithWebViewFallback
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.Attachment
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.MimeFilter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import com.cyneria.punk.prolist.ui.projectpage.ProgressTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Built through Factory with assisted injection: each caller supplies the initial model and the
 * coroutine scope, and everything else comes from the dependency graph. The three type arguments
 * are the model, the incoming events it collects and the transient one-off events it emits to the
 * view.
 */
class TodoDetailsProjectPageTabViewModel @AssistedInject constructor(
  @Assisted initialModel: TodoDetailsProjectPageTabModel,
  @Assisted viewModelScope: CoroutineScope,
  @ComputationDispatcher
  computationDispatcher: CoroutineDispatcher,
  private val addToCalendarDestination: SelectCalendarDestination,
  private val bookingRepository: BookingRepository,
  attachmentPickerFactory: AttachmentPickerViewModel.Factory,
  categoryUpsellFactory: CategoryUpsellViewModel.Factory,
  planningSectionFactory: TodoDetailsPlanningSectionViewModel.Factory,
  cancellationModalFactory: ProjectOrBookingCancellationModalViewModel.Factory,
  priceSummaryFactory: PriceSummarySectionViewModel.Factory,
  private val deeplinkAdapter: DeeplinkAdapter,
  private val startRequestFlowRepository: StartRequestFlowRepository,
  private val projectStatusRepository: ProjectStatusRepository,
  private val tracker: Tracker,
  private val uploadAttachmentRepository: UploadAttachmentRepository,
) : CorkViewModelComponent<
    TodoDetailsProjectPageTabModel,
    TodoDetailsProjectPageTabEvent,
    TodoDetailsProjectPageTabTransientEvent
    >(
  initialModel,
  viewModelScope,
  computationDispatcher
) {

  // Set only by bind. It is the default booking key for fetchCancellationModal and
  // navigateToRescheduleBooking, which each fall back to an error log when it is null.
  private var negotiationPk: String? = null
  // Set only by bind. It is read by visibility tracking, photo upload, the request flow launch and
  // the project cancellation modal. Tracking and upload use orEmpty, so before bind they receive
  // an empty string rather than failing.
  private var requestPk: String? = null

  // Its processedAttachments stream feeds uploadPhotoAttachment. It is opened on
  // ShowAttachmentPickerDialog and configured in bind only when the tab has an add-images section.
  private val attachmentPickerViewModel: AttachmentPickerViewModel = attachmentPickerFactory.create(
    AttachmentPickerModel(),
    viewModelScope,
    AttachmentRequestSource.ADDITIONAL_PHOTOS_FLOW_PROJECT_PAGE,
    "Message",
  )
  // Its content is fetched with the tab's request key on every bind.
  private val categoryUpsellViewModel: CategoryUpsellViewModel = categoryUpsellFactory.create(
    CategoryUpsellModel(),
    viewModelScope,
    UpsellSource.PROJECT_PAGE,
  )
  // Bound only when the tab carries a planning section; otherwise it keeps its empty initial
  // model.
  private val planningSectionViewModel: TodoDetailsPlanningSectionViewModel =
    planningSectionFactory.create(
      TodoDetailsPlanningSectionModel(),
      viewModelScope,
    )
  // Shown by fetchCancellationModal once a modal query succeeds.
  private val cancellationModalViewModel: ProjectOrBookingCancellationModalViewModel =
    cancellationModalFactory.create(
      ProjectOrBookingCancellationModalModel(),
      viewModelScope,
    )
  // Bound with the tab's first PriceSummarySection, or with null when there is none.
  private val priceSummarySectionViewModel: PriceSummarySectionViewModel =
    priceSummaryFactory.create(
      TodoDetailsPriceSummarySectionModel(),
      viewModelScope,
    )

  // Event handlers are registered first, so events sent right after construction are not lost. The
  // child view-models are then copied into the model so the view can render their parts. Upload
  // listening starts last.
  init {
    collectEvents()
    viewModelScope.launch {
      mutateModel {
        it.copy(
          attachmentPickerViewModel = this@TodoDetailsProjectPageTabViewModel.attachmentPickerViewModel,
          categoryUpsellViewModel = this@TodoDetailsProjectPageTabViewModel.categoryUpsellViewModel,
          planningSectionViewModel = this@TodoDetailsProjectPageTabViewModel.planningSectionViewModel,
          cancellationModal = this@TodoDetailsProjectPageTabViewModel.cancellationModalViewModel,
          priceSummarySectionViewModel = this@TodoDetailsProjectPageTabViewModel.priceSummarySectionViewModel,
        )
      }
    }
    listenToAttachmentsToUpload()
  }

  // Each collect registers one handler per event type. Handlers from the per-card helpers and the
  // two below all run in the view-model's event pipeline.
  private fun collectEvents() {
    collectEventsFromConfirmationCard()
    collectEventsFromContactedProCard()
    collectEventsFromAdditionalProCard()
    collectEventsFromInterestedProCard()
    // Also reached internally: emitProgressTrackerToast sends its view tracking through this
    // event.
    collect<SendTrackingData> { tracker.track(it.trackingData) }
    // Click tracking is recorded before the picker opens.
    collect<ShowAttachmentPickerDialog> {
      tracker.track(it.clickTrackingData)
      attachmentPickerViewModel.displayAttachmentPicker()
    }
  }

  private fun collectEventsFromAdditionalProCard() {
    // Always reports isFullyVisible as false, with the bound request key or an empty string.
    collect<AdditionalProCardIsVisible> {
      tracker.trackClientEvent(
        ProjectPageEvents.viewAdditionalProCard(
          requestPk = requestPk.orEmpty(),
          servicePk = it.card.businessInfo.servicePk,
          isFullyVisible = false
        )
      )
    }
    collect<AdditionalProCardSectionShowMoreClicked> {
      tracker.trackClientEvent(
        ProjectPageEvents.clickLoadMore(
          it.ctaText,
          requestPk.orEmpty(),
          it.sectionTitle
        )
      )
    }
    // Destructures the wrapper event into its inner card event. The CTA branch is the only caller
    // that passes real proListRequestPk, requestCategoryPk and servicePk. This makes it the only
    // path on which OPEN_REQUEST_FLOW can reach the request flow.
    collect<OnAdditionalProCardEvent> { (cardEvent) ->
      when (cardEvent) {
        is OnAdditionalProCardClicked -> {
          tracker.track(cardEvent.clickTrackingData)
          emitTransientEvent(
            NavigateTo(
              CorkNavigationEvent.GoToUriPath(cardEvent.url)
            )
          )
        }

        is OnAdditionalProCardCtaClicked -> handleClickOnPCPLCardCta(
          cardEvent.cta,
          cardEvent.additionalProCard.proListRequestPk,
          cardEvent.additionalProCard.requestCategoryPk,
          cardEvent.additionalProCard.businessInfo.servicePk,
        )
      }
    }
  }

  // Confirmation-card actions act on the booking stored by bind, because no key is passed to the
  // reschedule and cancel helpers.
  private fun collectEventsFromConfirmationCard() {
    collect<OnConfirmationCardEvent> { (cardEvent) ->
      when (cardEvent) {
        is OnConfirmationCardActionClicked -> {
          // Only the reschedule and cancel-booking actions are handled; any other action value
          // does nothing.
          if (cardEvent.action == FormattedTextClickAction.RESCHEDULE_BOOKING_MODAL) {
            navigateToRescheduleBooking()
          } else if (cardEvent.action == FormattedTextClickAction.PROJECT_PAGE_CANCEL_BOOKING) {
            fetchCancellationModal(isForBooking = true)
          }
        }

        is OnConfirmationCardUrlClicked -> {
          // Links inside formatted text go through uriPathWithWebViewFallback. The profile,
          // message and card clicks below wrap their URL in GoToUriPath directly.
          emitTransientEvent(NavigateTo(uriPathWithWebViewFallback(cardEvent.url)))
        }

        is OnConfirmationCardAddToCalendarClicked -> {
          tracker.track(cardEvent.trackingData)
          // The injected calendar destination travels with the calendar event so the view can open
          // the picker.
          emitTransientEvent(
            ShowAddToCalendarBottomSheet(
              calendarEvent = cardEvent.calendarEvent,
              destination = addToCalendarDestination,
            )
          )
        }

        is OnConfirmationCardViewProfileUrlClicked -> {
          tracker.track(cardEvent.trackingData)
          emitTransientEvent(
            NavigateTo(CorkNavigationEvent.GoToUriPath(cardEvent.redirectUrl))
          )
        }

        is OnConfirmationCardViewProfileCtaClicked -> {
          tracker.track(cardEvent.trackingData)
          emitTransientEvent(
            NavigateTo(CorkNavigationEvent.GoToUriPath(cardEvent.redirectUrl))
          )
        }

        is OnConfirmationCardMessageCtaClicked -> {
          tracker.track(cardEvent.trackingData)
          emitTransientEvent(
            NavigateTo(CorkNavigationEvent.GoToUriPath(cardEvent.redirectUrl))
          )
        }

        is OnConfirmationCardViewAllDetailsCtaClicked -> {
          tracker.track(cardEvent.trackingData)
          // The request key comes from the card event, not from the bound requestPk field.
          emitTransientEvent(
            NavigateTo(
              deeplinkAdapter.toCorkNavigationEvent(
                deeplink = CombinedProjectDetailsDeeplink,
                data = CombinedProjectDetailsDeeplink.Data(requestPk = cardEvent.requestPk)
              )
            )
          )
        }

        is OnConfirmationCardTrackingDataEvent -> {
          // Tracking data is optional; a null payload is skipped.
          cardEvent.trackingData?.let {
            tracker.track(it)
          }
        }
      }
    }
  }

  private fun collectEventsFromContactedProCard() {
    // Visibility events carry the card's own quote and service keys; isFullyVisible is always
    // false.
    collect<ContactedProCardIsVisible> {
      tracker.trackClientEvent(
        ProjectPageEvents.viewContactedProCard(
          quotePk = it.card.negotiationPk,
          requestPk = requestPk.orEmpty(),
          servicePk = it.card.servicePk,
          isFullyVisible = false
        )
      )
    }
    // Unlike the confirmation card, reschedule and cancel use the card's own negotiationPk, so
    // each contacted pro acts on its own booking. The CTA passes three nulls, so an
    // OPEN_REQUEST_FLOW CTA here ends in navigateToRequestFlow's error branch.
    collect<OnContactedProCardEvent> { (cardEvent) ->
      when (cardEvent) {

        is OnContactedProActionClicked -> {
          if (cardEvent.action == FormattedTextClickAction.RESCHEDULE_BOOKING_MODAL) {
            navigateToRescheduleBooking(negotiationPk = cardEvent.negotiationPk)
          } else if (cardEvent.action == FormattedTextClickAction.PROJECT_PAGE_CANCEL_BOOKING) {
            fetchCancellationModal(
              isForBooking = true,
              negotiationPk = cardEvent.negotiationPk
            )
          }
        }

        is OnContactedProCardClicked -> {
          tracker.track(cardEvent.clickTrackingData)
          emitTransientEvent(
            NavigateTo(
              CorkNavigationEvent.GoToUriPath(cardEvent.url)
            )
          )
        }

        is OnContactedProUrlClicked -> {
          emitTransientEvent(
            NavigateTo(
              uriPathWithWebViewFallback(cardEvent.url)
            )
          )
        }

        is OnContactedProAddToCalendarClicked -> {
          tracker.track(cardEvent.trackingData)
          emitTransientEvent(
            ShowAddToCalendarBottomSheet(
              calendarEvent = cardEvent.calendarEvent,
              destination = addToCalendarDestination,
            )
          )
        }

        is OnContactedProCardCtaClicked -> handleClickOnPCPLCardCta(cardEvent.cta, null, null, null)

        is OnContactedProCardTrackingEvent -> {
          cardEvent.trackingData?.let {
            tracker.track(it)
          }
        }
      }
    }
  }

  private fun collectEventsFromInterestedProCard() {
    // Reported through viewCustomProCard with the card's negotiation key as the quote key.
    collect<InterestedProCardIsVisible> {
      tracker.trackClientEvent(
        ProjectPageEvents.viewCustomProCard(
          requestPk = requestPk.orEmpty(),
          servicePk = it.card.businessInfo.servicePk,
          quotePk = it.card.negotiationPk,
          isFullyVisible = false,
        )
      )
    }
    // The card click and the business-info click navigate to different URLs; the CTA passes no
    // request-flow keys, as with contacted pros.
    collect<OnInterestedProCardEvent> { (cardEvent) ->
      when (cardEvent) {
        is OnInterestedProCardClicked -> {
          tracker.track(cardEvent.clickTrackingData)
          emitTransientEvent(NavigateTo(CorkNavigationEvent.GoToUriPath(cardEvent.redirectUrl)))
        }

        is OnInterestedProCardBusinessInfoClicked -> {
          tracker.track(cardEvent.clickTrackingData)
          emitTransientEvent(NavigateTo(CorkNavigationEvent.GoToUriPath(cardEvent.businessUrl)))
        }

        is OnInterestedProCardCtaClicked -> handleClickOnPCPLCardCta(cardEvent.cta, null, null, null)
      }
    }
  }

  // Tracks the click first in every case. A non-null redirectUrl wins and is opened directly,
  // ignoring clickAction. Otherwise clickAction is mapped to a FormattedTextClickAction.
  // Reschedule and cancel use the bound negotiationPk, and the request flow uses the three keys
  // passed in.
  private suspend fun handleClickOnPCPLCardCta(
    cta: Cta,
    proListRequestPk: String?,
    requestCategoryPk: String?,
    servicePk: String?,
  ) {
    tracker.track(cta.clickTrackingData)
    val redirectUrl = cta.redirectUrl
    if (redirectUrl != null) {
      emitTransientEvent(NavigateTo(uriPathWithWebViewFallback(redirectUrl)))
    } else {
      // A clickAction that maps to no known action gives null, and the click then only produces
      // the tracking call above.
      FormattedTextClickAction.from(cta.clickAction)?.let {
        when (it) {
          FormattedTextClickAction.RESCHEDULE_BOOKING_MODAL -> {
            navigateToRescheduleBooking()
          }

          FormattedTextClickAction.PROJECT_PAGE_CANCEL_BOOKING -> {
            fetchCancellationModal(isForBooking = true)
          }

          FormattedTextClickAction.OPEN_REQUEST_FLOW -> {
            navigateToRequestFlow(
              proListRequestPk = proListRequestPk,
              requestCategoryPk = requestCategoryPk,
              servicePk = servicePk,
            )
          }

          else -> {
            // Known but unhandled actions are logged as errors, and the user sees nothing.
            Timber.e(IllegalStateException("Action $it is not supported"))
          }
        }
      }
    }
  }

  // Each attachment emitted by the picker starts its own upload collection in the view-model
  // scope.
  private fun listenToAttachmentsToUpload() =
    attachmentPickerViewModel.processedAttachments.collectInViewModelScope { uploadPhotoAttachment(it) }

  // Both proListRequestPk and requestCategoryPk must be present, but servicePk may be null. For
  // example, a CTA from a contacted-pro card arrives with all three null. It is logged and the
  // user gets the error message, without a repository call.
  private suspend fun navigateToRequestFlow(
    proListRequestPk: String?,
    requestCategoryPk: String?,
    servicePk: String?
  ) {
    if (proListRequestPk == null || requestCategoryPk == null) {
      Timber.e(
        IllegalStateException(
          "proListRequestPk $proListRequestPk or requestCategoryPk $requestCategoryPk was null for servicePk $servicePk"
        )
      )
      emitTransientEvent(DisplayErrorMessage("Could not send details. Please try again later."))
    } else {
      // The indicator is shown before the call and hidden in also, before onSuccess and onFailure
      // run. It is therefore hidden whether the call succeeds or fails, and before navigation or
      // the error message.
      emitTransientEvent(UpdateLoadingIndicatorVisibility(true))
      // The bound requestPk is sent along with the card's keys. The remaining positional arguments
      // are passed as null.
      startRequestFlowRepository.getRequestFlowNavigationResult(
        LaunchRequestFlowInputFetchTokensData(
          requestPk,
          requestCategoryPk,
          null,
          servicePk,
          null,
          null,
          null,
          proListRequestPk = proListRequestPk,
        )
      ).also {
        emitTransientEvent(UpdateLoadingIndicatorVisibility(false))
      }.onSuccess {
        // The result supplies the deeplink, its data and its flags, which the adapter turns into
        // one navigation event.
        emitTransientEvent(NavigateTo(deeplinkAdapter.toCorkNavigationEvent(it.deeplink, it.data, it.flags)))
      }.onFailure {
        Timber.e(StartRequestFlowFromAdditionalCardException(it))
        emitTransientEvent(DisplayErrorMessage("Could not send details. Please try again later."))
      }
    }
  }

  // Reads the current photo list from the model and marks the returned attachments as synced. A
  // null list is treated as empty.
  private suspend fun showAllAttachmentsUploaded(attachments: List<Attachment>?) {
    val photoAttachments = markAttachmentsAsSuccessfullySynced(queryModel().photoAttachments, attachments.orEmpty())
    mutateModel { it.copy(photoAttachments = photoAttachments) }
  }

  // Adds the in-progress attachment to the model's photo list, or updates its entry if it is
  // already there.
  private suspend fun showPhotoAttachmentBeingUploaded(attachment: AttachmentViewModel) {
    val photoAttachments = addOrUpdateAttachments(queryModel().photoAttachments, attachment)
    mutateModel { it.copy(photoAttachments = photoAttachments) }
  }

  // Collects the upload's result stream. A failure marks this attachment as failed. A success with
  // uploadInProgress updates its progress entry. A success without it ends the upload: the success
  // event is tracked, the returned attachments are marked synced and a toast is shown. leadPk is
  // null when the model has no add-images section.
  private fun uploadPhotoAttachment(upload: AttachmentToUpload) =
    uploadAttachmentRepository.uploadImageForRequest(
      attachmentViewModel = upload.attachment,
      requestPk = requestPk.orEmpty(),
      source = AttachmentUploadSource.PROJECT_DETAIL,
      leadPk = queryModel().addImagesSection?.origin,
    ).collectInViewModelScope { resultWrapper ->
    when {
      resultWrapper.isFailure -> {
        val photoAttachments =
          markAttachmentsAsSyncFailed(queryModel().photoAttachments, upload.attachment)
        mutateModel { it.copy(photoAttachments = photoAttachments) }
      }

      resultWrapper.isSuccess -> {
        // A success whose value is null is ignored for that emission.
        val recoverable = resultWrapper.getOrNull() ?: return@collectInViewModelScope
        recoverable.uploadInProgress?.let {
          showPhotoAttachmentBeingUploaded(it)
        } ?: run {
          tracker.trackClientEvent(upload.uploadSuccessFullTrackingEvent)
          showAllAttachmentsUploaded(recoverable.uploadedAttachments)
          emitTransientEvent(DisplayToastMessage(R.string.request_attach_photos_success_message))
        }
      }
    }
  }

  // Stores both keys synchronously before launching the model update, so handlers that run
  // afterwards see this tab's keys. photoAttachments is reset to the section's attachments, or to
  // an empty list without a section. Calling bind again therefore replaces any locally tracked
  // upload states.
  fun bind(todoDetailsProjectPageTab: TodoDetailsProjectPageTab) {
    requestPk = todoDetailsProjectPageTab.requestPk
    negotiationPk = todoDetailsProjectPageTab.negotiationPk
    viewModelScope.launch {
      mutateModel {
        it.copy(
          addImagesSection = todoDetailsProjectPageTab.addImagesSection,
          confirmationCard = todoDetailsProjectPageTab.confirmationCard,
          contactedProSection = todoDetailsProjectPageTab.contactedProSection,
          nextStepSection = todoDetailsProjectPageTab.nextStepsSection,
          photoAttachments = todoDetailsProjectPageTab.addImagesSection?.attachments ?: emptyList(),
          planningSection = todoDetailsProjectPageTab.planningSection,
          requestPk = todoDetailsProjectPageTab.requestPk,
          sections = todoDetailsProjectPageTab.sections,
          bookingRecoveryModal = todoDetailsProjectPageTab.bookingRecoveryModal,
        )
      }
    }
    // Images only, with camera and file-picker options, and the section's click tracking data for
    // each option.
    todoDetailsProjectPageTab.addImagesSection?.let {
      attachmentPickerViewModel.bindAttachmentPickerDialog(
        filter = MimeFilter.IMAGE,
        onAddAttachmentFromFilePickerOptionClicked = it.photoLibraryClickTrackingData,
        showFromCameraOptionIfDeviceHasCamera = true,
        showFilePickerOption = true,
        onAddPhotoFromCameraOptionClicked = it.takePhotoClickTrackingData
      )
    }
    categoryUpsellViewModel.fetchCategoryUpsellContent(todoDetailsProjectPageTab.requestPk)
    todoDetailsProjectPageTab.planningSection?.let { planningSectionViewModel.bind(it) }
    priceSummarySectionViewModel.bind(
      todoDetailsProjectPageTab
        .sections
        .filterIsInstance<PriceSummarySection>()
        .firstOrNull()
    )
    // Launched on its own so bind returns without waiting for the toast delay.
    viewModelScope.launch {
      emitProgressTrackerToast(todoDetailsProjectPageTab)
    }
  }

  /**
   * After a short delay, emits the toast of the tab's first progress tracker, if it has one,
   * together with the toast's view tracking data.
   */
  private suspend fun emitProgressTrackerToast(tab: TodoDetailsProjectPageTab) {
    delay(300)
    tab.sections.filterIsInstance<ProgressTracker>().firstOrNull()?.toast?.let {
      emitTransientEvent(
        DisplayProgressTrackerToast(it.text)
      )
      // Sent as a normal event so it goes through the SendTrackingData handler registered in
      // collectEvents.
      emitEvent(SendTrackingData(it.viewTrackingData))
    }
  }

  // isForBooking picks the booking modal, keyed by negotiationPk with the "project-page" source,
  // or the project modal keyed by the bound requestPk. When the chosen key is null the result is
  // null. For example, isForBooking = true before bind logs an error and shows the generic
  // message. The loading indicator is hidden before any branch runs.
  fun fetchCancellationModal(isForBooking: Boolean, negotiationPk: String? = this.negotiationPk) {
    viewModelScope.launch {
      emitTransientEvent(UpdateLoadingIndicatorVisibility(true))
      val result = if (isForBooking) {
        negotiationPk?.let { bookingRepository.getCancellationBookingModal(it, "project-page") }
      } else {
        requestPk?.let { projectStatusRepository.getCancellationProjectModal(it) }
      }
      emitTransientEvent(UpdateLoadingIndicatorVisibility(false))
      // Covers the two query outcomes plus null, the missing-key case.
      when (result) {
        is ApolloQueryResult.Success -> {
          // The modal receives the request key, or an empty string, together with the negotiation
          // key used, so a project modal may carry a null negotiation key.
          cancellationModalViewModel.displayCancellationModal(
            CancellationBottomSheetModal(
              requestPk.orEmpty(),
              negotiationPk,
              null,
              result.data,
            ),
            BookingManagementSource.PROJECT_PAGE,
            ORIGIN_TODO_DETAILS
          )
        }

        is ApolloQueryResult.Failure -> {
          // Query failures are logged and shown as the default error message.
          Timber.e(result.error)
          emitTransientEvent(DisplayErrorMessage())
        }

        null -> {
          Timber.e(
            IllegalStateException(
              "RequestPk $requestPk or $negotiationPk was null " +
                "when trying to fetch cancellationModal. For booking: $isForBooking"
            )
          )
          emitTransientEvent(DisplayErrorMessage())
        }
      }
    }
  }

  // The key defaults to the one stored by bind, while contacted-pro actions pass their own. With
  // no key, only an error is logged and the user gets no feedback.
  fun navigateToRescheduleBooking(negotiationPk: String? = this.negotiationPk) {
    negotiationPk?.let {
      emitTransientEvent(
        NavigateTo(
          deeplinkAdapter.toCorkNavigationEvent(
            BookingManagementViewDeeplink,
            BookingManagementViewDeeplink.Data(
              bidPk = negotiationPk,
              source = BookingManagementSource.PROJECT_PAGE,
            )
          )
        )
      )
    } ?: run {
      Timber.e(MissingBidPkException("BidPk is null when trying to reschedule booking"))
    }
  }

  // Answers from the sections currently in the model, which bind fills from the tab.
  fun projectHasAdditionalPros() = queryModel().sections.any { it is AdditionalProSection }

  companion object {
    /**
     * Passed as the origin when the cancellation modal is displayed.
     */
    const val ORIGIN_TODO_DETAILS = "todoDetails"
  }

  // Assisted factory: callers supply only the initial model and the scope, and the remaining
  // dependencies are injected.
  @AssistedFactory
  fun interface Factory {
    fun create(
      @Assisted initialModel: TodoDetailsProjectPageTabModel,
      @Assisted viewModelScope: CoroutineScope,
    ): TodoDetailsProjectPageTabViewModel
  }
}
