/*
 * Parcelable plan-tab progress tracker converted from the query's tracker result.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcelable
import androidx.compose.runtime.Stable

import com.cyneria.api.plan.PlanTabQuery
import kotlinx.parcelize.Parcelize

@Stable
@Parcelize
data class PlanTabProgressTracker(
    val header: PlanTabProgressTrackerHeader?,
) : Parcelable {
    /**
     * A null header in the query stays null here.
     */
    constructor(cobaltModel: PlanTabQuery.ProgressTracker) : this(
        header = cobaltModel.header?.let { PlanTabProgressTrackerHeader(it) },
    )
}
