/*
 * Adapter model for a total cost row. Unlike the header and price, its sub-header is a plain
 * String, not formatted text.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class TotalCostModel(
    override val id: String = "total_cost",
    val header: FormattedText?,
    val subHeader: String?,
    val price: FormattedText?
) : DynamicAdapter.Model
