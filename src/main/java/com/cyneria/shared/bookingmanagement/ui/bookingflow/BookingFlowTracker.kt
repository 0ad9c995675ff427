/*
 * Sends analytics events for the booking flow through a Tracker and keeps no state of its own.
 * Each method pulls optional tracking payloads from a step, a CTA or the confirmation modal and
 * tracks only those present, so a null step, CTA or payload sends nothing. A CTA may carry two
 * payloads, a plain one and a V2 one whose base64SerializedMessage is sent; when both exist, both
 * are tracked.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.BookingFlowStep
import com.cyneria.shared.tracking.Tracker

class BookingFlowTracker(
    private val tracker: Tracker
) {

    /**
     * The primary CTA comes from the given step's footer, so callers pass the step whose CTA was
     * pressed; null sends nothing.
     */
    fun trackNextCtaClicked(step: BookingFlowStep?) {
        step?.footer?.primaryCta?.let { cta ->
            cta.clickTrackingData?.let { clickTrackingData ->
                tracker.track(clickTrackingData)
            }

            cta.clickTrackingDataV2?.base64SerializedMessage?.let { clickTrackingDataV2 ->
                tracker.track(clickTrackingDataV2)
            }
        }
    }

    fun trackCloseClick(model: BookingFlowModel) {
        // With 3 steps and currentStep 3, getOrNull returns null and nothing is tracked; the value
        // held is the header's close CTA.
        val footer = model.steps.getOrNull(model.currentStep)?.header?.closeCta

        footer?.let { cta ->
            cta.clickTrackingData?.let { clickTrackingData ->
                tracker.track(clickTrackingData)
            }

            cta.clickTrackingDataV2?.base64SerializedMessage?.let { clickTrackingDataV2 ->
                tracker.track(clickTrackingDataV2)
            }
        }
    }

    fun trackDismissModal(model: BookingFlowModel) {
        // Only the V2 payload exists for dismissal, so nothing is sent when the modal or that
        // payload is absent.
        model.confirmationModal?.dismissTrackingDataV2?.base64SerializedMessage?.let { dismissTrackingDataV2 ->
            tracker.track(dismissTrackingDataV2)
        }
    }

    fun trackModalCtaClick(model: BookingFlowModel) {
        model.confirmationModal?.confirmationCta?.cta?.let { cta ->
            cta.clickTrackingData?.let { clickTrackingData ->
                tracker.track(clickTrackingData)
            }

            cta.clickTrackingDataV2?.base64SerializedMessage?.let { clickTrackingDataV2 ->
                tracker.track(clickTrackingDataV2)
            }
        }
    }

    fun trackShowModal(model: BookingFlowModel) {
        // Like dismissal, showing the modal tracks only its V2 view payload.
        model.confirmationModal?.viewTrackingDataV2?.base64SerializedMessage?.let { viewTrackingDataV2 ->
            tracker.track(viewTrackingDataV2)
        }
    }

    fun trackShowBookingFlowStep(step: BookingFlowStep?) {
        step?.viewTrackingData?.let { viewTrackingData ->
            tracker.track(viewTrackingData)
        }

        step?.viewTrackingDataV2?.base64SerializedMessage?.let { viewTrackingDataV2 ->
            tracker.track(viewTrackingDataV2)
        }
    }
}
