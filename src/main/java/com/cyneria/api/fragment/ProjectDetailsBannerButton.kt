/*
 * Holds a project details banner button as immutable data: a required call to action and action,
 * plus optional view tracking data, confirmation sheet and popover. Each wrapper pairs a
 * __typename string with a fragment type from the same package, and Action pairs __typename with
 * one nullable field per messenger action kind.
 */
package com.cyneria.api.fragment

data class ProjectDetailsBannerButton(
    val cta: Cta,
    val action: Action,
    val viewTrackingData: ViewTrackingData?,
    val confirmationSheet: ConfirmationSheet?,
    val popover: Popover?
) {
    data class Cta(
        val __typename: String,
        val tokenCta: TokenCta
    )

    /**
     * No check here requires exactly one action field to be set, so readers must handle any mix of
     * nulls.
     */
    data class Action(
        val __typename: String,
        val onMessengerActionStartScheduleBookingFlow: OnMessengerActionStartScheduleBookingFlow?,
        val onMessengerActionManageBooking: OnMessengerActionManageBooking?,
        val onMessengerActionRequestPriceEstimate: OnMessengerActionRequestPriceEstimate?,
        val onMessengerActionReviewPro: OnMessengerActionReviewPro?,
        val onMessengerActionOpenProxyPhoneCallModal: OnMessengerActionOpenProxyPhoneCallModal?,
        val onMessengerActionCallPro: OnMessengerActionCallPro?
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ConfirmationSheet(
        val __typename: String,
        val confirmationSheet: com.cyneria.api.fragment.ConfirmationSheet
    )

    data class Popover(
        val __typename: String,
        val popover: com.cyneria.api.fragment.Popover
    )

    data class OnMessengerActionStartScheduleBookingFlow(
        val token: String?
    )

    data class OnMessengerActionManageBooking(
        val token: String?
    )

    data class OnMessengerActionRequestPriceEstimate(
        val token: String?
    )

    /**
     * Unlike the token-only actions, this one carries a non-null redirect URL instead of a
     * nullable token.
     */
    data class OnMessengerActionReviewPro(
        val reviewProRedirectUrl: String
    )

    data class OnMessengerActionOpenProxyPhoneCallModal(
        val token: String?
    )

    /**
     * The number comes wrapped in the nested PhoneNumber rather than as a plain string.
     */
    data class OnMessengerActionCallPro(
        val phoneNumber: PhoneNumber
    )

    data class PhoneNumber(
        val __typename: String,
        val phoneNumber: com.cyneria.api.fragment.PhoneNumber
    )
}
