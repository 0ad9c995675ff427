/*
 * Event sent when the call-to-action is clicked. The phone number step presenter tracks its two
 * tracking payloads, then copies the common data, email and answers map into a save-and-go-next
 * request.
 */
package com.cyneria.punk.requestflow.ui.phonenumber

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class CtaClickedUIEvent(
    val commonData: RequestFlowCommonData,
    val ctaTrackingData: TrackingData?,
    val ctaTrackingDataV2: TrackingDataV2? = null,
    val email: String?,
    val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>
) : UIEvent {
}
