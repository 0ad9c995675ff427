/*
 * Converts the query's tracker header into a parcelable model that holds its converted items and
 * optional view tracking data.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcelable
import androidx.compose.runtime.Stable

import com.cyneria.api.plan.PlanTabQuery
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Stable
@Parcelize
data class PlanTabProgressTrackerHeader(
    val items: List<PlanTabProgressTrackerHeaderItem>,
    val viewTrackingData: TrackingData?,
) : Parcelable {
    /**
     * Items keep the query's order; tracking data is built from trackingDataFields only when
     * present.
     */
    constructor(
        cobaltModel: PlanTabQuery.Header1,
    ) : this(
        items = cobaltModel.items.map { PlanTabProgressTrackerHeaderItem(it) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    )
}
