package com.cyneria.punk.tracking

import com.cyneria.events.data.Event
import com.cyneria.punk.ui.profile.ProfileItem
import com.cyneria.shared.tracking.Tracker

/**
 * Logs what happens on the profile tab: each row seen or tapped (by its trackingName) and the two
 * steps of signing out.
 */
class ProfileTracker(private val tracker: Tracker) {

  fun viewProfileItem(item: ProfileItem) {
    tracker.trackClientEvent(Event.Builder().type(Types.VIEW_ITEM).property(Property.ITEM, item.trackingName))
  }

  fun clickProfileItem(item: ProfileItem) {
    tracker.trackClientEvent(Event.Builder().type(Types.CLICK_ITEM).property(Property.ITEM, item.trackingName))
  }

  fun clickSignOut() {
    tracker.trackClientEvent(Event.Builder().type(Types.CLICK_SIGN_OUT))
  }

  fun confirmSignOut() {
    tracker.trackClientEvent(Event.Builder().type(Types.CONFIRM_SIGN_OUT))
  }

  private object Types {
    const val VIEW_ITEM = "profile item/view"
    const val CLICK_ITEM = "profile item/click"
    const val CLICK_SIGN_OUT = "profile sign out/click"
    const val CONFIRM_SIGN_OUT = "profile sign out/confirm"
  }

  private object Property {
    const val ITEM = "item"
  }
}
