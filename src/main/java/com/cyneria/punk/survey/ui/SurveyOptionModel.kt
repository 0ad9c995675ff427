/*
 * Holds one selectable survey answer: its text, optional image and redirect URLs, and click
 * tracking data.
 */
package com.cyneria.punk.survey.ui

import com.cyneria.api.fragment.SurveyOption
import com.cyneria.shared.model.cobalt.TrackingData

data class SurveyOptionModel(
    val text: String,
    val imageUrl: String? = null,
    val redirectUrl: String? = null,
    val clickTrackingData: TrackingData? = null
) {
    /**
     * Built from a SurveyOption fragment, the click tracking is always set.
     */
    constructor(fromCobaltModel: SurveyOption) : this(
        text = fromCobaltModel.text,
        imageUrl = fromCobaltModel.imageUrl,
        redirectUrl = fromCobaltModel.redirectUrl,
        clickTrackingData = fromCobaltModel.clickTrackingData.trackingDataFields.let(::TrackingData)
    )
}
