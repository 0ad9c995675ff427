package com.cyneria.punk.explorer.ui

import com.cyneria.punk.browse.model.ExploreTakeoverModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Sealed, so a when over these events must list every subtype, and adding one forces each such
 * when to handle it.
 */
sealed class ExploreUIEvent : UIEvent {
  /**
   * Called when the screen becomes visible.
   */
  data object ViewBecameVisible : ExploreUIEvent()

  /**
   * Called when the user swipes down to refresh and initiate the fetch of new data.
   */
  data object PullToRefresh : ExploreUIEvent()

  /**
   * Called when we want to reload data after a failure.
   */
  data object RefreshFromError : ExploreUIEvent()

  /**
   * Call when search button from warm welcome is clicked
   * @param actionUrl the Url which is connected to the search button
   */
  class Search(val actionUrl: String?) : ExploreUIEvent()

  /**
   * Search actions that result in a hub emitting search text
   */
  sealed class MultiModalEvent : ExploreUIEvent() {
    data object ClickVoiceSearch : MultiModalEvent()

    data object ClickCameraSearch : MultiModalEvent()

    data object ClickTextSearch : MultiModalEvent()
  }

  data object LoadBrowsePage : ExploreUIEvent()

  /**
   * The takeover model is nullable, and as a data class two events holding equal models compare
   * equal.
   */
  data class DisplayTakeoverIfNeeded(val takeoverModel: ExploreTakeoverModel?) : ExploreUIEvent()

  /**
   * When user clicks on the url from a Cyneria Toast, the UI sends the url and the tracking data
   * @param redirectUrl the url which needs to be redirected
   * @param clickTrackingData tracking data which need to be sent when clicked
   */
  data class CyneriaToastActionClicked(
      val redirectUrl: String,
      val clickTrackingData: TrackingData?
  ) : ExploreUIEvent()
}
