/*
 * Loads the plan "done" page from PlanRepository and turns each fetch result into a loading,
 * empty, fetched or network-error state on the single UI model, which is changed only through
 * mutateModel. UI events are handled by tracking them, opening or closing the overflow menu and
 * status dialog, navigating, or changing a project's status. Status changes and undos run in
 * viewModelScope: they set isLoading and call ProjectStatusRepository. On success they refetch the
 * page as a refresh and post HomeCarePlanUpdated on the event bus, and on failure they switch to
 * the network-error state.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.eventbus.HomeCarePlanUpdated
import com.cyneria.punk.repository.ProjectStatusRepository
import com.cyneria.punk.ui.plan.model.ProjectOverflowStatusUpdateItem
import com.cyneria.punk.ui.plan.model.ProjectOverflowUpdateStatusOperation
import com.cyneria.punk.ui.plan.model.ProjectOverflowUpdateStatusStyle
import com.cyneria.punk.ui.plan.model.ProjectStatusSingleOption
import com.cyneria.punk.ui.plan.model.UpdateStatusDialogModel
import com.cyneria.punk.ui.plan.planDetails.donepage.model.DismissProjectStatusUpdateDialog
import com.cyneria.punk.ui.plan.planDetails.donepage.model.FetchDoneProjects
import com.cyneria.punk.ui.plan.planDetails.donepage.model.NavigateToRedirectUrl
import com.cyneria.punk.ui.plan.planDetails.donepage.model.OnPlanDonePageVisible
import com.cyneria.punk.ui.plan.planDetails.donepage.model.OverflowMenuBottomSheetDismissed
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanCardSwipeActionClicked
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageEvent
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageTransientEvent
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageUIModel
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanOverflowMenuItemClicked
import com.cyneria.punk.ui.plan.planDetails.donepage.model.ProjectStatusUpdateActionClicked
import com.cyneria.punk.ui.plan.planDetails.donepage.model.ShowOverflowMenuBottomSheet
import com.cyneria.punk.ui.plan.planDetails.donepage.model.StartNewProject
import com.cyneria.punk.ui.plan.planDetails.donepage.model.UndoProjectStatusUpdate
import com.cyneria.punk.ui.plan.planDetails.donepage.model.ViewState
import com.cyneria.punk.ui.plan.repository.PlanRepository
import com.cyneria.shared.eventbus.EventBus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Besides the initial model, all of its work goes through four collaborators: the plan repository
 * for page content, the tracker for analytics, the project status repository for status changes,
 * and the event bus for telling other screens the plan changed.
 */
