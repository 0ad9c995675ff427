/*
 * Holds the survey screen's state: the survey data, per-option models keyed by id, and the submit,
 * button, message and redirect values.
 */
package com.cyneria.shared.cancellationsurvey.ui

import com.cyneria.survey.model.CancellationSurveyData

data class CancellationSurveyModel(
    val surveyData: CancellationSurveyData,
    val optionMap: MutableMap<String, SurveyOptionModel> = mutableMapOf(),
    val selectedOption: SurveyOptionModel? = null,
    val isSubmitting: Boolean = false,
    val ctaEnabled: Boolean = false,
    val messageRes: Int? = null,
    val redirectUrl: String? = null
) {
    /**
     * Unknown ids get a new SurveyOptionModel(id), which is not stored in optionMap.
     */
    fun getSurveyOption(id: String): SurveyOptionModel {
        return optionMap[id] ?: SurveyOptionModel(id)
    }
}
