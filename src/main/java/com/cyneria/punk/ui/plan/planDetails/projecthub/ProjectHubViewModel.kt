/*
 * Drives the project hub screen for one request. It loads the hub through ProjectHubRepository
 * into a ProjectHubUIModel and turns UI events into model changes, tracking calls, navigation, and
 * one-off transient events such as toasts. Navigation handlers and action handlers are both
 * registered in init. CTA clicks branch by action into a status picker dialog, a call
 * confirmation, the cancellation modal, brief details or a redirect URL. A confirmed status update
 * clears the dialog, calls ProjectStatusRepository, then refetches the hub and shows a toast that
 * can undo the change.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

import androidx.lifecycle.viewModelScope

import com.cyneria.api.type.BookingManagementSource
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.ProjectHubActions
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.deeplinks.PlanTabDeeplink
import com.cyneria.punk.deeplinks.ProjectBriefSummaryDeeplink
import com.cyneria.punk.dialog.CancellationBottomSheetModal
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalModel
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalViewModel
import com.cyneria.punk.repository.ProjectStatusRepository
import com.cyneria.punk.requestflow.action.LaunchRequestFlowInputFetchTokensData
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository
import com.cyneria.punk.ui.plan.model.ProjectOverflowUpdateStatusOperation
import com.cyneria.punk.ui.plan.model.ProjectOverflowUpdateStatusStyle
import com.cyneria.punk.ui.plan.model.ProjectStatusPicker
import com.cyneria.punk.ui.plan.model.ProjectStatusSingleOption
import com.cyneria.punk.ui.plan.model.UpdateStatusDialogModel
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubCtaModel
import com.cyneria.punk.ui.plan.planDetails.projecthub.repository.ProjectHubRepository
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.rx.architecture.MakeCallAction
import com.cyneria.shared.rx.architecture.MakeTextAction
import com.cyneria.shared.util.UriParser

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

import timber.log.Timber

/**
 * requestPk identifies the project for every repository call, deeplink and cancellation modal made
 * here; initialModel is the state the screen starts from before any fetch.
 */