class PlanDonePageViewModel(
    val initModel: PlanDonePageUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val planRepository: PlanRepository,
    private val tracker: PlanDonePageTracker,
    private val projectStatusRepository: ProjectStatusRepository,
    private val eventBus: EventBus
) : CorkViewModel<PlanDonePageUIModel, PlanDonePageEvent, PlanDonePageTransientEvent>(initModel) {

    /**
     * Callers pass only the initial UI model, so the other constructor arguments have to come from
     * whatever implements this interface.
     */
    interface Factory {
        fun create(initModel: PlanDonePageUIModel): PlanDonePageViewModel
    }

    /**
     * Collectors are registered before the first fetch starts.
     */
    init {
        collectEvents()
        fetchPlanContent()
    }

    private fun collectEvents() {
        // This uses the default isRefreshingContent of false, so a successful reload records a
        // content view again, just like the first load.
        collect<FetchDoneProjects> {
            fetchPlanContent()
        }

        // Nothing is tracked until a page has been loaded, because planDonePage stays null until
        // the first Success. The boolean tells the tracker whether the page is the empty variant.
        collect<OnPlanDonePageVisible> {
            queryModel().planDonePage?.let {
                tracker.planDonePageContentView(
                    it.viewTrackingData,
                    it.emptyInitialContent != null
                )
            }
        }

        // A null redirect URL is ignored silently.
        collect<StartNewProject> {
            it.redirectUrl?.let { url ->
                navigate(CorkNavigationEvent.GoToUriPath(url))
            }
        }

        collect<ShowOverflowMenuBottomSheet> {
            tracker.trackCobaltEvent(it.taskActionOverflowMenu.menuItemClickTrackingData)
            // Putting the menu in the model is what shows it. It stays there until
            // OverflowMenuBottomSheetDismissed clears it.
            mutateModel { current -> current.copy(taskActionOverflowMenu = it.taskActionOverflowMenu) }
        }

        collect<DismissProjectStatusUpdateDialog> {
            tracker.trackCobaltEvent(it.dismissTrackingData)
            mutateModel { current -> current.copy(projectOrTaskUpdateStatusDialog = null) }
        }

        collect<OverflowMenuBottomSheetDismissed> {
            mutateModel { current -> current.copy(taskActionOverflowMenu = null) }
        }

        collect<ProjectStatusUpdateActionClicked> {
            tracker.trackCobaltEvent(it.actionCta.cta.clickTrackingData)
            // The dialog is closed for every operation. Only UPDATE_PROJECT_STATUS goes on to call
            // the repository, so any other operation just dismisses the dialog.
            mutateModel { current -> current.copy(projectOrTaskUpdateStatusDialog = null) }
            if (it.statusUpdateOperation == ProjectOverflowUpdateStatusOperation.UPDATE_PROJECT_STATUS) {
                updateProjectStatus(it.actionCta.token)
            }
        }

        collect<PlanOverflowMenuItemClicked> {
            tracker.trackCobaltEvent(it.item.bottomSheetItemCta.clickTrackingData)
            // Items of other types are tracked but cause no further action.
            if (it.item is ProjectOverflowStatusUpdateItem) {
                handleProjectOverflowStatusUpdateItem(it.item)
            }
        }

        collect<UndoProjectStatusUpdate> {
            // With a null token the request is only logged as an error, and the UI model is left
            // unchanged.
            if (it.undoToken != null) {
                undoUpdateProjectStatus(it.undoToken)
            } else {
                Timber.e(IllegalArgumentException("PlanDonePageViewModel: Tried to undo update status with a null token"))
            }
        }

        collect<NavigateToRedirectUrl> {
            tracker.trackCobaltEvent(it.clickTrackingData)
            navigate(CorkNavigationEvent.GoToUriPath(it.redirectUrl))
        }

        // A swipe action takes the same path as picking a status item from the overflow menu, with
        // its own click tracking.
        collect<PlanCardSwipeActionClicked> {
            tracker.trackCobaltEvent(it.updateStatusItem.tokenCta.cta.clickTrackingData)
            handleProjectOverflowStatusUpdateItem(it.updateStatusItem)
        }
    }

    /**
     * Pass true after a status change so the refreshed page does not record a second content view.
     */
    private fun fetchPlanContent(isRefreshingContent: Boolean = false) {
        planRepository.fetchPlanDonePage().collectInViewModelScope {
            // Start only raises isLoading. Error clears it and sets NETWORK_ERROR but keeps the
            // previously loaded planDonePage.
            when (it) {
                is PlanRepository.FetchPlanDonePageResult.Start -> mutateModel { current ->
                    current.copy(isLoading = true)
                }

                is PlanRepository.FetchPlanDonePageResult.Success -> {
                    if (!isRefreshingContent) {
                        tracker.planDonePageContentView(
                            it.donePage.viewTrackingData,
                            it.donePage.emptyInitialContent != null
                        )
                    }
                    mutateModel { current ->
                        current.copy(
                            planDonePage = it.donePage,
                            isLoading = false,
                            viewState = if (it.donePage.emptyInitialContent != null) {
                                ViewState.EMPTY_PAGE
                            } else {
                                ViewState.DONE_PROJECTS_FETCHED
                            }
                        )
                    }
                }

                is PlanRepository.FetchPlanDonePageResult.Error -> mutateModel { current ->
                    current.copy(
                        isLoading = false,
                        viewState = ViewState.NETWORK_ERROR
                    )
                }
            }
        }
    }

    /**
     * Without an option picker the status is changed at once, but only for UPDATE_PROJECT_STATUS.
     * With a picker, a dialog is opened so the user can choose first. A null item fails both
     * checks and does nothing.
     */
    private suspend fun handleProjectOverflowStatusUpdateItem(item: ProjectOverflowStatusUpdateItem?) {
        if (item?.optionPicker == null) {
            if (item?.statusUpdateOperation == ProjectOverflowUpdateStatusOperation.UPDATE_PROJECT_STATUS) {
                updateProjectStatus(item.tokenCta.token)
            }
        } else {
            // The dialog replaces any one already in the model. It is cleared by
            // DismissProjectStatusUpdateDialog or by ProjectStatusUpdateActionClicked.
            mutateModel { current ->
                current.copy(
                    projectOrTaskUpdateStatusDialog = UpdateStatusDialogModel(
                        projectStatusPicker = item.optionPicker,
                        pickerSingleOptions = item.optionPicker.options.map(::ProjectStatusSingleOption),
                        pickerSelectedSingleOption = item.optionPicker.options.firstOrNull {
                            // The preselected option is the first one whose token equals
                            // selectedOption. For example, with tokens a, b and c and
                            // selectedOption b, option b is chosen. If no token matches, no option
                            // is selected.
                            it.token == item.optionPicker.selectedOption
                        }?.let(::ProjectStatusSingleOption),
                        projectStatusPickerStyle = item.optionPickerStyle ?: ProjectOverflowUpdateStatusStyle.RECURRENT,
                        updateStatusOperation = item.statusUpdateOperation
                    )
                )
            }
            // The picker's view is recorded only after the dialog has been put into the model.
            tracker.trackCobaltEvent(item.optionPicker.viewTrackingData)
        }
    }

    private fun undoUpdateProjectStatus(undoToken: String) {
        viewModelScope.launch {
            // Loading starts here, but success never clears it directly. The refetch's Success or
            // Error result clears isLoading instead.
            mutateModel { current -> current.copy(isLoading = true) }
            projectStatusRepository.undoProjectStatusUpdate(undoToken)
                .onSuccess {
                    // The page is refetched as a refresh, and other listeners are notified that
                    // the care plan changed.
                    fetchPlanContent(isRefreshingContent = true)
                    eventBus.post(HomeCarePlanUpdated)
                }
                .onFailure {
                    // On failure the last loaded page stays in the model, but the view switches to
                    // the network-error state.
                    mutateModel { current ->
                        current.copy(isLoading = false, viewState = ViewState.NETWORK_ERROR)
                    }
                }
        }
    }

    private fun updateProjectStatus(token: String) {
        viewModelScope.launch {
            // This has the same loading rule as undo: only the refetch result or the failure
            // branch clears isLoading.
            mutateModel { current -> current.copy(isLoading = true) }
            projectStatusRepository.updateProjectStatus(token)
                .onSuccess { projectStatusUpdateResponse ->
                    fetchPlanContent(isRefreshingContent = true)
                    // The success toast, with its undo token, is sent as a one-off event only when
                    // the response carries a toast. The refetch and the bus post happen either
                    // way.
                    if (projectStatusUpdateResponse.toast != null) {
                        emitTransientEvent(
                            PlanDonePageTransientEvent.DisplayStatusUpdateSuccessToast(
                                toast = projectStatusUpdateResponse.toast,
                                undoToken = projectStatusUpdateResponse.undoToken
                            )
                        )
                    }
                    eventBus.post(HomeCarePlanUpdated)
                }
                .onFailure {
                    // A failed update leaves the old page content in the model, and the screen
                    // shows NETWORK_ERROR until a new fetch succeeds.
                    mutateModel { current ->
                        current.copy(isLoading = false, viewState = ViewState.NETWORK_ERROR)
                    }
                }
        }
    }
}
