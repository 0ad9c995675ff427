/*
 * Immutable state for the planning section. Every field is nullable and defaults to null, so the
 * preview can pass only a header and items and leave the dialog and tracking data unset.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning

import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningSectionItem
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.UpdateStatusDialogModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetailsPlanningSectionModel(
  val header: FormattedText? = null,
  val items: List<TodoDetailsSettingsPlanningSectionItem>? = null,
  val updateStatusDialog: UpdateStatusDialogModel? = null,
  val viewTrackingData: TrackingData? = null
)
