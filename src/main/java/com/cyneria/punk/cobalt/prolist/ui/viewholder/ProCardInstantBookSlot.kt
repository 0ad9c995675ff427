/*
 * Adapter model for one instant-book slot shown on a pro card.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.ProListLaunchIBRFCTA
import com.cyneria.shared.model.cobalt.FormattedText

data class ProCardInstantBookSlot(
  val text: FormattedText,
  val subText: FormattedText,
  val slotCta: ProListLaunchIBRFCTA,
  val proCardId: String
) : DynamicAdapter.Model {
  /**
   * The id concatenates the card id with both texts as plain text, so slots on one card are told
   * apart by their wording.
   */
  override val id: String = proCardId + text.toSimpleText() + subText.toSimpleText()
}
