/*
 * Defines the events the category screen sends to its presenter; the sealed interface limits them
 * to these four kinds.
 */
package com.cyneria.punk.homecare.ui.categories

import com.cyneria.api.type.TabType
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed interface HomeCareCategoriesUIEvent : UIEvent {
    object PageLoad : HomeCareCategoriesUIEvent

    data class Search(val query: String) : HomeCareCategoriesUIEvent

    /**
     * monthToken may be null and is forwarded as-is into the schedule deeplink data.
     */
    data class SelectCategory(
        val categoryPk: String,
        val monthToken: String?,
        val source: TabType,
        val successTrackingData: TrackingData?
    ) : HomeCareCategoriesUIEvent

    object ClearSearchResults : HomeCareCategoriesUIEvent
}
