package com.cyneria.shared.messenger.ui.invoice

import com.cyneria.shared.model.cobalt.FormattedText

/**
 * UI Model for the Invoice Header Section
 *
 * InvoiceHeaderModel is a model of the UI view for the header section of the invoice.
 */
data class InvoiceHeaderModel(
  val title: String,
  val subtitle: String?,
  val documentEvents: List<FormattedText>,
)
