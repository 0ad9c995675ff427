/*
 * Holds the header, dismiss action, view tracking, sections and footer of a recommendation details
 * view, each built from the matching part of the query result by that part's own converting
 * constructor.
 */
package com.cyneria.punk.homecare.model

import com.cyneria.api.homecarerecommendation.HomeCareRecommendationDetailsQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

data class RecommendationDetails(
    val header: RecommendationDetailsHeader,
    val dismissCta: Cta,
    val viewTrackingData: TrackingData,
    val sections: List<RecommendationDetailsSection>,
    val footer: RecommendationDetailsFooter
) {

    /**
     * Sections that RecommendationDetailsSection.from cannot map come back null and mapNotNull
     * drops them, so the list keeps only recognised kinds, in query order.
     */
    constructor(cobaltModel: HomeCareRecommendationDetailsQuery.RecommendationDetails) : this(
        RecommendationDetailsHeader(cobaltModel.header),
        Cta(cobaltModel.dismissCta.cta),
        TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
        cobaltModel.sections.mapNotNull { RecommendationDetailsSection.from(it) },
        RecommendationDetailsFooter(cobaltModel.footer)
    )

}
