/*
 * Footer state for the recommendation details, built from the query footer with an optional search
 * action and an optional save checkbox.
 */
package com.cyneria.punk.homecare.model

import com.cyneria.api.homecarerecommendation.HomeCareRecommendationDetailsQuery
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

data class RecommendationDetailsFooter(
    val isCheckBoxFirst: Boolean,
    val searchCta: Cta?,
    val saveCta: CheckBox?,
    val isSaveStatusUpdateInProgress: Boolean = false,
    val viewTrackingData: TrackingData?
) {
    /**
     * A missing isCheckboxFirst becomes false, and a missing CTA or checkbox fragment becomes
     * null. Tracking data is always built here, so viewTrackingData is non-null on this path.
     */
    constructor(cobaltModel: HomeCareRecommendationDetailsQuery.Footer) : this(
        isCheckBoxFirst = cobaltModel.isCheckboxFirst ?: false,
        searchCta = cobaltModel.searchCta?.cta?.let { Cta(it) },
        saveCta = cobaltModel.saveCheckbox?.checkBox?.let { CheckBox(it) },
        isSaveStatusUpdateInProgress = false,
        viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields)
    )
}
