/*
 * Parcelable filter subsection of an action card, converted from the API pre-contact section's
 * filters subsection.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable
import com.cyneria.api.fragment.ActionCardV2PreContactSection
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
class ServicePageActionCardFiltersSubsection(
    val filterChangedTrackingData: TrackingData?,
    val filters: List<SearchFormQuestion>,
    val updateCta: String
) : Parcelable {
    constructor(cobaltModel: ActionCardV2PreContactSection.FiltersSubsection) : this(
        filterChangedTrackingData = cobaltModel.filterChangedTrackingData?.trackingDataFields?.let { TrackingData(it) },
        filters = cobaltModel.filters.mapNotNull {
            // Questions that SearchFormQuestion.from maps to null are dropped, so three source
            // filters with one unconvertible give two.
            SearchFormQuestion.from(it.searchFormQuestion)
        },
        updateCta = cobaltModel.updateCta
    )
}
