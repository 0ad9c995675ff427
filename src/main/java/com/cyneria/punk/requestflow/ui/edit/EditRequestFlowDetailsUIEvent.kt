/*
 * Defines the events the edit details screen can raise: opening with an optional project details
 * modal, saving a flow's answers, and closing.
 */
package com.cyneria.punk.requestflow.ui.edit

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetailsModal
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class EditRequestFlowDetailsUIEvent : UIEvent {
  data class Open(val projectDetailsModal: RequestFlowProjectDetailsModal?) : EditRequestFlowDetailsUIEvent()

  /**
   * The answers map is keyed by question id, then by answer id, matching the UI model's map;
   * tracking data may be null.
   */
  data class Save(
    val flowId: String,
    val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
    val clickTrackingData: TrackingData?
  ) : EditRequestFlowDetailsUIEvent()

  data class Close(val clickTrackingData: TrackingData?) : EditRequestFlowDetailsUIEvent()
}
