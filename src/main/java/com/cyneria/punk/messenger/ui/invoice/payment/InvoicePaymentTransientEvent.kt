/*
 * Invoice payment events, each carrying one string: a URL to open, text to copy, or a quoted price
 * id.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

sealed interface InvoicePaymentTransientEvent {
    data class GoToUrl(val url: String) : InvoicePaymentTransientEvent

    data class CopyText(val text: String) : InvoicePaymentTransientEvent

    data class GoToCyneriaPay(val quotedPriceId: String) : InvoicePaymentTransientEvent
}
