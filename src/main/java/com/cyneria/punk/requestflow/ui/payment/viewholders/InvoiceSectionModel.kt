/*
 * Pairs an invoice section with an expanded flag as an adapter row model; every instance reports
 * the same fixed id.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.InvoiceSection

data class InvoiceSectionModel(
        val invoiceSection: InvoiceSection,
        val expanded: Boolean
) : DynamicAdapter.Model {

    override val id = "invoice_section"
}
