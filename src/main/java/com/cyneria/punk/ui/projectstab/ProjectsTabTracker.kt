/*
 * Sends projects-tab analytics through Tracker, one track call per method call. Most methods build
 * an Event.Builder with a type from Types and properties keyed from Properties.
 * clickCategoryUpsellRecommendation instead passes TrackingData it was given, along with an
 * optional index map.
 */
package com.cyneria.punk.ui.projectstab

import com.cyneria.api.type.TabType
import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class ProjectsTabTracker(private val tracker: Tracker) {
  fun projectTabsTodoTooltipView() {
    tracker.track(
      Event.Builder().type(Types.PROJECT_TABS_TODO_TOOLTIP_VIEW)
    )
  }

  fun projectTabsTodoTooltipClose() {
    tracker.track(
      Event.Builder().type(Types.PROJECT_TABS_TODO_TOOLTIP_CLOSE)
    )
  }

  fun projectTabsTodoTooltipClick() {
    tracker.track(
      Event.Builder().type(Types.PROJECT_TABS_TODO_TOOLTIP_CLICK)
    )
  }

  /**
   * tabType may be null and is passed to the property as it is.
   */
  fun projectTabSelected(tabType: TabType?) {
    tracker.track(
      Event.Builder().type(Types.PROJECT_TAB_SELECTED)
        .property(Properties.TAB_TYPE, tabType)
    )
  }

  /**
   * The url and list index are both attached, so a tap can be traced to its item and position.
   */
  fun clickCategoryRecommendation(url: String, index: Int) {
    tracker.track(
      Event.Builder().type(Types.CATEGORY_RECOMMENDATION_CLICKED)
        .property(Properties.URL, url)
        .property(Properties.INDEX, index)
    )
  }

  fun clickCategoryUpsellRecommendation(data: TrackingData?, index: Int?) {
    // A null index gives a null map rather than an empty one, so no index property is sent.
    tracker.track(data, index?.let { mapOf(Properties.INDEX to index) })
  }

  /**
   * These strings are the event type names that get reported, so editing one renames that event.
   */
  private object Types {
    const val PROJECT_TABS_TODO_TOOLTIP_VIEW = "recommendations / todo tooltip / view"
    const val PROJECT_TABS_TODO_TOOLTIP_CLOSE = "recommendations / todo tooltip / close"
    const val PROJECT_TABS_TODO_TOOLTIP_CLICK = "recommendations / todo tooltip / cta click"
    const val PROJECT_TAB_SELECTED = "recommendations / project tabs / tab type"
    const val CATEGORY_RECOMMENDATION_CLICKED =
      "Projects list / category recommendations / tapped item"
  }

  /**
   * INDEX is shared by both category click methods.
   */
  private object Properties {
    const val TAB_TYPE = "tabType"
    const val URL = "url"
    const val INDEX = "index"
  }
}
