/*
 * Holds one cost-comparison card converted from the query's card, with an optional bottom sheet
 * converted by its own constructor.
 */
package com.cyneria.punk.homecare.model

import com.cyneria.api.homecarerecommendation.HomeCareRecommendationDetailsQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.ItemList

data class TodoDetailsCostComparisonCard(
    val title: String,
    val dataPoints: ItemList,
    val primaryCta: Cta?,
    val bottomSheet: TodoDetailsCostComparisonBottomSheet?
) {
    /**
     * Title and data points come straight from the source; the CTA and bottom sheet stay null when
     * absent.
     */
    constructor(
        cobaltModel: HomeCareRecommendationDetailsQuery.Card
    ) : this(
        title = cobaltModel.title,
        dataPoints = ItemList(cobaltModel.dataPoints.itemList),
        primaryCta = cobaltModel.primaryCta?.cta?.let { Cta(it) },
        bottomSheet = cobaltModel.bottomSheet?.let { TodoDetailsCostComparisonBottomSheet(it) }
    )
}
