package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import android.os.Parcelable

import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.PriceSummarySection
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class TodoDetailsSettingsPriceSummarySection(
    override val viewTrackingData: TrackingData?,
    val priceSummarySection: PriceSummarySection?
) : TodoDetailsSettingsTabSection(), Parcelable {
    /**
     * Both fields read the same nested fragment: its tracking data is lifted to section level,
     * while the whole fragment becomes the price summary model.
     */
    constructor(cobaltModel: TodoDetailsQuery.OnPriceSummarySection) : this(
            viewTrackingData = cobaltModel.priceSummarySection.viewTrackingData?.trackingDataFields?.let(::TrackingData),
            priceSummarySection = cobaltModel.priceSummarySection.let(::PriceSummarySection)
    )
}
