package com.cyneria.shared.messenger.ui.invoice

import com.cyneria.shared.model.cobalt.FormattedText

/**
 * UI Model for a Message Section in the Invoice.
 *
 * InvoiceMessageSection is a model of the UI view contained within the invoice document,
 * containing a message content model and any terms subcopy.
 * This model represents text within the invoice document.
 *
 * @property message The text associated with the content to be displayed.
 * @property terms The terms subcopy shown with the message.
 */
data class InvoiceMessageSection(
  val message: FormattedText?,
  val terms: FormattedText?,
)
