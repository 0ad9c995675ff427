/*
 * Parcelable plan-tab empty-state content built from the query's initial empty-state result.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcelable

import com.cyneria.api.plan.PlanTabQuery
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlanTabInitialEmptyStateContent(
    val emptyState: PlanTabEmpty,
) : Parcelable {
    /**
     * Reads only planEmptyState from the query model.
     */
    constructor(
        cobaltModel: PlanTabQuery.InitialEmptyState,
    ) : this(
        emptyState = PlanTabEmpty(cobaltModel.planEmptyState),
    )
}
