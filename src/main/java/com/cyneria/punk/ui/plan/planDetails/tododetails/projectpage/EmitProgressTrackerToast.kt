package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.punk.prolist.ui.projectpage.ProgressTracker
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsProjectPageTab

import kotlinx.coroutines.delay

/**
 * After a short delay, emits the toast of the tab's first progress tracker, if it has one,
 * together with the toast's view tracking data.
 */
internal suspend fun emitProgressTrackerToast(
  component: CorkViewModelComponent,
  tab: TodoDetailsProjectPageTab
) {
  // Waits 300 ms first; if the caller is cancelled during the wait, nothing is emitted.
  delay(300)
  // Only the first progress tracker counts; with no tracker or no toast, nothing is emitted.
  tab.sections.filterIsInstance<ProgressTracker>().firstOrNull()?.toast?.let {
    component.emitTransientEvent(
      DisplayProgressTrackerToast(it.text)
    )
    component.emitEvent(SendTrackingData(it.viewTrackingData))
  }
}
