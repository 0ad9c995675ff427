/*
 * Defines the sealed set of events for the user-interests guide, covering loading results, user
 * clicks and dismissal, tracking, and the submit lifecycle. Because the interface is sealed, a
 * `when` over it with no else branch must cover every subtype.
 */
package com.cyneria.punk.homecare.ui.interests

import com.cyneria.punk.homecare.model.HomeCareListGuide
import com.cyneria.shared.model.cobalt.TrackingData

sealed interface UserInterestsGuideEvent {
  /**
   * With the default, `Loading()` means showing the indicator is requested.
   */
  data class Loading(
    val showLoading: Boolean = true
  ) : UserInterestsGuideEvent
  data class DataLoaded(
    val homeCareListGuide: HomeCareListGuide,
    val id: String? = null,
  ) : UserInterestsGuideEvent
  data class Error(
    val throwable: Throwable,
    val id: String? = null,
  ) : UserInterestsGuideEvent
  data class TrackingEvent(
    val trackingData: TrackingData,
  ) :UserInterestsGuideEvent
  /**
   * redirectUrl has no default even though it follows a defaulted parameter, so callers that skip
   * clickTrackingData must pass it by name.
   */
  data class CardClicked(
    val id : String,
    val clickTrackingData: TrackingData? = null,
    val redirectUrl: String?,
  ) : UserInterestsGuideEvent

  data object Retry : UserInterestsGuideEvent
  data class CtaClicked(
    val redirectUrl: String?,
    val clickTrackingData: TrackingData? = null,
) : UserInterestsGuideEvent

  data class Dismiss(
    val dismissTrackingData: TrackingData?
  ) : UserInterestsGuideEvent

  data class PlanCtaClicked(
    val checked: Boolean,
    val id: String,
    val clickTrackingData: TrackingData? = null,
  ) : UserInterestsGuideEvent

  /**
   * The submission events require a non-null id, unlike DataLoaded and Error, where id may be
   * omitted.
   */
  data class Submitting(
    val id: String,
  ) : UserInterestsGuideEvent

  data class Submitted(
    val id: String,
  ) : UserInterestsGuideEvent

  data class SubmissionError(
    val throwable: Throwable,
    val id: String,
  ) : UserInterestsGuideEvent

  data class TodoUpdated(
    val added: Boolean,
  ) : UserInterestsGuideEvent
}
