/*
 * Turns three exit confirmation modal variants from API fragment types into one Parcelable model
 * that the request flow can carry in a Bundle. The public from picks a variant, and one private
 * overload maps each variant type. The booking variant lets the project go on without a booking
 * and does not finish on exit. The fulfillment and standard variants do the reverse. Tracking
 * data, survey and footer are converted only when the source value is present.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.api.fragment.BookingExitConfirmationModal
import com.cyneria.api.fragment.FulfillmentExitConfirmationModal
import com.cyneria.api.fragment.RequestFlowSegments
import com.cyneria.api.fragment.StandardExitConfirmationModal
import com.cyneria.shared.model.CancellationQuestionnaire
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

/**
 * Only heading, both CTAs and the two flags must be given; every other field defaults to null, so
 * each mapper sets just what its variant supplies.
 */
@Parcelize
data class RequestFlowExitConfirmationModal(
    val dismissTrackingData: TrackingData? = null,
    val exitSurvey: CancellationQuestionnaire? = null,
    val heading: String,
    val subheading: String? = null,
    val primaryCta: Cta,
    val primaryCtaToken: String? = null,
    val secondaryCta: Cta,
    val footer: RequestFlowCustomerSupportExitConfirmationModalFooter? = null,
    val viewTrackingData: TrackingData? = null,
    val viewTrackingDataV2: TrackingDataV2? = null,
    val closeTrackingData: TrackingData? = null,
    val allowContinueProjectWithoutBooking: Boolean,
    val shouldFinishOnExit: Boolean,
) : Parcelable {

    /**
     * The result is null only when all three variants are null. Each private overload always
     * returns a value, so a later variant is read only when every earlier one is absent, even if
     * several are set.
     */
    companion object {
        // Booking modal takes precedence, then fulfillment, then standard.
        fun from(
            modal: RequestFlowSegments.ExitConfirmationModal,
        ): RequestFlowExitConfirmationModal? = modal.bookingExitConfirmationModal
            ?.let { from(it) } ?: modal.fulfillmentExitConfirmationModal
            ?.let { from(it) } ?: modal.standardExitConfirmationModal
            ?.let { from(it) }

        /**
         * Only this variant fills dismissTrackingData and primaryCtaToken. Its dismiss and view
         * tracking are read without null checks, while exitSurvey, footer and viewTrackingDataV2
         * stay null.
         */
        private fun from(
            modal: BookingExitConfirmationModal,
        ) = RequestFlowExitConfirmationModal(
            dismissTrackingData = TrackingData(modal.dismissTrackingData.trackingDataFields),
            heading = modal.heading,
            subheading = modal.subHeading,
            primaryCta = Cta(modal.primaryCta.cta.cta),
            primaryCtaToken = modal.primaryCta.token,
            secondaryCta = Cta(modal.secondaryCta.cta),
            viewTrackingData = TrackingData(modal.viewExitModalTrackingData.trackingDataFields),
            closeTrackingData = modal.dismissActionTrackingData?.trackingDataFields?.let { TrackingData(it) },
            allowContinueProjectWithoutBooking = true,
            shouldFinishOnExit = false,
        )

        /**
         * Only this variant can carry an exit survey, and it sets no subheading or footer.
         */
        private fun from(
            modal: FulfillmentExitConfirmationModal,
        ) = RequestFlowExitConfirmationModal(
            exitSurvey = modal.exitSurvey?.let { CancellationQuestionnaire.from(it.cancellationQuestionnaire) },
            heading = modal.heading,
            primaryCta = Cta(modal.primaryCta.cta),
            secondaryCta = Cta(modal.secondaryCta.cta),
            viewTrackingData = modal.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
            closeTrackingData = modal.dismissActionTrackingData?.trackingDataFields?.let { TrackingData(it) },
            allowContinueProjectWithoutBooking = false,
            shouldFinishOnExit = true,
        )

        /**
         * Only this variant fills footer and viewTrackingDataV2. Its subheading comes from
         * standExitModalSubHeading.
         */
        private fun from(
            modal: StandardExitConfirmationModal,
        ) = RequestFlowExitConfirmationModal(
            heading = modal.heading,
            subheading = modal.standExitModalSubHeading,
            primaryCta = Cta(modal.primaryCta.cta),
            secondaryCta = Cta(modal.secondaryCta.cta),
            footer = modal.footer?.let {
                // A missing footer stays null rather than being built empty.
                RequestFlowCustomerSupportExitConfirmationModalFooter.from(it)
            },
            viewTrackingData = modal.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
            viewTrackingDataV2 = modal.viewTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) },
            closeTrackingData = modal.dismissActionTrackingData?.trackingDataFields?.let { TrackingData(it) },
            allowContinueProjectWithoutBooking = false,
            shouldFinishOnExit = true,
        )
    }
}
