/*
 * Converts one query header item into a parcelable model with its title, count, status indicators
 * and an optional burst animation color.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcelable
import androidx.compose.runtime.Stable

import com.cyneria.api.plan.PlanTabQuery
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.ui.BackgroundColor
import kotlinx.parcelize.Parcelize

@Stable
@Parcelize
data class PlanTabProgressTrackerHeaderItem(
    val burstAnimationColor: BackgroundColor?,
    val statusIndicator: List<StatusIndicator>,
    val title: String,
    val count: Int,
) : Parcelable {
    /**
     * BackgroundColor.from runs only when a colour is present, otherwise the field is null; status
     * indicators convert in list order.
     */
    constructor(
        cobaltModel: PlanTabQuery.Item,
    ) : this(
        burstAnimationColor = cobaltModel.burstAnimationColor?.let { BackgroundColor.from(it) },
        statusIndicator = cobaltModel.statusIndicator.map { StatusIndicator(it.statusIndicator) },
        title = cobaltModel.title,
        count = cobaltModel.count,
    )
}
