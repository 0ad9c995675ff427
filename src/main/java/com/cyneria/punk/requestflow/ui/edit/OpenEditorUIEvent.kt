/*
 * An open-editor event that starts with only tracking data; enrich copies that, even when null,
 * into an OpenEditorEnrichedUIEvent along with the supplied answers and common data.
 */
package com.cyneria.punk.requestflow.ui.edit

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class OpenEditorUIEvent(
    val trackingData: TrackingData?
) : UIEvent {
  fun enrich(
      questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
      commonData: RequestFlowCommonData
  ): EditorUIEvent.OpenEditorEnrichedUIEvent {
    return EditorUIEvent.OpenEditorEnrichedUIEvent(
        trackingData = trackingData,
        questionToAnswersMap = questionToAnswersMap,
        commonData = commonData
    )
  }
}
