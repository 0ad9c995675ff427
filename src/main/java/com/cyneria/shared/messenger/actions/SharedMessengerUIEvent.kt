/*
 * Defines the sealed set of events that the shared messenger screen raises, most of them carrying
 * only the data of a tap or a booking action. Events that lack context override enrichEvent to
 * build an "Enriched" counterpart from the current CommonMessageListUIModel, mostly its quotePk.
 * Every other event keeps the default and returns itself unchanged. The caller must call
 * enrichEvent with the current model to get the enriched form, since unenriched events do not
 * update themselves.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.ui.CommonMessageListUIModel
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.OverflowMenuItem
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.ConfirmationModal
import com.cyneria.shared.model.cobalt.PhoneNumber
import com.cyneria.shared.ui.viewstack.BaseRouter
import java.time.Instant

sealed class SharedMessengerUIEvent: UIEvent {
    /**
     * The return type is UIEvent rather than SharedMessengerUIEvent, which lets overrides fall
     * back to returning the original event unchanged, as ScrollUpUIEvent does.
     */
    open fun enrichEvent(uiModel: CommonMessageListUIModel): UIEvent = this
    class ViewOpenedUIEvent(val model: CommonMessageListUIModel) : SharedMessengerUIEvent()
    class AddressClickedUIEvent(val address: String) : SharedMessengerUIEvent()

    class PhoneNumberClickedUIEvent(
        val displayNumber: String,
        val e164Number: String
    ) : SharedMessengerUIEvent()

    /**
     * This implements UIEvent directly, so although it is nested here it is not a
     * SharedMessengerUIEvent. An exhaustive when over the sealed class never meets it, and it has
     * no enrichEvent.
     */
    data class ShowProxyPhoneCallModalUIEvent(val bidPk: String) : UIEvent

    data class MessageClickedUIEvent(val modalData: Message.MessageClickModal) :
        SharedMessengerUIEvent()

    class CallCustomerFromSystemMessageUIEvent(
        val phoneNumber: PhoneNumber
    ) : SharedMessengerUIEvent()

    data class CreateInvoiceUIEvent(val backupUrl: String?): SharedMessengerUIEvent()

    data class CreatePriceEstimateUIEvent(val backupUrl: String?): SharedMessengerUIEvent()

    data class ConfirmBookingUIEvent(val token: String?): SharedMessengerUIEvent()

    class CancelBookingClickedUIEvent(
        val eventId: String,
        val bidPk: String?
    ): SharedMessengerUIEvent() {
        /**
         * A null bidPk falls back to the model's quotePk, so a click with bidPk null and quotePk
         * "q1" becomes an enriched event with bidPk "q1". useCobaltCancellationFlow keeps its
         * false default here.
         */
        override fun enrichEvent(uiModel: CommonMessageListUIModel): SharedMessengerUIEvent = CancelBookingClickedEnrichedUIEvent(
            eventId = eventId,
            bidPk = bidPk ?: uiModel.quotePk
        )
    }

    /**
     * bidPk is non-null because enrichment has already resolved the fallback. Only a caller that
     * builds this directly can set useCobaltCancellationFlow to true.
     */
    data class CancelBookingClickedEnrichedUIEvent(
        val eventId: String,
        val bidPk: String,
        val useCobaltCancellationFlow: Boolean = false,
    ) : SharedMessengerUIEvent()
    data object RescheduleBookingUIEvent: SharedMessengerUIEvent()

    data object DeclineBookingUIEvent: SharedMessengerUIEvent()

    data object ShowConfirmBookingModalUIEvent: SharedMessengerUIEvent()

    data object ScheduleBookingClickedUIEvent: SharedMessengerUIEvent() {
        /**
         * The object carries no data, so bidPk always comes from uiModel.quotePk.
         */
        override fun enrichEvent(uiModel: CommonMessageListUIModel): SharedMessengerUIEvent = ScheduleBookingClickedEnrichedUIEvent(
            bidPk = uiModel.quotePk
        )
    }

    data class ScheduleBookingClickedEnrichedUIEvent(
        val bidPk: String
    ) : SharedMessengerUIEvent()

    class PaymentEventClickedUIEvent(
        val redirectUrl: String
    ) : SharedMessengerUIEvent()

    data class OpenInWebviewUIEvent(
        val url: String,
        val router: BaseRouter? = null
    ) : SharedMessengerUIEvent()

    data object UpdateAppUIEvent : SharedMessengerUIEvent()

    /**
     * Makes a [ShowConfirmationModalForPhoneCallUIEvent] event for phone number call flows.
     *
     * @param phoneNumber Phone number that user is going to call.
     * @param confirmationModal Contents to be displayed in the confirmation modal before making a call to the [phoneNumber].
     */
    class ShowConfirmationModalForPhoneCallUIEvent(
        val phoneNumber: String,
        val confirmationModal: ConfirmationModal
    ) : SharedMessengerUIEvent()

    /**
     * This is the enriched form produced by ManageBookingClickedUIEvent, which holds the bid key
     * that the bare object lacks.
     */
    data class ManageBookingClickedEnrichedUIEvent(
        val bidPk: String
    ) : SharedMessengerUIEvent()

    /**
     * Like ScheduleBookingClickedUIEvent, this always takes its bidPk from the model's quotePk.
     */
    data object ManageBookingClickedUIEvent : SharedMessengerUIEvent() {
        override fun enrichEvent(uiModel: CommonMessageListUIModel): SharedMessengerUIEvent {
            return ManageBookingClickedEnrichedUIEvent(
                bidPk = uiModel.quotePk
            )
        }
    }

    data object ShowMaskedPhoneNumberUIEvent: SharedMessengerUIEvent()

    class OpenOverflowMenu(val items: List<OverflowMenuItem>) : SharedMessengerUIEvent()

    /**
     * message and quickReplyId may be null. idempotencyKey defaults to null and extraTracking to
     * an empty map, so callers that omit them send no key and no extra tracking entries.
     */
    class SendMessageUIEvent(
        val bidPk: String,
        val requestPk: String,
        val message: String?,
        val attachments: List<AttachmentViewModel>,
        val quickReplyId: String?,
        val idempotencyKey: String? = null,
        val extraTracking: Map<String, Any> = mapOf()
    ) : SharedMessengerUIEvent()

    data class RedirectToUrlUIEvent(
        val url: String,
        val router: BaseRouter? = null
    ) : SharedMessengerUIEvent()

    /**
     * This holds the key and timestamp of the first loaded message, which ScrollUpUIEvent's
     * enrichEvent takes from the model.
     */
    class ScrollUpUIEventEnriched(val quotePk: String, val firstMessagePk: String, val firstMessageTimestamp: Instant) : SharedMessengerUIEvent()

    object ScrollUpUIEvent : SharedMessengerUIEvent() {
        override fun enrichEvent(uiModel: CommonMessageListUIModel): SharedMessengerUIEvent {
            // The first element of cobaltMessages supplies the "first message" pk and timestamp. If
            // cobaltMessages is empty, this unenriched object is returned as is.
            return uiModel.cobaltMessages.firstOrNull()?.let {
                ScrollUpUIEventEnriched(
                    quotePk = uiModel.quotePk,
                    firstMessagePk = it.messagePk,
                    firstMessageTimestamp = it.timestamp
                )
            } ?: this
        }
    }

    /**
     * These pro-led booking and sheet events carry no data and keep the default enrichEvent, so
     * the handler receives them unchanged.
     */
    data object StartProLedBookingRequestUIEvent : SharedMessengerUIEvent()
    data object ConfirmProLedBookingRequestUIEvent : SharedMessengerUIEvent()
    data object DeclineProLedBookingRequestUIEvent : SharedMessengerUIEvent()
    data object CancelProLedBookingRequestUIEvent : SharedMessengerUIEvent()
    data object CloseBottomSheetEvent: SharedMessengerUIEvent()
    data object LaunchProActionGatewayUIEvent: SharedMessengerUIEvent()
}
