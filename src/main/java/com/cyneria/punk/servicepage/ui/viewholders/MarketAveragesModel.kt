/*
 * Wraps a market average section as an adapter model whose id is the section's id.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.ServicePageMarketAverageSection

data class MarketAveragesModel(
    val section: ServicePageMarketAverageSection
) : DynamicAdapter.Model {
    override val id: String = section.id
}
