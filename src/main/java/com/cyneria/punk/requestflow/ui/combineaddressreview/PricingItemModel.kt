/*
 * Adapter model for a pricing row. Every field besides the id is nullable, so a row may lack its
 * header, sub-header, price or icon.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class PricingItemModel(
    override val id: String = "pricing_item",
    val header: FormattedText?,
    val subHeader: FormattedText?,
    val price: FormattedText?,
    val icon: Icon?
) : DynamicAdapter.Model
