/*
 * Immutable model of a home-care guide card: only formattedHeader is required and every other
 * field may be null. Most fields are small wrappers that pair a __typename string with a shared
 * type such as FormattedText or TrackingDataFields.
 */
package com.cyneria.api.fragment

data class SimpleHomeCareGuideCard(
    val clickTrackingData: ClickTrackingData?,
    val eyebrow: Eyebrow?,
    val formattedHeader: FormattedHeader,
    val image: Image?,
    val infoUrl: String?,
    val recommendationPk: String?,
    val saveCta: SaveCta?,
    val optionalFormattedText: OptionalFormattedText?,
    val viewTrackingData: ViewTrackingData?,
) {
    /**
     * ClickTrackingData and ViewTrackingData have the same shape, so both hold a
     * TrackingDataFields.
     */
    data class ClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class Eyebrow(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class FormattedHeader(
        val __typename: String,
        val formattedText: FormattedText,
    )

    /**
     * The fully qualified name is needed because this nested Image shadows the top-level Image
     * type inside the card class.
     */
    data class Image(
        val __typename: String,
        val image: com.cyneria.api.fragment.Image,
    )

    data class SaveCta(
        val __typename: String,
        val checkBox: CheckBox,
    )

    data class OptionalFormattedText(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )
}
