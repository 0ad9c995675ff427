/*
 * Row model for the invoice summary. It holds the invoice, an optional price chooser and the
 * chosen recurring option and price index, both null by default.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.FulfillmentPriceSingleSelect
import com.cyneria.punk.requestflow.model.SummaryInvoice

data class SummaryInvoiceModel(
        val summaryInvoice: SummaryInvoice,
        val priceChooser: FulfillmentPriceSingleSelect?,
        val recurringOptionIdSelected: String? = null,
        val priceOptionSelectedIndex: Int? = null
) : DynamicAdapter.Model {
    /**
     * A constant id, so every instance counts as the same list item.
     */
    override val id = "summary_invoice"
}
