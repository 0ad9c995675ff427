/*
 * Lists the user actions the media overflow screen sends to its view model, which registers one
 * collector per type. The singletons carry no data; the rest carry an item index, a filter id, a
 * service key, a nested shortlist event or tracking data.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed interface MediaOverflowEvent {
  object GoBack : MediaOverflowEvent

  /**
   * index is the item's position in the model's full mediaItems list, including any appended
   * pages.
   */
  class ItemClicked(val index: Int, val trackingData: TrackingData?) : MediaOverflowEvent

  object RetryInitialLoad : MediaOverflowEvent

  object ReachedEnd : MediaOverflowEvent

  class FilterSelected(val filterId: String) : MediaOverflowEvent

  object Share : MediaOverflowEvent

  data class TrackingEvent(
    val trackingData: TrackingData? = null,
    val trackingDataV2: TrackingDataV2? = null,
  ) : MediaOverflowEvent

  class MultiConnectUIEvent(val event: MultiConnectCommonUIEvent) : MediaOverflowEvent

  data class ConfirmShortlistRemoval(
    val servicePk: String,
    val trackingData: TrackingDataV2?,
  ): MediaOverflowEvent

  class ClickCta(val trackingData: TrackingData?) : MediaOverflowEvent

  data class GoToProList(val trackingData: TrackingDataV2?) : MediaOverflowEvent

  data object DismissConfirmationSheet : MediaOverflowEvent
}
