/*
 * Maps a home tab to the tracking event for tapping it, with one fixed type string per tab.
 */
package com.cyneria.punk.tracking

import com.cyneria.events.data.Event
import com.cyneria.punk.ui.home.HomeTab

object TabEvents {
  private object Types {
    const val VIEW_EXPLORE_TAB = "explore tab/click"
    const val VIEW_PROJECTS_TAB = "projects tab/click"
    const val VIEW_INBOX_TAB = "inbox tab/click"
    const val VIEW_PROFILE_TAB = "profile tab/click"
  }

  /**
   * With no else branch, this when must cover every HomeTab value, so a new tab will not compile
   * until it gets an event type here.
   */
  fun openTab(tab: HomeTab) = when (tab) {
    HomeTab.EXPLORER -> Event.Builder().type(Types.VIEW_EXPLORE_TAB)
    HomeTab.PROJECTS -> Event.Builder().type(Types.VIEW_PROJECTS_TAB)
    HomeTab.CUSTOMER_INBOX -> Event.Builder().type(Types.VIEW_INBOX_TAB)
    HomeTab.YOU -> Event.Builder().type(Types.VIEW_PROFILE_TAB)
  }
}
