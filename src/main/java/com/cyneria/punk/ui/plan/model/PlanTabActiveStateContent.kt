/*
 * Parcelable model of the active plan summary, mapped from the query's active summary variant into
 * an optional empty state, its sections and a progress tracker.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcelable
import com.cyneria.api.plan.PlanTabQuery
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlanTabActiveStateContent(
    val emptyState: PlanTabEmpty?,
    val sections: List<PlanTabContentSection>,
    val progressTracker: PlanTabProgressTracker?
) : Parcelable {
    constructor(cobaltModel: PlanTabQuery.OnActivePlanSummaryContents): this(
        emptyState = cobaltModel.emptyState?.planEmptyState?.let(::PlanTabEmpty),
        sections = cobaltModel.sections.mapNotNull { PlanTabContentSection.fromCobaltModel(it) },
        progressTracker = cobaltModel.progressTracker.let(::PlanTabProgressTracker)
    )
}
