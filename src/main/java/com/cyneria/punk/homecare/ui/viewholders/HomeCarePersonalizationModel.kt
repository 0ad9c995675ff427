/*
 * Parcelable model holding questionnaire summary strings; its fixed id is excluded from the parcel
 * and reset by its initializer.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCarePersonalizationModel(val questionnaireSummary: List<String>) : DynamicAdapter.ParcelableModel {
    @IgnoredOnParcel
    override val id: String = "home_care_personalization_id"
}
