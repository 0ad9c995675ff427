/*
 * Events for the survey screen: option clicks with an optional redirect and tracking data, going
 * back, retrying the fetch, and load tracking.
 */
package com.cyneria.punk.survey.ui

import com.cyneria.shared.model.cobalt.TrackingData

sealed class SurveyUIEvent {
  class SurveyOptionClicked(
    val redirectUrl: String?,
    val clickTrackingData: TrackingData?,
  ) : SurveyUIEvent()

  object SurveyGoBack : SurveyUIEvent()

  object RetrySurveyFetch : SurveyUIEvent()

  class SurveyLoaded(
    val viewTrackingData: TrackingData,
  ) : SurveyUIEvent()
}
