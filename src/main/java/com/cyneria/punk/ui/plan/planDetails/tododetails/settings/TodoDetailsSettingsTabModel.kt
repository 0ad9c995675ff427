/*
 * Gathers the state of a to-do's settings tab into one immutable value, with one optional slot for
 * each section. The pro list and progress tracker are plain data sections. Refinement, planning
 * and price summary are held as child view-model components, and each of those carries its own
 * model, event and transient-event types.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.PriceSummarySectionTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.TodoDetailsPriceSummarySectionEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.TodoDetailsPriceSummarySectionModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement.TodoDetailsRefinementSectionViewModel
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Every field defaults to null, so the no-argument value shows no sections, and a section is shown
 * only when its slot is filled. The planning section's view tracking data sits in its own field
 * next to its component, not inside it.
 */
data class TodoDetailsSettingsTabModel(
    val refinementSectionViewModel: TodoDetailsRefinementSectionViewModel? = null,
    val proListSection: TodoDetailsSettingsProSection? = null,
    val planningSectionViewModel: CorkViewModelComponent<TodoDetailsPlanningSectionModel,
        TodoDetailsPlanningSectionEvent, TodoDetailsPlanningSectionTransientEvent>? = null,
    val planningSectionViewTrackingData: TrackingData? = null,
    val progressTrackerSection: TodoDetailsProgressTrackerSection? = null,
    val priceSummarySectionViewModel: CorkViewModelComponent<TodoDetailsPriceSummarySectionModel,
        TodoDetailsPriceSummarySectionEvent, PriceSummarySectionTransientEvent>? = null,
)
