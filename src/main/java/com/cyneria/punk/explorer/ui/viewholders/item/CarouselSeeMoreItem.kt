/*
 * Trackable list model for a carousel's see-more CTA; its id comes from the CTA text and its view
 * tracking data from the CTA.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableItemModel

data class CarouselSeeMoreItem(val cta: Cta) : TrackableItemModel {

  override val id: String = cta.text
  override val viewTrackingData: TrackingData? = cta.viewTrackingData
}
