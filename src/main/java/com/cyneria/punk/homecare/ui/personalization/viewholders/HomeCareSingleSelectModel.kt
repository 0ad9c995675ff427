/*
 * Carries a single-select question and the set of chosen option ids, which its view holder uses to
 * mark radio rows as checked.
 */
package com.cyneria.punk.homecare.ui.personalization.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.model.HomeProfileQuestion
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareSingleSelectModel(
    val homeProfileQuestion: HomeProfileQuestion,
    val responses: Set<String>
) : DynamicAdapter.ParcelableModel {
    override val id: String
        get() = "home_single_select_${homeProfileQuestion.questionId}"
}
