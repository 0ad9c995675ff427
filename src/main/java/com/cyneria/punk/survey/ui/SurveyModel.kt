/*
 * Holds a survey's title, optional subtitle, sections and view and close tracking data for
 * display. The secondary constructor copies a ProjectStatusSurveyQuery survey, converting each
 * section through SurveySectionModel and wrapping tracking fields in TrackingData.
 */
package com.cyneria.punk.survey.ui

import com.cyneria.api.survey.ProjectStatusSurveyQuery
import com.cyneria.shared.model.cobalt.TrackingData

data class SurveyModel(
    val title: String,
    val subTitle: String?,
    val surveySectionsList: List<SurveySectionModel>,
    val viewTrackingData: TrackingData?,
    val closeTrackingData: TrackingData?
) {
    /**
     * Built this way, both tracking values are always non-null even though the properties allow
     * null.
     */
    constructor(fromCobaltModel: ProjectStatusSurveyQuery.ProjectStatusSurvey) : this(
        title = fromCobaltModel.title,
        subTitle = fromCobaltModel.subtitle,
        surveySectionsList = fromCobaltModel.sections.map { SurveySectionModel(it.surveySection) },
        viewTrackingData = fromCobaltModel.viewTrackingData.trackingDataFields.let(::TrackingData),
        closeTrackingData = fromCobaltModel.closeTrackingData.trackingDataFields.let(::TrackingData)
    )
}
