/*
 * Parcelable per-step UI models keyed by step id, empty by default.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import android.os.Parcelable
import com.cyneria.api.type.HomeCareSetupStepId
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareSetupUIModel(
    val stepModelMap: Map<HomeCareSetupStepId, HomeCareStepUIModel> = emptyMap(),
) : Parcelable {
    /**
     * Returns null when stepId has no entry. The cast to the erased Model type does not check the
     * subtype.
     */
    fun <Model : HomeCareStepUIModel> getModelForStep(stepId: HomeCareSetupStepId): Model? =
        stepModelMap[stepId] as? Model
}
