/*
 * Converts an API fragment describing a messenger event's call-to-action into a sealed, parcelable
 * type that UI code can branch on exhaustively. The companion's from() wraps the raw cta first,
 * then picks one subclass according to the action enum. Each subclass holds the shared Cta plus
 * only the extra fields its action needs.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcelable
import com.cyneria.api.type.MessengerStreamEventAction
import com.cyneria.shared.model.cobalt.ConfirmationModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.PhoneNumber
import kotlinx.parcelize.Parcelize

/**
 * Every subclass overrides cta with the same value it passes to this constructor, so reading cta
 * through the base type gives the subclass's value.
 */
sealed class SimpleEventCta(open val cta: Cta) : Parcelable {
    companion object {

        /**
         * Constructs a [SimpleEventCta] object from a [cobaltModel]. Returns null if the model has no cta,
         * if a field required by its action is missing, or if an unmapped action has no redirect url.
         */
        fun from(cobaltModel: com.cyneria.api.fragment.SimpleEventCta): SimpleEventCta? {
            // The cta is checked before the action, so a model without a cta yields null even for
            // actions that need no other field.
            val ctaBase = cobaltModel.cta?.let { Cta(it.cta) } ?: return null
            return when (cobaltModel.action) {
                MessengerStreamEventAction.PHONE_CALL ->
                    PhoneCall(
                        ctaBase,
                        cobaltModel.phoneNumber?.let { PhoneNumber(it.phoneNumber) } ?: return null,
                        cobaltModel.confirmationSheet?.let { ConfirmationModal(it.confirmationSheet) }
                    )

                MessengerStreamEventAction.CANCEL_BOOKING ->
                    CancelBooking(ctaBase, cobaltModel.eventId ?: return null)

                MessengerStreamEventAction.START_SCHEDULE_BOOKING_FLOW -> ScheduleBooking(ctaBase)
                MessengerStreamEventAction.MANAGE_BOOKING -> ManageBooking(ctaBase)
                // Unlike eventId, the token is passed through even when it is null, so
                // ConfirmBooking is still produced without one.
                MessengerStreamEventAction.CONFIRM_BOOKING -> ConfirmBooking(ctaBase, cobaltModel.token)
                MessengerStreamEventAction.CONFIRM_BOOKING_MODAL -> ShowConfirmBookingModal(ctaBase)
                MessengerStreamEventAction.RESCHEDULE_BOOKING -> RescheduleBooking(ctaBase)
                MessengerStreamEventAction.CREATE_PRICE_ESTIMATE -> CreatePriceEstimate(ctaBase)
                MessengerStreamEventAction.LAUNCH_ACTION_GATEWAY -> LaunchActionGateway(ctaBase)
                MessengerStreamEventAction.MASKED_PHONE_CALL -> {
                    // A masked call requires a phone number like PhoneCall, but it carries no
                    // confirmation modal even when the model has one.
                    CallMaskedPhoneNumber(
                        ctaBase,
                        phoneNumber = cobaltModel.phoneNumber?.let { PhoneNumber(it.phoneNumber) } ?: return null
                    )
                }
                MessengerStreamEventAction.PROXY_PHONE_CALL_MODAL -> ShowProxyPhoneCallModal(ctaBase)
                MessengerStreamEventAction.DECLINE_CTB_PRO_LED_BOOKING_REQUEST ->
                    DeclineProLeadBookingRequest(ctaBase)
                MessengerStreamEventAction.START_CTB_PRO_LED_BOOKING_REQUEST_FLOW ->
                    StartProLeadBookingRequestFlow(ctaBase)
                MessengerStreamEventAction.CONFIRM_CTB_PRO_LED_BOOKING_REQUEST ->
                    ConfirmProLedBookingRequest(ctaBase)
                MessengerStreamEventAction.CANCEL_CTB_PRO_LED_BOOKING_REQUEST ->
                    CancelProLedBookingRequest(ctaBase)
                MessengerStreamEventAction.CREATE_INVOICE -> CreateInvoice(ctaBase)
                else -> {
                    // Any action without its own branch falls back to a redirect when the cta has
                    // a redirectUrl; for example, an unlisted action with a redirectUrl of "x"
                    // becomes RedirectCta(ctaBase, "x"), and one with no redirectUrl returns null.
                    ctaBase.redirectUrl?.let { RedirectCta(ctaBase, it) }
                }
            }
        }
    }

    @Parcelize
    data class PhoneCall(
        override val cta: Cta,
        val phoneNumber: PhoneNumber,
        val confirmationModal: ConfirmationModal?
    ) : SimpleEventCta(cta)

    @Parcelize
    data class CancelBooking(
        override val cta: Cta,
        val eventId: String
    ) : SimpleEventCta(cta)

    @Parcelize
    data class ScheduleBooking(
        override val cta: Cta
    ) : SimpleEventCta(cta)

    @Parcelize
    data class ManageBooking(
        override val cta: Cta
    ) : SimpleEventCta(cta)

    @Parcelize
    data class ConfirmBooking(
        override val cta: Cta,
        val token: String?
    ) : SimpleEventCta(cta)

    @Parcelize
    data class RescheduleBooking(
        override val cta: Cta
    ) : SimpleEventCta(cta)

    @Parcelize
    data class CreatePriceEstimate(
        override val cta: Cta
    ) : SimpleEventCta(cta)

    @Parcelize
    data class CreateInvoice(
        override val cta: Cta
    ) : SimpleEventCta(cta)

    @Parcelize
    data class ShowConfirmBookingModal(
        override val cta: Cta
    ) : SimpleEventCta(cta)

    @Parcelize
    data class LaunchActionGateway(
        override val cta: Cta
    ) : SimpleEventCta(cta)

    @Parcelize
    data class CallMaskedPhoneNumber(
        override val cta: Cta,
        val phoneNumber: PhoneNumber
    ) : SimpleEventCta(cta)

    @Parcelize
    data class ShowProxyPhoneCallModal(
        override val cta: Cta
    ) : SimpleEventCta(cta)

    @Parcelize
    data class StartProLeadBookingRequestFlow(
        override val cta: Cta
    ) : SimpleEventCta(cta)

    @Parcelize
    data class ConfirmProLedBookingRequest(
        override val cta: Cta
    ) : SimpleEventCta(cta)

    @Parcelize
    data class CancelProLedBookingRequest(
        override val cta: Cta
    ) : SimpleEventCta(cta)

    @Parcelize
    data class DeclineProLeadBookingRequest(
        override val cta: Cta
    ) : SimpleEventCta(cta)

    /**
     * url copies cta.redirectUrl as a non-null value, so callers can use it without checking the
     * Cta again.
     */
    @Parcelize
    data class RedirectCta(
        override val cta: Cta,
        val url: String
    ) : SimpleEventCta(cta)
}
