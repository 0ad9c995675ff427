package com.cyneria.punk.showroom.ui.showroompage

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.punk.showroom.model.ShowroomItem

/** Cell click for ShowroomGrid that will navigate to the item's action url */
internal class ShowroomGridNavigateClick(
  private val scope: ViewScope<ShowroomEvent, NoTransientEvent>,
  private val item: ShowroomItem
) : () -> Unit {
  /**
   * Only emits the item's actionUrl with its click tracking data. The event handler does the
   * actual navigation.
   */
  override fun invoke() {
    scope.emitEvent(
      ShowroomEvent.NavigateActionClick(
        actionUrl = item.actionUrl,
        trackingData = item.clickTrackingData
      )
    )
  }
}
