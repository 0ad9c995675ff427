/*
 * State for one quoted price; by default it is loading, has no error and has no content.
 */
package com.cyneria.punk.messenger.ui.invoice

data class InvoiceCustomerModel(
  val quotedPriceId: String,
  val loading: Boolean = true,
  val error: Boolean = false,
  val content: InvoiceCustomerContent? = null
)
