/*
 * Immutable value types for a sentiment question: a required heading, two required answer options,
 * nullable description, tracking and call-to-action fields, and a list of navigations. Each nested
 * wrapper pairs a __typename string with one shared fragment type, so Cta and TrackingDataV2Fields
 * are each reused under two fields.
 */
package com.cyneria.api.fragment


/**
 * Generated equals and hashCode compare every field, nested wrappers included; navigations is
 * non-null but may be empty.
 */
data class GenericSurveySentimentQuestion(
    val id: String,
    val heading: Heading,
    val description: Description?,
    val negativeOption: NegativeOption,
    val positiveOption: PositiveOption,
    @property:Suppress val viewTrackingDataV1: ViewTrackingDataV1?,
    val viewTrackingDataV2: ViewTrackingDataV2?,
    val dismissTrackingDataV2: DismissTrackingDataV2?,
    val continueCta: ContinueCta?,
    val cancelCta: CancelCta?,
    val navigations: List<Navigation>
) {
    /**
     * Heading and Description share one shape but remain distinct types, so neither can be passed
     * where the other is expected.
     */
    data class Heading(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Description(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class NegativeOption(
        val __typename: String,
        val genericSurveySentimentOption: GenericSurveySentimentOption
    )

    data class PositiveOption(
        val __typename: String,
        val genericSurveySentimentOption: GenericSurveySentimentOption
    )

    data class ViewTrackingDataV1(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )

    data class DismissTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )

    data class ContinueCta(
        val __typename: String,
        val cta: Cta
    )

    data class CancelCta(
        val __typename: String,
        val cta: Cta
    )

    /**
     * The list keeps its elements in the order they were given.
     */
    data class Navigation(
        val __typename: String,
        val genericSurveyNavigation: GenericSurveyNavigation
    )
}
