package com.cyneria.shared.messenger.ui.invoice

/**
 * UI Model for an Individual Line Item in the Invoice.
 *
 * InvoiceLineItem is a model of the UI view for an individual line item in the invoice,
 * comprising the title, details, and price to inform the services and costs involved.
 *
 * @property title The title of the line item
 * @property details A list of details providing further information about the line item.
 *                   This may include descriptions, quantities, or other relevant notes.
 * @property price The price associated with the line item.
 */
data class InvoiceLineItem(
  val title: String?,
  val details: List<String>?,
  val price: String?,
)
