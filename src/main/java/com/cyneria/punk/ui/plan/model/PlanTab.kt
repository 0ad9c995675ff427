/*
 * Parcelable UI model for the plan tab, built from the PlanTabQuery result by the secondary
 * constructor. The add-project CTA is always mapped. Active and initial-empty content are each
 * filled only when the summary exists and matches that variant, and are null otherwise.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcelable
import com.cyneria.api.plan.PlanTabQuery
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlanTab(
    val addProjectCta: TokenCta,
    val activeContent: PlanTabActiveStateContent?,
    val emptyInitialContent: PlanTabInitialEmptyStateContent?,
    val viewTrackingData: TrackingData?
) : Parcelable {

    constructor(cobaltModel: PlanTabQuery.PlanTab): this(
        addProjectCta = TokenCta(cobaltModel.addProjectCta.tokenCta),
        activeContent = cobaltModel.summary?.onActivePlanSummaryContents?.let(::PlanTabActiveStateContent),
        emptyInitialContent = cobaltModel.summary?.onInitialPlanSummaryContents?.let {
            PlanTabInitialEmptyStateContent(it.initialEmptyState)
        },
        viewTrackingData = cobaltModel.viewTrackingData?.let{
            TrackingData(it.trackingDataFields)
        }
    )
}
