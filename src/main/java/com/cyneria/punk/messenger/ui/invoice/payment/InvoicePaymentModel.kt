/*
 * Holds the payment screen state, which starts out loading. selectedPayment is null until content
 * arrives, or when selectedPaymentIndex falls outside the method list.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

data class InvoicePaymentModel(
  val quotedPriceId: String,
  val loading: Boolean = true,
  val error: Boolean = false,
  val content: InvoicePaymentContent? = null,
  val selectedPaymentIndex: Int = 0,
  val currentPage: Int = 0,
) {
  val selectedPayment: InvoicePaymentContent.PaymentMethod?
    get() = content?.paymentMethods?.methods?.getOrNull(
      index = selectedPaymentIndex,
    )
}
