/*
 * Turns home tab bar activity into client tracking events. Each public method starts an
 * Event.Builder with a type from Types, sometimes adds a property from Property, and hands it to
 * tracker.trackClientEvent. Reload and view events carry a list of tab item types. Click events
 * are chosen from the class of the tapped page.
 */
package com.cyneria.punk.ui.home

import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.events.data.Event
import com.cyneria.punk.explorer.ui.ExploreView
import com.cyneria.punk.model.CustomerTabBar
import com.cyneria.punk.search.ui.SearchView
import com.cyneria.punk.ui.customerinbox.CustomerInboxView
import com.cyneria.punk.ui.plan.PlanPageNavGraphContainerView
import com.cyneria.punk.ui.search.SearchBrowseNavGraphContainerView
import com.cyneria.punk.ui.yourteam.YourTeamView
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.Page

class HomeViewTracker(val tracker: Tracker) {

    fun trackCustomerTabBarLoaded(customerTabBar: CustomerTabBar) {
        // Records the item type of every tab in bar order, keeping duplicates.
        Event.Builder().type(Types.RELOAD)
            .property(
                Property.TABS,
                customerTabBar.tabBarItems.map { it.customerTabBarItemType}
            )
            .let { tracker.trackClientEvent(it) }
    }

    /**
     * Unlike the reload event, this sends the list exactly as the caller passes it.
     */
    fun trackCustomerTabBarVisibleItems(tabItems: List<CustomerTabBarItemType>) {
        Event.Builder().type(Types.VIEW)
            .property(
                Property.TABS,
                tabItems
            )
            .let { tracker.trackClientEvent(it) }
    }

    /**
     * A page of any other class sends no event. SearchView and SearchBrowseNavGraphContainerView
     * both send SEARCH_TAB_CLICK and are told apart only by TAB_TYPE.
     */
    fun trackTabItemClicked(page: Page<*, *>) {
        when (page) {
            is ExploreView -> trackHomeTabClicked()
            is SearchView -> trackSearchTabClicked()
            is SearchBrowseNavGraphContainerView -> trackSearchBrowseTabClicked()
            is PlanPageNavGraphContainerView -> trackPlanTabClicked()
            is YourTeamView -> trackTeamTabClicked()
            is CustomerInboxView -> trackInboxTabClicked()
        }
    }

    /**
     * The non-search click events carry no properties.
     */
    private fun trackHomeTabClicked() {
        Event.Builder().type(Types.HOME_TAB_CLICK)
            .let { tracker.trackClientEvent(it) }
    }

    private fun trackInboxTabClicked() {
        Event.Builder().type(Types.INBOX_TAB_CLICK)
            .let { tracker.trackClientEvent(it) }
    }

    private fun trackPlanTabClicked() {
        Event.Builder().type(Types.PLAN_TAB_CLICK)
            .let { tracker.trackClientEvent(it) }
    }

    private fun trackSearchTabClicked() {
        // TAB_TYPE separates this event from the search-browse click, which shares its type.
        Event.Builder().type(Types.SEARCH_TAB_CLICK)
            .property(Property.TAB_TYPE, CustomerTabBarItemType.SEARCH)
            .let { tracker.trackClientEvent(it) }
    }

    private fun trackSearchBrowseTabClicked() {
        Event.Builder().type(Types.SEARCH_TAB_CLICK)
            .property(Property.TAB_TYPE, CustomerTabBarItemType.SEARCH_BROWSE)
            .let { tracker.trackClientEvent(it) }
    }

    private fun trackTeamTabClicked() {
        Event.Builder().type(Types.TEAM_TAB_CLICK)
            .let { tracker.trackClientEvent(it) }
    }

    /**
     * Event type strings passed to Event.Builder.type. The two tab bar events share the "tabBar/"
     * prefix.
     */
    object Types {
        const val TAB_BAR = "tabBar"
        const val INBOX_TAB_CLICK = "Inbox tab/click"
        const val PLAN_TAB_CLICK = "Plan tab/click"
        const val HOME_TAB_CLICK = "Home tab/click"
        const val SEARCH_TAB_CLICK = "Search tab/click"
        const val TEAM_TAB_CLICK = "Team tab/click"
        const val RELOAD = "tabBar/reload"
        const val VIEW = "tabBar/view"
    }

    /**
     * TABS carries a list of CustomerTabBarItemType, while TAB_TYPE carries a single one.
     */
    object Property {
        const val TABS = "tabs"
        const val TAB_TYPE = "tab_type"
    }
}
