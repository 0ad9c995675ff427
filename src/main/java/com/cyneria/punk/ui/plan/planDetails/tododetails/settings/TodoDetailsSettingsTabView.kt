/*
 * Renders the settings tab of a to-do's details screen as one column of sections: a step progress
 * tracker, a price summary, refinement, a pro list and planning. Data comes in as a single model
 * state, and each section reads its slice of it; the price summary, refinement and planning
 * sections each get their own child view model through ChildComponent. Sections report view
 * tracking by emitting SendTrackingData on the outer ViewScope. Most of them do this when
 * onItemBecomeVisible fires against parentBounds. One-off events such as navigation and snackbars
 * are collected separately by HandleTransientEvents, which is started before any section is laid
 * out.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.testTag
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.previewScope
import com.cyneria.cork.previewViewModelComponent
import com.cyneria.cork.safeValue
import com.cyneria.punk.prolist.ui.projectpage.BarItem
import com.cyneria.punk.prolist.ui.projectpage.EmptyStateItem
import com.cyneria.punk.prolist.ui.projectpage.ProEstimateItem
import com.cyneria.punk.prolist.ui.projectpage.ProgressTrackerHeader
import com.cyneria.punk.prolist.ui.projectpage.StatusItems
import com.cyneria.punk.prolist.ui.projectpage.viewholders.StepProgressIndicator
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.PriceSummarySection
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.ProListSection
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.PlanningSection
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.TodoDetailsPriceSummarySection
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.TodoDetailsPriceSummarySectionModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement.TodoDetailsRefinementSectionView
import com.cyneria.shared.cork.ChildComponent
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.UserAvatar
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * parentBounds is the visible area that every onItemBecomeVisible check measures against.
 * onContentRefreshNeeded is only handed to the refinement section, and onError is shared by the
 * refinement and planning sections.
 */
