/*
 * Lists the events the planning section can emit through its scope: a clicked item, a status
 * update request carrying its TokenCta, an undo with a nullable token, closing the status dialog,
 * and a bare tracking send.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning

import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningSectionItem
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData

sealed class TodoDetailsPlanningSectionEvent {
  public data class PlanningItemClicked(val item: TodoDetailsSettingsPlanningSectionItem) : TodoDetailsPlanningSectionEvent() {
  }

  public data class ProjectStatusUpdateClicked(val statusTokenCta: TokenCta) : TodoDetailsPlanningSectionEvent() {
  }

  public data class UndoProjectStatusUpdate(val undoToken: String?) : TodoDetailsPlanningSectionEvent() {
  }

  /**
   * Both this event and SendTrackingData carry only nullable TrackingData, so handlers tell them
   * apart by type alone.
   */
  public data class DismissUpdateStatusDialog(val trackingData: TrackingData?) : TodoDetailsPlanningSectionEvent() {
  }

  public data class SendTrackingData(val trackingData: TrackingData?) : TodoDetailsPlanningSectionEvent() {
  }
}
