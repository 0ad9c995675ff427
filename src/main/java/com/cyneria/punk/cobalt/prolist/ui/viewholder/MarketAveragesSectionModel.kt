/*
 * Wraps one market-averages section as a list row, with the section's clientId as the row's id.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.MarketAveragesSection

data class MarketAveragesSectionModel(
    val marketAveragesSection: MarketAveragesSection
) : DynamicAdapter.Model {
    override val id: String
        get() = marketAveragesSection.clientId
}
