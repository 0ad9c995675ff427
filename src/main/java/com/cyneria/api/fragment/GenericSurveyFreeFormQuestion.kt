package com.cyneria.api.fragment

import kotlin.Suppress as ModelProperty

/**
 * Only description, nextQuestionId, dismissTrackingData and placeholder may be null.
 */
data class GenericSurveyFreeFormQuestion(
    @property:ModelProperty
    val cta: Cta,
    @property:ModelProperty
    val description: Description?,
    @property:ModelProperty
    val heading: Heading,
    @property:ModelProperty
    val id: String,
    @property:ModelProperty
    val nextQuestionId: String?,
    @property:ModelProperty
    val viewTrackingData: ViewTrackingData,
    @property:ModelProperty
    val dismissTrackingData: DismissTrackingData?,
    @property:ModelProperty
    val placeholder: String?
) {
    /**
     * Named like the fragment it wraps, so the field needs the fully qualified type; a bare Cta
     * here would mean this nested class.
     */
    data class Cta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class Description(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Heading(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class DismissTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}
