/*
 * Wraps a guide card as a trackable list item, using the card's header text as its id.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import com.cyneria.punk.model.HomeCareGuideCard
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableItemModel

data class PersonalizedGuideContentCardItem(
  val card: HomeCareGuideCard
) : TrackableItemModel {
  /**
   * Items whose cards have the same header get the same id.
   */
  override val id: String = card.header.toString()
  override val viewTrackingData: TrackingData? = card.viewTrackingData
}
