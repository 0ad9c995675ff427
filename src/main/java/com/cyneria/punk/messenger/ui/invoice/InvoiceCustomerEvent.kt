/*
 * Closed set of three screen events: Retry, OnBack and Pay.
 */
package com.cyneria.punk.messenger.ui.invoice

sealed interface InvoiceCustomerEvent {

  data object Retry : InvoiceCustomerEvent

  data object OnBack : InvoiceCustomerEvent

  data object Pay : InvoiceCustomerEvent
}
