/*
 * Wraps a pro card and its favorite flag as an adapter row, reading the CTAs and name from the
 * card when constructed.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.ui.yourteam.model.YourTeamProCard

data class YourTeamFavoriteProCardViewHolderModel(
    val yourTeamProCard: YourTeamProCard,
    val isFavorite: Boolean
) : DynamicAdapter.Model {
    /**
     * Appending businessPK to the fixed prefix gives each business its own row id.
     */
    override val id = "your_team_pro_card_view_holder" + yourTeamProCard.businessPK
    val messageTokenCta = yourTeamProCard.actionSection.messageCta
    val bookTokenCta = yourTeamProCard.actionSection.bookCta
    val moreCta = yourTeamProCard.actionSection.moreCta
    val serviceName = yourTeamProCard.businessSummary.businessName
    val favProCta = yourTeamProCard.favoriteCta
}
