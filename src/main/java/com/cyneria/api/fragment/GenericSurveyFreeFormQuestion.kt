/*
 * Holds one free-form survey question as immutable data, in which the description, next question
 * id, dismiss tracking data and placeholder may be null. Each nested type pairs a __typename
 * string with one inner value.
 */
package com.cyneria.api.fragment


data class GenericSurveyFreeFormQuestion(
    @property:Suppress
    val cta: Cta,
    @property:Suppress
    val description: Description?,
    @property:Suppress
    val heading: Heading,
    @property:Suppress
    val id: String,
    @property:Suppress
    val nextQuestionId: String?,
    @property:Suppress
    val viewTrackingData: ViewTrackingData,
    @property:Suppress
    val dismissTrackingData: DismissTrackingData?,
    @property:Suppress
    val placeholder: String?
) {
    /**
     * The inner cta is written fully qualified because the nested name Cta would otherwise shadow
     * the package-level Cta type.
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

    /**
     * Same shape as ViewTrackingData, but a distinct type, so the two cannot be swapped.
     */
    data class DismissTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}
