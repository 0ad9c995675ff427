/*
 * Lists the user actions the payment screen sends: picking a payment method, copying an ID-based
 * method's handle, moving on, going back and retrying.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

sealed interface InvoicePaymentEvent {
  data class PaymentMethodSelected(
    val method: InvoicePaymentContent.PaymentMethod,
  ) : InvoicePaymentEvent

  data class IDCopy(
    val paymentMethod: InvoicePaymentContent.PaymentMethod.IDBased,
    val handle: String,
  ) : InvoicePaymentEvent

  data object Next : InvoicePaymentEvent

  data object OnBack : InvoicePaymentEvent

  data object Retry : InvoicePaymentEvent
}
