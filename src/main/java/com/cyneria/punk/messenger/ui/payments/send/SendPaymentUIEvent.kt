/*
 * Events the send-payment screen emits: go back, load the page for an entity, or submit an amount
 * in cents with a description.
 */
package com.cyneria.punk.messenger.ui.payments.send

import com.cyneria.rxarch.UIEvent

sealed class SendPaymentUIEvent: UIEvent {
  object Close: SendPaymentUIEvent()
  class Open(val entityPk: String): SendPaymentUIEvent()
  class SendUIEvent(val entityPk: String, val amountInCents: Int, val description: String)
      : SendPaymentUIEvent()
}
