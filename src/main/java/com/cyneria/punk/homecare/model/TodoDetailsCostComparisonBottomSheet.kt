/*
 * Holds the contents of a cost-comparison bottom sheet, built from the query's bottom sheet by the
 * secondary constructor.
 */
package com.cyneria.punk.homecare.model

import com.cyneria.api.homecarerecommendation.HomeCareRecommendationDetailsQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetailsCostComparisonBottomSheet(
    val title: String?,
    val description: FormattedText?,
    val itemList: List<ItemList>,
    val dismissCta: Cta?,
    val viewTrackingData: TrackingData?,
) {
    /**
     * Each nullable wrapper becomes null if any link in its chain is null; itemLists maps one
     * ItemList per entry, so an empty source gives an empty list.
     */
    constructor(
        cobaltModel: HomeCareRecommendationDetailsQuery.BottomSheet
    ) : this(
        title = cobaltModel.title,
        description = cobaltModel.description?.formattedText?.let { FormattedText(it) },
        itemList = cobaltModel.itemLists.map { ItemList(it.itemList) },
        dismissCta = cobaltModel.dismissCta?.cta?.let { Cta(it) },
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )
}
