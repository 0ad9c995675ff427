package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

/**
 * An event that is thrown when a planning item is clicked
 */
data class PlanningItemClicked(val item: TodoDetailsSettingsPlanningSectionItem) : TodoDetailsSettingsTabEvent()
