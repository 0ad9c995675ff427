/*
 * Renders the plan tab screen from a single model state and turns each user action into an event
 * emitted through the view scope. Each composition first sets up transient-event handling,
 * visibility tracking of the active plan item and a resume event. It then draws a full-size box
 * whose body depends on the view state, with a default loading spinner layered over it. After the
 * box it may show an overflow-menu bottom sheet and, when a status update dialog model is present,
 * either a recurring-task dialog or a single-select dialog. Every callback here only emits events
 * and changes no state itself.
 */
package com.cyneria.punk.ui.plan

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.ui.plan.component.PlanRecurringTaskUpdateDialog
import com.cyneria.punk.ui.plan.model.DismissProjectStatusUpdateDialog
import com.cyneria.punk.ui.plan.model.FetchPlanContent
import com.cyneria.punk.ui.plan.model.LoadingIndicatorState
import com.cyneria.punk.ui.plan.model.OverflowMenuBottomSheetDismissed
import com.cyneria.punk.ui.plan.model.PlanTabEvent
import com.cyneria.punk.ui.plan.model.PlanTabTransientEvent
import com.cyneria.punk.ui.plan.model.PlanTabUIModel
import com.cyneria.punk.ui.plan.model.ProjectOverflowUpdateStatusStyle
import com.cyneria.punk.ui.plan.model.ProjectStatusSingleOption
import com.cyneria.punk.ui.plan.model.ProjectStatusUpdateActionClicked
import com.cyneria.punk.ui.plan.model.ViewState
import com.cyneria.shared.dialog.SingleSelectDialog
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory

import androidx.compose.material3.SnackbarHostState

import androidx.compose.foundation.layout.ColumnScope

import androidx.compose.runtime.State

import androidx.compose.foundation.lazy.LazyListState

import androidx.compose.ui.Alignment

import kotlinx.coroutines.CoroutineScope

/**
 * Holds what invoke needs. The coroutine scope is used only to build the overflow menu content.
 */
internal class PlanTabViewContent2(
    private val thisContent: ViewScope<PlanTabEvent, PlanTabTransientEvent>,
    private val snackbarHostState: SnackbarHostState,
    private val activePlanLazyColumnState: LazyListState,
    private val modelState: State<PlanTabUIModel>,
    private val viewModelScope: CoroutineScope,
) {
    @Composable
    operator fun invoke(
        thumbprintScaffold: ColumnScope,
    ) {
        // These run on every composition before any branch, so transient events and item
        // visibility are tracked in every view state.
        with(PlanTabView) { thisContent.HandleTransientEvents(snackbarHostState) }

        with(PlanTabView) { thisContent.TrackActivePlanItemIsVisible(activePlanLazyColumnState) }
        // The event is written with its full name because the simple name OnResume already refers
        // to the imported cork wrapper.
        OnResume {
            this.thisContent.emitEvent(com.cyneria.punk.ui.plan.model.OnResume)
        }

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // INIT draws nothing, so in that state only the default loading overlay below can
            // appear.
            when (modelState.safeValue { it.viewState }) {
                ViewState.INIT -> {
                }

                ViewState.ERROR -> {
                    // This local copy shadows the field under the same name. Each retry click
                    // emits a new FetchPlanContent instance.
                    val thisContent: ViewScope<PlanTabEvent, PlanTabTransientEvent> = this@PlanTabViewContent2.thisContent
                    NetworkErrorRetryView {
                        thisContent.emitEvent(FetchPlanContent())
                    }
                }

                ViewState.DISPLAY_CONTENT -> {
                    val planTab = modelState.derived { it.planTab }
                    // Only the pull-to-refresh value sets this flag. SHOW_DEFAULT_LOADING leaves
                    // it false and is drawn separately below.
                    val shouldShowLoadingIndicator =
                        modelState.safeValue { it.loadingIndicatorState } ==
                            LoadingIndicatorState.SHOW_PULL_TO_REFRESH_LOADING
                    val screenTitleRes = modelState.safeValue { it.screenTitleRes }
                    val showConfetti = modelState.derived { it.showConfetti }
                    val showedProgressTrackerBurstAnimation =
                        modelState.derived { it.showedProgressTrackerBurstAnimation }
                    with(PlanTabView) { thisContent.PlanTabContent(
                        activePlanLazyColumnState = activePlanLazyColumnState,
                        planTab = planTab,
                        shouldShowLoadingIndicator = shouldShowLoadingIndicator,
                        screenTitleRes = screenTitleRes,
                        showConfetti = showConfetti,
                        showedProgressTrackerBurstAnimation = showedProgressTrackerBurstAnimation,
                        modifier = Modifier.fillMaxSize(),
                    ) }
                }
            }

            // Default loading state
            val loadingIndicatorState = modelState.safeValue { it.loadingIndicatorState }
            // This is declared after the when block, so it stacks above whatever branch rendered,
            // including the error view.
            if (loadingIndicatorState == LoadingIndicatorState.SHOW_DEFAULT_LOADING) {
                LoadingIndicator(modifier = Modifier.fillMaxSize())
            }
        }

        // Null menu items mean no sheet. The sheet stays composed while the model keeps menuItems
        // non-null, and dismissing only emits OverflowMenuBottomSheetDismissed.
        val taskActionOverflowMenu = modelState.safeValue { it.taskActionOverflowMenu?.menuItems }
        taskActionOverflowMenu?.let { menuItems ->
            ComposeBottomSheetModalFactory.BottomSheet(
                { PlanTabViewContent241(menuItems, viewModelScope, thisContent)(this) },
                true,
                onDismiss = {
                    thisContent.emitEvent(OverflowMenuBottomSheetDismissed)
                },
            )
        }

        // This returns from the whole composable when there is no dialog model. Nothing follows
        // the dialogs, so it skips only them.
        val dialogModel = modelState.safeValue { it.projectOrTaskUpdateStatusDialog } ?: return
        // The RECURRENT style sends the chosen option's CTA straight from the dialog's action
        // buttons. Any other style goes through a single-select picker with a confirmation CTA.
        if (dialogModel.projectStatusPickerStyle == ProjectOverflowUpdateStatusStyle.RECURRENT) {
            PlanRecurringTaskUpdateDialog(
                actionCtas = dialogModel.projectStatusPicker.options,
                cancelCta = dialogModel.projectStatusPicker.cancelCta,
                title = dialogModel.projectStatusPicker.title,
                onDismiss = {
                    thisContent.emitEvent(DismissProjectStatusUpdateDialog(dialogModel.projectStatusPicker.cancelCta?.clickTrackingData))
                },
                onActionClicked = { statusTokenCta ->
                    thisContent.emitEvent(ProjectStatusUpdateActionClicked(statusTokenCta, dialogModel.updateStatusOperation))
                },
            )
        } else {
            SingleSelectDialog(
                dialogModel.projectStatusPicker.confirmationCta,
                dialogModel.projectStatusPicker.cancelCta,
                dialogModel.pickerSingleOptions,
                dialogModel.pickerSelectedSingleOption,
                dialogModel.projectStatusPicker.title,
                {
                    // The tracking data is null when the picker has no cancel CTA.
                    thisContent.emitEvent(DismissProjectStatusUpdateDialog(dialogModel.projectStatusPicker.cancelCta?.clickTrackingData))
                },
            ) { singleSelectOption ->
                val statusOption = singleSelectOption as ProjectStatusSingleOption
                thisContent.emitEvent(ProjectStatusUpdateActionClicked(statusOption.tokenCta, dialogModel.updateStatusOperation))
            }
        }
    }
}
