/*
 * Sends client analytics events for the category screen through the shared Tracker. Every event
 * carries the same fixed source property, and category clicks also carry the category key. The
 * presenter calls these methods from doOnNext hooks, so each runs once per matching UI event.
 */
package com.cyneria.punk.homecare.ui.categories

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class HomeCareCategoriesTracker(private val tracker: Tracker) {

    object PROPERTY {
        const val SOURCE = "source"
        const val CATEGORY_PK = "categoryPk"
    }

    object TYPE {
        const val OPEN = "search/open"
        const val CATEGORY_CLICKED = "search/select item"
        const val BACK = "search/back"
    }

    fun trackOpen() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(TYPE.OPEN)
                .property(PROPERTY.SOURCE, "ADD_PROJECT_PAGE")
        )
    }

    fun trackBack() {
        tracker.trackClientEvent(
            Event.Builder()
                .type(TYPE.BACK)
                .property(PROPERTY.SOURCE, "ADD_PROJECT_PAGE")
        )
    }

    /**
     * categoryPk is sent exactly as given; an empty string is not checked for and is sent as well.
     */
    fun trackCategoryClicked(categoryPk: String) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(TYPE.CATEGORY_CLICKED)
                .property(PROPERTY.SOURCE, "ADD_PROJECT_PAGE")
                .property(PROPERTY.CATEGORY_PK, categoryPk)
        )
    }
}
