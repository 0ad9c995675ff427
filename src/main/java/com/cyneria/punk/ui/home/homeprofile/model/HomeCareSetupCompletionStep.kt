/*
 * Parcelable copy of the query's completion step, keeping its step id and nullable redirect URL so
 * it can pass through a Bundle.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import android.os.Parcelable
import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.api.type.HomeCareSetupStepId
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareSetupCompletionStep(
    val stepId: HomeCareSetupStepId,
    val redirectUrl: String?
) : Parcelable {
    /**
     * Copies both fields unchanged from the query result.
     */
    constructor(
        cobaltModel: NextHomeProfileStepQuery.OnHomeCareSetupCompletionStep
    ) : this(
        stepId = cobaltModel.stepId,
        redirectUrl = cobaltModel.redirectUrl,
    )
}
