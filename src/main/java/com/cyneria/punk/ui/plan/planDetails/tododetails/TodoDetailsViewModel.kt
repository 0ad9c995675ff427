/*
 * Drives the to-do details screen. It loads tabbed content from a repository, keeps it in one
 * immutable UI model that changes only through mutateModel, and binds each tab's content to one of
 * three child tab view models built in the constructor. Screen events from collectEvents and
 * event-bus events from collectEventBusEvents end up in one of four places: a refetch through
 * fetchContent, tracking calls, model changes, or navigation. reloadToken is the only mutable
 * field; each successful fetch replaces it, and the next fetch sends it back. A promo check starts
 * alongside the first fetch and may navigate away on its own.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails

import androidx.lifecycle.viewModelScope
import com.cyneria.api.type.MetadataPairInput
import com.cyneria.api.type.MetadataType
import com.cyneria.api.type.PromoOriginType
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.deeplinks.CombinedProjectDetailsDeeplink
import com.cyneria.punk.deeplinks.ProjectBriefSummaryDeeplink
import com.cyneria.punk.eventbus.HomeCarePlanUpdated
import com.cyneria.punk.eventbus.RefreshTodoDetails
import com.cyneria.punk.prolist.ui.projectpage.util.BookingCancellationRecoveryStorage
import com.cyneria.punk.promo.PromoManager
import com.cyneria.punk.promo.repository.PromoRepository
import com.cyneria.punk.repository.ProjectStatusRepository
import com.cyneria.punk.ui.plan.model.ProjectOverflowDetailsConfirmationItem
import com.cyneria.punk.ui.plan.model.ProjectOverflowEditItem
import com.cyneria.punk.ui.plan.model.ProjectOverflowStatusUpdateItem
import com.cyneria.punk.ui.plan.model.ProjectOverflowUpdateStatusOperation
import com.cyneria.punk.ui.plan.model.ProjectOverflowUpdateStatusStyle
import com.cyneria.punk.ui.plan.model.ProjectStatusSingleOption
import com.cyneria.punk.ui.plan.model.UpdateStatusDialogModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.NavigateToBriefSummaryUIEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.NavigateToUrl
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.OnBackPressed
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.ProjectStatusUpdateActionClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.RecoveryModalDismissed
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.RecoveryModalPrimaryCtaClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.RecoveryModalSecondaryCtaClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.RefreshContent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.SendTrackingData
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsDismissProjectStatusUpdateDialog
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsOverflowMenuItemClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsProjectPageTab
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsSettingsTab
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsSummaryTab
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTab
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTabClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUndoProjectStatusUpdate
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.UpdateLoadingIndicatorVisibility
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.ViewState
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.TodoDetailsProjectPageTabModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.TodoDetailsProjectPageTabViewModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.repository.TodoDetailsRepository
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabViewModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.summary.TodoDetailsSummaryTabModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.summary.TodoDetailsSummaryTabViewModel
import com.cyneria.shared.eventbus.CancelBookingOrProjectSuccessfulUIEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.RescheduleBookingSuccessfulUIEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

class TodoDetailsViewModel @AssistedInject constructor(
  @Assisted val initModel: TodoDetailsUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  @Assisted(TODO_DEFAULT_TAB_ASSISTED_KEY) private val defaultTabTokenId: String? = null,
  @Assisted(TODO_PK_ASSISTED_KEY) val todoPk: String?,
  @Assisted(REQUEST_PK_ASSISTED_KEY) val requestPk: String?,
  @Assisted(TODO_OCCURRENCE_ASSISTED_KEY) val todoOccurrenceToken: String?,
  @Assisted(TODO_ORIGIN_ASSISTED_KEY) val origin: String?,
  @Assisted(TODO_SOURCE_ASSISTED_KEY) val source: String?,
  @Assisted(TODO_BACK_TO_PLAN_TAB_ASSISTED_KEY) val backToPlanTab: Boolean,
  projectPageTabFactory: TodoDetailsProjectPageTabViewModel.Factory,
  settingsTabFactory: TodoDetailsSettingsTabViewModel.Factory,
  summaryTabFactory: TodoDetailsSummaryTabViewModel.Factory,
  private val eventBus: EventBus,
  private val todoDetailsRepository: TodoDetailsRepository,
  private val tracker: Tracker,
  private val projectStatusRepository: ProjectStatusRepository,
  private val promoManager: PromoManager,
  private val cancellationRecoveryStorage: BookingCancellationRecoveryStorage,
  private val deeplinkAdapter: DeeplinkAdapter
) : CorkViewModel<TodoDetailsUIModel, TodoDetailsUIEvent, TodoDetailsTransientEvent>(initModel) {

  /**
   * Each child tab view model is created once, with this view model's viewModelScope.
   * bindContentTabs later rebinds it with fresh content after every successful fetch.
   */
  private val summaryTab =
    summaryTabFactory.create(TodoDetailsSummaryTabModel(), viewModelScope)
  private val settingsTab =
    settingsTabFactory.create(
      TodoDetailsSettingsTabModel(),
      viewModelScope,
      todoPk.orEmpty()
    )
  private val projectPageTab = projectPageTabFactory.create(
    TodoDetailsProjectPageTabModel(),
    viewModelScope
  )
  /**
   * Starts null, so the first fetch sends no token. Each Success overwrites it with the token that
   * response carries.
   */
  private var reloadToken: String? = null

  init {
    viewModelScope.launch {
      // Back goes to the plan tab when opened for the plan tab, from the request form, or from a
      // push source.
      mutateModel { it.copy(forceBackingToPlanTab = backToPlanTab || origin == REQUEST_FLOW_ORIGIN || source == ITERABLE_NOTIFICATION_SOURCE) }
    }
    // The collectors are registered before the first fetch is launched. This way events posted
    // while that fetch is running are not missed.
    collectEvents()
    collectEventBusEvents()
    setupTabsViewModels()
    fetchContent()
    fetchPromoUpsellAndDisplayIfAny()
  }

  /**
   * Reads the model as it stands after fetchContent has stored the new tabs, which is why the call
   * must follow that mutation. Tabs with null content are skipped. Each remaining tab goes to the
   * child that matches its type, so two tabs of the same type would both bind to one child, and
   * the last one wins.
   */
  private fun bindContentTabs() {
    queryModel().tabs.mapNotNull { it.content }.forEach { tab ->
      when (tab) {
        is TodoDetailsProjectPageTab -> projectPageTab.bind(tab)
        is TodoDetailsSettingsTab -> settingsTab.bind(tab)
        is TodoDetailsSummaryTab -> summaryTab.bind(tab)
      }
    }
  }

  /**
   * Three of the bus events refetch with isRefresh true, which keeps the current tab and sends no
   * view tracking. A reschedule refetches with isRefresh false instead, which picks the default
   * tab again and resends view tracking. Its toast is emitted as soon as the fetch is launched,
   * not once the fetch finishes.
   */
  private fun collectEventBusEvents() {
    eventBus.observe(HomeCarePlanUpdated::class.java).asFlow().collectInViewModelScope {
      fetchContent(true)
    }
    eventBus.observe(RefreshTodoDetails::class.java).asFlow().collectInViewModelScope {
      fetchContent(true)
    }
    eventBus.observe(CancelBookingOrProjectSuccessfulUIEvent::class.java).asFlow().collectInViewModelScope {
      fetchContent(true)
    }
    eventBus.observe(RescheduleBookingSuccessfulUIEvent::class.java).asFlow().collectInViewModelScope {
      fetchContent(false)
      emitTransientEvent(TodoDetailsTransientEvent.DisplayRescheduleSuccessToast)
    }
  }

  private fun collectEvents() {
    collect(SendTrackingData::class) {
      // The V2 message is tracked only when both trackingDataV2 and its serialized message are
      // present. The plain trackingData is tracked in every case.
      it.trackingDataV2?.base64SerializedMessage?.let { trackingMessage ->
        tracker.track(trackingMessage)
      }
      tracker.track(it.trackingData)
    }
    collect(RefreshContent::class) {
      fetchContent(true)
    }
    collect(UpdateLoadingIndicatorVisibility::class) {
      mutateModel { model -> model.copy(isLoading = it.isLoading) }
    }
    collect(OnBackPressed::class) {
      // The recovery modal appears only when the project page tab holds one and the storage allows
      // it, given whether the project has additional pros. trackModalShown is recorded before the
      // modal is stored in the model. In every other case, back leaves the screen at once.
      val hasAdditionalPro = projectPageTab.projectHasAdditionalPros()
      val cancellationModal = projectPageTab.queryModel().bookingRecoveryModal
      if (cancellationModal != null &&
        cancellationRecoveryStorage.shouldShowModal(hasAdditionalPro)
      ) {
        cancellationRecoveryStorage.trackModalShown()
        mutateModel { model -> model.copy(bookingRecoveryModal = cancellationModal) }
        tracker.track(cancellationModal.viewTrackingData)
      } else {
        navigate(CorkNavigationEvent.GoBack)
      }
    }
    collect(TodoDetailsDismissProjectStatusUpdateDialog::class) {
      tracker.track(it.dismissTrackingData)
      mutateModel { model -> model.copy(projectOrTaskUpdateStatusDialog = null) }
    }
    collect(TodoDetailsTabClicked::class) { tabClickedEvent ->
      mutateModel {
        it.copy(
          footerCta = getFooterCta(it.tabs, tabClickedEvent.index),
          selectedTabIndex = tabClickedEvent.index
        )
      }
      // Tracking reads the model after the mutation, so it reports the tab that was just selected.
      queryModel().let {
        tracker.track(it.tabs[tabClickedEvent.index].tapTrackingData)
        tracker.track(it.tabs[tabClickedEvent.index].viewTrackingData)
      }
    }
    collect(RecoveryModalPrimaryCtaClicked::class) {
      // The primary CTA only tracks the tap. The secondary CTA below also leaves the screen.
      tracker.track(it.clickTrackingData)
    }
    collect(RecoveryModalSecondaryCtaClicked::class) {
      tracker.track(it.clickTrackingData)
      navigate(CorkNavigationEvent.GoBack)
    }
    collect(RecoveryModalDismissed::class) {
      tracker.track(it.dismissTrackingData)
      mutateModel { model -> model.copy(bookingRecoveryModal = null) }
    }
    collect(NavigateToUrl::class) {
      navigateFromClick(it.url, it.clickTrackingData)
    }
    collect(ProjectStatusUpdateActionClicked::class) {
      tracker.track(it.actionCta.cta.clickTrackingData)
      // The dialog closes for every operation. Only UPDATE_PROJECT_STATUS goes on to update, and
      // the CTA's redirectUrl is passed along as the survey link to open afterwards.
      mutateModel { model -> model.copy(projectOrTaskUpdateStatusDialog = null) }
      if (it.statusUpdateOperation == ProjectOverflowUpdateStatusOperation.UPDATE_PROJECT_STATUS) {
        updateProjectStatus(it.actionCta.token, it.actionCta.cta.redirectUrl)
      }
    }
    collect(TodoDetailsOverflowMenuItemClicked::class) { event ->
      tracker.track(event.item.bottomSheetItemCta.clickTrackingData)
      // The tap is tracked before dispatch for every item type. Edit items have no action here.
      when (event.item) {
        is ProjectOverflowStatusUpdateItem -> {
          handleProjectOverflowStatusUpdateItem(event.item)
        }
        is ProjectOverflowDetailsConfirmationItem -> navigateToProjectDetails(event.item)
        is ProjectOverflowEditItem -> Unit
      }
    }
    collect(TodoDetailsUndoProjectStatusUpdate::class) { event ->
      if (event.undoToken != null) {
        undoUpdateProjectStatus(event.undoToken)
      } else {
        Timber.e(
          IllegalArgumentException(
            "TodoDetailsViewModel: Tried to undo update status with a null token"
          )
        )
      }
    }
    collect(NavigateToBriefSummaryUIEvent::class) {
      goToProjectBriefDetails()
    }
  }

  private fun fetchContent(isRefresh: Boolean = false) {
    // Sets isLoading first, then loads with the last reloadToken plus the keys passed at creation.
    // Example: on the first load with tabs whose targetIds are [a, b, c] and defaultTabTokenId b,
    // the index is 1. The footer then comes from tab b if it is a summary tab, and both the page's
    // and tab b's view tracking are sent.
    viewModelScope.launch {
      mutateModel { it.copy(isLoading = true) }
      when (
        val response = todoDetailsRepository.fetchTodoDetailsContent(
          reloadToken,
          requestPk,
          todoPk,
          todoOccurrenceToken
        )
      ) {
        is ApolloQueryResult.Failure -> {
          Timber.e(response.error)
          // On failure, only isLoading and viewState change, so tabs, header and selection from an
          // earlier success stay in the model.
          mutateModel { it.copy(isLoading = false, viewState = ViewState.ERROR) }
        }
        is ApolloQueryResult.Success -> {
          val tabs = response.data
          // The token is stored before the model update, so any fetch launched after this point
          // sends the new token.
          reloadToken = tabs.reloadToken
          val index = parseDefaultTabIntoIndex(defaultTabTokenId, isRefresh, response.data.tabs)
          mutateModel {
            it.copy(
              isLoading = false,
              footerCta = getFooterCta(response.data.tabs, index),
              header = tabs.header,
              projectOverflowMenu = tabs.projectOverflowMenu,
              selectedTabIndex = index,
              tabs = tabs.tabs,
              viewState = ViewState.DISPLAY_CONTENT,
              backCtaTapTrackingData = tabs.backCtaTapTrackingData
            )
          }
          bindContentTabs()
          // View tracking is sent only on a non-refresh load. Background refreshes therefore do
          // not count as new page or tab views.
          if (!isRefresh) {
            tracker.track(tabs.viewTrackingData)
            val tab = tabs.tabs.getOrNull(index)
            tracker.track(tab?.viewTrackingData)
          }
        }
      }
    }
  }

  private fun fetchPromoUpsellAndDisplayIfAny() {
    // Each key that is present becomes one metadata pair; a null key yields a null entry.
    val requestPkMetadata = requestPk?.let { MetadataPairInput(MetadataType.REQUEST_PK, it) }
    val todoOccurrenceTokenMetadata = todoOccurrenceToken?.let {
      MetadataPairInput(MetadataType.TODO_OCCURRENCE_TOKEN, it)
    }
    // An entry is null when its key is absent; filterNotNull drops it before the call.
    val metadata = listOf(requestPkMetadata, todoOccurrenceTokenMetadata)
    promoManager.loadAndReturnPromoIfEligibleCork(
        metadata.filterNotNull(),
        PromoOriginType.CUSTOMER_PROJECT_DETAILS_PAGE,
        PromoRepository.Data(requestPk)
      ).collectInViewModelScope {
      // Only a result that is ready for navigation has an effect. Every other result is ignored,
      // so the screen stays as it is.
      when (it) {
        is PromoManager.PromoPresentationResult.ReadyForCorkNavigation ->
          navigate(it.corkNavigationEvent)
        else -> Unit
      }
    }
  }

  /**
   * Gives null when the index is out of range or the tab there is not a summary tab. Example:
   * index 5 with 3 tabs gives null.
   */
  private fun getFooterCta(tabs: List<TodoDetailsTab>, index: Int): Cta? =
    (tabs.getOrNull(index)?.content as? TodoDetailsSummaryTab)?.footerCta

  private fun goToProjectBriefDetails() {
    // Without a requestPk there is no brief to open, so the event is dropped.
    requestPk?.let {
      navigate(
        deeplinkAdapter.toCorkNavigationEvent(
          ProjectBriefSummaryDeeplink,
          ProjectBriefSummaryDeeplink.Data(requestPk = it)
        )
      )
    }
  }

  /**
   * Without an option picker, the operation is carried out directly. A null item also takes this
   * branch and reaches the else case, which logs the operation as null. With a picker, a status
   * dialog opens instead. The selected option is the one whose token equals picker.selectedOption,
   * or null if none matches, and the style falls back to RECURRENT.
   */
  private suspend fun handleProjectOverflowStatusUpdateItem(item: ProjectOverflowStatusUpdateItem?) {
    if (item?.optionPicker == null) {
      when (item?.statusUpdateOperation) {
        ProjectOverflowUpdateStatusOperation.UPDATE_PROJECT_STATUS ->
          updateProjectStatus(item.tokenCta.token, item.tokenCta.cta.redirectUrl)
        ProjectOverflowUpdateStatusOperation.BOOKING_RESCHEDULE -> projectPageTab.navigateToRescheduleBooking()
        // Booking cancel and project cancel both ask the project page tab for a cancellation modal
        // and differ only in the flag: true for a booking, false for a project.
        ProjectOverflowUpdateStatusOperation.BOOKING_CANCEL -> projectPageTab.fetchCancellationModal(true)
        ProjectOverflowUpdateStatusOperation.PROJECT_CANCEL -> projectPageTab.fetchCancellationModal(false)
        else -> Timber.e(IllegalStateException("Operation ${item?.statusUpdateOperation} is not supported"))
      }
    } else {
      mutateModel { currentModel ->
        val picker = item.optionPicker
        val options = picker.options.map { ProjectStatusSingleOption(it) }
        val selected =
          picker.options.firstOrNull { it.token == picker.selectedOption }
            ?.let { ProjectStatusSingleOption(it) }
        val dialogStyle =
          item.optionPickerStyle ?: ProjectOverflowUpdateStatusStyle.RECURRENT
        val dialogModel = UpdateStatusDialogModel(
          projectStatusPicker = picker,
          pickerSingleOptions = options,
          pickerSelectedSingleOption = selected,
          projectStatusPickerStyle = dialogStyle,
          updateStatusOperation = item.statusUpdateOperation
        )
        currentModel.copy(projectOrTaskUpdateStatusDialog = dialogModel)
      }
      // Picker view tracking is sent after the dialog model is stored.
      tracker.track(item.optionPicker.viewTrackingData)
    }
  }

  private fun navigateFromClick(url: String?, data: TrackingData?) {
    // Tracking happens even when url is null; only the navigation is skipped in that case.
    tracker.track(data)
    url?.let { redirectUrl -> navigate(CorkNavigationEvent.GoToUriPath(redirectUrl)) }
  }

  private fun navigateToProjectDetails(item: ProjectOverflowDetailsConfirmationItem) {
    // Opens combined project details for the item's request; a missing requestPk is passed as an
    // empty string.
    navigate(
      deeplinkAdapter.toCorkNavigationEvent(
        CombinedProjectDetailsDeeplink,
        CombinedProjectDetailsDeeplink.Data(
          requestPk = item.requestPk ?: ""
        )
      )
    )
  }

  /**
   * On refresh, the current selection is returned, so a user's tab choice survives a reload.
   * Otherwise the tab whose targetId matches the default token is chosen, or 0 if there is no
   * token or no match. Example: targetIds [x, y] with token y gives 1, and token z gives 0. The
   * only caller passes defaultTabTokenId as tokenId, so the field compared here holds the same
   * value.
   */
  private fun parseDefaultTabIntoIndex(
    tokenId: String?,
    isRefresh: Boolean,
    tabs: List<TodoDetailsTab>
  ): Int {
    var index = 0
    if (isRefresh) {
      return queryModel().selectedTabIndex
    } else if (tokenId != null) {
      val first = tabs.indexOfFirst { it.targetId == defaultTabTokenId }
      index = if (first == -1) 0 else first
    }
    return index
  }

  private fun setupTabsViewModels() {
    // The child view models are exposed through the model so that readers of the model can reach
    // each tab's own state.
    viewModelScope.launch {
      mutateModel {
        it.copy(
          projectPageTabViewModel = projectPageTab,
          settingsTabViewModel = settingsTab,
          summaryTabViewModel = summaryTab
        )
      }
    }
  }

  private fun undoUpdateProjectStatus(undoToken: String) {
    // On success, it refetches with isRefresh true and then posts HomeCarePlanUpdated. This view
    // model also subscribes to that event, so the post leads to a second refresh. On failure, the
    // whole screen switches to the error state rather than showing a toast.
    viewModelScope.launch {
      mutateModel { model -> model.copy(isLoading = true) }
      val result = projectStatusRepository.undoProjectStatusUpdate(undoToken)

      if (result.isSuccess) {
        fetchContent(true)
        eventBus.post(HomeCarePlanUpdated)
      }
      if (result.isFailure) {
        mutateModel { model -> model.copy(isLoading = false, viewState = ViewState.ERROR) }
      }
    }
  }

  private fun updateProjectStatus(token: String, postCompletionSurveyUrl: String?) {
    viewModelScope.launch {
      // After a successful update, isLoading is left true here. In this class, the only thing that
      // clears it afterwards is the refetch run by this view model's own HomeCarePlanUpdated
      // subscription.
      mutateModel { model -> model.copy(isLoading = true) }

      val result = projectStatusRepository.updateProjectStatus(token)

      if (result.isSuccess) {
        val responseData = result.getOrThrow()
        eventBus.post(HomeCarePlanUpdated)

        responseData.toast?.let {
          emitTransientEvent(
            TodoDetailsTransientEvent.DisplayStatusUpdateSuccessToast(
              it,
              responseData.undoToken
            )
          )
        }

        // The survey opens POST_COMPLETION_SURVEY_DELAY_MS, which is 1000 ms, after the toast is
        // emitted. That keeps the toast visible briefly before the screen changes.
        if (postCompletionSurveyUrl != null) {
          delay(POST_COMPLETION_SURVEY_DELAY_MS)
          navigate(CorkNavigationEvent.GoToUriPath(postCompletionSurveyUrl))
        }
        // The return skips the failure handling below, which runs only when the update did not
        // succeed.
        return@launch
      }

      mutateModel { model -> model.copy(isLoading = false) }
      emitTransientEvent(TodoDetailsTransientEvent.DisplayErrorToast())
    }
  }

  /**
   * planRequestPk fills the requestPk constructor parameter because the two share
   * REQUEST_PK_ASSISTED_KEY, even though their names differ.
   */
  @AssistedFactory
  interface Factory {
    fun create(
      model: TodoDetailsUIModel,
      @Assisted(TODO_DEFAULT_TAB_ASSISTED_KEY) defaultTabTokenId: String?,
      @Assisted(TODO_PK_ASSISTED_KEY) todoPk: String?,
      @Assisted(REQUEST_PK_ASSISTED_KEY) planRequestPk: String?,
      @Assisted(TODO_OCCURRENCE_ASSISTED_KEY) todoOccurrenceToken: String?,
      @Assisted(TODO_ORIGIN_ASSISTED_KEY) origin: String?,
      @Assisted(TODO_SOURCE_ASSISTED_KEY) source: String?,
      @Assisted(TODO_BACK_TO_PLAN_TAB_ASSISTED_KEY) backToPlanTab: Boolean
    ): TodoDetailsViewModel
  }

  /**
   * The assisted keys keep the several String parameters apart, since Dagger cannot tell assisted
   * parameters of the same type apart without distinct identifiers.
   */
  companion object {
    /**
     * Compared with source in init. When it matches, back from this screen returns to the plan
     * tab.
     */
    const val ITERABLE_NOTIFICATION_SOURCE = "push"
    const val TODO_DEFAULT_TAB_ASSISTED_KEY = "tododetails_defaultTabToken"
    const val TODO_PK_ASSISTED_KEY = "tododetails_todoPk"
    const val REQUEST_PK_ASSISTED_KEY = "tododetails_requestPk"
    const val TODO_OCCURRENCE_ASSISTED_KEY = "tododetails_todoOccurrence"
    /**
     * Compared with origin in init, with the same effect on the back behaviour as the push source.
     */
    const val REQUEST_FLOW_ORIGIN = "request-form"
    const val TODO_ORIGIN_ASSISTED_KEY = "tododetails_origin"
    const val TODO_SOURCE_ASSISTED_KEY = "tododetails_source"
    const val TODO_BACK_TO_PLAN_TAB_ASSISTED_KEY = "tododetails_backToPlanTabToken"
    const val FIRST_TAB_INDEX = 0
    const val POST_COMPLETION_SURVEY_DELAY_MS = 1000.toLong()
  }
}
