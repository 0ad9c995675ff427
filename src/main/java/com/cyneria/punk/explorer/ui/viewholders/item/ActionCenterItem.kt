/*
 * Adapter model that pairs an announcement card with an expanded flag and nullable expand tracking
 * data; its id is the card's id.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.browse.model.AnnouncementCardBrowseItem
import com.cyneria.shared.model.cobalt.TrackingData

data class ActionCenterItem(
  val card: AnnouncementCardBrowseItem,
  val inExpandedState: Boolean,
  val expandTrackingData: TrackingData?
) : DynamicAdapter.Model {

  override val id: String = card.id
}
