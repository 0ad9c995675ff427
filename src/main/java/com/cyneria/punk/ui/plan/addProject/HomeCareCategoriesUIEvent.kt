/*
 * Defines the events the categories page sends to its presenter. The interface is sealed, so the
 * presenter's type filters can only match these four cases.
 */
package com.cyneria.punk.ui.plan.addProject

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed interface HomeCareCategoriesUIEvent: UIEvent {
    object ClearSearchResults: HomeCareCategoriesUIEvent

    data class PageLoad(val entryPoint: String?): HomeCareCategoriesUIEvent

    data class Search(val query: String): HomeCareCategoriesUIEvent

    data class SelectCategory(
            val categoryPk: String,
            val monthToken: String?,
            val successTrackingData: TrackingData?
    ): HomeCareCategoriesUIEvent
}
