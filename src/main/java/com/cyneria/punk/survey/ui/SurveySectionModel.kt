/*
 * Holds an optional section title and its answers, with each fragment option mapped in order to a
 * SurveyOptionModel.
 */
package com.cyneria.punk.survey.ui

import com.cyneria.api.fragment.SurveySection

data class SurveySectionModel(
    val title: String?,
    val surveyOptions: List<SurveyOptionModel>
) {
    constructor(fromCobaltModel: SurveySection) : this(
        title = fromCobaltModel.title,
        surveyOptions = fromCobaltModel.options.map { SurveyOptionModel(it.surveyOption) }
    )
}
