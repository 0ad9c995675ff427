/*
 * Wraps a YourTeamProCard as an adapter model, keyed by its business and exposing its three
 * action-section buttons.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.ui.yourteam.model.YourTeamProCard
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TokenCta

data class YourTeamProCardViewHolderModel(
  val yourTeamProCard: YourTeamProCard
) : DynamicAdapter.Model {
  /**
   * No separator is added, so businessPK "42" gives "your_team_pro_card_view_holder42".
   */
  override val id: String = "your_team_pro_card_view_holder" + yourTeamProCard.businessPK
  /**
   * Taken from the card once, when the model is constructed.
   */
  val messageTokenCta: TokenCta = yourTeamProCard.actionSection.messageCta
  val bookTokenCta: TokenCta = yourTeamProCard.actionSection.bookCta
  val moreCta: Cta = yourTeamProCard.actionSection.moreCta
}
