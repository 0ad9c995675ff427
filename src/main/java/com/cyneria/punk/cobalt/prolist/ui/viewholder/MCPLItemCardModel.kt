/*
 * Holds one category card's data: its name, an optional image, category, keyword and
 * search-session keys, and two optional tracking payloads.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class MCPLItemCardModel(
    val categoryName: String,
    val image: Image?,
    val categoryPk: String,
    val keywordPk: String?,
    val searchSessionPk: String,
    val changeTrackingData: TrackingData?,
    val changeTrackingDataV2: TrackingDataV2?
) : DynamicAdapter.Model {
    /**
     * Two cards with equal category names report the same id.
     */
    override val id: String
        get() = categoryName
}
