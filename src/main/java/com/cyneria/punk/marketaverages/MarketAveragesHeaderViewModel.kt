/*
 * Holds a market averages header's formatted title and subtitle as an adapter model.
 */
package com.cyneria.punk.marketaverages

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class MarketAveragesHeaderViewModel(
    val title: FormattedText,
    val subtitle: FormattedText
) : DynamicAdapter.Model {
    /**
     * Taken once from the title alone, so headers with equal titles share an id.
     */
    override val id: String = title.toString()
}
