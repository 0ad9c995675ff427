/*
 * Actions from the media gallery screen; MediaGalleryViewModel registers one collector per case.
 * Data cases compare by value, while plain object and class cases compare by identity.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed interface MediaGalleryEvent {
  object GoBack : MediaGalleryEvent
  object ClickSeeAllMedia : MediaGalleryEvent
  class ClickCta(val trackingData: TrackingData?) : MediaGalleryEvent
  /**
   * curItem is the index of the item now shown. It drives page loading and picks the item whose
   * view is tracked.
   */
  class ItemChanged(val curItem: Int) : MediaGalleryEvent
  data class GoToProList(val trackingData: TrackingDataV2?) : MediaGalleryEvent
  data class TrackingEvent(val trackingData: TrackingData? = null, val trackingDataV2: TrackingDataV2? = null) : MediaGalleryEvent
  data class ConfirmShortlistRemoval(val servicePk: String, val trackingData: TrackingDataV2?) : MediaGalleryEvent
  data object DismissConfirmationSheet : MediaGalleryEvent
  class MultiConnectUIEvent(val event: MultiConnectCommonUIEvent) : MediaGalleryEvent
}
