package com.cyneria.punk.ui.plan.planDetails.tododetails

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.ui.plan.component.PlanRecurringTaskUpdateDialog
import com.cyneria.punk.ui.plan.model.ProjectOverflowUpdateStatusStyle
import com.cyneria.punk.ui.plan.model.ProjectStatusSingleOption
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.ProjectStatusUpdateActionClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.RefreshContent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.SendTrackingData
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsDismissProjectStatusUpdateDialog
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.ViewState
import com.cyneria.shared.dialog.SingleSelectDialog
import kotlinx.coroutines.CoroutineScope

internal class TodoDetailsViewContent3(
    private val scope: ViewScope<TodoDetailsUIEvent, TodoDetailsTransientEvent>,
    private val snackbarHostState: SnackbarHostState,
    private val modelState: State<TodoDetailsUIModel>,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
) {
    @Composable
    operator fun invoke() {

        // The same snackbarHostState goes to both the transient event handler and the content
        // container, so snackbars raised by events show in the content's host.
        TodoDetailsView.HandleTransientEvents(
            scope = scope,
            snackbarHostState = snackbarHostState,
        )

        Box(
            modifier = Modifier
                .fillMaxSize()
                .testTag("todoDetails_root_tag"),
        ) {
            // safeValue reads only viewState here, while the content branch passes the other
            // fields on through derived, keyed per field, so each child gets its own field rather
            // than the whole model.
            when (modelState.safeValue { it.viewState }) {
                // INIT draws nothing in the box, so only the loading overlay, if isLoading is set,
                // appears.
                ViewState.INIT -> Unit
                // Retry does not reload anything directly; it emits RefreshContent and waits for a
                // new viewState.
                ViewState.ERROR -> NetworkErrorRetryView(onRetry = { scope.emitEvent(RefreshContent) })
                ViewState.DISPLAY_CONTENT -> {
                    val header = modelState.derived { it.header }
                    val projectOverflowMenu = modelState.derived { it.projectOverflowMenu }
                    val projectPageTabViewModel = modelState.derived { it.projectPageTabViewModel }
                    val selectedTabIndex = modelState.derived { it.selectedTabIndex }
                    val settingsTabViewModel = modelState.derived { it.settingsTabViewModel }
                    // The content container also takes the snackbar host, so it gets the same
                    // instance that HandleTransientEvents uses.
                    val snackbarHostState = snackbarHostState
                    val summaryTabViewModel = modelState.derived { it.summaryTabViewModel }
                    val tabs = modelState.derived { it.tabs }
                    val bookingRecoveryModal = modelState.derived { it.bookingRecoveryModal }
                    // On back, SendTrackingData with backCtaTapTrackingData is emitted before
                    // handleBack runs, so the tap is tracked before the back handling starts.
                    TodoDetailsView.ContentContainer(
                        scope = scope,
                        header = header,
                        projectOverflowMenu = projectOverflowMenu,
                        projectPageTabViewModel = projectPageTabViewModel,
                        selectedTabIndex = selectedTabIndex,
                        settingsTabViewModel = settingsTabViewModel,
                        snackbarHostState = snackbarHostState,
                        summaryTabViewModel = summaryTabViewModel,
                        tabs = tabs,
                        bookingRecoveryModal = bookingRecoveryModal,
                        onBack = {
                            scope.emitEvent(SendTrackingData(modelState.safeValue { it.backCtaTapTrackingData }))
                            TodoDetailsView.handleBack(
                                modelState,
                                coroutineScope,
                                scope,
                                context as Activity
                            )
                        },
                    )
                }
            }
            // Placed after the when inside the same Box, the indicator is drawn on top of any
            // branch, including the error view.
            if (modelState.safeValue { it.isLoading }) {
                LoadingIndicator(modifier = Modifier.fillMaxSize())
            }
        }
        // The dialog sits outside the Box, and a null value means no dialog is shown, whatever the
        // viewState is.
        val updateStatusDialogModel = modelState.safeValue { it.projectOrTaskUpdateStatusDialog }
        updateStatusDialogModel?.let {
            // RECURRENT style passes projectStatusPicker.options straight to the recurring dialog,
            // whose action callback already yields the update CTA. Either dialog's dismiss emits
            // the cancel CTA's click tracking data, which is null when there is no cancel CTA.
            if (it.projectStatusPickerStyle == ProjectOverflowUpdateStatusStyle.RECURRENT) {
                PlanRecurringTaskUpdateDialog(
                    options = it.projectStatusPicker.options,
                    cancelCta = it.projectStatusPicker.cancelCta,
                    title = it.projectStatusPicker.title,
                    dismiss = {
                        scope.emitEvent(
                            TodoDetailsDismissProjectStatusUpdateDialog(
                                trackingData = it.projectStatusPicker.cancelCta?.clickTrackingData
                            )
                        )
                    },
                    onActionClicked = {
                        scope.emitEvent(
                            ProjectStatusUpdateActionClicked(
                                updateCta = it,
                                updateOperation = updateStatusDialogModel.updateStatusOperation
                            )
                        )
                    }
                )
            } else {
                // This dialog works on pickerSingleOptions instead, so a clicked option is cast to
                // ProjectStatusSingleOption to reach its tokenCta. Both paths send the dialog
                // model's updateStatusOperation along with the chosen CTA.
                SingleSelectDialog(
                    confirmCta = it.projectStatusPicker.confirmationCta,
                    cancelCta = it.projectStatusPicker.cancelCta,
                    options = it.pickerSingleOptions,
                    selectedOption = it.pickerSelectedSingleOption,
                    title = it.projectStatusPicker.title,
                    dismiss = {
                        scope.emitEvent(
                            TodoDetailsDismissProjectStatusUpdateDialog(
                                trackingData = it.projectStatusPicker.cancelCta?.clickTrackingData
                            )
                        )
                    },
                    onActionClicked = {
                        scope.emitEvent(
                            ProjectStatusUpdateActionClicked(
                                updateCta = (it as ProjectStatusSingleOption).tokenCta,
                                updateOperation = updateStatusDialogModel.updateStatusOperation
                            )
                        )
                    }
                )
            }
        }
    }
}
