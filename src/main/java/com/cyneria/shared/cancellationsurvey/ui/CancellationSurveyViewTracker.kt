package com.cyneria.shared.cancellationsurvey.ui

import com.cyneria.shared.tracking.Tracker
import com.cyneria.survey.model.CancellationSurveyData

/**
 * Sends view, close and submit tracking data for a survey to Tracker. Each method first tracks the
 * required tracking value, then tracks the V2 base64SerializedMessage only when both the V2 object
 * and that string are non-null, so one event makes one or two track calls.
 */
class CancellationSurveyViewTracker(private val tracker: Tracker) {

  fun trackClose(model: CancellationSurveyData) {
    tracker.track(model.closeAction.clickTrackingData)
    model.closeAction.clickTrackingDataV2?.base64SerializedMessage?.let(tracker::track)
  }

  fun trackSubmit(model: CancellationSurveyData) {
    tracker.track(model.submitAction.clickTrackingData)
    model.submitAction.clickTrackingDataV2?.base64SerializedMessage?.let(tracker::track)
  }

  fun trackView(model: CancellationSurveyData) {
    tracker.track(model.viewTrackingData)
    model.viewTrackingDataV2?.base64SerializedMessage?.let(tracker::track)
  }
}
