/*
 * Bundles one curation section with its card, call-to-action, impression and popup callbacks and
 * the set of shortlisted pros, so that ProCurationViewHolder can pass it whole to the curation
 * composable.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.CurationSection
import com.cyneria.punk.cobalt.prolist.models.ProListResultModel
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class ProCurationModel(
    val section: CurationSection,
    val onCardClicked: (ProListResultModel) -> Unit,
    val onCtaClicked: (actionId: String, url: String?) -> Unit,
    val onViewShown: (TrackingData) -> Unit,
    val onCardShown: (ProListUIEvent.TrackViewedProCardsUIEvent) -> Unit,
    val onShowUMCPopup: () -> Unit,
    val shortlistedPros: Set<String>,
) : DynamicAdapter.Model {
    /**
     * Adapter identity comes from the section's clientId, so two models built from the same
     * clientId count as the same item.
     */
    override val id: String = section.clientId
}
