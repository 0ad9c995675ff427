/*
 * Editor UI events, each carrying request-flow common data through the shared constructor;
 * subclasses override it, so it takes part in their data-class equality and copy.
 */
package com.cyneria.punk.requestflow.ui.edit

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class EditorUIEvent(
    open val commonData: RequestFlowCommonData
) : UIEvent {
  data class RefreshEditorUIEvent(override val commonData: RequestFlowCommonData):
      EditorUIEvent(commonData)

  /**
   * Built by OpenEditorUIEvent.enrich, which joins its tracking data with the answer map and
   * common data.
   */
  data class OpenEditorEnrichedUIEvent(
      val trackingData: TrackingData?,
      val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
      override val commonData: RequestFlowCommonData
  ): EditorUIEvent(commonData)
}
