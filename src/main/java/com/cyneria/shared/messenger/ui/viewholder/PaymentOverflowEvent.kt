/*
 * Turns a payment overflow menu action and an optional quoted price pk into a UI event. from()
 * maps the two known actions to their event subclasses. Any other action is logged through Timber
 * as a PaymentOverflowItemMappingException and returns null, so callers must handle null.
 */
package com.cyneria.shared.messenger.ui.viewholder

import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItemAction
import com.cyneria.rxarch.UIEvent
import timber.log.Timber

abstract class PaymentOverflowEvent(open val quotedPricePk: String?) : UIEvent {

  class DuplicateQuotedPrice(override val quotedPricePk: String?) : PaymentOverflowEvent(quotedPricePk)

  class CancelPaymentRequest(override val quotedPricePk: String?) : PaymentOverflowEvent(quotedPricePk)

  companion object {
    fun from(
      action: MessengerStreamPaymentEventOverflowItemAction,
      quotedPricePk: String?
    ): PaymentOverflowEvent? =
      when (action) {
        MessengerStreamPaymentEventOverflowItemAction.DUPLICATE_QUOTED_PRICE ->
          DuplicateQuotedPrice(quotedPricePk)
        MessengerStreamPaymentEventOverflowItemAction.CANCEL_PAYMENT_REQUEST ->
          CancelPaymentRequest(quotedPricePk)
        else -> {
          // The exception is created only for logging and is never thrown, so an unknown action
          // cannot crash the caller.
          Timber.e(PaymentOverflowItemMappingException(action, quotedPricePk))
          null
        }
      }
  }

  class PaymentOverflowItemMappingException(
    action: MessengerStreamPaymentEventOverflowItemAction,
    quotedPricePk: String?
  ) :
    Exception(
      "Unrecognized payment overflow with action: $action & pk $quotedPricePk"
    )
}
