/*
 * Parcelable entry-point model with a nullable unanswered-question count and summary strings; its
 * constant id getter has no backing field to parcel.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareQuestionnaireEntryPointModel(
    val unansweredQuestionsCount: Int?,
    val questionnaireSummary: List<String>
) : DynamicAdapter.ParcelableModel {
    override val id: String
        get() = "home_care_questionnaire_entry_point"
}
