/*
 * Parcelable adapter model that carries the question a skip button acts on, under one fixed id
 * that is excluded from parcelling.
 */
package com.cyneria.punk.homecare.ui.personalization.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.model.HomeProfileQuestion
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareSkipModel(
    val homeProfileQuestion: HomeProfileQuestion,
) : DynamicAdapter.ParcelableModel {
    @IgnoredOnParcel
    override val id = "home_care_skip"
}
