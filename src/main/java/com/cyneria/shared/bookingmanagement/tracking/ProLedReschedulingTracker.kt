/*
 * Forwards Pro-led rescheduling interactions to the shared tracker, with one method per event for
 * the all-timeslots section and the reschedule confirmation modal. Each method reads ready-made
 * tracking data from the UI model it gets and passes it to track unchanged. When the section or
 * button is missing from the model, the value passed is null.
 */
package com.cyneria.shared.bookingmanagement.tracking

import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageUIModel
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationModalUIModel
import com.cyneria.shared.tracking.Tracker

class ProLedReschedulingTracker(private val tracker: Tracker) {
  fun trackAllTimeSlotsSectionBackClick(model: ProLedReschedulingRecommendationsPageUIModel) {
    tracker.track(model.allTimeSlotsSection?.backClickTrackingData)
  }

  fun trackAllTimeslotsPageCTAClick(model: ProLedReschedulingRecommendationsPageUIModel) {
    tracker.track(model.allTimeSlotsSection?.cta?.clickTrackingData)
  }

  fun trackAllTimeslotsPageView(model: ProLedReschedulingRecommendationsPageUIModel) {
    tracker.track(model.allTimeSlotsSection?.viewTrackingData)
  }

  fun trackConfirmationModalBackCtaClick(model: ProLedReschedulingRescheduleConfirmationModalUIModel) {
    tracker.track(model.backCta?.clickTrackingData)
  }

  fun trackConfirmationModalConfirmationCtaClick(model: ProLedReschedulingRescheduleConfirmationModalUIModel) {
    // The confirmation button is read without a null check, unlike the back button.
    tracker.track(model.confirmationCta.clickTrackingData)
  }

  fun trackConfirmationModalDismissal(model: ProLedReschedulingRescheduleConfirmationModalUIModel) {
    tracker.track(model.dismissTrackingData)
  }
}
