package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.eventbus.HomeCarePlanUpdated
import com.cyneria.punk.repository.ProjectStatusRepository
import com.cyneria.punk.ui.plan.model.ProjectStatusSingleOption
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningRemindersItem
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningSection
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningStatusItem
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.UpdateStatusDialogModel
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TodoDetailsPlanningSectionViewModel(
    initialModel: TodoDetailsPlanningSectionModel,
    viewModelScope: CoroutineScope,
    @ComputationDispatcher
    computationDispatcher: CoroutineDispatcher,
    internal val eventBus: EventBus,
    internal val projectStatusRepository: ProjectStatusRepository,
    private val tracker: Tracker
) : CorkViewModelComponent<TodoDetailsPlanningSectionModel, TodoDetailsPlanningSectionEvent, TodoDetailsPlanningSectionTransientEvent>(initialModel, viewModelScope, computationDispatcher) {

    init {
        collectEvents()
    }

    private fun collectEvents() {
        collect(TodoDetailsPlanningSectionEvent.SendTrackingData::class) { (trackingData) ->
            tracker.track(trackingData)
        }

        collect(TodoDetailsPlanningSectionEvent.PlanningItemClicked::class) { (item) ->
            when (item) {
                is TodoDetailsSettingsPlanningRemindersItem -> {
                    val editCta = item.editCta
                    tracker.track(editCta?.cta?.clickTrackingData)
                    editCta?.cta?.redirectUrl?.let { redirectUrl ->
                        emitTransientEvent(TodoDetailsPlanningSectionTransientEvent.NavigateTo(CorkNavigationEvent.GoToUriPath(redirectUrl)))
                    }
                }
                is TodoDetailsSettingsPlanningStatusItem -> {
                    val editCta = item.editCta
                    tracker.track(editCta?.cta?.clickTrackingData)
                    // When a status item has no picker, the click is only tracked and no dialog
                    // opens.
                    if (item.statusPicker != null) {
                        val multiOptions = item.statusPicker.options.map { option ->
                            ProjectStatusSingleOption(option)
                        }
                        // The preselected option is the one whose token equals the picker's
                        // selectedOption. For example, with option tokens A, B and C and
                        // selectedOption "B", option B is wrapped and preselected. If no token
                        // matches, the dialog opens with nothing selected.
                        val singleOption = item.statusPicker.options.find { option ->
                            option.token == item.statusPicker.selectedOption
                        }
                        mutateModel { current ->
                            current.copy(
                                updateStatusDialog = UpdateStatusDialogModel(
                                    projectStatusPicker = item.statusPicker,
                                    pickerSingleOptions = multiOptions,
                                    pickerSelectedSingleOption = singleOption?.let(::ProjectStatusSingleOption)
                                )
                            )
                        }
                        // The picker's view tracking is sent after the dialog model is set, once
                        // per click that opens the dialog.
                        tracker.track(item.statusPicker.viewTrackingData)
                    }
                }
            }
        }

        collect(TodoDetailsPlanningSectionEvent.DismissUpdateStatusDialog::class) { (trackingData) ->
            tracker.track(trackingData)
            // Dismissing only clears the dialog. The item list is left as it is.
            mutateModel { current -> current.copy(updateStatusDialog = null) }
        }

        collect(TodoDetailsPlanningSectionEvent.ProjectStatusUpdateClicked::class) { (statusTokenCta) ->
            tracker.track(statusTokenCta.cta.clickTrackingData)
            // The dialog is cleared before the request starts, so it closes whether the update
            // later succeeds or fails.
            mutateModel { current -> current.copy(updateStatusDialog = null) }
            // The request runs in viewModelScope, so it is cancelled together with that scope.
            viewModelScope.launch {
                projectStatusRepository.updateProjectStatus(statusTokenCta.token)
                    .onSuccess { response ->
                        eventBus.post(HomeCarePlanUpdated)
                        // HomeCarePlanUpdated is always posted on success, but a success toast is
                        // emitted only when the response carries one. Its undo token may still be
                        // null.
                        response.toast?.let { toast ->
                            emitTransientEvent(
                                TodoDetailsPlanningSectionTransientEvent.DisplayStatusUpdateSuccessToast(
                                    toast = toast,
                                    undoToken = response.undoToken
                                )
                            )
                        }
                    }.onFailure { throwable ->
                        emitTransientEvent(TodoDetailsPlanningSectionTransientEvent.DisplayErrorToast(throwable.message))
                    }
            }
        }

        collect(TodoDetailsPlanningSectionEvent.UndoProjectStatusUpdate::class) { (undoToken) ->
            undoToken?.let {
                viewModelScope.launch {
                    projectStatusRepository.undoProjectStatusUpdate(undoToken)
                        .onSuccess { eventBus.post(HomeCarePlanUpdated) }
                        .onFailure { throwable ->
                            emitTransientEvent(TodoDetailsPlanningSectionTransientEvent.DisplayErrorToast(throwable.message))
                        }
                }
            }
        }
    }

    /**
     * Replaces the header, items and view tracking data with the new section data and clears any
     * open status dialog. The update runs as a coroutine in viewModelScope.
     */
    fun bind(planningSection: TodoDetailsSettingsPlanningSection) {
        viewModelScope.launch {
            mutateModel { current ->
                current.copy(
                    header = planningSection.header,
                    items = planningSection.items,
                    updateStatusDialog = null,
                    viewTrackingData = planningSection.viewTrackingData
                )
            }
        }
    }

    interface Factory {
        fun create(
            initialModel: TodoDetailsPlanningSectionModel,
            viewModelScope: CoroutineScope
        ): TodoDetailsPlanningSectionViewModel
    }
}
