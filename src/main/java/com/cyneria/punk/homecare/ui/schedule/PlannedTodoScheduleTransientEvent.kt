/*
 * Events the schedule screen handles once, as side effects, apart from its model.
 */
package com.cyneria.punk.homecare.ui.schedule

sealed interface PlannedTodoScheduleTransientEvent {
  data object ShowDefaultErrorToast : PlannedTodoScheduleTransientEvent
}
