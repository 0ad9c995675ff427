/*
 * Wraps one archived pro card for the dynamic adapter and exposes its more CTA separately for the
 * view holder's bottom-sheet event.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.ui.yourteam.model.YourTeamArchiveProCard
import com.cyneria.shared.model.cobalt.Cta

data class YourTeamArchiveProCardViewHolderModel(val archiveCard: YourTeamArchiveProCard) : DynamicAdapter.Model {
    override val id: String = "your_team_archive_pro_card_view_holder"
    val moreCta: Cta? = archiveCard.moreCta
}
