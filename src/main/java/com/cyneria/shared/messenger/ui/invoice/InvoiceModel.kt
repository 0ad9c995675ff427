/*
 * Groups the sections an invoice screen shows, and leaves each one nullable so it can be absent on
 * its own.
 */
package com.cyneria.shared.messenger.ui.invoice

import com.cyneria.shared.messenger.model.price.InvoiceCancelSection
import com.cyneria.shared.messenger.model.price.InvoiceStatusSection

/**
 * The customer and pro fields share one section type and differ only by field position.
 */
data class InvoiceModel(
  val header: InvoiceHeaderModel?,
  val totals: InvoiceTotals?,
  val messageSection: InvoiceMessageSection?,
  val customer: InvoiceUserSection?,
  val pro: InvoiceUserSection?,
  val statusSection: InvoiceStatusSection?,
  val cancelSection: InvoiceCancelSection?,
)
