/*
 * Factory for tracking event builders for the explore screen's tooltip tutorial and its see-more
 * button. Each call returns a fresh Event.Builder with only its type set, and the caller adds any
 * further fields.
 */
package com.cyneria.punk.explorer.tracking

import com.cyneria.events.data.Event

object ExploreEvents {

  fun viewSearchTooltip() =
    Event.Builder().type(Types.VIEW_SEARCH_TOOLTIP)

  fun clickSearchTooltipCTA() =
    Event.Builder().type(Types.CLICK_SEARCH_TOOLTIP_CTA)

  fun dismissSearchTooltip() =
    Event.Builder().type(Types.DISMISS_SEARCH_TOOLTIP)

  fun viewWelcomeTooltip() =
    Event.Builder().type(Types.VIEW_WELCOME_TOOLTIP)

  fun clickWelcomeTooltipCTA() =
    Event.Builder().type(Types.CLICK_WELCOME_TOOLTIP_CTA)

  fun clickSeeMoreButton() =
      Event.Builder().type(Types.CLICK_SEE_MORE_BUTTON)

  /**
   * Type strings are grouped by a slash-separated prefix. Five share the tooltip tutorial prefix,
   * while the see-more event uses the explore prefix.
   */
  private object Types {
    const val VIEW_SEARCH_TOOLTIP = "tooltip tutorial/view search tooltip"
    const val CLICK_SEARCH_TOOLTIP_CTA = "tooltip tutorial/click search cta"
    const val DISMISS_SEARCH_TOOLTIP = "tooltip tutorial/dismiss search tooltip"
    const val VIEW_WELCOME_TOOLTIP = "tooltip tutorial/view welcome"
    const val CLICK_WELCOME_TOOLTIP_CTA = "tooltip tutorial/click welcome cta"
    const val CLICK_SEE_MORE_BUTTON = "explore/click see more button"
  }
}