@Composable
fun ViewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent>.TodoDetailsSettingsTabView(
    modelState: State<TodoDetailsSettingsTabModel>,
    parentBounds: Rect,
    snackbarHostState: SnackbarHostState,
    onContentRefreshNeeded: () -> Unit,
    modifier: Modifier = Modifier,
    onError: (String?) -> Unit,
) {
    // Called at the top of the view so the transient event collector is running before any section
    // can emit events.
    HandleTransientEvents(snackbarHostState)
    Box(modifier = modifier.testTag(TODO_DETAILS_SETTINGS_TAB_TAG)) {
        Column {
            // The other progress tracker values below are all read through this state, so they
            // come from the same section instance.
            val progressTrackerSection = modelState.derived { it.progressTrackerSection }
            val sendTrackingData = progressTrackerSection.safeValue { it?.viewTrackingData }
            // This runs when the tracking data changes, not when the tracker becomes visible. It is
            // emitted even when the section or its viewTrackingData is null.
            LaunchedEffect(sendTrackingData) {
                this@TodoDetailsSettingsTabView.emitEvent(SendTrackingData(sendTrackingData))
            }
            // The progress indicator is drawn only when bar items exist. A null section, null
            // statusItems or null barItems each leave out the whole tracker, including its title
            // and caption.
            val items = progressTrackerSection.safeValue { it?.statusItems?.barItems }
            items?.let {
                val progressTitle = progressTrackerSection.safeValue { it?.header?.title }
                val progressCaption = progressTrackerSection.safeValue { it?.caption }
                StepProgressIndicator(
                    barItems = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = Thumbprint.space4),
                    title = progressTitle,
                    subtitle = progressCaption,
                )
            }
            // This section's view model lives inside the tab model, and ChildComponent supplies
            // the scope and model state that the price summary composable is called on.
            val priceSummarySectionViewModel = modelState.derived { it.priceSummarySectionViewModel }
            ChildComponent(
                viewModelState = priceSummarySectionViewModel,
            ) { priceSummaryScope, priceSummarySectionModel ->
                val priceSummary = priceSummarySectionModel.safeValue { it.priceSummarySection }
                // When the child model has no priceSummarySection, nothing is rendered and no
                // visibility tracking is attached.
                priceSummary?.let {
                    val modifierLocal =
                        Modifier.padding(bottom = Thumbprint.space4)
                    // Price summary view tracking is only sent while the section is expanded
                    val onItemBecomeVisible: () -> Unit = {
                        val isExpanded = priceSummarySectionModel.safeValue {
                            it.priceSummarySection?.isExpanded
                        }
                        if (isExpanded == true) {
                            val priceSummarySectionData = priceSummarySectionModel.safeValue {
                                it.priceSummarySection?.viewTrackingData
                            }
                            // Events are emitted on the outer tab scope, not on priceSummaryScope,
                            // so tracking from the child section goes through the tab's own event
                            // handling.
                            this@TodoDetailsSettingsTabView.emitEvent(
                                SendTrackingData(trackingData = priceSummarySectionData)
                            )
                        }
                    }

                    priceSummaryScope.TodoDetailsPriceSummarySection(
                        modelState = priceSummarySectionModel,
                        modifier = modifierLocal
                            .onItemBecomeVisible(parentBounds, onItemBecomeVisible)
                    )
                }
            }

            // When the refinement survey is completed, onContentRefreshNeeded is called so the
            // parent can reload the tab's content.
            val refinementSectionViewModel = modelState.derived { it.refinementSectionViewModel }
            ChildComponent(
                viewModelState = refinementSectionViewModel
            ) { refinementScope, refinementModelState ->
                refinementScope.TodoDetailsRefinementSectionView(
                    modelState = refinementModelState,
                    onRefinementSurveyCompleted = onContentRefreshNeeded,
                    onError = onError
                )
            }

            // proListSection may be null. Every value derived from it below is then null, but
            // ProListSection is still called with those null states.
            val proListSection = modelState.derived { it.proListSection }
            // The tracking data is read when the section becomes visible, so the latest
            // viewTrackingData is sent.
            val onViewableCallback: () -> Unit = {
                val sendTrackingData =
                    proListSection.safeValue { it?.viewTrackingData }
                this@TodoDetailsSettingsTabView.emitEvent(SendTrackingData(trackingData = sendTrackingData))
            }
            val proListModifier = Modifier.onItemBecomeVisible(parentBounds, onViewableCallback)
            val banner = proListSection.derived { it?.banner }
            val proListFooterCta = proListSection.derived { it?.footerCta }
            val proListHeader = proListSection.derived { it?.header }
            val proListProList = proListSection.derived { it?.proList }
            val secondaryFooterCta = proListSection.derived { it?.secondaryFooterCta }
            // The visibility modifier is applied to the whole pro list section, and parentBounds
            // is also passed in for the section's own layout or visibility use.
            ProListSection(
                banner = banner,
                footerCta = proListFooterCta,
                header = proListHeader,
                parentColumnBounds = parentBounds,
                proList = proListProList,
                secondaryFooterCta = secondaryFooterCta,
                modifier = proListModifier
            )

            // Adds a fixed gap between the pro list and the planning section.
            Spacer(
                modifier = Modifier.height(Thumbprint.space4)
            )

            val planningSectionViewModel = modelState.derived { it.planningSectionViewModel }
            ChildComponent(
                viewModelState = planningSectionViewModel
            ) { planningScope, planningModelState ->
                val planningSectionOnViewableCallback: () -> Unit = {
                    val planningViewTrackingData =
                        planningModelState.safeValue { it.viewTrackingData }
                    this@TodoDetailsSettingsTabView.emitEvent(
                        SendTrackingData(trackingData = planningViewTrackingData)
                    )
                }
                planningScope.PlanningSection(
                    modelState = planningModelState,
                    parentColumnBounds = parentBounds,
                    snackbarHostState = snackbarHostState,
                    onError = onError,
                    modifier = Modifier.onItemBecomeVisible(parentBounds, planningSectionOnViewableCallback)
                )
            }
        }
    }
}

@Composable
fun ViewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent>.HandleTransientEvents(
    snackbarHostState: SnackbarHostState
) {
    // Keyed on Unit, so collection starts once when this enters composition and is not restarted
    // on recomposition. A changed snackbarHostState is therefore not picked up by a running
    // collector.
    LaunchedEffect(Unit) {
        // Events are handled one at a time. showSnackbar suspends until the snackbar is dismissed,
        // so later events wait until then.
        transientEventFlow.collect { event ->
            when (event) {
                is SettingsTabTransientEvent.NavigateTo -> navigate(event.navigationEvent)
                is SettingsTabTransientEvent.ShowProgressTrackerToast -> snackbarHostState.showSnackbar(event.message)
            }
        }
    }
}

/**
 * Set as the test tag on the tab's root Box so UI tests can find the settings tab.
 */
const val TODO_DETAILS_SETTINGS_TAB_TAG = "TODO_DETAILS_SETTINGS_TAB_TAG"