class ProjectHubViewModel @AssistedInject constructor(
  @Assisted initialModel: ProjectHubUIModel,
  @Assisted private val requestPk: String,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  cancellationModalFactory: ProjectOrBookingCancellationModalViewModel.Factory,
  private val deeplinkAdapter: DeeplinkAdapter,
  private val makeCallAction: MakeCallAction,
  private val makeTextAction: MakeTextAction,
  private val projectStatusRepository: ProjectStatusRepository,
  private val repository: ProjectHubRepository,
  private val startRequestFlowRepository: StartRequestFlowRepository,
  private val tracker: ProjectHubTracker,
  private val uriParser: UriParser,
) : CorkViewModel<ProjectHubUIModel, ProjectHubEvent, ProjectHubTransientEvent>(initialModel) {

  /**
   * Assisted factory, so callers supply the initial model and request key at creation time while
   * the remaining dependencies come from injection.
   */
  @AssistedFactory
  interface Factory {
    fun create(initialModel: ProjectHubUIModel, requestPk: String): ProjectHubViewModel
  }

  companion object {
    /**
     * Passed as the origin to the text action, the plan tab deeplink and the cancellation modal.
     */
    const val ORIGIN_PROJECT_HUB = "projectHub"
    const val PROJECT_HUB_INITIAL_MODEL_KEY = "project_hub_initial_model"
    const val PROJECT_HUB_REQUEST_PK_KEY = "project_hub_request_pk"
    /**
     * Only digit runs are captured. find searches anywhere in the URL, so host, scheme and query
     * around the path do not stop a match.
     */
    private const val MESSENGER_URL_REGEX = "/request/([0-9]+)/bids/([0-9]+)/messages"
  }

  /**
   * Created with viewModelScope, so the modal's work shares this view model's lifetime. It must be
   * declared above init, because init reads it and property initializers run in declaration order.
   */
  private val cancellationModalViewModel =
    cancellationModalFactory.create(ProjectOrBookingCancellationModalModel(), viewModelScope)

  init {
    collectNavigationEvents()
    collectEvents()
    // Publishes the shared cancellation modal view model into the UI model so the screen can
    // render it.
    viewModelScope.launch {
      mutateModel { it.copy(cancellationModal = this@ProjectHubViewModel.cancellationModalViewModel) }
    }
  }

  /**
   * Registers one handler per action event type; each handler reacts only to its own event class.
   */
  private fun collectEvents() {
    collect<ProjectHubEvent.DismissProjectStatusUpdateDialog> {
      // A cancel CTA is optional; dismissing without one skips tracking but still closes the
      // dialog.
      it.cancelCta?.let { cancelCta -> tracker.trackCtaClick(cancelCta) }
      mutateModel { model -> model.copy(projectOrTaskUpdateStatusDialog = null) }
    }
    collect<ProjectHubEvent.PerformProjectStatusUpdate> {
      // The dialog is cleared before the update call, so it closes even if the update later fails.
      mutateModel { model -> model.copy(projectOrTaskUpdateStatusDialog = null) }
      updateProjectStatus(it.token)
    }
    collect<ProjectHubEvent.UndoProjectStatusUpdate> {
      projectStatusRepository.undoProjectStatusUpdate(it.undoToken)
    }
    collect<ProjectHubEvent.ProjectHubCtaClickEvent> {
      handleProjectHubCtaClick(it.cta)
    }
    collect<ProjectHubEvent.ReloadData> {
      // LOADING is set first because fetchData only launches a coroutine and returns, leaving the
      // model to move to CONTENT or ERROR once the query completes.
      mutateModel { model -> model.copy(viewStatus = ProjectHubViewStatus.LOADING) }
      fetchData()
    }
    collect<ProjectHubEvent.MakePhoneCall> {
      // Emitted values are discarded; the empty collector exists only to subscribe and drive the
      // call action.
      makeCallAction.result(MakeCallAction.Data(it.phoneNumber)).asFlow().collectInViewModelScope { }
    }
    collect<ProjectHubEvent.MakeText> {
      makeTextAction.result(MakeTextAction.Data(it.phoneNumber, ORIGIN_PROJECT_HUB)).asFlow().collectInViewModelScope { }
    }
    collect<ProjectHubEvent.TrackDataEvent> {
      tracker.trackTrackingDataEvent(it)
    }
  }

  private fun collectNavigationEvents() {
    collect<ProjectHubEvent.NavigateToBriefSummaryViewEvent> {
      // Only the string form of PROJECT_HUB_BRIEF_SUMMARY_DETAILS opens the brief; any other click
      // action is silently ignored.
      when (it.clickAction) {
        ClickAction.PROJECT_HUB_BRIEF_SUMMARY_DETAILS.toString() -> {
          goToProjectBriefDetails()
        }
      }
    }
    collect<ProjectHubEvent.NavigateToDeeplinkEvent> {
      goToDeeplinkUrl(it.url)
    }
    collect<ProjectHubEvent.NavigateToRequestFlow> {
      val proListRequestPk = it.card.proListRequestPk
      val requestCategoryPk = it.card.requestCategoryPk
      val servicePk = it.card.servicePk
      // All three keys are needed to build the request flow input. If any is null, the click is
      // not tracked, the nulls are logged and the user sees an error toast.
      if (proListRequestPk != null && requestCategoryPk != null && servicePk != null) {
        tracker.trackPcplCardClick(it.card)
        launchRequestFlow(proListRequestPk, requestCategoryPk, servicePk)
      } else {
        Timber.e(ProjectHubStartRequestFlowException("proListRequestPk $proListRequestPk or categoryRequestPk $requestCategoryPk or servicePk $servicePk was null"))
        emitTransientEvent(ProjectHubTransientEvent.ShowErrorToast)
      }
    }
    collect<ProjectHubEvent.NavigateToWebview> {
      navigate(CorkNavigationEvent.GoToRoute("WebView", extras = WebViewDestination.Extras(it.url)))
    }
    collect<ProjectHubEvent.NavigateToPlanTab> {
      navigate(deeplinkAdapter.toCorkNavigationEvent(PlanTabDeeplink, PlanTabDeeplink.Data(null, null, ORIGIN_PROJECT_HUB)))
    }
  }

  private fun fetchData() {
    viewModelScope.launch {
      // On success with null data, tabs become empty and header null, yet the view still switches
      // to CONTENT.
      when (val result = repository.getProjectHub(requestPk)) {
        is ApolloQueryResult.Success -> {
          val data = result.data
          val tabs = data?.tabs.orEmpty()
          val header = data?.header
          // View tracking is skipped when the hub asks to redirect on load. Otherwise both the
          // page and the first tab are tracked, matching the selectedTabIndex reset to 0 below.
          if (data?.onLoadRedirect == null) {
            tracker.trackView(data?.viewTrackingData)
            tracker.trackView(data?.tabs?.getOrNull(0)?.viewTrackingData)
          }
          mutateModel {
            it.copy(
              header = header,
              tabs = tabs,
              onLoadRedirectUrl = data?.onLoadRedirect,
              selectedTabIndex = 0,
              viewStatus = ProjectHubViewStatus.CONTENT
            )
          }
        }
        is ApolloQueryResult.Failure -> {
          Timber.e(result.error)
          mutateModel { it.copy(viewStatus = ProjectHubViewStatus.ERROR) }
        }
      }
    }
  }

  // Messenger links are rewritten to the internal messenger path.
  private fun goToDeeplinkUrl(url: String) {
    val regex = Regex(MESSENGER_URL_REGEX)
    val matches = regex.find(url)?.groupValues
    // This local requestPk shadows the constructor property and holds the key parsed from the URL,
    // not this hub's key.
    val requestPk = matches?.getOrNull(1)
    val bidPk = matches?.getOrNull(2)
    if (requestPk != null && bidPk != null) {
      val path = uriParser.parse(url).buildUpon().path("/consumer/internal/request/$requestPk/bids/$bidPk/messages").build().toString()
      navigate(CorkNavigationEvent.GoToUriPath(path = path))
    } else {
      navigate(CorkNavigationEvent.GoToUriPath(path = url))
    }
  }

  private fun goToProjectBriefDetails() {
    navigate(
      deeplinkAdapter.toCorkNavigationEvent(
        ProjectBriefSummaryDeeplink,
        ProjectBriefSummaryDeeplink.Data(requestPk)
      )
    )
  }

  /**
   * Every click is tracked before dispatch, including ones that end in an error log.
   */
  private suspend fun handleProjectHubCtaClick(model: ProjectHubCtaModel) {
    tracker.trackCtaClick(model.cta)
    when (model.action) {
      // These three actions share the picker dialog; without a picker the click is only logged.
      ProjectHubActions.EDIT_PROJECT_STATUS, ProjectHubActions.ARCHIVE, ProjectHubActions.DELETE -> {
        val projectStatusPicker = model.projectStatusPicker
        if (projectStatusPicker != null) {
          handleProjectHubCtaClickEventWithPicker(projectStatusPicker, model.projectStatusPickerStyle)
        } else {
          Timber.e(ProjectHubCtaClickEventException(model))
        }
      }
      ProjectHubActions.LOAD_DETAILS -> goToProjectBriefDetails()
      ProjectHubActions.CALL -> {
        val token = model.token
        val cta = model.confirmationSheet
        // Both the confirmation sheet and the token are required before the modal is shown and its
        // view is tracked.
        if (cta != null && token != null) {
          tracker.trackConfirmationModalView(cta)
          emitTransientEvent(ProjectHubTransientEvent.ShowConfirmationModal(token, cta))
        } else {
          Timber.e(ProjectHubCallException("Confirmation sheet or token ${model.token} is null"))
          emitTransientEvent(ProjectHubTransientEvent.ShowErrorToast)
        }
      }
      ProjectHubActions.CANCEL_PROJECT -> {
        // The cancellation modal content is fetched on each click rather than cached; a failed
        // fetch logs the error and shows an error toast.
        when (val result = projectStatusRepository.getCancellationProjectModal(requestPk)) {
          is ApolloQueryResult.Success -> {
            cancellationModalViewModel.displayCancellationModal(
              CancellationBottomSheetModal(requestPk, null, null, result.data),
              BookingManagementSource.PROJECT_HUB,
              ORIGIN_PROJECT_HUB
            )
          }
          is ApolloQueryResult.Failure -> {
            Timber.e(result.error)
            emitTransientEvent(ProjectHubTransientEvent.ShowErrorToast)
          }
        }
      }
      // A CTA with no action falls back to its redirect URL, which still goes through messenger
      // rewriting.
      null -> {
        val redirectUrl = model.cta.redirectUrl
        if (redirectUrl != null) {
          goToDeeplinkUrl(redirectUrl)
        } else {
          Timber.e(ProjectHubCtaClickEventException(model))
        }
      }
      else -> {
        Timber.e(ProjectHubCtaClickEventException(model))
      }
    }
  }

  private suspend fun handleProjectHubCtaClickEventWithPicker(
    picker: ProjectStatusPicker,
    style: ProjectOverflowUpdateStatusStyle?
  ) {
    // Every picker option is wrapped. The preselected one is the option whose token equals
    // picker.selectedOption, or null when none matches.
    val options = picker.options.map { ProjectStatusSingleOption(it) }
    val selectedOption = picker.options.firstOrNull { it.token == picker.selectedOption }?.let {
      ProjectStatusSingleOption(it)
    }
    val updateStatusDialog = UpdateStatusDialogModel(
      projectStatusPicker = picker,
      pickerSingleOptions = options,
      pickerSelectedSingleOption = selectedOption,
      projectStatusPickerStyle = style ?: ProjectOverflowUpdateStatusStyle.RECURRENT,
      updateStatusOperation = ProjectOverflowUpdateStatusOperation.UPDATE_PROJECT_STATUS,
    )
    mutateModel { model ->
      model.copy(
        projectOrTaskUpdateStatusDialog = updateStatusDialog
      )
    }
  }

  /**
   * The current hub's requestPk goes first; inputs this screen does not know are passed as null.
   */
  private suspend fun launchRequestFlow(proListRequestPk: String, requestCategoryPk: String, servicePk: String) {
    val launchData = LaunchRequestFlowInputFetchTokensData(
      requestPk,
      requestCategoryPk,
      null,
      servicePk,
      null,
      null,
      null,
      proListRequestPk = proListRequestPk,
    )
    val launchRequestResult = startRequestFlowRepository.getRequestFlowNavigationResult(launchData)
    // Navigation uses the deeplink, data and flags returned by the repository, so the destination
    // is decided by that result.
    launchRequestResult.onSuccess {
      navigate(
        deeplinkAdapter.toCorkNavigationEvent(
          it.deeplink,
          it.data,
          it.flags,
        )
      )
    }
    launchRequestResult.onFailure {
      Timber.e(it)
      emitTransientEvent(ProjectHubTransientEvent.ShowErrorToast)
    }
  }

  private fun updateProjectStatus(token: String) {
    viewModelScope.launch {
      val updateStatusResult = projectStatusRepository.updateProjectStatus(token)
      updateStatusResult.onSuccess {
        // The hub is refetched so header and tabs reflect the new status; the toast carries the
        // undo token consumed by UndoProjectStatusUpdate.
        fetchData()
        it.toast?.let { toast ->
          emitTransientEvent(ProjectHubTransientEvent.ShowStatusUpdateSuccessToast(toast, it.undoToken))
        }
        if (it.showConfetti) {
          // no-op
        }
      }

      // Failure only logs and shows a toast; the dialog was already closed, so the user must
      // reopen it to retry.
      updateStatusResult.onFailure {
        Timber.e(it)
        emitTransientEvent(ProjectHubTransientEvent.ShowErrorToast)
      }
    }
  }
}
