/*
 * A parcelable recommended-category model for the dynamic adapter, built field by field from the
 * CategoryUpsellRecommendedCategory API fragment with its tracking fields rewrapped in
 * TrackingData.
 */
package com.cyneria.shared.model

import android.os.Parcelable

import com.cyneria.api.fragment.CategoryUpsellRecommendedCategory
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
data class RecommendedCategory(
    val categoryPk: String,
    val categoryName: String,
    val actionUrl: String?,
    val imageUrl: String?,
    val isDone: Boolean?,
    val clickTrackingData: TrackingData
) : DynamicAdapter.Model, Parcelable {

    /**
     * Copies every field straight across; only click tracking data is converted, by passing its
     * trackingDataFields to TrackingData.
     */
    constructor(cobaltModel: CategoryUpsellRecommendedCategory) : this(
        categoryPk = cobaltModel.categoryPk,
        categoryName = cobaltModel.categoryName,
        actionUrl = cobaltModel.actionUrl,
        imageUrl = cobaltModel.imageUrl,
        isDone = cobaltModel.isDone,
        clickTrackingData = TrackingData(cobaltModel.clickTrackingData.trackingDataFields)
    )

    /**
     * Reuses categoryPk as the DynamicAdapter.Model id.
     */
    override val id: String
        get() = categoryPk
}
