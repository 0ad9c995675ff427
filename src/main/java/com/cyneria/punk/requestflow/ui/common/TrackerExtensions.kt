package com.cyneria.punk.requestflow.ui.common

import com.cyneria.punk.requestflow.model.RequestFlowStep
import com.cyneria.punk.requestflow.ui.question.common.QuestionUIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.tracking.Tracker

/**
 * This function logs tracking event passed in and the event delivered to new Cobalt.
 * If TrackingDataV2.base64SerializedMessage of value null, it is not sent.
 */
fun Tracker.trackCtaClicked(
    trackingData: TrackingData?,
    trackingDataV2: TrackingDataV2?,
    extraData: Map<String, Any>? = null
) {
    // Track old Cobalt event.
    track(trackingData, extraData)

    // Track new Cobalt event.
    trackingDataV2?.base64SerializedMessage?.let { track(base64SerializedMessage = it) }
}

/**
 * This function logs tracking event passed in and the event delivered to new Cobalt.
 * If TrackingDataV2.base64SerializedMessage of value null, it is not sent.
 */
fun Tracker.trackRequestFlowStepCtaClick(requestFlowStep: RequestFlowStep?) {
    // Track old Cobalt event.
    track(requestFlowStep?.ctaTrackingData)

    // Track new Cobalt event.
    requestFlowStep?.ctaTrackingDataV2?.base64SerializedMessage?.let {
        // The old event call above runs even for a null step. The new event is sent only when a
        // serialized message is present.
        track(
            base64SerializedMessage = it
        )
    }
}

/**
 * This function logs tracking event passed in and the event delivered to new Cobalt.
 * If TrackingDataV2.base64SerializedMessage of value null, it is not sent.
 */
fun Tracker.trackRequestFlowStepView(requestFlowStep: RequestFlowStep?) {
    // Track old Cobalt event.
    track(requestFlowStep?.viewTrackingData)

    // Track new Cobalt event.
    requestFlowStep?.viewTrackingDataV2?.base64SerializedMessage?.let {
        // As with the CTA click, the new view event is skipped when the step or its serialized
        // message is null.
        track(
            base64SerializedMessage = it
        )
    }
}

/**
 * This function logs tracking event passed in and the event delivered to new Cobalt.
 * If TrackingDataV2.base64SerializedMessage of value null, it is not sent.
 */
fun Tracker.trackUpdateQuestion(
    questionUiEvent: QuestionUIEvent,
    extraData: Map<String, Any>? = null
) {
    // Track old Cobalt event.
    track(questionUiEvent.changeTrackingData, extraData)

    // Track new Cobalt event.
    questionUiEvent.changeTrackingDataV2?.base64SerializedMessage?.let {
        // The old change event is always passed to track. The new one needs a non-null serialized
        // message.
        track(
            base64SerializedMessage = it
        )
    }
}
