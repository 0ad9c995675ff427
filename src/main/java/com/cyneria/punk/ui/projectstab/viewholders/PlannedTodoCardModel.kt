/*
 * Holds the display state of one planned to-do card in a list. Its id is built from the card's
 * to-do token, and its view tracking data comes straight from the card.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import com.cyneria.punk.ui.projectstab.model.PlannedTodoCard
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableItemModel

data class PlannedTodoCardModel(
  val plannedTodoCard: PlannedTodoCard,
  val cardCount: Int = 1,
  val collapsedMode: Boolean,
  val isExpanded: Boolean = false,
  val isCompleted: Boolean = false,
) : TrackableItemModel {
  override val id: String
    get() = "planned_tab_card_${plannedTodoCard.todoToken}"

  override val viewTrackingData: TrackingData?
    get() = plannedTodoCard.viewTrackingData

  /**
   * For example, cardCount 2 in collapsed mode gives true, while cardCount 1 gives false.
   */
  val shouldShowShadowCard: Boolean
    get() = cardCount > 1 && collapsedMode
}
