package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

/**
 * Shared fields of a request-flow step. Each nested variant repeats id, footer and tracking with
 * its own numbered types (Footer14, Footer15, etc.), which are not interchangeable with the outer
 * ones. The variants do not extend this class and hold no reference to an outer instance. This
 * class is not a data class, so two instances are equal only if they are the same object, while
 * the nested variants compare by value. Either tracking version, V1 or V2, may be null
 * independently of the other.
 */
class RequestFlowStep(
    /**
     * An ID to uniquely represent this step
     */
    public val id: String,
    public val footer: Footer?,
    /**
     * Tracking info, which the client sends back when the CTA is clicked.
     */
    public val trackingDataCTA: TrackingDataCTA?,
    public val ctaClickTrackingDataV2: CtaClickTrackingDataV2?,
    /**
     * Tracking info, which the client sends back when the object is viewed.
     */
    public val trackingDataView: TrackingDataView?,
    public val viewTrackingDataV2: ViewTrackingDataV2?,
) {
    /**
     * Should render multi-booking style page
     *
     * @param header Heading to be displayed at the top of page
     * @param bookedProSection Information on all pros we're already attempting to book.
     * @param schedulingProCards Information for all the pros we're able to schedule.
     */
    public data class OnRequestFlowMultiBookingStep(
        public val id: String,
        public val header: String,
        public val bookedProSection: BookedProSection,
        public val schedulingProCards: List<SchedulingProCard>,
        public val footer: Footer14?,
        /**
         * Tracking info, which the client sends back when the CTA is clicked.
         */
        public val trackingDataCTA: TrackingDataCTA14?,
        public val ctaClickTrackingDataV2: CtaClickTrackingDataV212?,
        /**
         * Tracking info, which the client sends back when the object is viewed.
         */
        public val trackingDataView: TrackingDataView14?,
        public val viewTrackingDataV2: ViewTrackingDataV212?,
    )

    /**
     * Step where we ask the consumer for zip code and phone number details
     */
    public data class OnRequestFlowCombinedZipcodePhoneNumberStep(
        public val id: String,
        public val heading: String?,
        public val legalDisclaimer: LegalDisclaimer1?,
        public val footer: Footer15?,
        /**
         * Tracking info, which the client sends back when the object is viewed.
         */
        public val trackingDataView: TrackingDataView15?,
        public val viewTrackingDataV2: ViewTrackingDataV213?,
        /**
         * Tracking info, which the client sends back when the CTA is clicked.
         */
        public val trackingDataCTA: TrackingDataCTA15?,
        public val ctaClickTrackingDataV2: CtaClickTrackingDataV213?,
        public val combinedQuestions: List<CombinedQuestion>,
        /**
         * Subheading text that should render under the heading.
         */
        public val subHeadingText: SubHeadingText?,
        /**
         * Optional icon to be rendered along side the optional subheading.
         */
        public val subHeadingIcon: RequestFlowIcon?,
        public val privacyDisclaimerNote: PrivacyDisclaimerNote?,
        /**
         * Whether the CyneriaNumberDisclaimer should be displayed near the phone input.
         */
        public val hasCyneriaNumberDisclaimer: Boolean?,
        public val cyneriaNumberDisclaimer: CyneriaNumberDisclaimer?,
    )
}
