/*
 * Immutable row model for the total-cost item, whose id defaults to a fixed string; every field
 * except id and header may be null.
 */
package com.cyneria.punk.ui.requestsummary.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.TotalPriceFaq
import com.cyneria.shared.model.cobalt.FormattedText

data class TotalCostModel(
    override val id: String = "total_cost",
    val header: FormattedText,
    val subHeader: String?,
    val price: FormattedText?,
    val totalPriceFaq: TotalPriceFaq?
) : DynamicAdapter.Model
