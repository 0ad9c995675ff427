/*
 * Single effect type, which opens the payment modal for a quoted price.
 */
package com.cyneria.punk.messenger.ui.invoice

import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentDestination

sealed interface InvoiceCustomerTransientEvent {
  /**
   * Holds the quoted price ID and the payment destination to show.
   */
  data class ShowPayModal(val quotedPriceId: String, val destination: InvoicePaymentDestination) : InvoiceCustomerTransientEvent
}
