/*
 * Events the category upsell screen sends to its presenter. Open, ClickItem and Close are handled
 * in reactToEvents.
 */
package com.cyneria.punk.prolist.ui.categoryupsell

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class CategoryUpsellUIEvent : UIEvent {
  class ClickItem(
    val url: String,
    val trackingData: TrackingData?,
    val position: Int? = null,
  ) : CategoryUpsellUIEvent()

  object Close : CategoryUpsellUIEvent()

  /**
   * The source is kept as a raw string here and is converted to UpsellSource only when the
   * presenter handles the event.
   */
  class Open(val requestPk: String, val source: String, val shouldTrackViewEvent: Boolean) :
    CategoryUpsellUIEvent()

  data object Retry : CategoryUpsellUIEvent()
}
