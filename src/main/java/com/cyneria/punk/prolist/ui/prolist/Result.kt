/*
 * Defines the closed set of result values that a consumer can match exhaustively. Objects carry no
 * data, and classes carry only what their case needs, such as service keys, a category, a date or
 * a flag. The nested BottomSheet group lets a `when` cover every sheet command with one branch or
 * handle each one separately.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.prolist.model.CategoryInfo
import com.cyneria.punk.prolist.ui.prolist.view.HighlightedFiltersItem

sealed class Result {
    object ViewProList : Result()
    class TrackProCardsViewed(val servicePks: Iterable<String>) : Result()

    // Bottom Sheets
    sealed class BottomSheet: Result() {
        /**
         * forceExpand lets the show request also ask for the expanded state, instead of needing a
         * separate ForceExpand result.
         */
        class Show(val forceExpand: Boolean) : BottomSheet()
        object Rebuild : BottomSheet()
        object ForceExpand : BottomSheet()
        object ForceCollapse : BottomSheet()
        object ClearForceExpand : BottomSheet()
        object ClearForceRebuild : BottomSheet()
        object ClearFromMismatchFlag : BottomSheet()
        object Reset : BottomSheet()
        object Hide : BottomSheet()
        class UpdateDate(val dateViewModel: DateViewModel) : BottomSheet()
    }

    // MCPL
    object OpenMCPLResult : Result()
    class MCPLRadioOptionClickedResult(val categoryInfo: CategoryInfo) : Result()
    class MCPLSoftGateRadioOptionClickedResult(val categoryInfo: CategoryInfo) : Result()
    class MCPLSoftGateCtaClickedResult(val categoryInfo: CategoryInfo) : Result()


    // Filters
    class CategorySelect(
            val categoryInfo: CategoryInfo,
            val initialCategoryInfoList: HighlightedFiltersItem.CategoryInfoList?) : Result()
    /**
     * Unlike CategorySelect, this case requires a non-null initial list.
     */
    class ShowCategorySelection(val initialCategoryInfoList: HighlightedFiltersItem.CategoryInfoList) : Result()

    class MarketAveragesToggleSize(
            val marketAveragesSectionExpanded: Boolean) : Result()
}
