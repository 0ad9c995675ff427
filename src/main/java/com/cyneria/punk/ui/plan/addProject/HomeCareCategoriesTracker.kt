/*
 * Sends client tracking events for the categories page. Each event is built from a TYPE string,
 * keys from PROPERTY, and the fixed source ADD_PROJECT_PAGE.
 */
package com.cyneria.punk.ui.plan.addProject

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class HomeCareCategoriesTracker(
        private val tracker: Tracker
) {
    /**
     * Event type strings for the three tracked actions; changing one changes the type recorded for
     * every later event of that kind.
     */
    object TYPE {
        const val BACK = "search/back"
        const val CATEGORY_CLICKED = "search/select item"
        const val OPEN = "search/open"
    }

    object PROPERTY {
        const val CATEGORY_PK = "categoryPk"
        const val ENTRY_POINT = "entryPoint"
        const val SOURCE = "source"
    }

    fun trackBack() {
        tracker.trackClientEvent(
                Event.Builder().type(TYPE.BACK).property(PROPERTY.SOURCE, "ADD_PROJECT_PAGE")
        )
    }

    fun trackCategoryClicked(categoryPk: String) {
        tracker.trackClientEvent(
                Event.Builder().type(TYPE.CATEGORY_CLICKED).property(PROPERTY.SOURCE, "ADD_PROJECT_PAGE")
                        .property(PROPERTY.CATEGORY_PK, categoryPk)
        )
    }

    /**
     * entryPoint is nullable, so it goes through optionalProperty while type and source are always
     * set with their fixed values.
     */
    fun trackOpen(entryPoint: String?) {
        tracker.trackClientEvent(
                Event.Builder().type(TYPE.OPEN).property(PROPERTY.SOURCE, "ADD_PROJECT_PAGE")
                        .optionalProperty(PROPERTY.ENTRY_POINT, entryPoint)
        )
    }
}
