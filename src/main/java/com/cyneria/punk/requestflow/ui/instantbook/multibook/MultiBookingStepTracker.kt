/*
 * Thin adapter that maps each multi-booking interaction to a call on the shared Tracker. The
 * presenter calls it from doOnNext side effects. Every method takes nullable tracking data and
 * passes it straight through to the Tracker or its request-flow helpers.
 */
package com.cyneria.punk.requestflow.ui.instantbook.multibook

import com.cyneria.punk.requestflow.model.RequestFlowStep
import com.cyneria.punk.requestflow.ui.common.trackCtaClicked
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.tracking.Tracker

class MultiBookingStepTracker(private val tracker: Tracker) {
    /**
     * Takes a nullable step; the presenter calls it only after a successful load.
     */
    fun stepView(step: RequestFlowStep?) = tracker.trackRequestFlowStepView(step)

    fun allTimeSlotsDateSelected(trackingData: TrackingData?) = tracker.track(trackingData)

    fun seeAllAvailabilityClick(trackingData: TrackingData?) = tracker.track(trackingData)

    fun timeSlotSelected(trackingData: TrackingData?) = tracker.track(trackingData)

    /**
     * Forwards both tracking-data versions together to the shared CTA-click helper.
     */
    fun ctaClick(trackingData: TrackingData?, trackingDataV2: TrackingDataV2?) = tracker.trackCtaClicked(trackingData, trackingDataV2)
}
